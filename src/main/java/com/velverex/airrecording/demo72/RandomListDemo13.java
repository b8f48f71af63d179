/*
 * Static and instance routines that run fixed sequences of console prints, Android debug logs,
 * small list operations and date formatting, then return a constant, a Date or nothing. The class
 * declares no fields, so its methods keep no state between calls, and every list and Calendar is
 * created locally per call. Several patterns recur. A list is built, extended, loses one element
 * through removeRandom and has one element picked and printed. A Calendar passes through nested
 * MiscUtils calls and is formatted as yyyy-MM-dd. A guarded product-minus-quotient value is
 * printed, and two clock reads select one of three messages.
 */
package com.velverex.airrecording.demo72;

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
 * Filler routines that shuffle word lists, format random dates and print throwaway values.
 */
public class RandomListDemo13 {
    /**
     * Runs one list round. A product-minus-quotient value goes into printCalculationAndMakeList,
     * and the list it returns is extended by two calls, reduced by one random removal and sampled
     * once for printing before two fixed lines.
     */
    public static void buildCalculationList(String[] strArr) {
        int nextInt = dbdbcaa_2.dbdbcaa(200);
        int nextInt2 = dbdbcaa_2.dbdbcaa(62);
        // The value is a*b minus a/b with integer division. The ternary skips the division when
        // the second operand is 0, which would otherwise throw ArithmeticException. Example: 17
        // and 5 give 85 - 3 = 82, and 17 and 0 give 0 - 0 = 0.
        ArrayList list = LogHelper.printCalculationAndMakeList(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out,
                "Useless calculation: ", "contribute", "exploration vehicle peculiarity veil illiterate");
        // ccacabcb receives the same list instance returned above, so whatever it does to the list
        // is seen by the removal and pick that follow.
        dbdbcaa_2.ccacabcb(list, "elegant", "presumably", "turbulent", "responsibility");
        // Java evaluates arguments before the call, so addTwo runs first and its two words go in
        // before removeRandom takes out an element. The value addTwo returns is what removeRandom
        // receives as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "continental", "coin"));
        PrintStream out = System.out;
        // pickRandom reads the list after the removal. The (String) cast requires the chosen
        // element to be a String; otherwise a ClassCastException stops the method before the fixed
        // lines print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so its 74 iterations change no state.
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("wardrobe elaborately");
        System.out.println("appeal largely overlap");
    }

    /**
     * Formats one date from a fresh Calendar, logs it between two fixed words, then prints a fixed
     * line.
     */
    public static void printFormattedDate(String[] strArr) {
        for (int i = 0; i < 42; i++) {
        }
        // Calendar.getInstance starts from the current time in the default zone. The nested
        // helpers below all receive this same instance, so the text that is formatted reflects
        // whatever state they leave it in.
        Calendar calendar = Calendar.getInstance();
        // The arguments 1, 2 and 5 equal the Calendar.YEAR, MONTH and DAY_OF_MONTH constants. The
        // innermost call runs first, then randomizeNextField, then setFieldAndFormat. Because Java
        // evaluates the receiver before the argument, calendar.getTime() is read only after all
        // three have run, so the yyyy-MM-dd text (shaped like 1987-04-09) shows their changes.
        LogHelper.logThree("diversion",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "urbanization");
        System.out.println("tuberculosis random preset fatigue piston miniature replace plea diverse track");
    }

