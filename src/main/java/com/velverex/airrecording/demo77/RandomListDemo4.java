/*
 * Gathers static and instance routines that each run a fixed sequence of console and Android log
 * output built from calls into MiscUtils, LogHelper and two classes named dbdbcaa_2. Several
 * patterns repeat across the routines. One derives an int from two helper results as a product
 * minus a quotient and prints it under a label. Another builds a raw ArrayList of words, passes it
 * through helpers that change it, picks one entry with a new Random and prints it after a fixed
 * prefix. Others set up a Calendar through three nested helper calls, format it as yyyy-MM-dd and
 * pass the text to a logging helper, or compare a stored millisecond value with fresh clock
 * readings to choose one of three messages. Every method works on locals only, so calls can run in
 * any order, and two of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo77;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and the static methods need no instance; each
 * method's effects are limited to output and to what the helpers it calls do.
 */
public class RandomListDemo4 {
    /**
     * Writes one Android debug entry, prints a value derived from two dbdbcaa_2.dbdbcaa results
     * through the compose-package helper with a label, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        Log.d("firmness", "ankle statistics proficient");
        for (int i = 0; i < 86; i++) { }
        int x = dbdbcaa_2.dbdbcaa(173);
        int y = dbdbcaa_2.dbdbcaa(143);
        // Uses int arithmetic, where x / y truncates toward zero. With x = 7 and y = 3 the value
        // is 21 - 2 = 19. A y of zero throws ArithmeticException before the helper runs, and a
        // large product wraps around the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("spoil hypothesis");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printDelayMessage(String[] args) {
        for (int i = 0; i < 64; i++) { }
        System.out.println("imitation sweeten mock");
    }

    /**
     * Runs the full chain in order: a seed, a reference time and a three-way message, then a word
     * list that is changed, picked from and printed, then a Calendar returned by that print step,
     * which is set up, formatted and logged.
     */
    public static void runRandomPickDemo(String[] args) {
        // The int returned here is combined with the next helper result in the expression passed
        // to printAndTime, so this helper's output decides that argument.
        int seed = MiscUtils.printAndRandom(176, System.out, "instantaneous discipline deprive exploration restrain team");
        int factor = dbdbcaa_2.dbdbcaa(27);
        // The long returned here is the reference for the comparison below. If factor is zero,
        // seed / factor throws ArithmeticException before printAndTime is reached.
        long timeVal = MiscUtils.printAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the < and == checks see separate readings. If the
        // millisecond advances between them, neither holds and the last branch runs. A reading
        // below the stored value occurs only when that value lies in the future or the wall clock
        // was set back.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("regulate cafeteria blast extreme evolution athletics harness tension track deposit charge momentary wag");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("stimulus excel crash defy Islam");
        }
        else {
            System.out.println("stain");
        }

        // The list is raw, so nothing checks element types. The String cast after pickRandom
        // relies on every entry being a String, or it throws ClassCastException.
        ArrayList items = dbdbcaa_2.ddbbd("manuscript", "cement", "jack", "landmark", "robust");
        // The inner call runs first and its result is handed to removeRandom, so whatever
        // addAndRandom does to items happens before the removal. Both calls act on the same list
        // object.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("prudent", items));
        PrintStream out = System.out;
        // The word is picked with a new unseeded Random, so picks differ between runs and cannot
        // be replayed. The Calendar returned by appendLogCalendar is the one the date code below
        // changes and formats.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Java
        // evaluates the innermost call first, so randomizeCalendarField runs on calendar before
        // setFieldAndPickDay, and both run before createDateFormat returns the formatter.
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so the text reflects every field they
        // set. In the pattern, MM is the month and dd the day of month, giving a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String text = formatter.format(calendar.getTime());
        LogHelper.logThree("bull", text, "melt");
        System.out.println("accuse thrilling granite zinc body pacific stain regulation");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current moment in the default time zone,
     * and applies the same three-step date setup. The formatted text goes to logAndGetTime, whose
     * result drives a three-way message, and a derived value is printed last.
     */
    public static void checkDateTimeOrder(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The long from logAndGetTime, not the calendar, is the value the clock is compared with
        // below. The formatted date is passed between two fixed words.
        long value = MiscUtils.logAndGetTime("consult", formatted, "uneven");

        // As elsewhere, the clock is read separately for each test, so the final branch also
        // covers a tick between the two checks.
        if (System.currentTimeMillis() < value) {
            System.out.println("apartment regime navigate board");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("divert sociology grease undecided");
        }
        else {
            System.out.println("interact liability utilization handout evil superiority whisker traverse clash alternatively flee adverse detached bizarre");
        }

        for (int i = 0; i < 14; i++) { }
        int x = dbdbcaa_2.dbdbcaa(70);
        int y = dbdbcaa_2.dbdbcaa(12);
        // Prints x * y - x / y, where y of zero would throw ArithmeticException; with x = 10 and y
        // = 4 the value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("poultry transmission overturn predominant");
    }

