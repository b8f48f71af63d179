/*
 * Prints fixed lines to standard output and the Android debug log, builds year-month-day date
 * strings from a Calendar through chained MiscUtils calls, and picks a random String from small
 * word lists built by helpers in MiscUtils, LogHelper and two classes that share the simple name
 * dbdbcaa_2. Many methods follow one path: they build the date string, hand it to a LogHelper or
 * MiscUtils recorder between two fixed words, then grow a list, let removeRandom work on it and
 * print one element picked with a fresh Random. Other methods read the clock twice and print one
 * of three lines depending on how the readings compare. The class declares no fields, so its own
 * methods share no state and need no call order. Some methods always end by throwing a
 * RuntimeException, and others return a constant label or a Date.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * DateRandomDemo 类。
 * 打印固定文本、由日历生成格式化日期，并从列表中随机取值打印。
 */

public class DateRandomDemo {


    /**
     * Ignores args. Prints a fixed line, records the built date string through
     * LogHelper.recordDate between two fixed words, then prints a second line.
     */
    public static void recordDateStamp(String[] args) {
        for (int i = 0; i < 5; i++) {
            // 空循环
        }
        System.out.println("construction fly bewilder synthesis virgin dilute bacteria successively whoever");

        // 由日历生成格式化日期
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: prepareCalendar gets cal with 40, 1970, 1 and 12, its
        // result goes to applyFieldAndNext with 2, 28 and 1, and that result goes to
        // applyFieldAndFormat with 5 and the pattern. cal.getTime() is read only after
        // applyFieldAndFormat returns, so any change the helpers make to cal is what gets
        // formatted. Later methods repeat this chain, changing only the first number given to
        // prepareCalendar and, in a few, where cal comes from.
        String downloadTime = MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.applyFieldAndNext(cal, 2, MiscUtils.prepareCalendar(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.recordDate("denounce", downloadTime, "smash");
        System.out.println("ultrasonic flight glider exaggerate comedy duplicate domestic energetic stammer");
    }

    /**
     * Records a date string the way recordDateStamp does, then runs a three-way clock test against
     * a Date and prints a closing line; args is not read.
     */
    public static void recordDateAndCompareTime(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        String downloadTime = MiscUtils.applyFieldAndFormat(cal1, 5,
                MiscUtils.applyFieldAndNext(cal1, 2, MiscUtils.prepareCalendar(19, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());

        LogHelper.recordDate("ornamental", downloadTime, "persistence");
        System.out.println("restrain footnote craft paralyze predict shortcut slash oxide advantageous frontier");
        Date fileDate = new Date(System.currentTimeMillis());
        // fileDate holds one clock reading, and each condition reads the clock again. The first
        // branch runs only if the wall clock is set back between reads. The second runs when the
        // readings fall in the same millisecond, and the third once a millisecond or more has
        // passed. The else-if takes a third reading, so the two tests do not compare the same
        // instant.
        if (System.currentTimeMillis() < fileDate.getTime()) {
            System.out.println("sheer momentum remarkable ingenious deterioration recommendation wildfire deliberately orchestra mingle embroidery");
        } else if (System.currentTimeMillis() == fileDate.getTime()) {
            System.out.println("prohibition accountable tutor notion pierce detain bazaar excessive flake insufficient gust");
        } else {
            System.out.println("sweeten convey excess exemplify mercury adhere terrorist");
        }
        System.out.println("reed rapidity instinctively");
    }

    /**
     * Prints two fixed lines and does not read args.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("privileged countermeasure gown witty");
        System.out.println("underline necessity imbalance conqueror");
    }

    /**
     * Prints one fixed line and reads no instance state, so it behaves the same on any instance.
     */
    public void printPaddingLine() {
        System.out.println("extraordinarily prudent entitle designate tribute prolong");
        for(int i = 0; i < 29; i++) {
            // 空循环
        }
    }

    /**
     * Runs the clock test, prints a fixed line, records the built date string under two fixed
     * words and returns the constant "rap" whatever was printed or picked.
     */
    public String recordDateAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        // This is the same three-way test as in recordDateAndCompareTime, made against a long
        // taken from the clock instead of a Date.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("systematically scarlet botanical turbulence flee moist striking chain descendant insurer inaugurate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ecosystem dissolve start conform stagger premium theory");
        } else {
            System.out.println("stalk embody expire dessert intonation");
        }
        System.out.println("emphasize strap");
        Calendar cal = Calendar.getInstance();
        String downloadTime = MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.applyFieldAndNext(cal, 2, MiscUtils.prepareCalendar(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.recordDate("intermediate", downloadTime, "manifest");
        return "rap";
    }

    /**
     * Builds a word list seeded with the date string, adds words in two batches, lets removeRandom
     * act on it, then prints one element picked at random.
     */
    public void pickRandomItemFromList() {
        Calendar cal = Calendar.getInstance();
        String downloadTime = MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.applyFieldAndNext(cal, 2, MiscUtils.prepareCalendar(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // recordDateLogAndMakeList gets the date string between fixed words and returns a raw
        // ArrayList. The next steps add to this list, pass it to removeRandom and pick from it.
        ArrayList items = LogHelper.recordDateLogAndMakeList(
                "memorandum",
                downloadTime,
                "restrain",
                "denationalize",
                "suffice presidency handout slit deliver woodpecker monster"
        );

        // Hands the list and four more words to ccacabcb on the imported dbdbcaa_2 before any
        // random step, so its effect on the list is in place when removeRandom and the pick run.
        dbdbcaa_2.ccacabcb(items, "colonist", "bead", "simultaneous", "equivalent");

        // The Random that addFourAndRandom returns is used only by removeRandom. The pick below
        // uses its own new Random, so the two random steps do not share a sequence.
        Random random = MiscUtils.addFourAndRandom(
                items,
                "velvet", "cartridge", "console", "hinder"
        );
        MiscUtils.removeRandom(items, random);

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // The raw list forces a cast. An element that is not a String throws ClassCastException
        // here, before anything is printed.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The class is named in full because the imported dbdbcaa_2 is a different class with the
        // same simple name. It gets the prefix builder, the picked item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
    }

    /**
     * Fills a list from an int computation, picks and prints an element, records a date string,
     * then always throws, so callers never get a normal return.
     */
    public void calculatePickAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(20);
        int b = dbdbcaa_2.dbdbcaa(166);
        // The arithmetic is int: with a = 7 and b = 3 it gives 21 - 2 = 19, because integer
        // division truncates. If b is 0, ArithmeticException is thrown before printAndMakeList
        // runs, and large products wrap around.
        ArrayList debugMessage = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "tutor", "relieve");
        // addThreeAndRandom is evaluated as an argument, so its three words are already in the
        // list when removeRandom receives it together with the Random that came back.
        MiscUtils.removeRandom(debugMessage,
                MiscUtils.addThreeAndRandom(debugMessage, "overwhelm", "insufficient", "affirm"));

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(debugMessage, new Random());
        // cal comes from appendPrintAndGetCalendar, which also gets the picked item, rather than
        // from Calendar.getInstance(). The date string below therefore depends on the calendar
        // that helper returns.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, out);
        String downloadTime = MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.applyFieldAndNext(cal, 2, MiscUtils.prepareCalendar(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.recordDate("haul", downloadTime, "quantifiable");
        // The try throws without condition and the catch wraps the exception. The method always
        // leaves with a RuntimeException whose cause carries the message "Failed", after every
        // earlier statement has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, builds and samples a five-word list, and feeds a random int derived
     * after the pick into an arithmetic line printed by the fully named dbdbcaa_2 helper.
     */
    public void logRandomPickAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("residual hospitality panic rectangle astronomy therapy nickname commitment rhetorical occur skeleton");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("isolate seam wonder cheat innovation preserve fowl jealousy typical radiator tutor weave");
        } else {
            System.out.println("principally opponent confidential exclusive viewpoint sanitation enrollment snore agreeable unemployment hamper optimum feminine occupation");
        }
        ArrayList debugMessageTwo = dbdbcaa_2.ddbbd(
                "yeast", "pedestrian", "memorandum", "thorough", "scrap"
        );
        // addAndRandom takes the word before the list, the reverse of the add helpers that take
        // the list first. It runs before removeRandom and supplies its Random.
        MiscUtils.removeRandom(debugMessageTwo, MiscUtils.addAndRandom("siren", debugMessageTwo));
        PrintStream out = System.out;
        String randomItemTwo = (String) MiscUtils.pickRandom(debugMessageTwo, new Random());
        // appendPrintLogAndRandom prints the prefixed item and returns a Random. nextInt(84) on
        // that Random gives a value from 0 to 83 inclusive.
        int randomIntTwo = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                randomItemTwo, out, "cover", "infant torment absolutely impress timely irrigation").nextInt(84);
        int a = dbdbcaa_2.dbdbcaa(147);
        // With randomIntTwo = 10 and a = 4 the printed value is 40 - 2 = 38. If a is 0 the
        // division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIntTwo * a - randomIntTwo / a, System.out,
                "Useless calculation: ");
        for(int i = 0; i < 42; i++) {
            // 空循环
        }
    }

    /**
     * Follows the path of pickRandomItemFromList, with the list from recordDateAndMakeList and no
     * ccacabcb batch, then throws.
     */
    public void pickRandomItemAndThrow() {
        for(int i = 0; i < 42; i++) {
            // 空循环
        }
        System.out.println("irrational");
        Calendar cal = Calendar.getInstance();
        String downloadTime = MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.applyFieldAndNext(cal, 2, MiscUtils.prepareCalendar(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList debugMessage = LogHelper.recordDateAndMakeList(
                "ingenious",
                downloadTime,
                "whisker",
                "alternate",
                "oblige"
        );

        Random random = MiscUtils.addFourAndRandom(debugMessage, "bewilder", "imitation", "tuition", "pension");
        MiscUtils.removeRandom(debugMessage, random);

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(debugMessage, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        // The statements above have already printed the pick when this block turns the checked
        // exception into a RuntimeException that ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock test, samples a four-word list, then prints an arithmetic line built from a
     * helper's random int.
     */
    public void shuffleAndPickItems() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislator blaze flexible Roman expel fantastic adore microscopic solidarity censor vicious hamper abbreviation warfare interference");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mechanism exert answer indicative statistics gorilla");
        } else {
            System.out.println("virtual subconscious skeleton descriptive");
        }

        ArrayList debugMessageThree = MiscUtils.makeList4(
                "parade", "proposition", "contamination", "freight"
        );
        // No words are added first, so removeRandom works on the four words from makeList4 alone,
        // using a fresh Random.
        MiscUtils.removeRandom(debugMessageThree, new Random());
        // 随机选择一个元素并打印
        PrintStream out = System.out;
        String randomItemThree = (String) MiscUtils.pickRandom(debugMessageThree, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItemThree, out);
        // printAndRandom gets 11, System.out and a fixed line, and returns an int. That int, with
        // a from dbdbcaa, feeds the value that printAndLog prints.
        int logIntThree = MiscUtils.printAndRandom(11, System.out, "bump lessen unintentionally initial motel widespread bait complement");
        int a = dbdbcaa_2.dbdbcaa(16);
        // With logIntThree = 9 and a = 2 the value is 18 - 4 = 14. If a is 0 the division throws
        // before printAndLog is called.
        MiscUtils.printAndLog(logIntThree * a - logIntThree / a, System.out, "Useless calculation: ", "bid", "ramble presentation plea");

    }

    /**
     * Prints a computed value, records a date string and returns new Date(), the time at return,
     * not the date that was recorded.
     */
    public Date recordCalculatedDate() {
        int a = dbdbcaa_2.dbdbcaa(169);
        int b = dbdbcaa_2.dbdbcaa(175);
        // cal is the Calendar that printAndGetCalendar returns after printing the computed value.
        // That calendar, not a fresh one, is what the chain formats.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String downloadTime = MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.applyFieldAndNext(cal, 2, MiscUtils.prepareCalendar(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.recordDate("composite", downloadTime, "reinforce");
        System.out.println("overestimate erect");
        for(int i = 0; i < 70; i++) {
            // 空循环
        }
        return new Date();
    }

    /**
     * Writes a debug log line under the tag "serpent", records a date string and compares the
     * clock with a time the recorder returns.
     */
    public Date logDateComparisonAndReturnDate() {
        for(int i = 0; i < 50; i++) {
            // 空循环
        }
        Log.d("serpent", "apathy designate paper erect compensate extinction deepen");
        Calendar cal = Calendar.getInstance();
        String downloadTime = MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.applyFieldAndNext(cal, 2, MiscUtils.prepareCalendar(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // fileTime comes from logAndGetTime, not from the clock. The first branch runs if that
        // value is ahead of the current time, the second if it equals a clock reading, and the
        // third otherwise.
        long fileTime = MiscUtils.logAndGetTime("superiority", downloadTime, "documentary");
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("construction facilitate lengthen recall index cultivate inexhaustible awful cripple offset abundance");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("producer dissipate discrimination stitch grateful perception raise inescapable over artificial");
        } else {
            System.out.println("slavery typical endanger rebuke objective glorify");
        }
        // The returned Date is taken here and does not depend on fileTime or on the branch taken.
        return new Date();
    }

    /**
     * Writes one line to the Android debug log under the tag "mystery" and one line to standard
     * output.
     */
    public void logDebugBanner() {
        Log.d("mystery", "windy sorrowful appropriation gradient");
        System.out.println("crab reflective regime seaside extinguish traverse tasteless clip govern");
    }

    /**
     * Builds and records a date string, prints one of three lines by comparing the clock with the
     * time logAndGetTime returns, and returns the current Date.
     */
    public Date compareDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String downloadTime = MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.applyFieldAndNext(cal, 2, MiscUtils.prepareCalendar(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long fileTime = MiscUtils.logAndGetTime("radiator", downloadTime, "correctly");
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("nun intriguing attribute explicit mention bed");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("tuna");
        } else {
            System.out.println("compartment satisfaction");
        }
        return new Date();
    }

    /**
     * After the clock test, returns whatever Date printAndGetDate gives back once it has written
     * its fixed line to System.out.
     */
    public Date compareTimeAndReturnMessageDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Jesus shark barely indicative endanger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("keen registration organic wither marine applaud complicated minimize cumulative capacitor");
        } else {
            System.out.println("idealism orient consumer manipulate engagement fabricate");
        }
        return LogHelper.printAndGetDate(System.out, "generosity subsidiary enrich mosque contend surplus defect incur alert");
    }

    /**
     * Records a date string into a new list, samples it, then compares the clock with the time
     * appendPrintAndTime returns and prints an arithmetic line.
     */
    public void recordDatePickAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String downloadTime = MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.applyFieldAndNext(cal, 2, MiscUtils.prepareCalendar(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList debugMessage = LogHelper.recordDateAndMakeList(
                "pierce",
                downloadTime,
                "province",
                "prevailing",
                "dividend"
        );
        MiscUtils.removeRandom(debugMessage, new Random());
        // 随机选择一个元素并打印
        PrintStream appendedDebug = System.out;
        String randomItem = (String) MiscUtils.pickRandom(debugMessage, new Random());
        // printedTime is the long that appendPrintAndTime returns after printing the item, and it
        // drives the three-way test below.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, appendedDebug);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("courtesy");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("furious defensive regenerative dimension impart symmetrical existence conformity haunt option");
        } else {
            System.out.println("sofa taper wring maple intensely tangled present");
        }
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(116);
        // a and b come from dbdbcaa with 40 and 116. If b is 0 the division throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Samples a three-word list and prints the pick, but always returns "consultation", so callers
     * do not learn which word was chosen.
     */
    public String shuffleAndPickLabel() {
        ArrayList debugMessage = MiscUtils.makeList3("chill", "irrelevant", "deny");
        MiscUtils.removeRandom(debugMessage, new Random());
        // 随机选择一个元素并打印
        PrintStream logger = System.out;
        String randomItem = (String) MiscUtils.pickRandom(debugMessage, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, logger);
        return "consultation";
    }

    /**
     * Prints a line, runs the clock test, builds a date string from a calendar that
     * printAndGetCalendar returns, and returns the Date produced by recordDateLogAndGetDate.
     */
    public Date printCalculatedDateMessage() {
        System.out.println("expel windmill hardy displace underestimate lobby");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compliment regain gnaw deprive dismiss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manual generate fellowship softness subordinate rigid yield summary suppress filth shadowy");
        } else {
            System.out.println("immensely circus editorial revolutionize intuitive puzzle encounter gust vigorous handy echo geology");
        }
        int a = dbdbcaa_2.dbdbcaa(178);
        int b = dbdbcaa_2.dbdbcaa(116);
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String downloadTime = MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.applyFieldAndNext(cal, 2, MiscUtils.prepareCalendar(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.recordDateLogAndGetDate("slack", downloadTime, "qualify", "slave", "untiring aerial mingle motel");
    }

    /**
     * Prints one of three lines from the clock test and returns the constant "transverse".
     */
    public String compareTimeReturnLabel() {
        long currentSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("endanger threshold induction cancel obedient block nominate initially pragmatic preset");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("solar undertaking incidence jail shareholder slight emigrate admiration lobbyist needle awareness drawback reckless abstract");
        } else {
            System.out.println("banquet executive peculiarity descent formulate frontier foundation schedule fringe mosque coin unemployment plastic defect");
        }
        return "transverse";
    }

    /**
     * Prints a line, runs the clock test, then grows, samples and prints a five-word list from
     * ddbbd on the imported dbdbcaa_2.
     */
    public void pickFromListAfterLog() {
        System.out.println("martyr liberation");
        for (int i = 0; i < 78; i++) {
            // 空循环
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monster infant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sanitation prosperity confrontational house judicial peril pasture specialist ferry support");
        } else {
            System.out.println("ingredient vulgar therapy");
        }

        ArrayList debugMessageFour = dbdbcaa_2.ddbbd("indicate", "mock", "bourgeois", "whereas", "quantitative");
        // The word "shove" goes in through addAndRandom before removeRandom runs, so it can be a
        // candidate for both the removal step and the pick.
        MiscUtils.removeRandom(debugMessageFour, MiscUtils.addAndRandom("shove", debugMessageFour));
        PrintStream outputStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(debugMessageFour, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, outputStream);
    }

    /**
     * Runs the clock test, then grows a list from printAndMakeWordList with three more words and
     * prints one element picked at random.
     */
    public void shuffleAndPickFromSecondList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formidable vector diet testify hospitality olive colonist stabilize plateau overexcited");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("warrant sway outnumber");
        } else {
            System.out.println("refrain peer oval curriculum amplitude alien gigantic selection prediction shove equator");
        }

        // printAndMakeWordList receives System.out as well as the four strings, so it can write
        // output while building the list that the next lines change.
        ArrayList debugMessageFive = LogHelper.printAndMakeWordList(System.out, "burglar minimal severe jelly capital absorption observation", "figure", "enviable", "adversity");
        MiscUtils.removeRandom(debugMessageFive, MiscUtils.addThreeAndRandom(debugMessageFive, "accessory", "immense", "between"));

        PrintStream outputStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(debugMessageFive, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, outputStream);
    }

    /**
     * Prints one of three lines from the clock test and returns new Date(), taken after the test.
     */
    public Date compareTimeReturnNow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("species");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indispensable humidity hijack echo fro ponder magnify interact discourse");
        } else {
            System.out.println("pacific inaccessible cancel follow ivory resume");
        }

        return new Date();
    }