    /**
     * Combines a date log, a list round whose print call returns a long, a three-way comparison of
     * that long with the clock, and a printed calculation.
     */
    public static void printCalculationAndCompareTime(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("withdraw",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        for (int i = 0; i < 59; i++) {
        }
        // ddbbd gets five words, and the list it returns is the one extended, reduced and sampled
        // below.
        ArrayList list = dbdbcaa_2.ddbbd("blast", "claim", "guard", "surpass", "abbreviation");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "bamboo", "jog", "knight"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is kept only to compare against the clock
        // immediately afterwards.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test calls System.currentTimeMillis anew, so the two tests can see different
        // readings. If the first reading is not below the value and the second equals it, the
        // middle message prints; if both readings exceed it, the last one does.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preach greed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confidential strife fly start");
        } else {
            System.out.println("cognitive overturn polar row diminish economics cosmos correlation spectrum Automatically carpentry questionnaire");
        }
        int nextInt = dbdbcaa_2.dbdbcaa(181);
        int nextInt2 = dbdbcaa_2.dbdbcaa(150);
        // Same zero-guarded product-minus-quotient as elsewhere. Example: 30 and 4 give 120 - 7 =
        // 113.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out,
                "Useless calculation: ");
        System.out.println("persistence undecided kidney integrity eloquent");
    }

    /**
     * The formatted date string is passed to logAndMakeList5 along with four words. The list it
     * returns is then extended, reduced by one element and sampled.
     */
    public static void pickRandomItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("contribute",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circulation", "hinge", "incentive");
        dbdbcaa_2.ccacabcb(list, "offset", "overestimate", "fertility", "questionable");
        // addItem takes the word first and the list second, unlike addTwo and addThree, which take
        // the list first. Its result again feeds removeRandom after the word has been passed in.
        MiscUtils.removeRandom(list, MiscUtils.addItem("democracy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("interpret worship oppose oxide arouse absorption deviate tank consistent prejudice");
    }

    /**
     * Runs a list round, derives an int from a date log, and returns the Date that
     * printCalculationAndDate produces from a guarded calculation.
     */
    public Date buildDateFromCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("disproportionately", "residual", "plea", "intimate", "induction");
        MiscUtils.removeRandom(list, MiscUtils.addItem("influence", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("specification");
        Calendar calendar = Calendar.getInstance();
        // logThreeAndRandomInt receives 186 and the formatted date, and its int result becomes the
        // left operand of the calculation below.
        int randomValue = MiscUtils.logThreeAndRandomInt(186, "synthesis",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hook");
        int nextInt = dbdbcaa_2.dbdbcaa(16);
        // Example: randomValue 40 and nextInt 6 give 240 - 6 = 234, and nextInt 0 gives 0. The
        // returned Date comes straight from printCalculationAndDate.
        return LogHelper.printCalculationAndDate(randomValue * nextInt - (nextInt == 0 ? 0 : randomValue / nextInt), System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, removes one element using a fresh Random, and passes a randomly
     * picked survivor to printItemAndLog with two extra words.
     */
    public void shufflePrintRandomItem() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = MiscUtils.makeList3("grunt", "waggon", "breed");
        // removeRandom gets a new Random directly here rather than the result of an add call, so
        // no words are added before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom chooses from what remains after the removal, and the cast needs that element
        // to be a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "appreciation",
                "division assemble instinctively");
    }

    /**
     * Logs a fixed pair at debug level, prints one of three clock messages, then logs a formatted
     * date.
     */
    public void logTimeAndDate() {
        // Log.d writes to the Android log under the tag server, separately from the System.out
        // prints that follow.
        Log.d("server", "intervene coordinate elegant beforehand");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backward between the two reads, for
        // example after a time adjustment. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce squash irreversible astronomy miser validation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie monetary rival gear");
        } else {
            System.out.println("implore constraint initial balcony");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("alert",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        System.out.println("aggravate aid global reluctance dysfunction");
    }

    /**
     * Logs a formatted date and always returns the constant "adjacent", whatever the date was.
     */
    public String formatDateAndReturnMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("hasten",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violent");
        for (int i = 0; i < 81; i++) {
        }
        return "adjacent";
    }

    /**
     * Prints a clock message and runs a list round. It then feeds a derived int into a calculation
     * that returns a Calendar, formats that Calendar, and returns a Date for the current moment.
     */
    public Date compareAndPrintRandomItemReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequence feminine outdated feminine robbery systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice mall");
        } else {
            System.out.println("electronics shorthand crucial speculate extra shed reckless fair");
        }
        ArrayList list = MiscUtils.makeList4("representation", "charter", "predecessor", "editorial");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives 124 along with the picked item, and its int result is the
        // left operand of the calculation below.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 124);
        int nextInt = dbdbcaa_2.dbdbcaa(46);
        // This Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance,
        // and it is the instance the date helpers adjust and format next.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(randomValue * nextInt - (nextInt == 0 ? 0 : randomValue / nextInt), System.out, "Useless calculation: ");
        LogHelper.logThree("integrate",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pants");
        for (int i = 0; i < 19; i++) {
        }
        // new Date() holds the time of this call, so the Calendar formatted above has no influence
        // on the return value.
        return new Date();
    }

    /**
     * Follows the same steps as formatDateAndReturnMessage, except the Calendar comes from
     * printCalculationAndCalendar fed a guarded calculation, and nothing is returned.
     */
    public void formatDateCalculateTime() {
        int nextInt = dbdbcaa_2.dbdbcaa(16);
        int nextInt2 = dbdbcaa_2.dbdbcaa(18);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out,
                "Useless calculation: ");
        LogHelper.logThree("versatile",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contamination");
    }

    /**
     * Writes a debug log entry, obtains an int from randomInt with 97 and a message, prints a
     * guarded calculation using it, and returns the constant "deprive".
     */
    public String compareTimeAndReturn() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("recyclable", "inherent");
        int randomInt = MiscUtils.randomInt(97, System.out,
                "solid underrepresented dramatically reconcile nominate");
        int nextInt = dbdbcaa_2.dbdbcaa(88);
        // Example: randomInt 50 and nextInt 7 give 350 - 7 = 343, and nextInt 0 gives 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * nextInt - (nextInt == 0 ? 0 : randomInt / nextInt), System.out,
                "Useless calculation: ");
        return "deprive";
    }

    /**
     * Writes a debug log entry and runs a list round in which eleven words are passed to three
     * calls before the removal. It then prints a calculation whose returned long is compared with
     * the clock.
     */
    public void sortAndPrintRandom() {
        Log.d("concern", "cancel");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("jog", "tangle", "hazard", "redundant", "Catholic");
        dbdbcaa_2.ccacabcb(list, "legalize", "debris", "conviction", "thesis");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "bump", "forthcoming"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomInt = MiscUtils.randomInt(24, System.out,
                "sneeze inquire decent revive incentive mournful untie enlighten consult");
        int nextInt = dbdbcaa_2.dbdbcaa(85);
        // The long from printCalculationAndTime drives the three-way comparison below, which
        // follows the same branch rules as in printCalculationAndCompareTime.
        long timestamp = MiscUtils.printCalculationAndTime(randomInt * nextInt - (nextInt == 0 ? 0 : randomInt / nextInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bleach grand vaccinate defect addict wishful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("box honorary mend monarch recurrence purify zinc welfare");
        } else {
            System.out.println("mitten hardy snail allergic arc brilliant propaganda likelihood sample commitment embassy evaluation mosque");
        }
    }

    /**
     * Seeds a list from printCalculationAndMakeList with a guarded value and two words, then
     * passes it through ccacabcb and addFour. It removes and prints one element, then logs a
     * formatted date.
     */
    public void buildCalendarList() {
        int nextInt = dbdbcaa_2.dbdbcaa(72);
        int nextInt2 = dbdbcaa_2.dbdbcaa(19);
        ArrayList list = MiscUtils.printCalculationAndMakeList(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out,
                "Useless calculation: ", "shady", "bacon");
        dbdbcaa_2.ccacabcb(list, "sensation", "manuscript", "lessen", "lobbyist");
        // addFour's four words are passed in before removeRandom runs, because the argument is
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addFour(list, "insulator", "zinc", "nun", "martyr"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("directory",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inescapable");
    }

    /**
     * Prints a clock message, runs a list round, and returns whatever Date printItemAndDate
     * produces for the picked item.
     */
    public Date returnDateAfterComparingTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis whereas domestic spacious clamp gratitude rap basement graphite recurrence bitterness pose lathe cock alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace slit expect jog");
        } else {
            System.out.println("quantitative trigger tragedy environmental bearing gossip gangster declaration plain souvenir wildlife");
        }
        ArrayList list = dbdbcaa_2.ddbbd("agreeable", "dignity", "essential", "adopt", "divert");
        dbdbcaa_2.ccacabcb(list, "perish", "curly", "summary", "standardize");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "axial", "modification"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only logs a formatted date between the words pierce and generous.
     */
    public void formatAndPrintMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("pierce",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generous");
    }

    /**
     * Runs a list round on the list from logAndMakeList2 and compares the long returned by
     * printItemLogAndTime with the clock. It then prints a fixed line and logs a formatted date.
     */
    public void randomizeComparePrintTime() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = LogHelper.logAndMakeList2("displacement", "basin");
        // No words are added first, so the removal and the pick work on the list exactly as
        // logAndMakeList2 returned it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "unlock",
                "motive energize waver lawsuit theory toss");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ramble isolation sexism censor appreciation manuscript species bloom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coward luncheon selection mature plateau breed hinder multiplication intake execution nominate furnish malicious supervisor Jesus");
        } else {
            System.out.println("substance distort flock");
        }
        System.out.println("handy emerge shrine dare multitude adoption triumphant submit ruling");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("provoke",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glue");
    }

    /**
     * Prints a guarded calculation, compares the long it returns with the clock, and returns a
     * Date for the current moment.
     */
    public Date printCalculationAndReturnDate() {
        int nextInt = dbdbcaa_2.dbdbcaa(62);
        int nextInt2 = dbdbcaa_2.dbdbcaa(89);
        long timestamp = MiscUtils.printCalculationAndTime(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justified martyr generate prudent nominate resolute edit enterprise theory position indoor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alignment youngster incorporate hush deem directory tradesman brand positively retailer appreciation material coin neglect");
        } else {
            System.out.println("thigh assessment decisive squalor cornerstone inference way derivation soften obscure fitness");
        }
        return new Date();
    }

    /**
     * Runs a list round starting from printAndMakeFourList, then logs a formatted date.
     */
    public void buildDateList() {
        ArrayList list = LogHelper.printAndMakeFourList(System.out, "limestone cuckoo theorem", "shepherd",
                "finite coffin cautious", "gallery");
        dbdbcaa_2.ccacabcb(list, "rhetorical", "disorder", "claim", "halve");
        MiscUtils.removeRandom(list, MiscUtils.addItem("vivid", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("jug",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printDateAndPause() {
        System.out.println("finance extraction unethical scarcity executive hostile thicken correlation introduce critical");
    }

    /**
     * Gets a Calendar from printAndCalendar3 and formats it through the nested helpers. The Date
     * returned is the one logThreeAndDate gives back, not one read directly from the Calendar.
     */
    public Date formatCalculateReturnDate() {
        int nextInt = dbdbcaa_2.dbdbcaa(124);
        int nextInt2 = dbdbcaa_2.dbdbcaa(15);
        // Example: 90 and 12 give 1080 - 7 = 1073, and a second operand of 0 gives 0.
        Calendar calendar = LogHelper.printAndCalendar3(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out,
                "Useless calculation: ", "ambitious", "adjoin");
        return LogHelper.logThreeAndDate("attendance",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "siren");
    }

    /**
     * Runs a clock comparison, a list round whose print returns a Calendar, a date log and a
     * calculation. It then always ends by throwing, so it never returns normally.
     */
    public void sortPickAndSleep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabricate slightly succession fragile watery earthenware historian solo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect portable versatile exclamation robust refreshing unbiased optical");
        } else {
            System.out.println("regarding unemployment sovereign waver encounter adverse adaptation civilian");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("excessively", "misled", "moist", "main", "formal");
        dbdbcaa_2.ccacabcb(list, "profitable", "diplomatic", "cumulative", "shameful");
        MiscUtils.removeRandom(list, MiscUtils.addItem("correlate", list));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar that the date helpers adjust; it is not a
        // fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.logThreeAndRandomInt(130, "conspicuous",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bacterium");
        int nextInt = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * nextInt - (nextInt == 0 ? 0 : randomValue / nextInt), System.out,
                "Useless calculation: ");
        System.out.println("reckon quantitative sturdy incapable migrate");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. On every call, callers therefore receive an unchecked exception whose
        // cause has the message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns the fixed string "subdue".
     */
    public String logDateAndReturnMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("peer",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regime");
        return "subdue";
    }

    /**
     * Runs a clock comparison, a date log and an empty loop, then prints a guarded calculation and
     * a fixed line.
     */
    public void compareTimeAndDateCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition terrify regulation overwhelm goddess quarterly budget bridle further toxic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory biochemistry representation memorandum reckon");
        } else {
            System.out.println("redundant conquer anticipate slack craft scarlet notion wildlife");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("waitress",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clamp");
        for (int i = 0; i < 78; i++) {
        }
        int nextInt = dbdbcaa_2.dbdbcaa(118);
        int nextInt2 = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out,
                "Useless calculation: ");
        System.out.println("senseless courageous gamble charm spectacle publicity dynamo impart perception persecute");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by two clock reads.
     */
    public void printSomethingAndStart() {
        System.out.println("mosque watt miniature lathe routine photoelectric sensation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite integral chronicle heighten intercourse distribution locomotive romantic towards confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astonishment");
        } else {
            System.out.println("dimension roam attachment overall grand finely positive irritate float breakthrough prediction");
        }
    }

    /**
     * Prints a guarded calculation, then returns the Date that printAndReturnDate gives for three
     * fixed strings.
     */
    public Date randomInitAndReturnDate() {
        int nextInt = dbdbcaa_2.dbdbcaa(74);
        int nextInt2 = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out,
                "Useless calculation: ");
        return LogHelper.printAndReturnDate(System.out, "texture hurrah signify distinction check specific", "sensor",
                "witty resent convict");
    }

    /**
     * Only the clock comparison runs, and the Date returned is created after both reads.
     */
    public Date randomizeCompareTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflective astronomy flight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake champion groundless inherent negotiate arrogant consequence tangle blaze sift resultant authorities mast");
        } else {
            System.out.println("initiative particle herd ready waver foresee steak approximately fraction length develop crush");
        }
        return new Date();
    }

    /**
     * Runs a clock comparison and prints a fixed line. An int then comes from logThreeAndRandomInt
     * with 187 and a formatted date, and it is combined into a guarded calculation passed to
     * printCalculationAndLog with two more words.
     */
    public void randomInitLogCompareCalculate2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mast echo cereal incidence formidable deprivation flaw incidence particle scare profound operation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent float frustrate refugee solid");
        } else {
            System.out.println("sting admiration rip dentist manipulate gallery howl thereafter portion positive desert");
        }
        System.out.println("fitting migrate dispatch purify dust faction urban cylinder");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logThreeAndRandomInt(187, "deposit",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ready");
        int nextInt = dbdbcaa_2.dbdbcaa(191);
        MiscUtils.printCalculationAndLog(randomValue * nextInt - (nextInt == 0 ? 0 : randomValue / nextInt), System.out, "Useless calculation: ", "cumulative",
                "ass subscribe endorsement quest");
    }

    /**
     * Builds a five-word list and passes seven further words through two more calls before one
     * removal. It picks an element whose print returns the Calendar that is then formatted and
     * logged, and finally prints a calculation.
     */
    public void randomizeDateFormatCompareAndPause() {
        ArrayList list = MiscUtils.makeList5("valuable", "emphasize ivory induce", "discriminate", "intertwine",
                "energize");
        dbdbcaa_2.ccacabcb(list, "cater", "subsequently", "limestone", "plain");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "dimension", "accommodate", "sodium"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("unified",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
        for (int i = 0; i < 14; i++) {
        }
        int nextInt = dbdbcaa_2.dbdbcaa(169);
        int nextInt2 = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a list round that returns a Calendar and a date log that yields an int. It then prints
     * a calculation with that int, runs a clock comparison, and writes a closing debug log.
     */
    public void compareDateAndRandomTime1() {
        ArrayList list = dbdbcaa_2.ddbbd("guarantee", "further", "luxurious", "gathering", "initial");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "obscure", "coordinate", "subordinate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logThreeAndRandomInt gets 10 and the formatted date, and its result multiplies nextInt
        // below. Example: 8 and 3 give 24 - 2 = 22.
        int randomValue = MiscUtils.logThreeAndRandomInt(10, "competence",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arm");
        int nextInt = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * nextInt - (nextInt == 0 ? 0 : randomValue / nextInt), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerical affection code");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitor");
        } else {
            System.out.println("integral bridle host literal dome limb shorthand reconcile smuggle wield detach conformity");
        }
        // The debug log is the last step, written after whichever clock message printed.
        Log.d("insufficient", "handgun scout reproduction arrogant");
    }

    /**
     * The formatted date is one of the values passed to logAndMakeList5. The returned list then
     * goes through two ccacabcb calls, addItem and one removal before the pick.
     */
    public void randomInitAndSortPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("recruit",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exile", "undertake", "reserve");
        dbdbcaa_2.ccacabcb(list, "reckon", "branch", "harp", "beetle");
        // This second ccacabcb call acts on the same list after the first one has run, with four
        // different words.
        dbdbcaa_2.ccacabcb(list, "symphony", "emission", "dome", "moor");
        MiscUtils.removeRandom(list, MiscUtils.addItem("adjacent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
    }
}
