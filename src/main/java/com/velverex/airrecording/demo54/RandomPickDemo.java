/*
 * Builds small word lists, picks and prints a random entry, formats dates from a Calendar shaped
 * by helper calls, compares pairs of wall-clock readings and writes lines to System.out and the
 * Android log. The class has no fields, so the methods share no state, do not call one another and
 * can run in any order. Each Calendar, list and Random is held only in locals of the method that
 * gets it. Four methods always end by throwing a RuntimeException, and three return a fixed string
 * whatever else happens.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so every instance behaves the same and only the
 * static methods can be called without one.
 */
public class RandomPickDemo {
    /**
     * Makes a list whose second element is a formatted date, changes the list through the add and
     * remove helpers, prints one picked item, then prints a fixed line; the args array is never
     * read.
     */
    public static void printRandomListItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setRandomYear runs on the
        // calendar, then setFieldAndRandomOffset, then formatterFor, and calendar.getTime() is
        // read only after all three. Any change those calls make to the calendar therefore shows
        // in the formatted string that becomes the list's second element.
        ArrayList<String> list = LogHelper.makeLoggedList(
                "drastically",
                MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "purify", "reimbursement", "slang");
        // addAndRandom gets the same list and returns before removeRandom starts, so removeRandom
        // sees the list as addAndRandom left it, with the returned value as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("distort", list));
        PrintStream out = System.out;
        // pickRandom runs only after the add and remove steps, so it chooses from the list in its
        // final state. The cast needs the chosen element to be a String, or a ClassCastException
        // is thrown before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        ;
        System.out.println("wishful kidnap rebellion stone generalization prescribe erosion ornamental solar tedious");
    }

    /**
     * Fills a word pool through two helper calls, then uses the same add, remove and pick sequence
     * as the method above, with no date in the list.
     */
    public static void printRandomWordFromList(String[] args) {
        ArrayList<String> wordPool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refreshing", "ritual",
                "inaction", "provoke", "invasion");
        // Gets the pool plus four more literals before the add-and-remove step, so anything this
        // call puts in the list can be removed or picked later.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordPool, "vocation", "hail", "footnote", "genius");
        MiscUtils.removeRandom(wordPool, MiscUtils.addAndRandom("hum", wordPool));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordPool, new Random()), out);
        System.out.println("veil charm prairie nourish regulate watchful deem oval undertake");
    }

    /**
     * Reads the clock once, compares a second reading with it to choose one of three lines, then
     * prints two fixed lines whatever branch ran.
     */
    public static void compareTimeThenPrint(String[] args) {
        long startTime;
        startTime = System.currentTimeMillis();
        // The less-than branch needs the wall clock to step back between the two reads, for
        // example after a system time change, because currentTimeMillis follows wall time and is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presidency optimism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eliminate priority compromise seasick assert distortion monopoly wardrobe intervention");
        } else {
            System.out.println("fiscal stockbroker stove seam sodium underfunded affiliate stray recall exile horn loosely devour");
        }
        System.out.println("explicit inclination maid whereas ally ridiculous frame material");
        System.out.println("directory");
    }

    /**
     * Does the same three-way clock comparison as compareTimeThenPrint, but as an instance method
     * with no trailing lines.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 12; i++) {
        }
        ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enchant essential tackle Christ maid illusion poll circus shepherd hurrah terrace kidnap apologize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microscopic consistent consistent console elaborately eject");
        } else {
            System.out.println("favor mechanics inspire tempt serpent check");
        }
    }

    /**
     * Picks and prints from a three-word list, then uses the Calendar returned by the print helper
     * as the source of a formatted date that is logged with a timestamp, and compares the clock
     * with that timestamp.
     */
    public void shuffleAndCompareDate() {
        for (int i = 0; i < 60; i++) {
        }
        ;
        ArrayList<String> menu = MiscUtils.makeList3("casualty", "composition", "shrank");
        // Here removeRandom gets a new Random directly instead of a value from an add helper, so
        // nothing is added to the three-word list first.
        MiscUtils.removeRandom(menu, new Random());
        PrintStream out = System.out;
        // The Calendar held here comes from the print helper, and the date chain below then passes
        // it to helpers that may change it before getTime reads it.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(menu, new Random()), out);
        String logMessage = "concession";
        // The long returned by logAndTime becomes the reference for the comparison that follows,
        // so the branches compare the current clock with whatever moment that helper reports.
        long previousTime = MiscUtils.logAndTime(logMessage,
                MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "check");
        // Each condition reads the clock anew, so which line prints depends on the reading at each
        // test, not on one shared reading.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("constitute erect missionary grasp fighter registration bead irrelevant existence");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("coin kindle void outsource ideologically observation render species bitterness gesture sideways complexity hug quarterly");
        } else {
            System.out.println("bazaar outweigh interact stitch vessel electrode dismiss vivid innumerable contrast");
        }
    }

    /**
     * Prints a fixed line, then builds a date string from a fresh Calendar and passes it to
     * logTwice with three more strings; nothing is returned.
     */
    public void logDateAndWords() {
        System.out.println("dare challenge intense approve vocabulary lawn miniature potentially magnitude reinforce");
        Calendar calendar = Calendar.getInstance();
        // The date argument is fully built by the nested calls before logTwice runs, and the last
        // string argument is the long sentence, not a tag.
        MiscUtils.logTwice("vitamin",
                MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "limestone", "coach",
                "prevalent reproduce toss embody pattern composite distinct deliberately gratitude collective");
    }

    /**
     * Builds a printed list, changes it through the add and remove helpers, prints a picked item
     * while taking a timestamp, compares the clock with it, then derives a number from a
     * date-logging helper and prints a product-minus-quotient result.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> food = LogHelper.makePrintedList(System.out, "moist dine wrinkle indicate merciful",
                "prophet", "deprivation", "intuitive");
        MiscUtils.removeRandom(food, MiscUtils.addAndRandom("sideways", food));
        PrintStream out = System.out;
        // The timestamp comes from the same helper call that prints the picked item, so the clock
        // tests below are measured from that call's result.
        long beforeMsgTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(food, new Random()), out);
        if (System.currentTimeMillis() < beforeMsgTime) {
            System.out.println("over regain hose indicate forge circulation destination delicate forum straightforward grease monopolize fulfill longing");
        } else if (System.currentTimeMillis() == beforeMsgTime) {
            System.out.println("wildlife amusement invasion baby workpiece");
        } else {
            System.out.println("transaction activate institution odds shrill prose abstract");
        }
        Calendar calendar = Calendar.getInstance();
        // Gets an int from a helper that also receives a tag, a formatted date and a label, with
        // 161 as its first argument; the int is used only in the calculation below.
        int currentNumber = MiscUtils.logAndRandomInt(161, "consumption",
                MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "interact");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Integer arithmetic: with currentNumber 7 and factor 3 the result is 21 minus 2, which is
        // 19, since division truncates toward zero. A factor of 0 makes the division throw
        // ArithmeticException, and a large product wraps around in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentNumber * factor - currentNumber / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Computes an int from a date-logging helper and a second helper value, prints the result
     * while taking a timestamp, and compares the clock with that timestamp.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 88; i++) {
        }
        ;
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(166, "solar",
                MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "customary");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With base 10 and factor 4 this gives 40 minus 2, which is 38. With base 4 and factor 10
        // the quotient is 0, so the result is 40. Negative values truncate toward zero: base -7,
        // factor 2 gives -14 minus -3, which is -11.
        int number = (base * factor - base / factor);
        // The number is computed before this call, so an ArithmeticException from a zero factor
        // stops the method before anything is printed.
        long startTime = MiscUtils.printAndTime(number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extravagant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient overlap body peer perception aggravate slumber position bother");
        } else {
            System.out.println("affiliation");
        }
    }

    /**
     * Derives a number from two helper values, passes it with two words to a list-making helper,
     * extends and trims the list, prints a picked item and a fixed line.
     */
    public void buildShuffledList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // The argument x*y - x/y is evaluated before the helper runs, so a y of 0 throws
        // ArithmeticException and no list is made.
        ArrayList<String> menu = MiscUtils.printAndMakeList(
                (x * y - x / y),
                System.out, "Useless calculation: ", "cling", "subsequently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(menu, "suffice", "ingenious", "polarity", "follower");
        // addThreeAndRandom receives the list and three words and finishes before removeRandom
        // uses its result, so removal works on the list as left by that call.
        MiscUtils.removeRandom(menu, MiscUtils.addThreeAndRandom(menu, "linear", "question", "soothe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(menu, new Random()), out);
        System.out.println("extent preach coward tropic deforestation freshen exertion");
        for (int i = 0; i < 16; i++) {
        }
        ;
    }

    /**
     * Prints a calculation through a helper that also hands back a Calendar, formats a date from
     * that Calendar and logs it, then builds, changes and samples a printed word list.
     */
    public void printDateAndRandomItem() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The Calendar comes from the print helper; with 6 and 4 as the helper values the printed
        // number would be 24 minus 1, which is 23.
        Calendar time1 = MiscUtils.printAndCalendar((randomNumber * randomNumber2 - randomNumber / randomNumber2),
                System.out, "Useless calculation: ");
        String timeTag = "agonize";
        // The date string is built from time1 after the nested calls have run on it, then logged
        // with a fixed tag and a trailing word.
        LogHelper.logThree(timeTag,
                MiscUtils.formatterFor(time1, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(time1, Calendar.MONTH,
                                MiscUtils.setRandomYear(24, 1970, time1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(time1.getTime()),
                "projector");
        ArrayList<String> menu = LogHelper.makePrintedList(System.out,
                "complication ruby rape irreversible boost straightforward intake infinitely",
                "primitive", "simple", "fierce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(menu, "steal", "dweller", "subsequent", "trigger");
        // addFourAndRandom gets the list and four words and returns before removeRandom runs, so
        // the four-word call on the line above and this one both shape the list before the pick.
        MiscUtils.removeRandom(menu, MiscUtils.addFourAndRandom(menu, "fatal", "execution", "craft", "miser"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(menu, new Random()), out);
    }

    /**
     * Prints a fixed line, does the three-way clock comparison, builds a five-word list, extends
     * and trims it, prints a picked item through a helper that returns an int, and prints a
     * calculation based on that int.
     */
    public void printListWithCalculation() {
        System.out.println("gather slight stove pneumatic pacific underrepresented induce infectious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrast incidence clue grand scan sodium counselor inferior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representative Buddhism consumption commend dictator undertaking thrash interpretation");
        } else {
            System.out.println("flexible wrinkle plea hostility cradle splash wink submerge flexible prudent");
        }
        ArrayList<String> menu = MiscUtils.makeList5("uranium", "banker", "piston", "hinder", "opium");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(menu, "report", "lack", "discipline", "code");
        MiscUtils.removeRandom(menu, MiscUtils.addTwoAndRandom(menu, "preindustrial", "orientation"));
        PrintStream out = System.out;
        // appendLogRandom prints the picked item and returns the int used below, with 185 as its
        // last argument; the cast to String happens before the call, so a non-String element fails
        // here.
        int nextNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(menu, new Random()), out, 185);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // With nextNumber 9 and base 2 this prints 18 minus 4, which is 14; a base of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextNumber * base - nextNumber / base, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date with a fixed tag and trailing word, prints a fixed line, then compares
     * two clock readings.
     */
    public void logDateThenCompare() {
        Calendar calendar = Calendar.getInstance();
        String timeTag = "respective";
        LogHelper.logThree(timeTag,
                MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "singular");
        for (int i = 0; i < 99; i++) {
        }
        ;
        System.out.println("classify displacement polar expire injustice uneven");
        // The reference reading is taken after the logging and printing, so their duration does
        // not affect the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("numerical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corruption inferior marsh deflection significant potentially clip spread bruise");
        } else {
            System.out.println("vulgar stove");
        }
    }

    /**
     * Compares two clock readings, builds and changes a five-word list, prints a picked item while
     * getting a Calendar, formats a date from it, feeds that date to a helper that returns an int,
     * and prints a calculation.
     */
    public void printListAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("realistic vocabulary even");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantifiable baffle handicap capability skeleton Catholic sincerity detective jam accountable decline irrelevant virtual bridegroom algebra");
        } else {
            System.out.println("tackle personnel diversion glamorous diet radical segment tropical mountainous baffle collaborative retirement rectify notoriously");
        }
        ArrayList<String> menu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boast", "jean", "bribe",
                "tiresome", "acquaintance");
        MiscUtils.removeRandom(menu, MiscUtils.addFourAndRandom(menu, "constrain", "distract", "awkward", "profitable"));
        String logMessage = "hostility";
        PrintStream out = System.out;
        Calendar logTime = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(menu, new Random()), out);
        // Storing the date in resultTime first means the Calendar helpers run before
        // logAndRandomInt is called, as they would inline.
        String resultTime = MiscUtils.formatterFor(logTime, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(logTime, Calendar.MONTH,
                        MiscUtils.setRandomYear(23, 1970, logTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(logTime.getTime());
        // logMessage supplies the tag, so renaming the local changes nothing but the argument
        // name; 137 is passed through as the first argument.
        int base = MiscUtils.logAndRandomInt(137, logMessage, resultTime, "alignment");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("workload resignation criminal vary");
    }

    /**
     * Builds a list whose second element is a formatted date, adds four words through one helper,
     * extends and trims it, prints a picked item through a helper that also returns a timestamp,
     * and compares the clock with that timestamp.
     */
    public void printShuffledListTiming() {
        Calendar calendar = Calendar.getInstance();
        String timeTag = "fabrication";
        ArrayList<String> arrayList = LogHelper.makeLoggedList(timeTag,
                MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "peel", "currently", "seasick");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "govern", "overwhelm", "randomly",
                "consistent");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "fragrant", "brilliant", "refrain"));
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way comparison below.
        long safeTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, "sanitation",
                "strip agreeable violent alien infect");
        if (System.currentTimeMillis() < safeTime) {
            System.out.println("block uninformed equilibrium wink crisp location hazard invoice visit utensil optimistic monetary position uproar abolition");
        } else if (System.currentTimeMillis() == safeTime) {
            System.out.println("profound generate index superstition enroll premium slave defy cable");
        } else {
            System.out.println("fertility appeal criticism ridiculous validity appoint ethnic texture barometer layout gown dimension deliver cartridge accessory");
        }
    }

    /**
     * Prints a calculation with a two-word list, extends and trims it, prints a picked item,
     * compares the clock, writes to the debug log and stdout, then always throws a
     * RuntimeException.
     */
    public void printThenThrow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        ArrayList<String> characters = MiscUtils.printAndMakeList((x * y - x / y),
                System.out, "Useless calculation: ", "shepherd", "grim");
        MiscUtils.removeRandom(characters, MiscUtils.addAndRandom("abnormally", characters));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(characters, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        ;
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("addict stability symmetry gap purify pave burner track duke console decorative retard bridge");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("innovation suitcase formidable ideology submerge masculine measure publicity tempt criminal");
        } else {
            System.out.println("modernize genuine disastrous clue attachment Jupiter nucleus liberation");
        }
        // Writes a debug entry under the tag fake; it runs before the throw, so the entry is
        // logged even though the method fails.
        Log.d("fake", "intrinsic cling orchard proceeding deterioration primitive collaborative forthcoming overlap");
        System.out.println("consequence ambitious irrelevant furious nickel monopolize honorary photoelectric basement");
        // The checked Exception is caught at once and wrapped, so the method can throw without
        // declaring throws. Callers always get a RuntimeException whose cause has the message
        // Failed, and no code could follow this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, logs it with a fixed tag and trailing word, prints a
     * fixed line and writes one debug log entry.
     */
    public void logDateAndNotice() {
        for (int i = 0; i < 17; i++) {
        }
        ;
        Calendar calendar = Calendar.getInstance();
        String timestamp = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String timeTag = "gangster";
        LogHelper.logThree(timeTag, timestamp, "regiment");
        System.out.println("brand tuna frightful ultrasonic instantaneous overexcited exploit paralyse badge");
        // Uses counsel as the log tag and the long string as the message, matching the argument
        // order of Log.d.
        Log.d("counsel", "suspend suspend calibration gradient accessory rival initially float variance");
    }

    /**
     * Builds a list with a formatted date, extends and trims it, prints a picked item, prints a
     * helper number, prints a derived calculation while taking a timestamp, compares the clock,
     * then always throws.
     */
    public void shuffleThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList("ramble",
                MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "obscure", "vulnerable", "perpetual footpath");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overturn", "subtle", "soar", "immigration");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "courteous", "esteem"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int returned here is the base of the calculation below, with 65 as the helper's
        // first argument.
        int currentNumber = MiscUtils.printAndRandomInt(65, System.out, "crisp basin variation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int productx = (currentNumber * factor - currentNumber / factor);
        long newNumber = MiscUtils.printAndTime(productx, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newNumber) {
            System.out.println("hollow migration diverse forthcoming contend");
        } else if (System.currentTimeMillis() == newNumber) {
            System.out.println("optimistic preach nought streamline orientation gap disengagement sway");
        } else {
            System.out.println("soothe elite dismiss stall grand purify clue essential grasshopper enhance penetration");
        }
        // Every earlier print has already happened when this throws, so callers see the output and
        // then a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds a list with a formatted date, extends and trims it, prints a
     * picked item with two extra strings, then always throws a RuntimeException.
     */
    public void printListThenThrow() {
        System.out.println("measure echo shot cling yoke slave snobbish reckon ignite");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeLoggedList("stubborn",
                MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "scare", "penalty", "genius");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "duplicate", "sensitivity", "arise", "diverge");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "incentive", "virtual", "lawn"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "support", "evolve accurate");
        // Reached only if the list helpers and the pick return normally; any exception from them
        // leaves the method before this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and compares the clock with the timestamp returned, logs a formatted
     * date, prints a fixed line, writes a debug log entry and returns the literal suitcase.
     */
    public String printTimeAndReturnLabel() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        long time1 = MiscUtils.printAndTime((randomNumber * randomLimit - randomNumber / randomLimit), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("distinct perception walnut liability transition");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("inlet cluster caution provision convert loosely bump declaration marsh wither noted extracurricular vulnerable residual empirical");
        } else {
            System.out.println("inference ingenious extravagant discern interior bandit transaction start subordinate");
        }
        Calendar time2 = Calendar.getInstance();
        String lib = MiscUtils.formatterFor(time2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(time2, Calendar.MONTH,
                        MiscUtils.setRandomYear(46, 1970, time2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(time2.getTime());
        String item = "cornerstone";
        String section = "gust";
        LogHelper.logThree(item, lib, section);
        String zone = "dismiss regulate compression stereo lofty flask";
        System.out.println(zone);
        for (int i = 0; i < 25; i++) {
        }
        ;
        String message = "irreversible";
        String desc = "luncheon";
        Log.d(message, desc);
        String pin = "suitcase";
        // The return value is always this literal; nothing computed above affects it.
        return pin;
    }

    /**
     * Prints a fixed line, builds a five-word list, extends and trims it through the add-two
     * helper, and prints one picked item.
     */
    public void printShuffledSelection() {
        System.out.println("harness");
        for (int i = 0; i < 73; i++) {
        }
        ;
        ArrayList<String> parcel = MiscUtils.makeList5("attendance",
                "hose workshop renewable manual disproportionately salute cautious pave console", "stove",
                "thicken", "convincing");
        MiscUtils.removeRandom(parcel, MiscUtils.addTwoAndRandom(parcel, "frail", "cultivate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parcel, new Random()), out);
    }

    /**
     * Writes a debug entry, builds a printed list, adds four words, extends and trims it, prints a
     * picked item while getting a Calendar, logs a date formatted from it while taking a
     * timestamp, and compares the clock with that timestamp.
     */
    public void logAndCompareRandomDate() {
        Log.d("summit", "ruin siren");
        for (int i = 0; i < 86; i++) {
        }
        ;
        ArrayList<String> fruit = LogHelper.makePrintedList(System.out,
                "smuggle whale specification complaint outnumber disposal doom resign prescribe",
                "pursuit", "gown", "eternal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruit, "steak", "virgin", "consent", "overwhelm");
        MiscUtils.removeRandom(fruit,
                MiscUtils.addFourAndRandom(fruit, "unintentionally", "irrational", "proton", "underrepresented"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruit, new Random()), out);
        // The date chain runs on the Calendar from the print helper before logAndTime is called,
        // so the timestamp is taken after the date is formatted.
        long expectedTime = MiscUtils.logAndTime("representation",
                MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "defy");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("frantic theft grease");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("aid");
        } else {
            System.out.println("contrary outside threshold even shatter");
        }
    }

    /**
     * Compares two clock readings, prints a calculation from two helper values and returns the
     * literal bore whatever was printed.
     */
    public String printCalculationAndReturnLabel() {
        long Time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < Time4) {
            System.out.println("scent press panic gigantic reliable simultaneous imprison gossip rapture pants baffle slack tuition rustle");
        } else if (System.currentTimeMillis() == Time4) {
            System.out.println("obstinate outside earnings ingenious bourgeois forum");
        } else {
            System.out.println("bride authorities pierce validation accelerate gangster avail debris arrogant");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int amount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * amount - base / amount, System.out,
                "Useless calculation: ");
        String notice = "bore";
        return notice;
    }

    /**
     * Builds a five-word list, extends and trims it, prints a picked item while getting a
     * Calendar, then formats a date from that Calendar and logs it with a fixed tag.
     */
    public void printSortedLabelUnused() {
        ArrayList<String> faucet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subdue", "commerce",
                "assumption", "sculpture", "impart");
        MiscUtils.removeRandom(faucet, MiscUtils.addThreeAndRandom(faucet, "initially", "sting", "novel"));
        PrintStream out = System.out;
        Calendar now = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(faucet, new Random()), out);
        String timeTag = "atom";
        LogHelper.logThree(timeTag,
                MiscUtils.formatterFor(now, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                                MiscUtils.setRandomYear(38, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "sting");
    }

    /**
     * Runs the three-way clock comparison and then always throws a RuntimeException wrapping an
     * Exception with the message Failed, so it never returns normally.
     */
    public void compareThenThrow() {
        long Time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < Time3) {
            System.out.println("utilization metallic likeness measure provoke");
        } else if (System.currentTimeMillis() == Time3) {
            System.out.println("transition accomplish optical pursue episode persist ambitious bizarre intervene bait");
        } else {
            System.out.println("theorem hatch mining epidemic uranium body disengagement dismiss fixture");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, builds a list with a formatted date, adds four words and trims
     * it, prints a picked item through a helper that returns an int, and prints a calculation from
     * that int.
     */
    public void printSortedCalculation() {
        long dateString = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateString) {
            System.out.println("multitude turbulent porcelain sneeze exploration plead generate");
        } else if (System.currentTimeMillis() == dateString) {
            System.out.println("marshal adjustable conservation brightness wither assert composition quench conservative predict");
        } else {
            System.out.println("persecute frankly dismiss alternatively obscure kidnap deformation tickle industrious ohm");
        }
        Calendar text = Calendar.getInstance();
        ArrayList<String> sequence = LogHelper.makeLoggedList("descent",
                MiscUtils.formatterFor(text, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(text, Calendar.MONTH,
                                MiscUtils.setRandomYear(16, 1970, text, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(text.getTime()),
                "stairway", "antique", "softness");
        MiscUtils.removeRandom(sequence,
                MiscUtils.addFourAndRandom(sequence, "indignation", "counsel", "liberation", "severity"));
        PrintStream out = System.out;
        // 147 is passed as the helper's last argument; the int it returns is the base of the
        // product-minus-quotient below, for example 5 and 2 give 10 minus 2, which is 8.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sequence, new Random()), out, 147);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the literal skip.
     */
    public String printElevateAndReturnLabel() {
        System.out.println("elevate initial severe approve hide overflow shady impartial agenda blame");
        String labelFour = "skip";
        return labelFour;
    }

    /**
     * Compares two clock readings, builds a printed three-item list, removes through a new Random
     * with no add step, and prints a picked item with two extra strings.
     */
    public void printRandomWithTreasurer() {
        long timeResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("occurrence worldwide integrate printer lighter forum initiative streamline");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("kidnap degradation brood alternative crisis originate margin troop terminal");
        } else {
            System.out.println("lattice preference idealism momentum");
        }
        ArrayList<String> items = LogHelper.makePrintedList3(System.out, "handgun eligible damn resign sneeze descent",
                "presidency", "gather");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "treasurer",
                "disastrous correspondence fatigue overestimate charter comply panic consequence persuasion precede");
    }

    /**
     * Formats a date from a fresh Calendar, logs it through a helper that returns a timestamp,
     * compares the clock with that timestamp, prints a calculation from two helper values and
     * prints a fixed line.
     */
    public void compareDateAndCalculate() {
        Calendar text = Calendar.getInstance();
        String monthInterval = MiscUtils.formatterFor(text, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(text, Calendar.MONTH,
                        MiscUtils.setRandomYear(22, 1970, text, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(text.getTime());
        // The date is stored in monthInterval before the call, so the Calendar helpers finish
        // before logAndTime4 takes its timestamp.
        long eventTime = LogHelper.logAndTime4("content", monthInterval, "subsequently", "peculiar",
                "dealer pension beam");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("suit interpretation buffalo float constituent");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("whisker gust battle");
        } else {
            System.out.println("replace slack deal diversion domestic reconcile agitation linear apparent gear induction");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // With x 8 and y 3 this prints 24 minus 2, which is 22; a y of 0 throws
        // ArithmeticException before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        ;
        System.out.println("insignificant imperative fence coincide scandal sponsor recurrence");
    }

    /**
     * Writes one debug log entry and then runs the three-way clock comparison; nothing is
     * returned.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 17; i++) {
        }
        ;
        Log.d("hospitality", "quicken category magnify");
        long Time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < Time2) {
            System.out.println("soothe veto panic temptation consent worship");
        } else if (System.currentTimeMillis() == Time2) {
            System.out.println("aggressive craft cereal category explicit neighbouring fearless identification pessimistic incompatibility election");
        } else {
            System.out.println("reveal murmur likelihood hit widen attorney spacious glory descent restrict dispensable");
        }
    }

    /**
     * Compares two clock readings, builds a printed list, adds four words through the add-four
     * helper and trims it, then prints one picked item.
     */
    public void printRandomFromRankedList() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("principle bourgeois intent wishful detain ponder exert");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("innovation overthrow");
        } else {
            System.out.println("denationalize guesstimate ultimate quota vehicle humidity outlive intervene");
        }
        ArrayList<String> broadcast = LogHelper.makePrintedList(System.out, "capacity subscript polar banquet",
                "readjust", "aspect", "perspective");
        // addFourAndRandom finishes with its four words before removeRandom runs, and pickRandom
        // on the next statement sees the list only after both.
        MiscUtils.removeRandom(broadcast, MiscUtils.addFourAndRandom(broadcast, "fixture", "beetle", "inquire", "synthesis"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(broadcast, new Random()), out);
    }
}