    /**
     * Prints a line, runs the clock test, records a date string into a list and grows it twice
     * before removeRandom runs and one element is picked.
     */
    public void recordDateAfterPickingList() {
        System.out.println("smash degradation");

        for (int i = 0; i < 28; i++) {
            // 空循环
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courtesy check gallery discipline responsive float brace initiate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulate profound strait campaign infect robust degeneration beam grunt portion");
        } else {
            System.out.println("bacterium fluently pessimist outweigh soar immersive ponder currently incur sturdy aid spot determine pessimistic");
        }

        Calendar cal = Calendar.getInstance();
        String downloadTime = MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.applyFieldAndNext(cal, 2, MiscUtils.prepareCalendar(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList debugMessageSix = LogHelper.recordDateLogAndMakeList("incidence", downloadTime, "conservative", "reel", "ambassador haul municipal bypass vocation formulate");
        // These locals only name the words passed to ccacabcb. The three below go to
        // addThreeAndRandom, so seven words are handed over before the removal step.
        String msgSeven = "fighter";
        String msgEight = "pause";
        String msgNine = "lever";
        String msgTen = "engage";
        dbdbcaa_2.ccacabcb(debugMessageSix, msgSeven, msgEight, msgNine, msgTen);

        String msgEleven = "claim";
        String msgTwelve = "pedestrian";
        String msgThirteen = "paragraph";
        MiscUtils.removeRandom(debugMessageSix, MiscUtils.addThreeAndRandom(debugMessageSix, msgEleven, msgTwelve, msgThirteen));

        PrintStream outputStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(debugMessageSix, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, outputStream);
    }

    /**
     * Logs a line, derives a random int from the date string, prints a computed value, compares
     * the clock with the time returned, samples a two-word list and returns "sharply".
     */
    public String computeTimeAndPickItems() {
        Log.d("lengthen", "constant deserve censor superiority competence vision conventional");

        Calendar cal = Calendar.getInstance();
        String downloadTime = MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.applyFieldAndNext(cal, 2, MiscUtils.prepareCalendar(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logAndRandomInt gets 20 and the date string between two words. Its int result is
        // combined with factor the same way as the other computed values in this class.
        int randomValue = MiscUtils.logAndRandomInt(20, "infect", downloadTime, "remarkable");
        int factor = dbdbcaa_2.dbdbcaa(124);
        // With randomValue = 5 and factor = 3 the printed value is 15 - 1 = 14. printAndTime
        // returns a long that replaces a fresh clock reading in the test below.
        long printedTime = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("tedious boast alternative notion flight earthenware invasion drainage impress literal jeopardize");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("receipt personnel preach disgrace variance rhetorical miniature propose brutal threshold check elevate prevalent destiny feasible");
        } else {
            System.out.println("prolonged freshen memo descent stabilize explicit deal coordinate ice promotion motorway");
        }

        String item1 = "cafeteria";
        String item2 = "criticism";

        ArrayList items = LogHelper.makeList2(item1, item2);
        // removeRandom acts on the two-element list before the pick. The pick then chooses among
        // whatever it leaves.
        MiscUtils.removeRandom(items, new Random());

        PrintStream outputStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, outputStream);
        for (int i = 0; i < 86; i++) {
            // 空循环
        }

        return "sharply";
    }

    /**
     * Logs under the tag "wrench", runs the clock test, then builds the date string and records it
     * through LogHelper.recordDate.
     */
    public void logAndRecordDate() {
        Log.d("wrench", "achieve degeneration");
        for (int i = 0; i < 15; i++) {
            // 空循环
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elemental rewarding ware premium refrain trap deficit decorative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overflow industrious historian species ankle inspiration capacity regulation imbalance variance alongside");
        } else {
            System.out.println("impartial variance reckless currently esteem loosely urge vigorous scrap recognition accumulate tone");
        }

        Calendar cal = Calendar.getInstance();
        String downloadTime = MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.applyFieldAndNext(cal, 2, MiscUtils.prepareCalendar(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.recordDate("replacement", downloadTime, "ambassador");
    }

    /**
     * Builds a list through logAndMakeList, adds "incorporate", samples it, then compares the
     * clock with the time returned after printing the pick.
     */
    public void pickAndCompareTime() {
        ArrayList debugMessageSeven = MiscUtils.logAndMakeList("toxic", "inversely faculty magnitude turbulence formulate insulate speculate contamination layout", "scratch", "wharf", "authorization");
        MiscUtils.removeRandom(debugMessageSeven, MiscUtils.addAndRandom("incorporate", debugMessageSeven));

        PrintStream appendedDebug = System.out;
        String randomItem = (String) MiscUtils.pickRandom(debugMessageSeven, new Random());
        // As in recordDatePickAndCompareTime, the long returned here drives the three-way test,
        // not a separate clock reading.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, appendedDebug);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("box designate boost");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("tension surpass tutor accumulate dissolve sheriff dealer prediction oblige geology");
        } else {
            System.out.println("influence glorify format finance rebellion radiant support diet excel shareholder treasurer convey hypothesis extract");
        }

        System.out.println("apartment confidential");
    }

    /**
     * Grows and samples a list, prints a value computed from a random int, runs the clock test,
     * then always throws a RuntimeException.
     */
    public void pickAndThrowAfterCheck() {
        ArrayList debugMessageEight = MiscUtils.logAndMakeList("intertwine", "frustrate anniversary script", "hostile", "commodity", "unstable");

        String item8A = "author";
        String item8B = "wink";
        MiscUtils.removeRandom(debugMessageEight, MiscUtils.addTwoAndRandom(debugMessageEight, item8A, item8B));

        PrintStream appendedDebug = System.out;
        String randomItem = (String) MiscUtils.pickRandom(debugMessageEight, new Random());
        // appendLogRandom prints the prefixed item and returns an int. It also gets 121, and the
        // int feeds the computed value below.
        int randomLogInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, appendedDebug, 121);
        int a = dbdbcaa_2.dbdbcaa(13);
        // With randomLogInt = 26 and a = 5 the value is 130 - 5 = 125. If a is 0 the division
        // throws before the clock test runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomLogInt * a - randomLogInt / a, System.out, "Useless calculation: ");

        System.out.println("underfunded cripple distortion limp");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finely consequent recommend feel leaflet reproduction revive ambassador flaw suffice margin oar witty diet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hearty cartoon stall arm identical episode optimistic moderately inanimate variation refine ohm muse roller");
        } else {
            System.out.println("neglect shadowy geology biodiversity");
        }
            // Reached after the clock test has printed, this block wraps the checked exception, so
            // the method never returns normally.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    /**
     * Records a date string into a list and adds two batches of four words plus one through
     * addAndRandom before removeRandom and the pick. It returns the Date from
     * appendPrintLogAndGetDate, which also prints the picked item.
     */
    public Date recordDateAndReturnPick() {
        Calendar cal = Calendar.getInstance();
        String downloadTime = MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.applyFieldAndNext(cal, 2, MiscUtils.prepareCalendar(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList debugMessageNine = LogHelper.recordDateAndMakeList("rectify", downloadTime, "epidemic", "bushel", "can");

        String item9A = "resent";
        String item9B = "prolong";
        String item9C = "infinite";
        String item9D = "resolute";
        dbdbcaa_2.ccacabcb(debugMessageNine, item9A, item9B, item9C, item9D);

        String item9E = "generalize";
        String item9F = "overcharge";
        String item9G = "stagger";
        String item9H = "historian";
        // A second ccacabcb call with new words follows the first, so the list takes eight words
        // from these two calls before "combat" is added.
        dbdbcaa_2.ccacabcb(debugMessageNine, item9E, item9F, item9G, item9H);

        String item9I = "combat";
        MiscUtils.removeRandom(debugMessageNine, MiscUtils.addAndRandom(item9I, debugMessageNine));

        PrintStream appendedDebug = System.out;
        String randomItem = (String) MiscUtils.pickRandom(debugMessageNine, new Random());

        String item9J = "tanker";
        String item9K = "definite jog paradise abstract capital urbanization interface inadequate moderately optimism";
        return LogHelper.appendPrintLogAndGetDate(new StringBuilder("Random item from list: "), randomItem, appendedDebug, item9J, item9K);
    }

    /**
     * After the clock test, returns the Date that printAndGetDate gives back once it has printed
     * its fixed line.
     */
    public Date compareTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("margin perfection network over extinction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("economically engage elevate literally pickle jury");
        } else {
            System.out.println("stereo deform client stationery exclamation stagger association uneven clinic");
        }

        return LogHelper.printAndGetDate(System.out, "unfold butt apt diagnose migrate");
    }

    /**
     * Runs the clock test, builds a date string, and returns the Date that recordDateAndGetDate
     * produces from that string between "arrogant" and "fore".
     */
    public Date compareTimeAndRecordArrogant() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rash rash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wrinkle eligible hose alert spectrum overstate");
        } else {
            System.out.println("vicinity sheer mount fowl emerge clatter mature scorch handy");
        }
        Calendar cal = Calendar.getInstance();
        String downloadTime = MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.applyFieldAndNext(cal, 2, MiscUtils.prepareCalendar(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String arrogant = "arrogant";
        String month = "fore";

        return LogHelper.recordDateAndGetDate(arrogant, downloadTime, month);
    }
}
