/*
 * Builds small word lists and calendar dates and combines pairs of integers as a*b - a/b, writing
 * the results to standard output, the Android debug log and helpers in the util2 and tools
 * packages. The class has no fields, so each method works only on its own locals, and the methods
 * can be called in any order. A typical method gets a list from a helper, lets another helper add
 * items, shuffles the list, picks one entry at random and prints it after a fixed prefix. The date
 * methods pass one Calendar through three MiscUtils calls, each call's int result feeding the
 * next, and format the Calendar as yyyy-MM-dd. Several methods end by always throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo32;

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
 * Declares no fields and no constructor, so the default constructor produces an instance with no
 * state, and each instance method behaves the same on any instance.
 */
public class RandomPicker {

    /**
     * Ignores args. It prints a derived integer and one of three clock messages, then prints a
     * random entry from a list that starts with a formatted date and later gains two more words,
     * and ends with a fixed line.
     */
    public static void pickDateListWithCalc(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        // Both operands come from dbdbcaa_2.dbdbcaa, called through its full com.bykv name, which
        // is the same class as the import at the top of the file.
        int A = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Uses int arithmetic, so A / B truncates toward zero and A * B wraps on overflow. A value
        // of 0 for B throws ArithmeticException. For example, A = 10 and B = 3 give 30 - 3 = 27.
        int C = A * B - (A / B);
        // printCalcAndGetTime receives the value, the stream and a label. Its long result is used
        // only as the reference point for the clock checks that follow.
        long markTime = MiscUtils.printCalcAndGetTime(C, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different readings. If markTime is 1000, the first read gives 1000 and the second gives
        // 1001, neither test holds and the last message prints.
        if (System.currentTimeMillis() < markTime) System.out.println("scrap dictator trap refinery orchestra unpaid instructor");
        else if (System.currentTimeMillis() == markTime)
            System.out.println("haul craft hasten flock contrary admiration decorative isolate champion cutter");
        else
            System.out.println("console proposition courtesy initial edit implement diversion motivation hop disgrace absolutely");
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // same object goes to all three MiscUtils calls, so the formatted date is whatever state
        // those calls leave it in.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndRandomMonth runs, its int
        // goes to setMonthAndRandomDay, and that int goes to setDayAndGetFormat, which returns the
        // formatter. The literal 2 equals Calendar.MONTH, which the other methods pass in this
        // position.
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is formatted only after all three calls, so it reflects their combined
        // effect, for example 1995-03-07. recordDateAndMakeList then receives that text with fixed
        // words and returns the list used from here on.
        ArrayList<String> stringList = LogHelper.recordDateAndMakeList("subsequently", sdf.format(cal.getTime()), "reckon", "particle", "frightful");
        // addTwoItems is evaluated before shuffleList starts, so anything it does to stringList
        // happens before the shuffle. Its return value becomes shuffleList's second argument, the
        // position where other methods pass a new Random.
        MiscUtils.shuffleList(stringList, MiscUtils.addTwoItems(stringList, "overcharge", "rapidity"));
        PrintStream printStream = System.out;
        // pickRandomItem returns Object, so the cast relies on the list holding strings. A fresh
        // unseeded Random is made for every pick.
        String item = (String) MiscUtils.pickRandomItem(stringList, new Random());
        // This printer lives in androidx.compose.ui.graphics.vector.dbdbcaa_2, a different class
        // from the imported com.bykv dbdbcaa_2 despite the shared simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("strip allied");
    }

    /**
     * Ignores args. It multiplies ints from two helpers in the usual pattern and prints the
     * result, then prints a random entry from a shuffled deck and compares the clock against the
     * time the printing helper returns.
     */
    public static void showRandomItemBranch(String[] args) {
        // logAndRandomInt is given 59 and two strings; its int result is the first operand below.
        int T = MiscUtils.logAndRandomInt(59, "dust", "presume dizzy owe");
        int S = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // With T = 7 and S = 20, T / S truncates to 0 and Q is 140. An S of 0 would throw
        // ArithmeticException before anything prints.
        int Q = T * S - (T / S);

        // caabbacacc receives the value, the stream and a label; the result is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(Q, System.out, "Useless calculation: ");

        // The first string here is a phrase and the next three are words. The returned list is the
        // deck that the next calls extend, shuffle and draw from.
        ArrayList<String> deck = LogHelper.printAndMakeList(System.out, "applicant regardless coastal lobbyist evaporate", "coward", "respective", "thereafter");
        // addFourItems runs before the shuffle, so the four words it is given are already in place
        // when shuffleList reorders the deck.
        MiscUtils.shuffleList(deck, MiscUtils.addFourItems(deck, "experimentally", "ideologically", "combination", "deposit"));

        // The pick and the prefix go to printItemAndGetTime, whose long result A becomes the
        // reference for the three-way clock check.
        long A = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(deck, new Random()), System.out);
        // Every test rereads the clock, so this first branch runs only if the clock moves backward
        // after A was produced.
        if (System.currentTimeMillis() < A) {
            System.out.println("drawback");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("cloudy dignity speculate tackle insurer likelihood grateful revenue boiler executive luncheon quench denationalize follower");
        } else {
            System.out.println("simultaneous gangster defensive");
        }
        System.out.println("warning watt arch ongoing mock garage postulate installment cylinder ware");
    }

