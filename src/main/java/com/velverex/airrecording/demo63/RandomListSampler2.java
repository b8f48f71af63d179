/*
 * Writes console text and Android debug logs, and returns fixed strings or Date values. Methods
 * build small word lists and shuffle them with a Random, then print one randomly picked item. They
 * also pass a Calendar through nested MiscUtils calls before formatting its time for LogHelper,
 * and compare long values from helpers against the system clock to choose one of three messages.
 * Some print the result of integer arithmetic on ints returned by helpers. The class declares no
 * fields, so its methods keep no state of their own between calls; each creates its own Calendar,
 * list and Random.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one creates instances for the instance
 * methods, while the static methods need no instance.
 */
public class RandomListSampler2 {
    /**
     * Prints a fixed line, hands LogHelper.logDate a tag, the formatted date text and a second
     * label, then prints another fixed line; the args array is not read.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("sweep detach brand regulation wildlife");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver expression before the arguments, so setYear, then setMonth,
        // then setDayFormat all run on this one Calendar before instance.getTime() is read. The
        // formatted text therefore reflects whatever those three calls did to the shared instance;
        // reordering them or passing a different Calendar would change the output.
        LogHelper.logDate("flatter", MiscUtils.setDayFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eccentric");
        System.out.println("restrict mansion");
    }

    /**
     * Logs a formatted date through LogHelper, then uses the long it returns to choose which of
     * three messages to print before a closing line.
     */
    public static void compareWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        long timeValue = LogHelper.logDateAndGetTime("cartridge", MiscUtils.setDayFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crisp", "stern", "oath fowl loosely flaw hitherto complement");
        // currentTimeMillis is read again in each condition, so the two tests see different
        // readings. Tracing with timeValue 1000: a first reading of 999 takes this branch; a first
        // reading of 1000 followed by a second reading of 1001 skips both tests and lands in the
        // else branch.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("fury grasp visit routine ancient blunder badge historic penalty present flank slap suspicious torpedo");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("value butt momentary");
        } else {
            System.out.println("cropland utensil valve");
        }
        System.out.println("wildlife ponder");
    }

    /**
     * Output is a single fixed line after the loop finishes.
     */
    public static void printPadding(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("slash extreme gust follower gratitude precision economically ingenuity frustrate");
    }

    /**
     * Same date-logging step as the other methods, with its own tag, year argument and trailing
     * label.
     */
    public static void logDateSelection(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("selection", MiscUtils.setDayFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stereotype");
        System.out.println("gangster identify charter shift magnify");
    }

    /**
     * Builds a word list, shuffles it, prints a picked item, chooses a message from the helper's
     * returned time, prints an arithmetic result and logs a formatted date from the Calendar that
     * helper returns.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("buck", "overflow", "conservative", "formal", "intolerant");
        // The second argument is evaluated before shuffle runs, so whatever addItemAndGetRandom
        // does to the list happens first. The Random it returns then drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("crash", list));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so elements come back as Object; the cast throws
        // ClassCastException if the picked element is not a String.
        long printedTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // As in compareWithDate, each test reads the clock afresh. Equality prints only if the
        // second reading lands on the exact millisecond that printItemAndGetTime returned.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("constant standardize");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("irrigation inherent Islam romantic intertwine");
        } else {
            System.out.println("claim optical insulate adversity excessive instantaneous battle exploit enhance slim second mount bloom mourn");
        }
        int firstRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Integer arithmetic: with 12 and 5 the value is 12 * 5 - 12 / 5 = 60 - 2 = 58, because
        // division truncates toward zero. A divisor of 0 throws ArithmeticException, and products
        // past Integer.MAX_VALUE wrap silently.
        Calendar instance = LogHelper.printCalculationAndGetCalendar(firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt, System.out, "Useless calculation: ", "intent", "dim commonsense strife embroidery torque virtual");
        // Uses the Calendar returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance(), so any state that helper set carries into the formatted date.
        LogHelper.logDate("consciousness", MiscUtils.setDayFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pause");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("windy album refreshing flat immerse");
    }

    /**
     * Shuffles with a fresh unseeded Random and picks with another, so the printed word usually
     * varies from run to run.
     */
    public void pickRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manual", "persevere", "prejudice", "uphold", "throne");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The long returned here decides which of the three messages below is printed; see
        // compareWithDate for how the repeated clock reads affect the choice.
        long loggedTime = LogHelper.logAndGetTime(System.out, "dependant", "follower", "receptionist monk interface correlation relevant intense theory detect");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("wildfire citation receptionist dysfunction");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("overhear hatch pedal complaint urban latitude");
        } else {
            System.out.println("relay legislation perception regiment troop outlive rival strap prototype prescription");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("incense", MiscUtils.setDayFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "relay");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Always returns the literal "intertwine"; the logging, clock comparison and arithmetic before
     * it only produce output and cannot change the return value unless a helper throws.
     */
    public String buildIntertwineLabel() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("scarcity", MiscUtils.setDayFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "singular", "costume", "sweetness dessert intent obscure");
        for (int i = 0; i < 34; i++) {
        }
        // The clock is captured and then read again at once. The re-read is normally equal, which
        // prints the middle message, or later, which prints the else message. The first branch is
        // reached only if the wall clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("election narrow whereby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic cosmic knight martyr lounge conversion ignite practical pacific conviction seaport refugee pirate expectation nourishment");
        } else {
            System.out.println("obesity imperial sardine sift lever optimistic diligence suspicious cripple optical gleam inflation arise gather recreation");
        }
        int firstRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // With 20 and 3 this passes 20 * 3 - 20 / 3 = 60 - 6 = 54. A zero divisor throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt, System.out, "Useless calculation: ");
        return "intertwine";
    }

    /**
     * Shuffles and picks from a four-word list built by MiscUtils.listOf, then prints one fixed
     * line; nothing here adds items to the list.
     */
    public void pickRandomFromFour() {
        ArrayList list = MiscUtils.listOf("evenly", "intellect", "integrate", "range");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("deepen disillusion");
    }

    public void logCalculation() {
        for (int i = 0; i < 54; i++) {
        }
        // Log.d writes to the Android log under the tag "gramophone", while the next line goes to
        // standard output, so the two messages appear in different places.
        Log.d("gramophone", "consumption estate headquarters overseas");
        System.out.println("smuggle underwear wrench potentially spatial currently");
        Calendar instance = Calendar.getInstance();
        // The int returned by logDateAndGetInt becomes the left operand of the arithmetic below,
        // so changing that helper's result changes the printed value.
        int loggedValue = MiscUtils.logDateAndGetInt(10, "brightness", MiscUtils.setDayFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pedestrian");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // If randomInt is 0, loggedValue / randomInt throws ArithmeticException and nothing is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * randomInt - loggedValue / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * The list passes through ccacabcb and addItemsAndGetRandom before the shuffle, so the
     * shuffled contents depend on both of those calls.
     */
    public void shuffleAndPickNumber() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mechanism", "directory", "flexible", "outside", "intrinsic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dry", "coke", "appendix", "criticism");
        MiscUtils.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "prejudice", "documentary"));
        PrintStream printStream = System.out;
        // printItemAndGetInt receives 107 as its last argument, and its int result feeds the
        // arithmetic two lines down.
        int printedValue = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 107);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * randomInt - printedValue / randomInt, System.out, "Useless calculation: ");
        System.out.println("sardine solidarity pressure");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("virtual", MiscUtils.setDayFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flight");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate, which runs last, after the clock
     * comparison, list shuffle and item print.
     */
    public Date reportAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract enlighten circus prolong craft elimination orientation ultimate ineffective skeptical wishful craft classic invoice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition erect ornamental leaflet conformity hover tragedy second option branch knight");
        } else {
            System.out.println("appreciable howl untreated analogy spread merchandise optimistic paper client robust commodity outweigh motel combination pierce");
        }
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proposition", "burden", "fuss", "hull", "report");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "awkward", "ponder", "innovation", "virus");
        // The same list object is both shuffled and passed to addItemsAndGetRandom. Because
        // arguments are evaluated first, that helper sees the list before it is shuffled.
        MiscUtils.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "pacific", "reserve"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "exertion", "skyscraper leakage shade wildlife");
        return LogHelper.printAndGetDate(System.out, "defensive erect biodiversity");
    }

    /**
     * Runs every statement in order with no return statement, ending with the clock comparison.
     * With 10 and 4, the arithmetic prints 10 * 4 - 10 / 4 = 40 - 2 = 38.
     */
    public void printWithEarlyReturn() {
        int loggedValue = MiscUtils.logTagAndGetInt(34, "settlement", "humanity tuition");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * randomInt - loggedValue / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("predominantly jail hearty observation overseas registration earthenware inquire primitive elevate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle clarify distort coastal initiative linger dust humanistic practicable representation displace mall exaggerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consolidate plot collaborative adore overhang ultimate blueprint heighten rectify harness shark interface");
        } else {
            System.out.println("commence admiration weave consultation flat illusion genius abstract identification activate recommend craft");
        }
    }

    /**
     * Prints one of three messages chosen by a capture-then-reread of the clock, as in
     * buildIntertwineLabel.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos perspective philosophy abnormally bridge mercury scandal hostess embassy existence lease irrigation bore ethnic");
        } else {
            System.out.println("novel penetration misfortune walnut what echo coordination intent tranquil inaccessible adopt adjoin");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Always returns the literal "transmission".
     */
    public String loopThenReturnWord() {
        for (int i = 0; i < 27; i++) {
        }
        return "transmission";
    }

    /**
     * Writes one debug entry under the tag "flask" to the Android log.
     */
    public void logFlaskMessage() {
        Log.d("flask", "stimulus substantial");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * The clock comparison runs first and its message prints before the date is logged, so the
     * output order is fixed.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger replace unemployment");
        } else {
            System.out.println("availability mechanism principally favor geology virtually sculpture");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("serpent", MiscUtils.setDayFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "craft");
    }

    /**
     * Logs a date, compares clock readings, prints arithmetic, then shuffles and picks from the
     * list returned by printCalculationAndGetList; the returned Date comes from printAndGetDate at
     * the very end.
     */
    public Date logTimestamp() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sector", MiscUtils.setDayFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proper");
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent monk sign shade monetary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("over aptly democracy clinic skip sexism illusion infinitely remainder");
        } else {
            System.out.println("shed");
        }
        int firstRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        ArrayList list = MiscUtils.printCalculationAndGetList(firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt, System.out, "Useless calculation: ", "discipline", "flank");
        // addItemAndGetRandom sees the list as the helper returned it, since it runs before the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("framework", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return LogHelper.printAndGetDate(System.out, "redundant wedge inertia cluster hasty");
    }

    /**
     * Prints the arithmetic result and "block", then always ends by throwing; no path returns
     * normally.
     */
    public void throwFailure() {
        int firstRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt, System.out, "Useless calculation: ");
        System.out.println("block");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. Callers receive an unchecked exception whose getCause() is the
            // Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it through ccacabcb, runs addItemAndGetRandom on it before shuffling,
     * prints one pick, then prints a fixed line.
     */
    public void shuffleAndPickVictim() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turtle", "Venus", "prestige", "crisis", "imminent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suffice", "specification", "neighborhood", "prominent");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("victim", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("incidentally incredible manifest gap collide dismay exclamation");
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is reused for the date formatting, and the
     * long from logDateAndGetTime picks the message.
     */
    public void pickRandomAndLog() {
        ArrayList list = LogHelper.printAndListOf(System.out, "generous curly fly uneven", "appropriate", "pluck", "agony");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("oath", list));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        long loggedTime = MiscUtils.logDateAndGetTime("appendix", MiscUtils.setDayFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wishful");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("Automatically terrify association implement");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("nightmare paradise video shower productivity resort vector redefine evenly barely generate");
        } else {
            System.out.println("coverage");
        }
        // The debug entry is written last, after whichever comparison message was printed.
        Log.d("prioritize", "contestant sham surpass stroll fission versatile guilt quarterly longitude");
    }

    /**
     * Works on a two-item list from LogHelper.listOf, so the pick is one of two entries unless
     * that helper returns more.
     */
    public void pickWithSum() {
        ArrayList list = LogHelper.listOf("regime", "prescribe");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetTime both prints the pick and supplies the long compared against the
        // clock below.
        long printedTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "fake", "hitherto printer ornamental consequent endanger peril appreciable duplicate induce edit");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("detain version maid mortality");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("algebra erroneous speculate ongoing facility regenerative junction residual corruption souvenir identical branch detail concrete notorious");
        } else {
            System.out.println("emigrate steal microwave");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reside", MiscUtils.setDayFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foam");
        for (int i = 0; i < 71; i++) {
        }
        int firstRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "scheme". The date logged near the end is formatted from the
     * Calendar returned by printCalculationAndGetCalendar.
     */
    public String compareAndGetScheme() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite apartment catalyst vessel vault alphabetical groundless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tough provoke uncertain qualitative knight charcoal sneak greedy consult compromise soar initially deflection maintenance eternal");
        } else {
            System.out.println("critical context");
        }
        ArrayList list = LogHelper.printAndListOf(System.out, "acquaint barely gap unbiased refine homely smuggle distract offer", "client", "bed", "odds");
        MiscUtils.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "peculiarity", "tough"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 26; i++) {
        }
        int firstRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt, System.out, "Useless calculation: ");
        LogHelper.logDate("metallic", MiscUtils.setDayFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longitude");
        return "scheme";
    }

    /**
     * Returns new Date(), the time at that moment, not the date that was logged at the start.
     */
    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("composer", MiscUtils.setDayFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mop");
        // printAndGetInt receives 197, and its result is the left operand of the arithmetic passed
        // to printCalculationAndLog.
        int printedValue = MiscUtils.printAndGetInt(197, System.out, "goodness");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        MiscUtils.printCalculationAndLog(printedValue * randomInt - printedValue / randomInt, System.out, "Useless calculation: ", "sideways", "adventurer howl waver");
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * The returned Date is created after the list pick and print, so it is later than the clock
     * readings used in the comparison.
     */
    public Date pickRandomAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim tact personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snobbish needle rap");
        } else {
            System.out.println("slumber pluck usage retailer sociology even");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formulate", "aid", "expel", "consequent", "balcony");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }

    /**
     * The long from printCalculationAndGetTime is compared with fresh clock readings; see
     * compareWithDate for how the choice is made.
     */
    public void compareCalculation() {
        int loggedValue = MiscUtils.logTagAndGetInt(113, "decree", "acknowledge utilization opposition forthcoming awesome literally contradict recruit commonplace");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        long printedTime = MiscUtils.printCalculationAndGetTime(loggedValue * randomInt - loggedValue / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("overlap sardine overcharge");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("inaction initiative mount quota tasteless refrain formerly oyster particle grove undertake launch position");
        } else {
            System.out.println("privilege alternative honorary renewable diminish province resemblance spectrum slack association typical");
        }
    }

    /**
     * Always returns the literal "deficient" after printing one pick from the list built and
     * extended above.
     */
    public String shuffleAndLabel() {
        ArrayList list = LogHelper.printAndListOf(System.out, "agenda eccentric vital mesh", "exclamation", "grave", "thicken");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "buck", "similarity", "turbulence", "correlation");
        MiscUtils.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "feel", "freight"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "deficient";
    }

    /**
     * Sends the formatted date text with its labels to MiscUtils.logTwice; this method prints
     * nothing itself.
     */
    public void logLikelihood() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("likelihood", MiscUtils.setDayFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consciousness", "comedy", "distinct insignificant gangster hurricane sculpture drastic");
    }

    /**
     * Returns whatever Date MiscUtils.logAndGetDate produces for the given tag and message.
     */
    public Date getDateOf() {
        return MiscUtils.logAndGetDate("bacteria", "needy offer intertwine character");
    }

    /**
     * Prints one of three messages from a capture-then-reread of the clock, then a fixed closing
     * line.
     */
    public void compareAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undermine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strap banquet biochemistry head novel");
        } else {
            System.out.println("recommend subscribe straightforward lattice strike undertaking");
        }
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("memorandum rascal platform recognition conventional worship stairway");
    }

    /**
     * Always returns the literal "strife". The logged date is formatted from the Calendar returned
     * by printItemAndGetCalendar, so it depends on that helper's state.
     */
    public String shuffleAndPickCalendar() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = LogHelper.printAndListOf(System.out, "accustom clap rigor malicious fuss", "initial", "missionary", "reckless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extent", "ally", "dentist", "bipartisan");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("fake", list));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("crew", MiscUtils.setDayFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subject");
        return "strife";
    }
}
