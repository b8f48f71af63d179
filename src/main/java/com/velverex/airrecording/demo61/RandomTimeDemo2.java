/*
 * Builds short word lists, removes one element and picks another at random, and prints the pick
 * after the prefix "Random item from list: ". Many methods also print an integer of the form a * b
 * - a / b, format a date from a Calendar and log it, or compare the wall clock against a
 * timestamp. The class has no fields, so the only state a call shares with another is whatever
 * System.out, the Android log and the helper classes keep. Within a method the order is fixed:
 * build the list, extend it, remove, then pick. Every value-returning method returns a string
 * literal or a new Date, not anything it computed.
 */
package com.velverex.airrecording.demo61;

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
 * 包含随机数 + 时间的逻辑。
 */
public class RandomTimeDemo2 {

    /**
     * Prints one computed integer through caabbacacc and then two fixed lines to standard output;
     * nothing is returned and nothing outside the call is changed by this method itself.
     */
    public static void printCalcAndWords(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(159);
        // Integer division truncates toward zero and the product wraps silently past
        // Integer.MAX_VALUE; with first 12 and second 5 the value is 60 - 2 = 58, and a second of
        // 0 would throw ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        System.out.println("fake intake garage tasteless constrain presentation");
        System.out.println("esteem soften");
    }

