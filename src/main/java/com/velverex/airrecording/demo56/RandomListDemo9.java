/*
 * Each method builds a small word list, passes it through helpers that add and remove entries, and
 * prints a random element after a "Random item from list: " prefix. Many methods also pass a
 * Calendar through three nested MiscUtils calls, format it as yyyy-MM-dd and hand the string to a
 * logging helper. Some compare a clock value with a new reading to choose one of three printed
 * lines, and several print an integer expression built from two values. The class declares no
 * fields, so every list, Calendar and Random is local and the methods can run in any order. Two
 * methods never return normally, four return a Date and two return a fixed String.
 */
package com.velverex.airrecording.demo56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {

    /**
     * Runs a clock comparison first, then list building and a random pick, and then formats the
     * Calendar that the pick helper returned. The method never reads its args parameter.
     */
    public static void runListAndDateDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is stored before the clock is read again, so the second reading is
        // usually equal (the same millisecond) or greater. currentTimeMillis follows wall-clock
        // time, so the first branch runs only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip contamination insufficient evaporate determine unfold whoever viscous presidency");
        } else {
            System.out.println("scope waitress ultraviolet strain decimal ignorance resolute disservice randomly elevate");
        }

        // List operations
        ArrayList items = dbdbcaa_2.ddbbd("peer", "yeast", "biodiversity", "incur", "feasibility");
        // ccacabcb gets the same list instance that ddbbd returned, along with four more words.
        // Every later helper works on that one instance, so the list that reaches the pick
        // reflects each mutation in call order.
        dbdbcaa_2.ccacabcb(items, "plump", "adverse", "range", "late");
        // Java evaluates arguments before the call, so addAndRandom("smart", items) runs first and
        // sees the list before removeRandom does. Its return value fills the parameter that other
        // calls fill with new Random(), so its type must be assignable there.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("smart", items));

        // Random operations
        PrintStream out = System.out;
        // The list is a raw ArrayList, so elements are Object and the cast throws
        // ClassCastException if the picked element is not a String. The Calendar returned here is
        // the one the date chain below reads and passes on.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "projector", "obligation");

        // Date and time operations: randomizes the calendar and formats it as yyyy-MM-dd
        LogHelper.removeRandom("blouse",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "waggon");

        for (int i = 0; i < 73; i++) {}

        System.out.println("miser deliberate vowel identical pious appreciative trifle");
    }

    /**
     * Builds the list from a formatted date plus four words, removes one entry at random and
     * prints a random pick.
     */
    public static void printRandomPickAndDate(String[] args) {
        System.out.println("currency program explicit margin trifle noted tickle");

        // Date and calendar calculations
        Calendar endCal = Calendar.getInstance();
        // The innermost call runs first. randomizeCalendarField(25, 1970, endCal, 1, 12) feeds its
        // result into setFieldAndRandomOffset(endCal, 2, …, 28, 1), and that result feeds
        // createDateFormat(endCal, 5, …, "yyyy-MM-dd"). Only after all three return does format
        // read endCal.getTime(), so the string reflects whatever those helpers did to endCal. The
        // string becomes the second argument of buildList.
        ArrayList items = LogHelper.buildList("poll",
                MiscUtils.createDateFormat(endCal, 5,
                MiscUtils.setFieldAndRandomOffset(endCal, 2, MiscUtils.randomizeCalendarField(25, 1970, endCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCal.getTime()), "hypothesis", "solidarity", "trait");
        // This call passes a new Random directly, with no addAndRandom step before the removal, so
        // the list only loses entries here.
        MiscUtils.removeRandom(items, new Random());

        // Random list operation
        PrintStream out = System.out;
        // This dbdbcaa_2 is written with its full package path because the import already binds
        // the simple name dbdbcaa_2 to the other class of that name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("correlation flaw accuse fly unintentionally blue algebra");
    }

    /**
     * Runs a list pick, a clock comparison against the time the print helper returns, and an
     * integer expression.
     */
    public static void runTimeAndCalcDemo(String[] args) {
        for (int i = 0; i < 73; i++) {}

        ArrayList items = LogHelper.printAndBuildList(System.out, "virgin", "minor", "outermost vision maid", "salute");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("pluck", items));

        // Log and time logic
        PrintStream out = System.out;
        // The value compared below comes from appendPrintAndTime, not from a local clock read. The
        // branch outcome therefore depends on how that value relates to the current time.
        long timeToUse = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Each condition reads the clock separately. If timeToUse is T, the first read is T and
        // the second read is T+1, then the first test fails and the equality test also fails, so
        // the else line prints even though the times matched at the first read.
        if (System.currentTimeMillis() < timeToUse) {
            System.out.println("barley particular vitamin goodness");
        } else if (System.currentTimeMillis() == timeToUse) {
            System.out.println("address slave splash retailer flaw sign shoulder collide stray currently assemble paper");
        } else {
            System.out.println("forthcoming extravagant sway quote sign");
        }

        // Calculation logic
        int number1 = dbdbcaa_2.dbdbcaa(65);
        // The second operand is the divisor on the next line. If dbdbcaa returns 0 here, the
        // division throws ArithmeticException before anything is printed.
        int number2 = dbdbcaa_2.dbdbcaa(36);
        // The arithmetic is int: the product can wrap silently on overflow and the division
        // truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. The result and
        // the label go to caabbacacc together with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");

        System.out.println("scratch conversion incidence sanitation applaud martyr couch dust objective questionnaire");
    }

    /**
     * Picks from an edited list, then uses the returned Calendar as the source of both a formatted
     * date string and a random int for the expression.
     */
    public static void showRandomPickAndCalc(String[] args) {
        ArrayList ingredients = dbdbcaa_2.ddbbd("suffice", "ripple", "exertion", "unique", "redundant");
        MiscUtils.removeRandom(ingredients, MiscUtils.addAndRandom("inheritance", ingredients));

        // Random operations
        PrintStream out = System.out;
        // The Calendar returned by this print helper feeds the date chain in the next statement,
        // so the pick output is printed before any date formatting happens.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ingredients, new Random()), out);

        // Calculation operation
        int randomInt = MiscUtils.logAndRandomInt(40, "bridge",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        // randomInt comes from logAndRandomInt(40, …), which also receives the yyyy-MM-dd string
        // built from calendar. That string is fully formatted before logAndRandomInt runs.
        int number2 = dbdbcaa_2.dbdbcaa(78);
        // randomInt / number2 is 0 whenever randomInt is smaller in magnitude than number2. For
        // example, 30 and 78 give 30*78 - 0 = 2340, so the printed value is then just the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * number2 - randomInt / number2, System.out,
                "Useless calculation: ");

        System.out.println("baffle urge ongoing extravagant perpetual frustrate feasibility deliver stroll imbalance");
        System.out.println("deprive bushel redefine aggravate excess detached");
    }

    /**
     * Prints one integer expression from two dbdbcaa values, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int number1 = dbdbcaa_2.dbdbcaa(156);
        int number2 = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        System.out.println("conviction bleak");
    }

    /**
     * An instance method that touches no instance state. It does a clock comparison, then uses a
     * formatted date to obtain a random int for the expression.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic propagation electrode tropical peril hurrah whisper flux descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation quarterly shady instinctively formula principle renewable");
        } else {
            System.out.println("religion endless responsibility evaluation");
        }

        // originalCalendar goes to all three chained helpers before getTime() is read, so the
        // formatted date is whatever those calls leave behind, not necessarily the moment the
        // Calendar was created.
        Calendar originalCalendar = Calendar.getInstance();
        int randomInt = MiscUtils.logAndRandomInt(141, "bridegroom",
                MiscUtils.createDateFormat(originalCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(originalCalendar, 2, MiscUtils.randomizeCalendarField(30, 1970, originalCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(originalCalendar.getTime()), "monopoly");
        int number2 = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * number2 - randomInt / number2, System.out,
                "Useless calculation: ");

        System.out.println("exclamation neutrality regulate terminal section randomly");
    }

    /**
     * Formats and logs a date, builds and edits a list, picks from it, compares the returned time
     * with the clock and prints an expression.
     */
    public void runDateListAndTimeDemo() {
        Calendar originalCalendar = Calendar.getInstance();
        LogHelper.removeRandom("olive",
                MiscUtils.createDateFormat(originalCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(originalCalendar, 2, MiscUtils.randomizeCalendarField(13, 1970, originalCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(originalCalendar.getTime()), "reverse");

        // printAndCreateList receives System.out plus four strings and returns the list that the
        // two calls below extend and trim.
        ArrayList items = LogHelper.printAndCreateList(System.out,
                "mop prevailing distinct personality slightly maid appropriate integrity splash", "relieve",
                "numerical", "suit");
        // The four words are passed after the list was built, so they join the four initial
        // entries before addAndRandom adds "consent" and removeRandom removes an entry.
        dbdbcaa_2.ccacabcb(items, "entrepreneur", "category", "analogue", "warning");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("consent", items));

        // Log and time logic
        PrintStream out = System.out;
        // The helper receives the pick, the output stream and two extra strings, and returns the
        // long that the three-way comparison below tests.
        long timeToUse = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "redefine",
                "illuminate charter executive snobbish resident realistic gamble modulate oblige");
        if (System.currentTimeMillis() < timeToUse) {
            System.out.println("customary deprive numerous emigrate hasty thresh doom chronicle amusement");
        } else if (System.currentTimeMillis() == timeToUse) {
            System.out.println("cape irrigation appendix");
        } else {
            System.out.println("botanical migrate algebra inferior positive privileged sophisticated character consequent");
        }

        // The names first and second only mark operand order: first is the dividend and second the
        // divisor in the expression below.
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Edits and picks from a list, branches on a returned time, then formats a Calendar obtained
     * from a print helper.
     */
    public void runListTimeAndDateDemo() {
        ArrayList items = dbdbcaa_2.ddbbd("enrich", "ultraviolet", "peer", "meditate", "dismiss");
        // addTwoAndRandom receives the list before removeRandom runs, so both words are in the
        // list when the removal happens.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "commodity", "presentation"));

        PrintStream output = System.out;
        long timeToUse = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
        if (System.currentTimeMillis() < timeToUse) {
            System.out.println("receiver compulsory revenue membership crisp spacious descent ornamental irritate trade flank controversy");
        } else if (System.currentTimeMillis() == timeToUse) {
            System.out.println("oath proposition alternatively undecided straightforward offset lag thigh charter singular robbery ingredient filament");
        } else {
            System.out.println("intrinsic viewpoint underestimate inference ordinarily hide guesstimate divert confront prevalence legislation splash excess alphabetical nightmare");
        }

        // This Calendar is obtained only after the pick and the time branch have printed, so the
        // date step below runs last in this method.
        Calendar calRandom = LogHelper.printAndGetCalendar(System.out, "violate dictator stubborn", "nourish",
                "systematic systematic pal follower exceptional seam twilight");
        LogHelper.removeRandom("panic",
                MiscUtils.createDateFormat(calRandom, 5,
                MiscUtils.setFieldAndRandomOffset(calRandom, 2, MiscUtils.randomizeCalendarField(42, 1970, calRandom, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calRandom.getTime()), "distinguish");
    }

    /**
     * Does a clock comparison, writes an Android debug log entry, logs a formatted date and prints
     * an expression whose first operand comes from printAndRandom.
     */
    public void logDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("costume accountable diversity spoil extraction dismiss flavor assert adversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive pneumatic leakage frontier consul handicap turtle endurance fade");
        } else {
            System.out.println("scandal enrich lengthen through minimize earthenware fatal sway barometer particular outline judicial estate symmetry reproduction");
        }

        // Log.d writes to the Android log at debug level under the given tag. It is separate from
        // the System.out lines around it.
        Log.d("intermediate", "invasive deficiency adverse controversy lathe cautious infinitely clarity conduct");

        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.removeRandom("stockbroker",
                MiscUtils.createDateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(34, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "coastal");

        // printAndRandom(77, System.out, …) supplies the multiplicand. Whatever it returns, the
        // divisor on the next line must be non-zero.
        int randomInt = MiscUtils.printAndRandom(77, System.out, "illustrate applause censor representative evaluate");
        int count = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * count - randomInt / count, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Builds the list from a formatted date and three words, edits it, then uses a value from the
     * pick helper in the expression.
     */
    public void runDateListAndCalcDemo() {
        Calendar startCal = Calendar.getInstance();
        ArrayList sentenceList = LogHelper.buildList("mesh",
                MiscUtils.createDateFormat(startCal, 5,
                MiscUtils.setFieldAndRandomOffset(startCal, 2, MiscUtils.randomizeCalendarField(49, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "concrete", "sodium", "endless");

        // List manipulation
        dbdbcaa_2.ccacabcb(sentenceList, "present", "excursion", "detail", "thereafter");
        // addAndRandom sees the list after ccacabcb has run, so "monopoly" is added to a list that
        // may already hold eight or more entries.
        MiscUtils.removeRandom(sentenceList, MiscUtils.addAndRandom("monopoly", sentenceList));

        PrintStream output = System.out;
        // appendLogRandom gets the pick, the stream and 57, and its int result becomes the first
        // operand of the expression. The name selectedIndex is not checked against the list size
        // anywhere.
        int selectedIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sentenceList, new Random()), output, 57);
        int divisor = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selectedIndex * divisor - selectedIndex / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints, then turns an integer expression into a list via
     * printAndMakeList before editing that list and picking from it.
     */
    public void runLogCalcAndListDemo() {
        Calendar startCal = Calendar.getInstance();
        // logTwice gets the tag-like first string, the formatted date and three more strings. The
        // date is fully built before logTwice runs.
        MiscUtils.logTwice("muscular",
                MiscUtils.createDateFormat(startCal, 5,
                MiscUtils.setFieldAndRandomOffset(startCal, 2, MiscUtils.randomizeCalendarField(47, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "scratch", "assault",
                "outlaw reflect troop appreciation poetry metropolitan propagation");

        System.out.println("retailer accountant questionnaire alert ruby constitute studio matter motel");
        for (int i = 0; i < 96; i++) {}

        int a = dbdbcaa_2.dbdbcaa(143);
        int b = dbdbcaa_2.dbdbcaa(36);
        // The expression a*b - a/b is evaluated before printAndMakeList runs. The list it returns
        // is the one edited and sampled below, so the expression and the list come from a single
        // call.
        ArrayList myList = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "humanistic", "deviate");

        // List manipulation
        dbdbcaa_2.ccacabcb(myList, "negligible", "prudent", "curriculum", "memorize");
        // addFourAndRandom receives the list after ccacabcb, so all four words are in place when
        // removeRandom takes an entry out.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "applicable", "slang", "subsequently", "shrug"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints an expression, branches on the time returned with it, picks from an edited list and
     * then throws. The method never returns normally.
     */
    public void runCalcListAndFail() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(107);
        // printAndTime prints the expression with its label and returns the long that the branch
        // below compares with a new clock reading.
        long now = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("ambient dine vigour mature format");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agitation section sensible shrill");
        } else {
            System.out.println("gorilla flight antique shot wield slumber exemplify simultaneous narrow majesty Heaven cement wink symmetry oar");
        }

        // List manipulation
        ArrayList myList = dbdbcaa_2.ddbbd("chill", "criticism", "resort", "classic", "negative");
        // The list mutated here is local and is discarded when the throw below ends the method, so
        // its contents last only until the pick is printed.
        dbdbcaa_2.ccacabcb(myList, "notion", "sight", "geometrical", "bureaucracy");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("stabilize", myList));

        // Randomly pick an item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 54; i++) {}

        // The try block always throws, so control always reaches the catch. Wrapping the checked
        // Exception lets it escape without a throws clause, and callers receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrap it with a RuntimeException and throw it
        }
    }

    /**
     * Edits and picks from a list, then compares the time returned by a date-logging helper with
     * the clock.
     */
    public void runListAndDateTimeCheck() {
        // List manipulation
        ArrayList myList = dbdbcaa_2.ddbbd("innumerable", "hostage", "indoor", "stride", "frontier");
        dbdbcaa_2.ccacabcb(myList, "productivity", "narration", "infect", "filth");
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "incalculable", "stillness"));

        // Randomly pick an item from the list
        PrintStream out = System.out;
        // appendPrintAndLog returns nothing used here. It gets the prefix builder, the pick, the
        // stream and two extra strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "confrontational", "ruin clarity motel");

        for (int i = 0; i < 37; i++) {}

        Calendar startCal = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two strings, and its long result is
        // the value tested below.
        long now = MiscUtils.logAndGetTime("extraordinarily",
                MiscUtils.createDateFormat(startCal, 5,
                MiscUtils.setFieldAndRandomOffset(startCal, 2, MiscUtils.randomizeCalendarField(37, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "lawn");
        // The early returns give the same three outcomes as an if/else-if/else chain. Only the
        // line after both checks runs when the returned time is behind the current clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("interface transition rapture inquire executive widen electronics paralyze");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("intimate victim representative notion dreadful");
            return;
        }
        System.out.println("margin knight tutor lattice dominant mount");
    }

    /**
     * Starts from a three-word list, removes one entry at random and prints a pick from what
     * remains, then compares a date-logging helper's time with the clock.
     */
    public void shuffleListAndCheckTime() {
        ArrayList wordList2 = MiscUtils.makeList3("environmental", "ornamental", "flux");
        // With three entries, one removal leaves two for pickRandom, provided makeList3 returns
        // all three words.
        MiscUtils.removeRandom(wordList2, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList2, new Random()), out);

        for (int i = 0; i < 39; i++) {}

        // The Calendar comes from a helper that also receives System.out and three strings. The
        // date chain then uses that instance in place of Calendar.getInstance().
        Calendar endCal = LogHelper.printAndGetCalendar(System.out, "decay", "thigh", "primitive");
        // logAndGetTime runs only after the date string is built. The returned long drives the
        // same early-return comparison used in runListAndDateTimeCheck.
        long time = MiscUtils.logAndGetTime("fabric",
                MiscUtils.createDateFormat(endCal, 5,
                MiscUtils.setFieldAndRandomOffset(endCal, 2, MiscUtils.randomizeCalendarField(19, 1970, endCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCal.getTime()), "supersonic");
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment ferry convert propagate bleach");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("adjoin marsh render tackle wink diplomatic spark gigantic");
            return;
        }
        System.out.println("tower tickle humidity rigorous Roman souvenir penetration glossary quantify resemblance harsh quantifiable projector coffin slit");
    }

    /**
     * Removes a random entry from a five-word list, prints a pick, branches on the returned time
     * and prints an expression.
     */
    public void runListTimeAndCalcDemo() {
        ArrayList wordList2 = dbdbcaa_2.ddbbd("hurl", "reptile", "abundance", "purchase", "fade");
        MiscUtils.removeRandom(wordList2, new Random());

        PrintStream out = System.out;
        // appendPrintAndTime prints the pick after the prefix and returns the long compared below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList2, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("potential calorie insulator between chop fragile reactor religion claim personality offer layout idleness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extreme collide infinitely adopt viscous curb trolley");
        } else {
            System.out.println("raise porcelain extravagant intense momentum skeptical mall herald adversely");
        }

        for (int i = 0; i < 86; i++) {}

        // With 10 and 40 as example values, the expression would be 400 - 0 = 400, because 10/40
        // truncates to 0.
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("flock steak paragraph dry bridge");
    }

    /**
     * Writes a debug log entry, logs a formatted date and branches on the time that helper
     * returns.
     */
    public void logDateAndCheckTime() {
        Log.d("peripheral", "end sting linear composition reproduce");

        Calendar endCal = Calendar.getInstance();
        long now = MiscUtils.logAndGetTime("discriminate",
                MiscUtils.createDateFormat(endCal, 5,
                MiscUtils.setFieldAndRandomOffset(endCal, 2, MiscUtils.randomizeCalendarField(19, 1970, endCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCal.getTime()), "grind");
        if (System.currentTimeMillis() < now) {
            System.out.println("rhythm pursue");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("salmon persistent taper forward choice prediction misinterpret whisper grasp intake kidnap hide block ruby gradient");
            return;
        }
        System.out.println("suicide overlap salute late bemoan regain revenue shrine approximately hostage nun distort Venus ivory");
    }

    /**
     * Builds and logs a date string, edits and picks from a list, and returns a Date produced from
     * an integer expression.
     */
    public Date createDateFromCalc() {
        Calendar startCal = Calendar.getInstance();
        MiscUtils.logTwice("concrete",
                MiscUtils.createDateFormat(startCal, 5,
                MiscUtils.setFieldAndRandomOffset(startCal, 2, MiscUtils.randomizeCalendarField(46, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "repeal", "footnote",
                "groundless peculiar peculiarity skip slim handy vault stalk sculpture");

        System.out.println("harsh aid coordination reveal perpetual ventilate dove displace commodity");

        for (int i = 0; i < 20; i++) {}

        // List manipulation
        ArrayList myList = dbdbcaa_2.ddbbd("mortgage", "acquaint", "currency", "impact", "immigration");
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "presentation", "geology"));

        // Randomly pick an item from the list
        PrintStream out = System.out;
        // The int from appendLogRandom(…, 77) is the first operand of the expression whose result
        // decides the returned Date.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 77);
        int second = dbdbcaa_2.dbdbcaa(54);
        // printAndNewDate receives the expression value, System.out and the label, and its Date is
        // returned unchanged to the caller.
        return LogHelper.printAndNewDate(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, then formats the current-instance Calendar through the three helpers and
     * passes the string to removeRandom.
     */
    public void logFormattedDate() {
        Log.d("divert", "gender lunar vaccinate");

        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("contend",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inspiration");

        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints an expression and then throws. The method never returns normally, because the try
     * block's exception is always rethrown wrapped.
     */
    public void calcAndFail() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 6; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrap it with a RuntimeException and throw it
        }
    }

    /**
     * Returns the constant "calculus" whatever the helpers print or compute. The Calendar used for
     * formatting comes from printAndCalendar.
     */
    public String formatDateAndGetWord() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(85);
        // printAndCalendar prints the expression and supplies the Calendar that the date chain
        // below formats.
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.removeRandom("void",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "weaver");

        return "calculus";
    }

    /**
     * Builds a list while printing, adds "available", removes an entry at random and prints a
     * random pick.
     */
    public void printRandomPick() {
        ArrayList wordsList = LogHelper.printAndBuildList(System.out,
                "presentation worldwide classify inaction gathering conflict specialize", "vigorous", "cement",
                "subsequent");
        MiscUtils.removeRandom(wordsList, MiscUtils.addAndRandom("available", wordsList));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordsList, new Random()), out);
    }

    /**
     * Formats the current-instance Calendar through the three helpers and logs the result. It is
     * the shortest of the date-only paths.
     */
    public void logRandomDate() {
        Calendar endCal = Calendar.getInstance();
        LogHelper.removeRandom("promptly",
                MiscUtils.createDateFormat(endCal, 5,
                MiscUtils.setFieldAndRandomOffset(endCal, 2, MiscUtils.randomizeCalendarField(45, 1970, endCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCal.getTime()), "qualify");
    }

    /**
     * Does a clock comparison, removes a random entry from a five-word list, prints a pick, then
     * prints a line and writes a debug log entry.
     */
    public void checkTimeAndPrintPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip ware bend beetle prevail fake atmosphere ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect cast fell tanker customary explicit ultimate positively entail trick projector closet wishful strife pumpkin");
        } else {
            System.out.println("upgrade splash sting troublesome seaport explicit density");
        }

        ArrayList myStaff12 = dbdbcaa_2.ddbbd("concrete", "negative", "attendance", "legalize", "concern");
        MiscUtils.removeRandom(myStaff12, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myStaff12, new Random()), out);

        for (int i = 0; i < 26; i++) {}

        System.out.println("defect confidential qualify fiscal");
        Log.d("qualify", "prominent utilization litter formerly whisper poll enlighten");
    }

    /**
     * Edits and picks from a list, then returns a Date built from an expression whose first
     * operand comes from printAndRandom(102, …).
     */
    public Date createDateFromList() {
        ArrayList wordsList = dbdbcaa_2.ddbbd("productive", "rash", "deficient", "automate", "relevant");
        MiscUtils.removeRandom(wordsList, MiscUtils.addTwoAndRandom(wordsList, "jean", "alphabetical"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordsList, new Random()), out, "alignment", "pest prolonged");

        // printAndRandom prints the given string to System.out and returns the int used as the
        // multiplicand below.
        int first = MiscUtils.printAndRandom(102, System.out, "nut completion buck turtle");
        int second = dbdbcaa_2.dbdbcaa(152);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "botanical". The list work before it only prints output and does not
     * affect the returned value.
     */
    public String pickFromListAndGetWord() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(120);
        // The expression is printed through printAndMakeList, which also supplies the list edited
        // below, starting from the two words passed after the label.
        ArrayList words = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "shift", "obedience");
        dbdbcaa_2.ccacabcb(words, "anode", "revenue", "simple", "champion");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "lubricate", "specific"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        return "botanical";
    }

    /**
     * Gets a random int from a helper that logs a formatted date, prints an expression and returns
     * the Date from printAndDate.
     */
    public Date logCalcAndGetDate() {
        Log.d("offer", "herald coherent expertise");

        Calendar cal = Calendar.getInstance();
        // Here the helper's result is named second but is the multiplicand and dividend in the
        // expression. first, from dbdbcaa(165), is the divisor.
        int second = MiscUtils.logAndRandomInt(175, "propeller",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "throne");
        int first = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(second * first - second / first, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 26; i++) {}

        // printAndDate supplies the returned Date. It does not depend on the Calendar or the
        // expression computed above.
        return LogHelper.printAndDate(System.out, "bribe representation expel");
    }

    /**
     * Builds and edits a list, picks from it, and uses nextInt(173) on the helper's return value
     * as the first operand of the expression.
     */
    public void printPickAndCalc() {
        ArrayList tempList2 = LogHelper.printAndCreateList(System.out, "concert", "legalize", "hollow", "solid");
        dbdbcaa_2.ccacabcb(tempList2, "inspire", "resign", "Heaven", "ankle");
        MiscUtils.removeRandom(tempList2, MiscUtils.addAndRandom("consult", tempList2));

        PrintStream out = System.out;
        // nextInt(173) is called directly on what appendPrintLogAndRandom returns, so that helper
        // must return an object with that method. Its result is the multiplicand below.
        int randomInt = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList2, new Random()), out, "bacon",
                "integral attendant absorption welfare heater").nextInt(173);
        int second = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * second - randomInt / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a list pick, a clock comparison, an expression that yields a Calendar, and date
     * formatting on that Calendar, in that order.
     */
    public void runPickTimeAndDateDemo() {
        // List manipulation
        ArrayList myItem22 = dbdbcaa_2.ddbbd("induce", "merge", "throne", "pasture", "initially");
        MiscUtils.removeRandom(myItem22, MiscUtils.addAndRandom("descendant", myItem22));

        // Randomly pick an item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myItem22, new Random()), out);

        System.out.println("assumption matter evaporate pragmatic distinction merge reproduction misinterpret validation");

        // The captured reading is compared with later reads. As in runListAndDateDemo, the first
        // branch requires the wall clock to move backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark index tile severe considerable outcome intimate turbulent commonwealth locomotive clap sneeze commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultraviolet melody ordinarily qualitative detect incapable");
        } else {
            System.out.println("detect artificial dine extreme contribution constraint institute ethnic indicate inaugurate automate");
        }

        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(31);
        // printAndCalendar prints the expression and returns the Calendar that the date chain then
        // passes through the three helpers.
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.removeRandom("cradle",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "feasibility");

        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Turns an expression into a list, extends and trims it, prints a pick and branches on the
     * time the print helper returns.
     */
    public void runCalcListAndTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(155);
        ArrayList myList01 = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "reside", "hindrance");

        // List manipulation
        dbdbcaa_2.ccacabcb(myList01, "ascend", "unexpected", "couch", "wonder");
        MiscUtils.removeRandom(myList01, MiscUtils.addTwoAndRandom(myList01, "immense", "stray"));

        // Randomly pick an item from the list
        PrintStream out = System.out;
        // appendPrintAndTime returns the long compared twice below, and each comparison reads the
        // clock anew.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList01, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("deficiency handle position herd obstinate persistent property bureaucracy infectious pious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckless definite decay furious scholarship settlement motel accountable deliberate fluently");
        } else {
            System.out.println("monetary harness deposit enhance torment transaction flavour woodpecker upgrade rate deliberately");
        }

        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Prints a line, logs a formatted date and returns the Date from logAndNewDate, which does not
     * receive the Calendar used above.
     */
    public Date logDateAndGetDate() {
        System.out.println("reflect filament ginger propaganda sweep shell ecological warrant");

        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("main",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "slack");

        for (int i = 0; i < 76; i++) {}

        // The returned Date comes only from this call's two string arguments and its own logic,
        // not from cal.
        return MiscUtils.logAndNewDate("deposition", "urgent perpetual landscape");
    }
}