    /**
     * Ignores args. It builds a five-word list, lets addThreeItems extend it before shuffling,
     * prints one random entry, then writes a debug log line and a fixed output line.
     */
    public static void shuffleAndLogItem(String[] args) {
        // Unqualified dbdbcaa_2 resolves to the imported com.bykv class. ddbbd receives five words
        // and returns the list that is shuffled below.
        ArrayList<String> items = dbdbcaa_2.ddbbd("diverge", "devotion", "tiresome", "clatter", "conqueror");

        // The three extra words are handed over before shuffling starts, so any that addThreeItems
        // puts in the list take part in the shuffle and the pick.
        MiscUtils.shuffleList(items, MiscUtils.addThreeItems(items, "bureaucracy", "episode", "rank"));

        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandomItem(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);

        for (int i = 0; i < 87; i++) {
        }
        // Log.d writes to the Android log at debug priority under the tag bugle.
        Log.d("bugle", "retard seam grasshopper combustion maturity unintentionally");
        System.out.println("allied fascinate distinction strange tuna specification precision exploration inertia");
    }

    /**
     * Ignores args. It runs the date chain on a fresh Calendar with 39 as the first argument and
     * passes the yyyy-MM-dd text to LogHelper.recordDate between two fixed words.
     */
    public static void recordTodayDate(String[] args) {
        Calendar calInstance = Calendar.getInstance();
        // dateLimit and calculation only link the chain: each call's int becomes an argument to
        // the next. Reordering these three lines would change what each call receives.
        int dateLimit = MiscUtils.setYearAndRandomMonth(39, 1970, calInstance, 1, 12);
        int calculation = MiscUtils.setMonthAndRandomDay(calInstance, Calendar.MONTH, dateLimit, 28, 1);
        SimpleDateFormat sdfFormat = MiscUtils.setDayAndGetFormat(calInstance, 5, calculation, "yyyy-MM-dd");
        String formattedDate = sdfFormat.format(calInstance.getTime());
        LogHelper.recordDate("console", formattedDate, "untreated");
        System.out.println("claim carpentry relieve subscript illusion");
    }