    /**
     * Writes one debug entry to the Android log under the tag "normalization", then one line to
     * standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("normalization", "classify nursery pattern bleak pursue youngster genetic");
        for (int i = 0; i < 61; i++) {}
        System.out.println("abandonment ramble sociology cling");
    }

    /**
     * Runs the list pipeline (collect, extend, remove, pick, print), prints a calculation seeded
     * by the pick step's returned int, and logs a formatted date from a fresh Calendar.
     */
    public static void pickItemAndPrintDate(String[] args) {
        // The list returned here is the one every later step in this method mutates and reads;
        // System.out and the four strings are handed to printAndCollect.
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "pasture disconnect authorization bypass cling", "lodging",
                "reign", "cropland");
        // Java evaluates the inner call first, so addFourAndRandom receives the list and four more
        // words before removeRandom runs; its result fills removeRandom's second argument, the
        // slot that other methods fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sideways", "viewpoint", "scaffolding", "guitar"));
        // The cast is needed because pickRandom's result is not typed as String; the list holds
        // only strings, so it succeeds as long as pickRandom returns an element of the list.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item, System.out and 29 go to appendLogRandom, and the
        // int it returns becomes the left operand of the next calculation.
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 29);
        int divisor = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * divisor - randomNum / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first and its result feeds setFieldAndPickDay, whose result
        // feeds setFieldAndFormatter; all three receive the same calendar, and calendar.getTime()
        // is evaluated only after setFieldAndFormatter returns, so the formatted text reflects
        // whatever those calls did to it. Across the class these nested date calls differ only in
        // the first argument of setYearAndPickMonth and in the log tags.
        LogHelper.logDate("frontier",
                MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndPickDay(instance, Calendar.MONTH, MiscUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "evolve");
        System.out.println("descendant quote retard denote soften energetic politics interference ineffective");
    }

    /**
     * Builds a three-word list, removes one word and picks another, then prints a calculation and
     * logs a date using the Calendar that printCalcAndCalendar returns.
     */
    public void pickRandomNumber() {
        ArrayList<String> list = MiscUtils.makeList3("integrity", "yoke", "vessel");
        // A new Random is created for each of removeRandom and pickRandom, so the two choices use
        // separate sources.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Random returned here is the one used for the next nextInt call, so the printed item
        // and the number come from the same step.
        Random rand = LogHelper.appendPrintAndRandom(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                "prominent",
                "vary layman propeller urgent blame notorious construction scent"
        );
        // nextInt(172) yields a value from 0 to 171 inclusive; with 171 and a divisor of 4 the
        // calculation below gives 684 - 42 = 642.
        int randomNum = rand.nextInt(172);
        int divisor = dbdbcaa_2.dbdbcaa(115);
        // The Calendar returned by printCalcAndCalendar, not a fresh getInstance, is the one the
        // date step below mutates and formats.
        Calendar calendar = MiscUtils.printCalcAndCalendar(randomNum * divisor - randomNum / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("convert",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "regarding");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Runs the list pipeline with extra words added twice before the removal and a calculation
     * after the pick; it returns "snob" whatever item was picked.
     */
    public String pickRandomItem() {
        ArrayList<String> list = MiscUtils.logAndMakeList("fascinate", "pause convert formulate cigar applause extra chronicle opposition matter set", "resist", "blunder", "unemployment");
        // ccacabcb receives the list and four words before the add-and-remove pair, so the removal
        // can take any element present at that point.
        dbdbcaa_2.ccacabcb(list, "energetic", "contention", "prototype", "virtually");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conviction", "confirmation", "hijack"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The bound 182 is passed through to appendLogRandom; the int returned becomes randomNum.
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 182);
        int divisor = dbdbcaa_2.dbdbcaa(15);
        // The result is stored in a local before printing; with randomNum 10 and divisor 3 it is
        // 30 - 3 = 27.
        int result = randomNum * divisor - randomNum / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "snob";
    }

    /**
     * Picks one of three words after a random removal and prints it; the return value is the
     * literal "owl".
     */
    public String pickRandomWord() {
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> list = MiscUtils.makeList3("wishful", "follower", "accessory");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb receives the prefix builder, the item and the stream; unlike appendLogRandom,
        // its result is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("custom miniature summit pursue untrustworthy Saturn conservative");
        return "owl";
    }

    /**
     * Picks an item, prints it with two extra strings, and prints one of three lines depending on
     * how the clock compares with the long that appendPrintLogAndTime returns; it returns "arise".
     */
    public String pickItemAndReportTime() {
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "shatter", "affirm", "peculiarity", "inherent");
        // addAndRandom takes the word before the list, the reverse of the order used by
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hasty", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "conserve", "severe warfare brand address code notion incompatibility sincerity miniature innovation");
        // Each comparison reads the clock anew, so the second test can see a later millisecond
        // than the first; the first branch runs only if the current time is still earlier than the
        // returned value, and the last branch covers every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement untreated meditate excess coffin validation promptly assault linear count pasture chop overload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze spiral formidable freshen qualify lawsuit");
        } else {
            System.out.println("strife datum justifiable polymer deprivation recruiter");
        }
        return "arise";
    }

    /**
     * Same steps as pickRandomWord with different words and a different closing line; it returns
     * "skip".
     */
    public String pickRandomWordAndLog() {
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> list = MiscUtils.makeList3("innovation", "currency", "anonymous");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("dictator modernize utilization smuggle bug refine merciful");
        return "skip";
    }

    /**
     * Computes a value from two dbdbcaa results, hands it to printCalcAndCollect to obtain the
     * list, extends the list three times, then removes, picks and prints.
     */
    public void pickItemAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(123);
        int calc = first * second - first / second;
        // The list is created by the same call that receives calc, so list creation and the
        // calculation output happen together.
        ArrayList<String> list = LogHelper.printCalcAndCollect(calc, System.out, "Useless calculation: ", "shorthand", "worship activate");
        // Two ccacabcb calls on the same list run in source order before the add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "ingenuity", "probe", "baby", "cosmos");
        dbdbcaa_2.ccacabcb(list, "passport", "aptly", "soy", "private");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inheritance", "hug", "sift"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("liability objective widely elimination devotion");
    }

    /**
     * Writes one debug log entry under the tag "wither" and returns "testify"; it prints nothing
     * to standard output.
     */
    public String logAndReturnString() {
        Log.d("wither", "sign anniversary owl overflow regain validity trader consensus");
        for (int i = 0; i < 57; i++) {}
        return "testify";
    }

    /**
     * Prints a calculation, compares the clock with the long returned for it, runs the list
     * pipeline, and then always ends by throwing a RuntimeException, so callers never see a normal
     * return.
     */
    public void checkTimeThenThrow() {
        // The bound 132, the stream and three strings go to printAndRandomInt; its int result is
        // the left operand of the calculation.
        int first = LogHelper.printAndRandomInt(132, System.out, "momentum strait furnish deprivation collide disposal",
                "striking", "abuse character strife nominate thorough complaint discourse consciousness");
        int second = dbdbcaa_2.dbdbcaa(149);
        // printCalcAndTime both receives the computed value for printing and supplies the long
        // that the branches below compare with the clock.
        long calc = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("pursue adaptation imminent competitor violent brutal epidemic stroll engagement opposition");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("lathe dismay propagate plain religion cover decidedly column initiative baby");
        } else {
            System.out.println("derail overwhelming resident wither notion mountainous polar shower inanimate refrain length limestone");
        }
        // ddbbd builds the list from five words; ccacabcb then adds its four before the removal.
        ArrayList<String> list = dbdbcaa_2.ddbbd("outcome", "bead", "facilitate", "conformity", "telex");
        dbdbcaa_2.ccacabcb(list, "ivory", "wield", "curriculum", "curb");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prism", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException carries it as its cause, with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then runs the list pipeline and prints the pick; it returns
     * "intertwine".
     */
    public String printDateAndPickWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("basin",
                MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndPickDay(instance, Calendar.MONTH, MiscUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "shoulder");
        // printLogAndCollect receives the stream and four strings and returns the list used by the
        // remaining steps.
        ArrayList<String> list = LogHelper.printLogAndCollect(System.out,
                "track mint suspicious prey nose ornament otherwise habitual decode subtle", "outsource",
                "inclination charter prescribe watery severity mortality coach", "compelling");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "raise", "stiff", "reel"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 13; i++) {}
        return "intertwine";
    }

    /**
     * Prints first * second - first / second for two dbdbcaa results through caabbacacc; no value
     * is returned.
     */
    public void printUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a calculation, then hands the formatted date and three extra
     * strings to logDateWithExtras under the tag "web".
     */
    public void printDateWithExtras() {
        System.out.println("merge qualification ancient significant vitamin significant");
        for (int i = 0; i < 58; i++) {}
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(23);
        // The Calendar used for the date step comes from printCalcAndCalendar, so the calculation
        // output is produced before the date is formatted.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logDateWithExtras("web",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ignorance", "mock",
                "malice botanical ideally primitive severity certify");
    }

    /**
     * Compares the clock with a time sampled just before, runs the list pipeline, prints a
     * calculation, logs a date, and returns a new Date for the moment of return.
     */
    public Date checkTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        // now is read immediately before this test, so the first branch needs the wall clock to
        // step backwards between the two reads; currentTimeMillis follows the system clock and is
        // not guaranteed to be monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("fringe obstacle pasture Heaven compatible circular genetic spice incredible mortality carry catalyst transmit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insufficient superiority curly toss sculpture herald greedy workpiece wind bacteria");
        } else {
            System.out.println("overhear gracious mortality appreciation");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("infect", "subordinate", "rinse", "routine", "mortgage");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "skeptical", "strait", "deem", "develop"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(76) is called on the Random returned by appendPrintAndRandom and gives 0 to 75
        // inclusive.
        int randomNum = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, "reveal",
                "watchful couch collide input reap further available").nextInt(76);
        int divisor = dbdbcaa_2.dbdbcaa(55);
        Calendar calendar = MiscUtils.printCalcAndCalendar(randomNum * divisor - randomNum / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("everlasting",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        for (int i = 0; i < 82; i++) {}
        // A new Date is created here, so the returned time is taken after all the output above,
        // not at the start of the call.
        return new Date();
    }

    /**
     * Prints a calculation, logs a formatted date while collecting a list, runs the removal and
     * pick, and then always ends with a RuntimeException.
     */
    public void throwAfterPickingItem() {
        // logAndRandom gets the bound 193 and two strings; its int, stored as time, is the left
        // operand of the calculation.
        int time = MiscUtils.logAndRandom(193, "perfection", "dioxide Roman pursue counsel propagate");
        int divisor = dbdbcaa_2.dbdbcaa(130);
        Calendar calendar = MiscUtils.printCalcAndCalendar(time * divisor - time / divisor, System.out, "Useless calculation: ");
        // logDateAndCollect gets the tag, the formatted date and three words, and returns the list
        // that the removal step below mutates.
        ArrayList<String> list = LogHelper.logDateAndCollect("analogy",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "thrive", "hound", "facilitate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "parade", "resort"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 74; i++) {}
        System.out.println("forthcoming");
        // As in checkTimeThenThrow, the thrown Exception is wrapped so the method exits with an
        // unchecked RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints one of three lines from a clock comparison against a time sampled
     * just before, then runs the list pipeline and prints the pick.
     */
    public void reportTimeAndList() {
        Log.d("noted", "cruise energetic elaborately brilliant");
        // The branches below compare fresh clock reads against this sample, so the last branch
        // runs once a millisecond has passed.
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc) {
            System.out.println("lest insufficient synthesis infinite");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("criminal token filter filth");
        } else {
            System.out.println("prevail");
        }
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("peacock", "hazard", "criteria", "duplicate", "tempt");
        dbdbcaa_2.ccacabcb(list, "forge", "formula", "respective", "welfare");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("abandonment", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a list seeded with a calculation, removes and picks an item, prints one of three
     * lines from a clock comparison, and always ends by throwing a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(136);
        int calc = first * second - first / second;
        // printAndMakeList receives the computed value for printing and two words, and returns the
        // list used below.
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "lobby", "marsh");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "destine", "extent"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the pick and returns the long compared with the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("successively flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperative alongside");
        } else {
            System.out.println("contrary brace hazard");
        }
        for (int i = 0; i < 4; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list pipeline, formats a date from the Calendar returned by the print step,
     * compares the clock with the long from the date log, and returns a new Date.
     */
    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 73; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("clatter", "violent", "colonial", "between", "Islam");
        dbdbcaa_2.ccacabcb(list, "discourse", "acquaint", "decline", "controversy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mobility", "confidence"));
        // The stream is taken once and reused for the print step; it is the same System.out used
        // elsewhere.
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the nested date calls below mutate and format.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        // logDateAndTime gets the tag, the formatted date and one more string, and supplies the
        // long used in the comparison.
        long time = MiscUtils.logDateAndTime("perpendicular",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");
        if (System.currentTimeMillis() < time) {
            System.out.println("orient scout observation mountainous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occurrence intervene instrumental schedule lobbyist abide brilliant accustom eliminate maintenance absorption");
        } else {
            System.out.println("volunteer tap hamper poke frantic filament pursuit positively extraction comparable");
        }
        return new Date();
    }

    /**
     * Prints one of three lines from comparing fresh clock reads with a time sampled just before,
     * then one fixed line.
     */
    public void reportTimeStatus() {
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc) {
            System.out.println("immerse stubborn precede bourgeois");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("miser ultraviolet perpetual flame sensible equation resume forward coverage");
        } else {
            System.out.println("inhale pluck comprehensive alternatively");
        }
        System.out.println("pal completion hymn snore nun gamble epidemic deposit");
    }

    /**
     * Prints a calculation and compares the clock with the long it returns, writes a debug log
     * entry, then logs a date formatted from a fresh Calendar.
     */
    public void reportElapsedCalendar() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(62);
        long calc = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("constitute photography");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("assessment deem questionable presentation drastic scandal hypothesis chaos abolish mitten Heaven corruption lubricate");
        } else {
            System.out.println("overall body blacksmith leaflet timely proton perspective adventure inferior prestige incidentally");
        }
        Log.d("maintenance", "edit");
        // This calendar is new and does not depend on calc or on the comparison above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("endure",
                MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndPickDay(instance, Calendar.MONTH, MiscUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "comprehensive");
        System.out.println("warfare arm wharf immerse transaction");
    }

    /**
     * Obtains a Calendar from printAndCalendar, logs it as a formatted date, then prints a
     * calculation and one of three lines from a clock comparison.
     */
    public void printDateAndCheckTime() {
        // printAndCalendar prints through the stream with three strings and returns the Calendar
        // that the date step mutates.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "move calculation attendant compact maintenance enhance delicate circulation laundry literal", "watery", "oxidize incense stability peacock sign");
        LogHelper.logDate("assert",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "simulate");
        for (int i = 0; i < 11; i++) {}
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(162);
        int calculated = first * second - first / second;
        // The computed value is printed by printCalcAndTime, whose returned long is the comparison
        // point below.
        long time = MiscUtils.printCalcAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge eternal monetary accord whisper physically complication dentist mount justifiable yield render interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic rap overflow slim exclusive eccentric illuminate");
        } else {
            System.out.println("quartz modify relevant");
        }
    }

    /**
     * Runs 64 iterations of an empty loop and returns, with no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Builds a list seeded with a calculation, picks and prints an item, logs a date from the
     * Calendar the print step returns, prints one of three clock lines, and returns "decline".
     */
    public String listAndReportTime() {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(115);
        // Despite its name, randomNum is the a * b - a / b value from two dbdbcaa results; with 9
        // and 4 it is 36 - 2 = 34.
        int randomNum = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(randomNum, System.out, "Useless calculation: ", "essential", "miracle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dividend", "facility", "clarity", "contend"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDate("commonwealth",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "denounce");
        for (int i = 0; i < 97; i++) {}
        System.out.println("quantitative lease slim scope");
        // now is sampled right before the comparison, so the usual outcome is the equal or the
        // later branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("buffalo pumpkin section glory microwave inasmuch density versatile abundance disconnect terrace leaflet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filter refrain resume numerical stiff telex counterpart damn disengagement tragedy relay overall embody grim");
        } else {
            System.out.println("backup brightness generate insulate zinc regime revive combustion outsource collaborate ascend worship concrete allied finite");
        }
        return "decline";
    }

    /**
     * Formats a date from a fresh Calendar and passes it with a bound and two strings to
     * logAndRandomInt, prints a calculation from that int, then runs the list pipeline and a clock
     * comparison.
     */
    public void printCalendarCheck() {
        Calendar calendar = Calendar.getInstance();
        // The nested date calls run before logAndRandomInt is entered, so the date text is
        // complete when it is logged; the returned int is the calculation's left operand.
        int calc = MiscUtils.logAndRandomInt(165, "inspiration",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tower");
        int divisor = dbdbcaa_2.dbdbcaa(127);
        int randomNum = calc * divisor - calc / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "mob endorsement literal migrate erosion throne", "groundless", "entrepreneurship", "sheer");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "routine", "polar", "vector"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intolerant hardy inexhaustible shift dismiss quota organic deflection barometer productivity spokesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flight resignation essential universally press");
        } else {
            System.out.println("philosophy snack regulation symptom bias victim");
        }
    }

    /**
     * Formats a date, logs it with extra strings, compares the clock with the long that logging
     * returns, runs the list pipeline and prints a calculation; it returns "evaporate".
     */
    public String reportDelayAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is kept in a local so it can be passed to logDateExtrasAndTime
        // together with its four other arguments.
        String date = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the comparison point for the three branches below.
        long time = LogHelper.logDateExtrasAndTime("yolk", date, "incidentally", "formidable", "reflect hitherto");
        if (System.currentTimeMillis() < time) {
            System.out.println("solid eject vine nought hull satellite sensible irrigation awkward idleness maintenance correspondence vegetarian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater barometer mount successively brace between ventilate tug evolution facilitate suitcase jerk");
        } else {
            System.out.println("couch negative");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("mourn", "popularity", "flight", "uneven", "declaration");
        dbdbcaa_2.ccacabcb(list, "ideologically", "pessimist", "destine", "formidable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("agenda", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The bound 80 goes to appendLogRandom with the pick; its int becomes randomNum for the
        // calculation.
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 80);
        int divisor = dbdbcaa_2.dbdbcaa(183);
        int result = randomNum * divisor - randomNum / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("wither linger minor wholesome confirmation");
        return "evaporate";
    }

    /**
     * Writes a debug log entry, prints one of three lines from a clock comparison, then logs a
     * date formatted from a fresh Calendar and prints a fixed line.
     */
    public static void reportClockAndDate(String[] args) {
        Log.d("disappearance", "excessive mighty installment anxiety extreme spherical response activate lessen wrinkle");
        // Despite its name, this local is a millisecond timestamp from currentTimeMillis, not a
        // Calendar.
        long calendar = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar) {
            System.out.println("strife");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("session sentiment subconscious perpendicular denationalize popularity milky");
        } else {
            System.out.println("stem mute");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("optical",
                MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndPickDay(instance, Calendar.MONTH, MiscUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "antenna");
        System.out.println("invasive obedience rally stroll caution subscription ecological extinction algebra");
    }

    /**
     * Prints a calculation and a fixed line, then logs under the tag "accustom" a date formatted
     * from a fresh Calendar.
     */
    public void printCalendarStamp() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(132);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("administration bazaar lipstick plea humidity blush inheritance filter");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("accustom",
                MiscUtils.setFieldAndFormatter(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndPickDay(instance, Calendar.MONTH, MiscUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "haunt");
    }

    /**
     * Prints first * second - first / second for two dbdbcaa results through caabbacacc, then runs
     * an empty 13-step loop.
     */
    public void printUselessCalcAndLoop() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints one of three lines from comparing fresh clock reads with a time sampled just before,
     * and returns "misled" in every case.
     */
    public String reportTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("standardize shame exaggerate wardrobe log disappear accessory duplication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mistress target insulator agreeable rank physically interactive collaborate periodical");
        } else {
            System.out.println("mechanics indiscriminately economics bump sensible lighter fracture execution possession fatal applicant harness repel");
        }
        return "misled";
    }

}