    /**
     * Formats a set-up date, places it in a word list, lets two helpers change the list, picks and
     * prints one entry, then prints a value derived from a random int.
     */
    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String message = formatter.format(calendar.getTime());
        // The formatted date becomes one list entry among fixed words, so the pick below can
        // return the date text itself.
        ArrayList words = LogHelper.makeLogList("conservation", message, "mining", "motel", "mortality");
        // ccacabcb receives the same list object along with four more words, and every later step
        // sees whatever it leaves in the list.
        dbdbcaa_2.ccacabcb(words, "compelling", "eccentric", "correspondence", "hypothesis");
        // addTwoAndRandom runs first on words with two more words, and its result is passed to
        // removeRandom, so removal sees the list after that call.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "extract", "finance"));
        PrintStream out = System.out;
        String word = (String) MiscUtils.pickRandom(words, new Random());
        // nextInt(43) on the returned Random yields a value from 0 to 42 inclusive, so answer
        // never exceeds 42.
        int answer = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), word, out, "relieve", "limp feasibility shatter tutor accord diminish").nextInt(43);
        int result = dbdbcaa_2.dbdbcaa(186);
        // With answer at its maximum of 42 and result 5, the printed value is 210 - 8 = 202. A
        // result of zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer * result - answer / result, System.out, "Useless calculation: ");
        for (int count = 0; count < 86; count++) { }
    }

    /**
     * Compares a helper-returned time with the clock to choose a message, writes a debug entry,
     * then formats and logs a set-up date.
     */
    public void logCurrentDate() {
        int x = dbdbcaa_2.dbdbcaa(77);
        int y = dbdbcaa_2.dbdbcaa(75);
        // The long returned by printAndTime sets which branch below can run; it is derived from
        // the same int arithmetic as elsewhere.
        long curMillis = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("flake notion alternate ass shed merciful distinctly switch");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("inherent gap controversy reflective induction notion clause overhang arch nickname");
        }
        else {
            System.out.println("proceeding collective inevitable value");
        }
        Log.d("desert", "bloom resignation");
        Calendar calendar = Calendar.getInstance();
        // Builds the formatter and formats in one expression. The nested helpers still run
        // innermost first, and getTime is read only after all of them.
        String text = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("idealism", text, "astonishment");
    }

    /**
     * Prints a fixed line and one of three time-dependent lines, then always returns the constant
     * champion, whichever branch ran.
     */
    public String checkTimeAndGetLabel() {
        System.out.println("distinct develop consumption deem stillness");
        // timeVal is read just before the comparisons, so under a forward-moving clock the <
        // branch is skipped. The == branch runs only when both later reads fall in the same
        // millisecond as timeVal.
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("aptly decline agenda catalogue");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("instantaneous vitamin can prototype");
        }
        else {
            System.out.println("flame shade deliver vicious disappear hull barrier fade lofty cropland clause compression possession soy");
        }
        return "champion";
    }

    /**
     * Builds a list from a derived count and two words, changes it, picks and prints an entry,
     * compares the time returned by the print step with the clock, then logs a set-up date.
     */
    public void logRandomListAndDate() {
        int x = dbdbcaa_2.dbdbcaa(127);
        int y = dbdbcaa_2.dbdbcaa(28);
        int startCount = x * y - x / y;
        // printAndMakeList receives the computed int, stdout, a label and two words. The list it
        // returns is the one every later step in this method changes.
        ArrayList items = MiscUtils.printAndMakeList(startCount, System.out, "Useless calculation: ", "ecology", "migrate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("late", items));
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime both prints the picked word after the prefix and supplies the
        // reference time for the three-way branch.
        long pickedMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("what sting stew qualify");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("workshop disconnect dweller raisin token persistence apartment");
        }
        else {
            System.out.println("aviation anode revenue squash mock theatre");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String message = formatter.format(calendar.getTime());
        // The formatted date is passed to logTwice along with four fixed strings.
        MiscUtils.logTwice("resort", message, "accustom", "audience", "cylinder finely nest portray harsh yield amplitude merge");
        for (int count = 0; count < 14; count++) { }
    }

    /**
     * Sets up a calendar through the usual three nested helpers and passes its yyyy-MM-dd text to
     * logTwice.
     */
    public void logDateWithDelay() {
        for (int count = 0; count < 50; count++) { }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String message = formatter.format(calendar.getTime());
        MiscUtils.logTwice("faction", message, "thicken", "prophecy", "glider");
    }

    /**
     * Returns the Date produced by appendDateAndTag for a word picked from a two-word list. Before
     * that, it logs a set-up date and prints a clock-dependent message.
     */
    public Date pickRandomItemAsDate() {
        int x = dbdbcaa_2.dbdbcaa(194);
        int y = dbdbcaa_2.dbdbcaa(44);
        int startCount = x * y - x / y;
        // Here the Calendar comes from logAndCreateCalendar, not Calendar.getInstance, so its
        // starting fields depend on that helper before the date setup runs.
        Calendar baseCal = MiscUtils.logAndCreateCalendar(startCount, System.out, "Useless calculation: ");
        // Formats, logs and obtains the reference time in a single expression. The date text is
        // built first, then handed to logAndGetTime.
        long seedMillis = MiscUtils.logAndGetTime("tolerant", MiscUtils.createDateFormat(baseCal, 5,
                MiscUtils.setFieldAndPickDay(baseCal, 2, MiscUtils.randomizeCalendarField(37, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "periodic");
        if (System.currentTimeMillis() < seedMillis) {
            System.out.println("discount composition punch narrow immense philosopher derivation convert conception proton astronomy repeal cock portable");
        } else if (System.currentTimeMillis() == seedMillis) {
            System.out.println("milestone crash crash strait eccentric stimulate vivid flee fresh");
        }
        else {
            System.out.println("studio pessimist");
        }
        for (int count = 0; count < 20; count++) { }
        ArrayList items = LogHelper.makeLogPair("dividend", "honorary");
        // removeRandom gets a new Random directly rather than a helper result, so nothing is added
        // to the two-word list before this removal.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Date is whatever appendDateAndTag produces after printing the prefix and
        // chosen word.
        return LogHelper.appendDateAndTag(new StringBuilder("Random item from list: "), chosen, out, "privileged", "relieve motorway negative stiffness legend");
    }

    /**
     * Builds a two-word list, removes through a new Random, picks one entry and prints it after
     * the prefix.
     */
    public void printRandomItem() {
        ArrayList items = LogHelper.makeLogPair("steak", "web");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines prints per
     * call.
     */
    public void checkTimeOrderEarly() {
        for (int count = 0; count < 52; count++) { }
        Log.d("obstacle", "poke");
        long curMillis = System.currentTimeMillis();
        // Because curMillis was just read, this branch needs the wall clock to have been set back
        // between the two reads.
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("dwell tensile destructive response materialize evenly bound");
            return;
        }
        if (System.currentTimeMillis() == curMillis) {
            System.out.println("twist shatter rip widen");
            return;
        }
        System.out.println("productivity pest formal amend kindle");
    }

    /**
     * Prints one word picked from a list changed by two helpers, prints a fixed line, and returns
     * the constant markedly.
     */
    public String shuffleAndPrintItem() {
        ArrayList collection = dbdbcaa_2.ddbbd("skyscraper", "flight", "lounge", "grand", "peril");
        // addFourAndRandom receives the list with four words and runs before removeRandom, whose
        // Random argument it supplies.
        MiscUtils.removeRandom(collection, MiscUtils.addFourAndRandom(collection, "inevitable", "urban", "tribute", "thrash"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(collection, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("prospective extent clip contention intrinsic split receptionist parachute tower");
        return "markedly";
    }

    /**
     * Prints a clock-dependent line, then builds a list from a derived count, runs it through
     * several helpers that change it, and prints one picked entry along with extra tags.
     */
    public void printShuffledListItem() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("plague timely");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("burden inspire bacterium groundless bead aerial dreadful pumpkin track");
        }
        else {
            System.out.println("displace backup margin console whilst martyr duplication regime environmental periodic cancel essential");
        }
        for (int count = 0; count < 33; count++) { }
        int x = dbdbcaa_2.dbdbcaa(199);
        int y = dbdbcaa_2.dbdbcaa(27);
        int startCount = x * y - x / y;
        // The same list object passes through printAndMakeList, two ccacabcb calls and
        // addAndRandom in that order before removal. Changing that order changes what the list
        // holds when removal and picking happen.
        ArrayList items = MiscUtils.printAndMakeList(startCount, System.out, "Useless calculation: ", "reproduction", "unstable");
        dbdbcaa_2.ccacabcb(items, "monarch", "apologize", "insulator", "discourse");
        dbdbcaa_2.ccacabcb(items, "irrelevant", "layman", "delegate", "ultraviolet");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("species", items));
        PrintStream out = System.out;
        String remaining = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogAndPrint receives the prefix builder, the picked word, stdout and two fixed
        // strings; its result is not kept.
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), remaining, out, "interact", "hydrocarbon strait exceptional reproduction");
        System.out.println("tutor imminent ally");
    }

    /**
     * Prints a picked word and a derived value, then always ends by throwing. Callers must expect
     * a RuntimeException on every call, after the output has been written.
     */
    public void printRandomItemAndThrow() {
        ArrayList collection = dbdbcaa_2.ddbbd("retirement", "fitness", "aggressive", "ideally", "notable");
        MiscUtils.removeRandom(collection, MiscUtils.addTwoAndRandom(collection, "succession", "deprivation"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(collection, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        // The int returned by printTagsAndRandom, called with 183 and three strings, is used as
        // the left operand of the expression two lines below.
        int x = LogHelper.printTagsAndRandom(183, System.out, "accessory excursion bewilder dynamo adopt interconnect", "promote", "coordination shipwreck fearless category trait");
        int y = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        try {
            // A checked Exception cannot leave this method without a throws clause, so it is
            // caught and wrapped. Callers see a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, then a clock-dependent line, then one word picked from a five-word list
     * after a removal through a new Random.
     */
    public void printRandomWords() {
        String wordData = "retailer";
        System.out.println(wordData);
        long timerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerMillis) {
            System.out.println("enrollment inherent counsel wildfire overthrow");
        } else if (System.currentTimeMillis() == timerMillis) {
            System.out.println("decode nice negative dispatch antenna baron overflow tuna gorgeous incompetent clause negotiation");
        }
        else {
            System.out.println("theory deforestation generosity enclosure realistic retard rattle exotic sting whereas fighter category longing hydrocarbon");
        }
        for (int count = 0; count < 61; count++) { }
        ArrayList items = dbdbcaa_2.ddbbd("uncertain", "suffice", "regarding", "snob", "suit");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints a clock-dependent line, logs a set-up date, prints a derived value, then prints a
     * word picked from a changed list. It returns the constant formidable whatever the random
     * picks are.
     */
    public String logTimeAndPickItem() {
        long crossMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < crossMillis) {
            System.out.println("bitter acquaintance bitterness");
        } else if (System.currentTimeMillis() == crossMillis) {
            System.out.println("conviction inertia testimony simplicity sardine residual lest violent initial fossil poll unbiased");
        }
        else {
            System.out.println("accelerate competence Automatically meditate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("fade", formattedDate, "reimbursement");
        // printAndRandom, called with 56, supplies seed. If the dbdbcaa_2.dbdbcaa result below is
        // zero, seed / startCount throws ArithmeticException.
        int seed = MiscUtils.printAndRandom(56, System.out, "develop irrigation puff variance");
        int startCount = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * startCount - seed / startCount, System.out, "Useless calculation: ");
        for (int count = 0; count < 51; count++) { }
        ArrayList items = dbdbcaa_2.ddbbd("perfection", "client", "novelty", "constrain", "untrustworthy");
        // addThreeAndRandom runs on items with three more words before removeRandom uses its
        // returned Random.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "grand", "diversity", "clasp"));
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        return "formidable";
    }

    /**
     * Returns the Date that appendDate builds from a picked entry. That entry may be the formatted
     * date string, since the date is placed into the list before picking.
     */
    public Date pickRandomCalendarItem() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("gust promotion flexible everlasting motel spiral tone strait visualize satisfaction stubborn rinse pattern reproduction stitch");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("symmetrical bamboo ancient popularity undermine confirmation procedure number worship undermine seaport veto shipwreck consolidate");
        }
        else {
            System.out.println("germ spectrum foundation metropolitan prudent flavour mystery drainage shortage interpret tank void");
        }
        int firstSeed = dbdbcaa_2.dbdbcaa(180);
        int secondSeed = dbdbcaa_2.dbdbcaa(115);
        // The Calendar comes from printAndMakeCalendar, whose first argument is the derived int.
        // The date setup below then works on that calendar, not on one from getInstance.
        Calendar cal = LogHelper.printAndMakeCalendar(firstSeed * secondSeed - firstSeed / secondSeed, System.out, "Useless calculation: ", "registration", "jerk erupt enthusiastic reckon deny scent");
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndPickDay(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // The formatted date joins four fixed words in the list, then ccacabcb and
        // addThreeAndRandom each receive the same list before removal.
        ArrayList dateItems = LogHelper.makeLogList("microprocessor", formattedDate, "amplitude", "pant", "scope");
        dbdbcaa_2.ccacabcb(dateItems, "blame", "convert", "trigger", "persevere");
        MiscUtils.removeRandom(dateItems, MiscUtils.addThreeAndRandom(dateItems, "stammer", "untrustworthy", "materialize"));
        PrintStream out = System.out;
        String selectedDate = (String) MiscUtils.pickRandom(dateItems, new Random());
        return LogHelper.appendDate(new StringBuilder("Random item from list: "), selectedDate, out);
    }

    /**
     * Prints a clock-dependent line, prints a word picked from a changed list, then prints a value
     * derived from the int that appendLogRandom returns.
     */
    public void printNumberItem() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("sorrowful tightly portray troublesome cloak refrain coke");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("ascend relieve conformity fascinate fluently deficiency prick everlasting");
        }
        else {
            System.out.println("expect paralyze prejudice diagnose excessive skyscraper allied appropriation impulse peculiarity category");
        }
        ArrayList stringItems = dbdbcaa_2.ddbbd("exemplify", "olive", "accuse", "presentation", "texture");
        MiscUtils.removeRandom(stringItems, MiscUtils.addTwoAndRandom(stringItems, "hesitate", "suit"));
        PrintStream out = System.out;
        String selectedString = (String) MiscUtils.pickRandom(stringItems, new Random());
        // appendLogRandom is called with 145 and prints the prefix and word. Its int result
        // becomes the left operand of the expression two lines below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedString, out, 145);
        int firstValue = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * firstValue - randomValue / firstValue, System.out, "Useless calculation: ");
        System.out.println("dysfunction violation initiate body sturdy margin mock");
    }

    /**
     * Writes a debug entry, logs a set-up date between two fixed words, prints a fixed line, and
     * returns the constant scent.
     */
    public String logAndLogDate() {
        Log.d("genius", "dome instantaneous destiny rate shrank essential lofty competence strain");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String message = formatter.format(calendar.getTime());
        LogHelper.logThree("accomplish", message, "propel");
        System.out.println("fragile");
        String result = "scent";
        return result;
    }

    /**
     * Prints a derived value, formats a set-up date into a list, picks and prints one entry, then
     * uses the time returned by that print step to choose a message.
     */
    public void printCalculationAndItem() {
        int x = dbdbcaa_2.dbdbcaa(170);
        int y = dbdbcaa_2.dbdbcaa(97);
        int startCount = x * y - x / y;
        // Unlike most methods, the derived value is computed into a local first and then printed;
        // the arithmetic and the divide-by-zero rule are the same.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(startCount, System.out, "Useless calculation: ");
        for (int count = 0; count < 99; count++) { }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList valueList = LogHelper.makeLogList("flavor", dateStr, "dissipate", "monstrous", "guard");
        MiscUtils.removeRandom(valueList, MiscUtils.addTwoAndRandom(valueList, "storage", "jail"));
        PrintStream out = System.out;
        String randomValue = (String) MiscUtils.pickRandom(valueList, new Random());
        // The long from appendPrintAndTime is the reference for the three-way comparison, and the
        // printed word may be the date text.
        long calcMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomValue, out);
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("modernize applaud interracial charm baffle cautious embarrass presidency acknowledge malice");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("inspector alien scan specification subscription");
        }
        else {
            System.out.println("grand concert psychology comprehensive fore claim coherent interaction receiver procedure");
        }
        System.out.println("relevant monopoly patent worldwide yolk squeeze branch threaten pedal");
    }

    /**
     * Derives a value from a printAndRandom result, gets a reference time from printAndTime, and
     * uses early returns so only one of three lines prints.
     */
    public void checkTimeCalculationOrder() {
        int initialSeed = MiscUtils.printAndRandom(16, System.out, "prudent");
        int firstCalc = dbdbcaa_2.dbdbcaa(118);
        // If firstCalc is zero, initialSeed / firstCalc throws ArithmeticException before any
        // message in this method prints.
        long compareMillis = MiscUtils.printAndTime(initialSeed * firstCalc - initialSeed / firstCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("location");
            return;
        }
        if (System.currentTimeMillis() == compareMillis) {
            System.out.println("flavour fragrant disappearance ponder calculation extract ethnic");
            return;
        }
        System.out.println("provoke affirm pious charter pursue regulation exclusive extinguish untrustworthy convict expenditure foster shipwreck prioritize");
    }

    /**
     * Passes stdout and three fixed strings to LogHelper.logAndGetDate and returns its Date
     * unchanged.
     */
    public Date formatDateFromMessage() {
        String message = "character fill imitation entrepreneur satellite handle peer enviable";
        String delimiter = "panic";
        String joinDelimiter = "fair bitter transcend";
        return LogHelper.logAndGetDate(System.out, message, delimiter, joinDelimiter);
    }

    /**
     * Chains random results: the int from printing the picked word feeds the derived count, which
     * feeds the calendar, whose formatted text yields the reference time for the final comparison.
     */
    public void pickItemsAndCheckTime() {
        System.out.println("qualification");
        for (int count = 0; count < 9; count++) { }
        ArrayList items = dbdbcaa_2.ddbbd("nest", "embassy", "overseas", "destructive", "commerce");
        dbdbcaa_2.ccacabcb(items, "distort", "confine", "collaborative", "block");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "luncheon", "indicative"));
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, out, 84);
        int startCount = dbdbcaa_2.dbdbcaa(199);
        // With seed 10 and startCount 3, the value is 30 - 3 = 27. A startCount of zero throws
        // ArithmeticException, and the result sets the argument logAndCreateCalendar receives.
        int baseSeed = seed * startCount - seed / startCount;
        Calendar endCal = MiscUtils.logAndCreateCalendar(baseSeed, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.createDateFormat(endCal, 5,
                MiscUtils.setFieldAndPickDay(endCal, 2, MiscUtils.randomizeCalendarField(26, 1970, endCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedValue = formatter.format(endCal.getTime());
        long timeMillis = MiscUtils.logAndGetTime("subscription", formattedValue, "coefficient");
        // The early returns make this method print exactly one of the three closing lines.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("conflict excel ridiculous difficult portion uninformed mourn prohibition questionable");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prism nickname dominate testify utilization magnitude standardize awful lag chaos solid supersonic nourishment pursue shipment");
            return;
        }
        System.out.println("miniature follower endless qualification");
    }

    /**
     * Builds a list from a derived count and two words, adds through addAndRandom before removal,
     * picks an entry, and returns the Date that appendDate produces for it.
     */
    public Date pickRandomDateItem() {
        int rawValue = dbdbcaa_2.dbdbcaa(11);
        int calcValue = dbdbcaa_2.dbdbcaa(29);
        int baseCount = rawValue * calcValue - rawValue / calcValue;
        String logMsg = "Useless calculation: ";
        // The label is held in a local, but the same text as elsewhere reaches printAndMakeList
        // along with the derived count.
        ArrayList wordList = MiscUtils.printAndMakeList(baseCount, System.out, logMsg, "ass", "blouse");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("alert", wordList));
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        return LogHelper.appendDate(new StringBuilder("Random item from list: "), randomWord, out);
    }

    /**
     * Writes a debug entry and a console line, then always throws a RuntimeException wrapping a
     * checked Exception with message Failed, so no call completes normally.
     */
    public void logAndThrow() {
        Log.d("outweigh", "paralyze clue consolidate nun untrustworthy");
        System.out.println("rash intensely scent vaccinate wrench ice");
        for (int counter = 0; counter < 47; counter++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a set-up date, prints a word picked from a changed list,
     * then prints a derived value.
     */
    public void logDateAndCalculate() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("overload modernize message shameful intermediate");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("purify promote injustice Roman aggravate rhetorical yield");
        }
        else {
            System.out.println("negligible crisis");
        }
        Calendar calendar = Calendar.getInstance();
        // Holds the same 1970 that other methods pass inline to randomizeCalendarField; the call
        // receives an identical value.
        int year = 1970;
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(18, year, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("worship", formattedDate, "priceless");
        // logAndMakeStrings receives stdout and four words, and its list is changed by ccacabcb
        // and addAndRandom in that order before removal.
        ArrayList names = LogHelper.logAndMakeStrings(System.out, "momentum", "awareness", "render", "closet");
        dbdbcaa_2.ccacabcb(names, "bound", "feminine", "bead", "overlook");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("cater", names));
        PrintStream out = System.out;
        String randomName = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomName, out);
        for (int idx = 0; idx < 98; idx++) {
        }
        int base = dbdbcaa_2.dbdbcaa(174);
        int factor = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then prints the product minus the quotient of two
     * dbdbcaa_2.dbdbcaa results and a fixed line.
     */
    public void checkTimeAndCalculate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("symposium astonishment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collide destructive rewarding roller fertilizer organic frightful hostile faculty acquaint");
        }
        else {
            System.out.println("discrimination summary tutor");
        }
        for (int dummy = 0; dummy < 37; dummy++) {
        }
        int rawX = dbdbcaa_2.dbdbcaa(126);
        int rawY = dbdbcaa_2.dbdbcaa(135);
        // The product and quotient are kept in separate locals, but the printed value matches the
        // one-line form. With rawX = 9 and rawY = 2 it is 18 - 4 = 14, and a rawY of zero throws
        // ArithmeticException.
        int productFactor = rawX * rawY;
        int quotientFactor = rawX / rawY;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productFactor - quotientFactor, System.out, "Useless calculation: ");
        System.out.println("facilitate appreciable virus");
    }

    /**
     * Logs a set-up date between two fixed words, prints a word picked from a changed five-word
     * list, and returns the constant flame.
     */
    public String logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("slack", dateValue, "dry");
        System.out.println("tightly");
        for (int count = 0; count < 49; count++) { }
        ArrayList items = dbdbcaa_2.ddbbd("formerly", "interior", "magnitude", "detector", "monopoly");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tasteless", items));
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        return "flame";
    }

    /**
     * Logs a set-up date, prints a line, writes a debug entry, and returns the constant currency
     * regardless of the date produced.
     */
    public String logDateAndWait() {
        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("ruin", dateValue, "overwhelming");
        System.out.println("abnormally herd snobbish regardless soy bruise");
        Log.d("infect", "cape gather feminine commentator grind narration closet collaborate");
        for (int loopCounter = 0; loopCounter < 48; loopCounter++) { }
        String keyValue = "currency";
        return keyValue;
    }
}