    /**
     * Runs the same date chain as recordTodayDate, with 38 in place of 39, and logs the text
     * through recordDate. It then returns the fixed string yolk whatever date was produced.
     */
    public String recordDateAndReturn() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calInstance = Calendar.getInstance();
        int dateLimit = MiscUtils.setYearAndRandomMonth(38, 1970, calInstance, 1, 12);
        int calculation = MiscUtils.setMonthAndRandomDay(calInstance, Calendar.MONTH, dateLimit, 28, 1);
        SimpleDateFormat sdfFormat = MiscUtils.setDayAndGetFormat(calInstance, 5, calculation, "yyyy-MM-dd");
        String formattedDate = sdfFormat.format(calInstance.getTime());
        LogHelper.recordDate("destine", formattedDate, "exceptional");
        System.out.println("domestic eloquent expertise");
        return "yolk";
    }

    /**
     * Builds a three-word list, shuffles it with one new Random and prints an entry picked with
     * another new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = MiscUtils.makeList3("relay", "howl", "plague");

        MiscUtils.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandomItem(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Formats a chosen date into a list from recordDateAndMakeList, adds one word, shuffles,
     * prints a random pick and then returns the Date from printAndGetDate. The returned Date comes
     * from that helper, not from calInstance.
     */
    public Date pickDateItem() {
        Calendar calInstance = Calendar.getInstance();
        // 12 is the first argument here; the other arguments of this call match those in every
        // other date chain in the class.
        int referenceValue = MiscUtils.setYearAndRandomMonth(12, 1970, calInstance, 1, 12);
        int offset = MiscUtils.setMonthAndRandomDay(calInstance, Calendar.MONTH, referenceValue, 28, 1);
        SimpleDateFormat sdfFormat = MiscUtils.setDayAndGetFormat(calInstance, 5, offset, "yyyy-MM-dd");
        String formattedDate = sdfFormat.format(calInstance.getTime());
        ArrayList<String> items = LogHelper.recordDateAndMakeList("furious", formattedDate, "howl", "arch", "materialize");

        // addOneItem takes the word first and the list second, the reverse of the other add
        // helpers. It still runs before the shuffle because it is an argument.
        MiscUtils.shuffleList(items, MiscUtils.addOneItem("shameful", items));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandomItem(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        // The long phrase is printed or handled by printAndGetDate, and its Date result is
        // returned unchanged to the caller.
        return LogHelper.printAndGetDate(System.out, "rigorous forthcoming grave panic paragraph biodiversity verse integrate minimize rash");
    }

    /**
     * Prints a derived value and gets a two-word list back, extends and shuffles it, and prints a
     * pick. It then runs the date chain on the Calendar the printing helper returns and logs that
     * date before the clock check.
     */
    public void logItemAndDate() {
        int X = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int S = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int calculation = X * S - (X / S);
        // printCalcAndMakeList both receives the computed int and supplies the list, so the value
        // is handled and the list built in one call.
        ArrayList<String> list = MiscUtils.printCalcAndMakeList(calculation, System.out, "Useless calculation: ", "expertise", "skyscraper");
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "valuable", "widely", "filter", "portray"));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance. The
        // date chain below therefore starts from whatever Calendar that helper supplies.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        int mStart = MiscUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12);
        int mCal = MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, mStart, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, 5, mCal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.recordDate("ankle", formattedDate, "exceed");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("deem engage displacement widely productive pertinent entrepreneurship");
        // now is read just before the checks. Because each test reads the clock again, the first
        // branch runs only if the clock goes backward between readings, for example after a system
        // time change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("numerous exceed trench confidence persecute ingredient counterpart reserved");
        else if (System.currentTimeMillis() == now) System.out.println("prospective hurrah prophecy resign drift addict controversy vegetarian jerk distort urge");
        else System.out.println("chronicle poke proper whilst photoelectric simultaneous revive edit");
    }

    /**
     * Prints a derived value, runs the date chain on the Calendar returned by
     * printCalcAndGetCalendar and logs the date, then always throws, so callers never see a normal
     * return.
     */
    public void recordCalendarThenFail() {
        int H = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int Z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int res = H * Z - (H / Z);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(res, System.out, "Useless calculation: ");
        int M = MiscUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12);
        int fMonth = MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, M, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, 5, fMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.recordDate("embody", formattedDate, "splash");
        for (int i = 0; i < 15; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message, prints a random pick from an eight-word candidate list, then
     * always throws the wrapped Failed exception.
     */
    public void checkTimeAndFail() {
        Log.d("raisin", "contradict germ novelty");
        System.out.println("drama extend adventurer gap ongoing prejudice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("whale underlying signal footnote choice accommodate underline measure");
        else if (System.currentTimeMillis() == now) System.out.println("descent prompt strip authorities");
        else System.out.println("stability flux multiplication");
        ArrayList<String> elements = dbdbcaa_2.ddbbd("notify", "compartment", "offense", "lobby", "neighborhood");
        // addThreeItems runs before shuffleList, so the words it receives can be shuffled and
        // picked along with the five from ddbbd.
        MiscUtils.shuffleList(elements, MiscUtils.addThreeItems(elements, "makeup", "lofty", "murmur"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(elements, new Random()), System.out);
        // Reached only after the pick is printed, so that output appears before the
        // RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word, then always throws a RuntimeException wrapping an Exception whose message
     * is Failed.
     */
    public void printThenFail() {
        System.out.println("thermal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain with 48 as the first argument and logs the date, then combines two ints
     * from the imported dbdbcaa_2 and hands the result to printCalcAndLog.
     */
    public void logDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        int startMonth = MiscUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12);
        int delta = MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, startMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, 5, delta, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.recordDate("illuminate", formattedDate, "hostess");
        System.out.println("induce amateur vary destiny orchestra enroll");
        for (int i = 0; i < 35; i++) {
        }
        // Unqualified dbdbcaa_2 here is the imported com.bykv class, the same one other methods
        // call by its full name.
        int P = dbdbcaa_2.dbdbcaa(182);
        int Z = dbdbcaa_2.dbdbcaa(110);
        // With P = 9 and Z = 4 the value is 36 - 2 = 34. Z = 0 would throw ArithmeticException.
        int yy = (P * Z - (P / Z));
        // printCalcAndLog gets the value, the stream, a label and two strings in a single call.
        MiscUtils.printCalcAndLog(yy, System.out, "Useless calculation: ", "nucleus", "anticipate provision retail utensil similarity");
    }

    /**
     * Writes one debug log line, prints a fixed line and one of three clock messages. Nothing is
     * returned or thrown.
     */
    public void logTimeStatus() {
        Log.d("cloudy", "corrosion cleanliness therapy microscopic indispensable degeneration destiny diminish admiration");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("historic conventional");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("satisfaction contrary facilitate representative persistence gap responsive foreign outside jealousy fuss");
        else if (System.currentTimeMillis() == now) System.out.println("partition justifiable barrier");
        else System.out.println("optimistic trolley underline literary vocation overload row contention exceptional embody pickle tug");
    }

    /**
     * Runs the date chain with 47, then builds a list whose contents pass through ccacabcb and
     * addFourItems before shuffling, prints one pick, and always returns the fixed string
     * luminous.
     */
    public String shuffleSortAndReturn() {
        Calendar cal = Calendar.getInstance();
        int startMonth = MiscUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12);
        int delta = MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, startMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, 5, delta, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.recordDate("reel", formattedDate, "sculpture");
        for (int i = 0; i < 10; i++) {
        }
        int A = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int product = A * B - (A / B);
        // The computed product is printed with the label, and the two words seed the returned
        // list.
        ArrayList<String> stringList = MiscUtils.printCalcAndMakeList(product, System.out, "Useless calculation: ", "magistrate", "bribe");
        // ccacabcb receives the list and four words before addFourItems runs, so any change it
        // makes is already present when the list is shuffled and sampled.
        dbdbcaa_2.ccacabcb(stringList, "disengagement", "brace", "clue", "steady");
        MiscUtils.shuffleList(stringList, MiscUtils.addFourItems(stringList, "evolution", "throne", "stability", "undertaking"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(stringList, new Random()), System.out);
        return "luminous";
    }

    /**
     * Prints a clock message, picks from a shuffled list and feeds the int returned by the
     * printing helper into the a*b - a/b pattern, printing the result.
     */
    public void pickItemAndCompute() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("wharf torque target");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("adore denial significant kit datum dome rhetorical");
        else if (System.currentTimeMillis() == now) System.out.println("carry kindle confess propose");
        else System.out.println("conservative speculate convention foundation trade");
        ArrayList<String> diplomaticList = MiscUtils.makeList5("presidency", "execution enviable log desolate", "bazaar", "yolk", "jug");
        MiscUtils.shuffleList(diplomaticList, MiscUtils.addOneItem("ambassador", diplomaticList));
        // printItemAndRandomInt prints the pick after the prefix and returns the int used as the
        // first operand. 154 is its last argument.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(diplomaticList, new Random()), System.out, 154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and a clock message, prints a random pick, runs the date chain on the
     * Calendar returned by printItemLogAndGetCalendar and returns the Date built by
     * recordDateAndGetDate.
     */
    public Date computeDateFromList() {
        int C = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int E = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int F = C * E - (C / E);
        long gamma = MiscUtils.printCalcAndGetTime(F, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gamma) System.out.println("appeal cylinder");
        else if (System.currentTimeMillis() == gamma) System.out.println("appreciation divine fresh botanical character conceive stone barrier");
        else System.out.println("distract prolong bandit ohm compulsory courteous positive divert harbour furious lobbyist abandonment alleviate develop Christian");
        int N = 73;
        for (int i = 0; i < N; i++) {
        }
        ArrayList<String> elements = dbdbcaa_2.ddbbd("visa", "intriguing", "recurrence", "auxiliary", "beam");
        MiscUtils.shuffleList(elements, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandomItem(elements, new Random());
        // This helper takes the prefix, the pick, the stream and two more strings, and supplies
        // the Calendar that the chain below changes.
        Calendar calInstance = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out, "provision", "summon overexcited immerse float literal symptom");
        int frequencyMod = MiscUtils.setYearAndRandomMonth(19, 1970, calInstance, 1, 12);
        int offset = MiscUtils.setMonthAndRandomDay(calInstance, Calendar.MONTH, frequencyMod, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calInstance, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(calInstance.getTime());
        // The result is whatever recordDateAndGetDate builds from the formatted text and the two
        // words; calInstance itself is not returned.
        return LogHelper.recordDateAndGetDate("unethical", dateStr, "melt");
    }

    /**
     * Prints a derived value and a fixed line, runs the date chain with 22 and compares the clock
     * with the time recordDateAndGetTime returns, then prints a pick from a list extended by two
     * helpers.
     */
    public void printCalendarStatus() {
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int cc = aa * bb - (aa / bb);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cc, System.out, "Useless calculation: ");
        System.out.println("sheer endanger linger citation amusement wrinkle even lawsuit incidence recyclable");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12);
        int fixed = MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, 5, fixed, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // recordDateAndGetTime both receives the date text and supplies the long used as the clock
        // reference below.
        long epoch = MiscUtils.recordDateAndGetTime("underline", currentDate, "disturbance");
        if (System.currentTimeMillis() < epoch) System.out.println("flavor hide poke herd");
        else if (System.currentTimeMillis() == epoch) System.out.println("rare recruit ambassador decidedly spite maiden unemployment notion");
        else System.out.println("combination banker accountable chaos cutter illusion conformity detector perish combat");
        ArrayList<String> elements = dbdbcaa_2.ddbbd("insistent", "obedient", "exertion", "slack", "duplication");
        // ccacabcb runs before addOneItem, so both helpers act on elements before the shuffle.
        dbdbcaa_2.ccacabcb(elements, "emigrate", "bribe", "loosely", "perimeter");
        MiscUtils.shuffleList(elements, MiscUtils.addOneItem("amplitude", elements));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(elements, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Multiplies an int from logAndRandomInt with one from dbdbcaa_2, prints it and checks the
     * returned time, then runs the date chain with 22 and logs the date.
     */
    public void printCalcAndDate() {
        int AA = MiscUtils.logAndRandomInt(93, "endure", "flaw global vocabulary negligible lunar intervene rap extract prophecy jungle");
        int BB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // For AA = 5 and BB = 6, AA / BB truncates to 0 and XX is 30.
        int XX = AA * BB - (AA / BB);
        long TimeVal = MiscUtils.printCalcAndGetTime(XX, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < TimeVal) System.out.println("incidence elevate slightly meditate fault irrelevant thorough symphony election subconscious axis lobbyist willow kinetic");
        else if (System.currentTimeMillis() == TimeVal) System.out.println("harp uphold sheer inescapable cultivate miniature essential limp");
        else System.out.println("episode severe frankly bachelor contaminate glorify poetry bourgeois nickel proposition division heighten bull roam");
        Calendar cal = Calendar.getInstance();
        int mid = MiscUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12);
        int fineMonth = MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, mid, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, 5, fineMonth, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.recordDate("graze", formatted, "reinforce");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints one of three clock messages, then multiplies an int from
     * LogHelper.printLogAndRandomInt with one from dbdbcaa_2 and prints the result.
     */
    public void printTimeAndMultiply() {
        long now = System.currentTimeMillis();
        // The second test puts now on the left; equality is symmetric, so the outcome matches the
        // other methods' form.
        if (System.currentTimeMillis() < now) System.out.println("unlimited vault index attendant");
        else if (now == System.currentTimeMillis()) System.out.println("utterly maintenance photography thrifty untrustworthy foster evolve stability consent administration");
        else System.out.println("revenue attachment salute discount straightforward interracial collaborative contribute wholesome specimen chaos inflation hack");
        // 91 is the first argument, followed by the stream and three strings; the int returned is
        // the first operand.
        int first = LogHelper.printLogAndRandomInt(91, System.out, "freight theft violation", "paragraph", "house wonder grasp content response ballet monstrous infectious rational");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled seven-word candidate list, then runs the date chain
     * with 24 on the Calendar returned by the printing helper and logs that date.
     */
    public void sortAndLogDate() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> terms = dbdbcaa_2.ddbbd("handy", "legislation", "calorie", "confrontational", "velvet");
        MiscUtils.shuffleList(terms, MiscUtils.addTwoItems(terms, "wholesome", "publicity"));
        PrintStream out = System.out;
        String word = (String) MiscUtils.pickRandomItem(terms, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), word, out);
        int base = MiscUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12);
        int limit = MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, base, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, 5, limit, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.recordDate("lest", dateString, "number");
    }

    /**
     * Runs the date chain with 27, compares the clock with the time returned after logging the
     * date, writes a debug log line, then prints a random pick from a freshly shuffled list.
     */
    public void printRandomAndDate() {
        Calendar cal = Calendar.getInstance();
        int mon = MiscUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12);
        int bound = MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, mon, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, 5, bound, "yyyy-MM-dd");
        // Despite its name, todayDate holds the date left by the chain, not necessarily the
        // current day.
        String todayDate = sdf.format(cal.getTime());
        long TODAY = MiscUtils.recordDateAndGetTime("insignificant", todayDate, "stability");
        if (System.currentTimeMillis() < TODAY) System.out.println("manufacture underscore");
        else if (System.currentTimeMillis() == TODAY) System.out.println("regenerative contrary sweetness");
        else System.out.println("numerical appropriate modesty minor traverse excursion ferry");
        Log.d("seam", "ascend fabric category deflection position forecast specification");
        for (int i = 0; i < 66; i++) {}
        ArrayList<String> concepts = dbdbcaa_2.ddbbd("lofty", "mock", "applaud", "souvenir", "hinge");
        MiscUtils.shuffleList(concepts, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(concepts, new Random()), System.out);
    }

    /**
     * Returns the Date produced by MiscUtils.logAndGetDate for the two given strings and does no
     * other work.
     */
    public Date makeDate() {
        return MiscUtils.logAndGetDate("haul", "rigid reject");
    }

    /**
     * Feeds an int from logAndRandomInt into the a*b - a/b pattern. The result is printed as the
     * returned list is built. The method then picks and prints an entry and runs the date chain
     * with 42 on the Calendar returned by the printing helper.
     */
    public void computeItemAndLogDate() {
        int P = MiscUtils.logAndRandomInt(119, "irritate", "siren deficient");
        int Q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int R = P * Q - (P / Q);
        ArrayList<String> words = MiscUtils.printCalcAndMakeList(R, System.out, "Useless calculation: ", "distinction", "bankrupt");
        MiscUtils.shuffleList(words, MiscUtils.addTwoItems(words, "lighter", "judicial"));
        PrintStream out = System.out;
        String aString = (String) MiscUtils.pickRandomItem(words, new Random());
        // C is whatever Calendar printItemAndGetCalendar supplies; the three calls below all
        // receive this same object.
        Calendar C = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), aString, out);
        int monthsOg = MiscUtils.setYearAndRandomMonth(42, 1970, C, 1, 12);
        int rg = MiscUtils.setMonthAndRandomDay(C, Calendar.MONTH, monthsOg, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(C, 5, rg, "yyyy-MM-dd");
        String currentDate = sdf.format(C.getTime());
        LogHelper.recordDate("henceforth", currentDate, "grin");
    }

    /**
     * Extends, shuffles and picks from a list, turns the printed pick's int into a product, runs
     * the date chain on the Calendar returned by printCalcAndGetCalendar, logs, and then always
     * throws.
     */
    public void sortAndFail() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("equivalent", "excessively", "shortcut", "bacterium", "stiffness");
        dbdbcaa_2.ccacabcb(items, "program", "tulip", "intertwine", "energetic");
        MiscUtils.shuffleList(items, MiscUtils.addOneItem("gravel", items));
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        int another = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, out, 112);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // another comes from the printing helper and factor from dbdbcaa(80); for example, 3 and
        // 40 give 120 - 0 = 120.
        int cobalt = another * factor - (another / factor);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(cobalt, System.out, "Useless calculation: ");
        int limit = MiscUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12);
        int monthVal = MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, limit, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, 5, monthVal, "yyyy-MM-dd");
        String fmtDate = sdf.format(cal.getTime());
        LogHelper.recordDate("youngster", fmtDate, "alleviate");
        System.out.println("footpath spice endorsement sheer blouse clarify cancel disservice aviation");
        Log.d("optimism", "alternatively fresh");

        // The earlier output and log lines are all written before this point, so they appear even
        // though the method then throws a RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, runs the date chain with 39, checks the clock against the returned time, then
     * prints a random pick from a three-word list and a product built from the helper's returned
     * int.
     */
    public void printStatusAndCalc() {
        System.out.println("classify");
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int startMonth = MiscUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12);
        int delta = MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, startMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, 5, delta, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        long markTime = MiscUtils.recordDateAndGetTime("valve", formattedDate, "polar");
        if (System.currentTimeMillis() < markTime) System.out.println("inflation distract abolition counselor resolute");
        else if (System.currentTimeMillis() == markTime) System.out.println("whoever oxidize Jupiter circulation legislation offensive accrue abundance perfect intense dine");
        else System.out.println("tension welfare noted hamper solo degradation redefine politics classic emphasize currency prohibition");
        ArrayList<String> items = MiscUtils.makeList3("rebellion", "dismiss", "deepen");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandomItem(items, new Random());
        // 129 is passed along with the pick; the returned int is the first operand of the product
        // below.
        int adjustedIndex = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, out, 129);
        int frequency = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int finalProduct = adjustedIndex * frequency - (adjustedIndex / frequency);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalProduct, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and a fixed line, then always returns the fixed string
     * neutrality.
     */
    public String printTimeStatusAndReturn() {
        long STILL = System.currentTimeMillis();
        if (System.currentTimeMillis() < STILL) System.out.println("dim derail cautious network vow threat reserve deteriorate telex shameful untreated bridge puzzling hitherto prolong");
        else if (System.currentTimeMillis() == STILL) System.out.println("circumstance sensation subsequently");
        else System.out.println("enhance adjustable idealism stammer ginger novel");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("evolve humidity triangular transmit verse divert conformity headquarters");
        return "neutrality";
    }

    /**
     * Computes a product with the imported dbdbcaa_2, gets a Calendar from
     * printCalcLogAndGetCalendar, runs the date chain with 38 and compares the clock with the time
     * recordDateAndGetTime returns.
     */
    public void printDateStatus() {
        int K = dbdbcaa_2.dbdbcaa(111);
        int L = dbdbcaa_2.dbdbcaa(79);
        int product = (K * L - (K / L));
        // The Calendar is supplied by this helper after it receives the product, label and two
        // strings, so the chain below starts from that object rather than from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printCalcLogAndGetCalendar(product, System.out, "Useless calculation: ", "humidity", "drummer validation gracious harsh evenly shrewd whale uncertain vigorous wield");
        int m = MiscUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12);
        int adjustedMonth = MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, 5, adjustedMonth, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        long epoch = MiscUtils.recordDateAndGetTime("trait", date, "payroll");
        if (System.currentTimeMillis() < epoch)
            System.out.println("facility kidnap inversely obscurity extinguish authority bitterness stray");
        else if (System.currentTimeMillis() == epoch)
            System.out.println("pressure fascinate scare notify bazaar vulnerable eligible interconnect hardship overlap confer fort destiny filter");
        else
            System.out.println("sway spice revenue monopoly deem payroll practical indicate deposit smuggle idealism proficient consumption landmark");
        System.out.println("granite dreadful");
    }

    /**
     * Shuffles a five-word list, prints one pick through printItemAndGetTime and uses the returned
     * time for the clock check.
     */
    public void printRandomStatus() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("resort", "diagnose", "individual", "misinterpret", "regenerative");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandomItem(items, new Random());
        long markTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < markTime) System.out.println("random recommend banker tease sector propagate reel minimal incalculable rapture calculation prospect burner biography");
        else if (System.currentTimeMillis() == markTime) System.out.println("resignation govern stairway fluctuate fixture gravel reel eternal lighter athletics orchestra helicopter");
        else System.out.println("pal");
    }

    /**
     * Logs, prints a random pick from a list extended by addFourItems, prints a clock message and
     * a product, and then always throws.
     */
    public void sortAndCheckFail() {
        Log.d("softness", "siren confidential web particular maple bureaucracy");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> parts = dbdbcaa_2.ddbbd("generalization", "bother", "fabrication", "blueprint", "breakfast");
        MiscUtils.shuffleList(parts, MiscUtils.addFourItems(parts, "prototype", "commission", "astronomical", "persuasion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(parts, new Random()), System.out);
        System.out.println("humidity strive rapidity enrollment excessively generate");
        long crux = System.currentTimeMillis();
        if (System.currentTimeMillis() < crux) System.out.println("fright mount rigorous generate inversely scaffolding shatter");
        else if (System.currentTimeMillis() == crux) System.out.println("productivity glue apparent photography unified detached stockbroker novelty gravel echo novel kindle stiffness introduce");
        else System.out.println("essential everlasting obstacle literacy inferior blueprint campaign jog bureaucracy ruby wholesome supervisor revolutionize tempting");
        // u and v both come from dbdbcaa(198). If both calls return the same nonzero n, u / v is 1
        // and rd is n*n - 1; for example, n = 12 gives 143.
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int rd = u * v - (u / v);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rd, System.out, "Useless calculation: ");
        // Every preceding line has already written its output before this wrapped Failed exception
        // is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check on D, then returns a new Date made after the check, so its
     * time can be later than D. For example, D = 1000 followed by a tick returns a Date at 1001.
     */
    public Date currentDate() {
        long D = System.currentTimeMillis();
        if (System.currentTimeMillis() < D) System.out.println("launch legislation circulation formidable molecular vessel clap endanger skyrocket diminish difficult introduce abandonment raise proposition");
        else if (System.currentTimeMillis() == D) System.out.println("tropic duke");
        else System.out.println("adhere row consultancy warrant reveal straightforward");
        return new Date();
    }

}
