/*
 * Routines that write fixed text to standard output and the Android debug log, build small string
 * lists through helpers in MiscUtils, LogHelper and two dbdbcaa_2 classes, and print the item that
 * pickRandom returns. Many routines also derive an int as x * y - x / y from helper results, or
 * build a yyyy-MM-dd date string by passing one Calendar through three helper calls in a fixed
 * order. Many compare a captured millisecond time with fresh clock reads to choose one of three
 * lines. The class declares no fields, so the methods share no state and can be called in any
 * order. Three of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo59;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log and shuffle throwaway lists.
public class DemoRoutines {
    /**
     * Writes one fixed tag and message to the debug log and one fixed line to standard output.
     */
    public static void logGreeting(String[] tokens) {
        for (int i = 0; i < 50; i++) {}
        Log.d("appreciable", "excel panic ridiculous Jupiter adventurer unique subtle");
        System.out.println("density trade-off scope bushel silicon interference distinctive");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then runs a two-item list through
     * removeRandom and pickRandom, prints the pick, and prints an int derived from the
     * appendLogRandom result.
     */
    public static void pickRandomItemWithTimeCheck(String[] tokens) {
        long before = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis() again instead of reusing one reading. The
        // first test holds only if the wall clock was set back after before was taken. The second
        // holds when that fresh read lands in the same millisecond as before. Because the equality
        // test makes its own read, a tick between the two reads sends control to the else line.
        if (System.currentTimeMillis() < before) System.out.println("persuasion dissolve collaborate worldly nose sheer");
        else if (System.currentTimeMillis() == before) System.out.println("drummer beam thereafter category");
        else System.out.println("recognition figure");

        Log.d("acquaintance", "humanistic irrigation");
        System.out.println("convince accuse");

        for (int i = 0; i < 25; i++) {}

        // The list object from makeList2 is what removeRandom receives, so any change it makes is
        // what pickRandom sees next. Each of the two calls gets its own new Random.
        ArrayList<String> items = LogHelper.makeList2("banquet", "barren");
        MiscUtils.removeRandom(items, new Random());
        // The result is cast to String, so a non-String element would raise ClassCastException
        // here; a null passes the cast.
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        int score = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 193);

        // The appendLogRandom result, score, is combined with this dbdbcaa value in the expression
        // below.
        int branch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Plain int arithmetic: with score 10 and branch 3 this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. A branch of zero makes score / branch throw ArithmeticException, and a
        // large product wraps silently.
        int junk = score * branch - score / branch;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");
        System.out.println("propulsion plot comprehensive");
    }

    /**
     * Prints a derived value, prints one of three lines by comparing the clock with the long that
     * printAndGetTime returns, builds a dated list, then prints a pick from it.
     */
    public static void printDatedRandomPick(String[] tokens) {
        for (int i = 0; i < 57; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // The same x * y - x / y formula, computed inline here, goes to printAndGetTime, whose
        // long result is the reference time for the comparison below.
        long before = MiscUtils.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // If the value from printAndGetTime lies ahead of the clock, the first line prints;
        // otherwise equality is tested with a second, separate clock read.
        if (System.currentTimeMillis() < before) System.out.println("plot axis start amplitude boiler facility dissolve inflation formulate deviate linear");
        else if (System.currentTimeMillis() == before) System.out.println("incense disarm summit tough dioxide forward");
        else System.out.println("freshen silicon presentation stillness dolphin kindle resident bridge");

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // three helper calls below all receive this one object, so any fields they set on it are
        // what getTime later reads.
        Calendar cal = Calendar.getInstance();
        // Each helper's int result is threaded into the next call. yr goes to
        // setFieldAndRandomOffset with Calendar.MONTH, and mo goes to formatCalendarDate with
        // Calendar.DAY_OF_MONTH. Reordering these lines changes what each call receives.
        int yr = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int mo = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        // Java evaluates formatCalendarDate before the argument cal.getTime(), so the Date being
        // formatted reflects the calendar after all three helpers have run.
        String stamp = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd").format(cal.getTime());

        // The formatted stamp becomes one of the five strings passed to collectLabels, between
        // fixed words.
        ArrayList<String> coll = LogHelper.collectLabels("geometrical", stamp, "microprocessor", "ponder", "network");
        // addFourAndRandom runs first, as an argument, so it sees coll before removeRandom does.
        // Its return value takes the place of the new Random that other routines pass as
        // removeRandom's second argument.
        MiscUtils.removeRandom(coll, MiscUtils.addFourAndRandom(coll, "peculiar", "plastic", "colonist", "freight"));
        String reveal = (String) MiscUtils.pickRandom(coll, new Random());
        // cbccdadacb receives the prefix builder, the pick and System.out; unlike appendLogRandom,
        // its result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), reveal, System.out);
        System.out.println("skeleton hostile documentary code Jesus conformity prevention derail glider");
        System.out.println("notion incorporate quote ridiculous occupation adjacent exaggerate applaud");
    }

    /**
     * Builds a dated stamp, passes it to logAndTimeWithLabels, and prints one of three lines by
     * comparing the returned long with the clock. It then runs a four-string list through
     * mergeWith, removeRandom and pickRandom and prints the pick.
     */
    public static void compareTimestampAndPick(String[] tokens) {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int mo = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        String stamp = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd").format(cal.getTime());
        // The stamp is the second of five strings, and the long returned is the reference time for
        // the comparison that follows.
        long then = LogHelper.logAndTimeWithLabels("accelerate", stamp, "generalization", "consequence", "atom induce brood resolute interior specification shower tank monstrous fabricate");

        if (System.currentTimeMillis() < then) System.out.println("specimen slim theft essential selection resolute viewpoint enrollment rational dysfunction household obstinate undecided periodic");
        else if (System.currentTimeMillis() == then) System.out.println("mess shorten migrate concrete apathy malice stride");
        else System.out.println("reveal singular landscape mount contradict");

        // printAndCollect takes System.out before its four strings. Its list goes to mergeWith
        // with three more words, and mergeWith's result becomes removeRandom's second argument.
        ArrayList<String> flowList = LogHelper.printAndCollect(System.out, "welfare kinetic inaugurate necessity evolve treasurer track grocery", "jerk", "sociology", "pluck");
        MiscUtils.removeRandom(flowList, MiscUtils.mergeWith(flowList, "refrain", "promote", "ample"));
        String picked = (String) MiscUtils.pickRandom(flowList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("upgrade");
    }

    /**
     * Builds a dated stamp, hands it to logAndGetTime, and prints one of three lines depending on
     * how the returned long compares with fresh clock reads.
     */
    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int mo = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        String stamp = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd").format(cal.getTime());
        long stored = MiscUtils.logAndGetTime("commonsense", stamp, "submerge");

        if (System.currentTimeMillis() < stored) System.out.println("retailer locomotive");
        else if (System.currentTimeMillis() == stored) System.out.println("assessment diagnose induction veto identification elbow alphabetical video");
        else System.out.println("inaugurate revenue nursery expansion");
    }

    /**
     * Builds a five-word list, then passes that one object to ccacabcb, addAndRandom, removeRandom
     * and pickRandom in turn before printing the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> strs = MiscUtils.logAndMakeList("pipe", "adoption drummer", "adventurer", "hush", "hitherto");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strs, "exaggerate", "scratch", "adhere", "pattern");
        // addAndRandom takes the word before the list, the reverse order of mergeWith and
        // addFourAndRandom. It is evaluated before removeRandom runs, and its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(strs, MiscUtils.addAndRandom("inversely", strs));
        String chosen = (String) MiscUtils.pickRandom(strs, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a fixed line, then one of three lines. Few instructions separate the captured time
     * from the fresh reads, so the equal branch prints whenever they share a millisecond.
     */
    public void printTimeStatus() {
        System.out.println("endure hollow carry complication precedent");
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) System.out.println("lipstick blouse hypothesis pants indicative crucial misinterpret regardless unified humidity inflation");
        else if (System.currentTimeMillis() == stamp) System.out.println("positively tempting regardless citation comedy whitewash deviate detective formidable");
        else System.out.println("reception innumerable hush whitewash revolutionize accustom theft graphite applause consistent");
    }

    /**
     * Prints a fixed line and logs a fixed tag and message.
     */
    public void printAndLogLoop() {
        System.out.println("ruby inheritance");
        Log.d("fiscal", "cozy foster grant nut infect ham supersonic");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints a value derived from two dbdbcaa results, then builds a dated stamp and passes it to
     * logTriple.
     */
    public void printCalculationAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {}

        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int mo = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        String stamp = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd").format(cal.getTime());
        // logTriple receives the stamp between two fixed words; nothing goes back to the caller.
        LogHelper.logTriple("needy", stamp, "expedition");
    }

    /**
     * Prints and logs fixed text, then returns a new Date set to the time of its construction.
     */
    public Date printLogAndReturnDate() {
        System.out.println("puzzle");
        Log.d("Jupiter", "capacitor vocabulary symphony subject skyscraper aerospace");
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * Prints a value derived from two dbdbcaa results and returns the fixed string tease, whatever
     * that value is.
     */
    public String calculateAndReturnLabel() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
        return "tease";
    }

    /**
     * Picks from a list built by printAndCollect and prints the pick. It derives a value from the
     * result and passes it to printAndGetCalendar, formats that calendar as a dated stamp, and
     * logs it. It then throws.
     */
    public void throwAfterListReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("tutor bugle target royalty flake bore excel");
        else if (System.currentTimeMillis() == before) System.out.println("cartridge agony monopoly succession console suburban complication nursery");
        else System.out.println("carpenter alleviate propagate excess underrepresented noted cancel");

        ArrayList<String> roster = LogHelper.printAndCollect(System.out, "hesitate", "democracy", "overlook", "variation");
        // ccacabcb gets the list before mergeInto does, so anything it changes is visible to
        // mergeInto, removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(roster, "notify", "reject", "isolate", "irritate");
        MiscUtils.removeRandom(roster, MiscUtils.mergeInto(roster, "coach", "lessen"));
        String winner = (String) MiscUtils.pickRandom(roster, new Random());
        // The 177 is passed as appendLogRandom's last argument; the returned score feeds the calc
        // expression below.
        int score = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), winner, System.out, 177);

        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int calc = score * seed - score / seed;
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // three helpers below start from whatever calendar it returns.
        Calendar cal = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        int yr = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int mo = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        String stamp = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("amend", stamp, "phenomenon");

        // The try block throws unconditionally, and the catch wraps the checked Exception in a
        // RuntimeException. The method therefore never returns normally, and callers see an
        // unchecked exception whose cause carries the message Failed, with no throws clause
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from logAndRandom and dbdbcaa results, then throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 88; i++) {}
        // logAndRandom gets 159 and two strings, and its int result is the first operand of the
        // expression below.
        int magic = MiscUtils.logAndRandom(159, "liability", "barely uranium shade modification detective producer paragraph mock");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // With magic 9 and k 4, this prints 36 - 2 = 34; a k of zero would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magic * k - magic / k, System.out, "Useless calculation: ");
        // Like throwAfterListReport, this ends in a RuntimeException wrapping a checked Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three clock-comparison lines and a derived value, then builds a dated
     * list, runs it through mergeWith, removeRandom and pickRandom, and prints the pick.
     */
    public void printShuffledPick() {
        Log.d("humorous", "absolutely appoint conclusive automate");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("custom woodpecker segment sanitation dropout misled overflow landscape banquet instrumental nut appendix");
        else if (System.currentTimeMillis() == then) System.out.println("extent intelligent flask conclusive gallery intent reptile");
        else System.out.println("oxide violation coordination descendant conceit elegant burden requisite spatial divert minor");

        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int tail = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult * tail - mult / tail, System.out, "Useless calculation: ");

        System.out.println("flavor mess");

        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int mo = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        String stamp = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd").format(cal.getTime());
        // The stamp is the second of five labels, so it can be the item chosen and printed below.
        ArrayList<String> wrap = LogHelper.collectLabels("nickname", stamp, "costume", "abuse", "decisive");
        // mergeWith is evaluated first and sees wrap before removeRandom does; its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(wrap, MiscUtils.mergeWith(wrap, "anxiety", "receptionist", "luncheon"));
        String chosen = (String) MiscUtils.pickRandom(wrap, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs, prints one of three clock-comparison lines, then builds a dated stamp and passes it to
     * logTriple.
     */
    public void printDateStatus() {
        Log.d("exceptional", "honorary formulate worldly mint drawback fair consultation robbery organic");
        // Captured just before the comparisons, so the first branch needs the wall clock to be set
        // back.
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) System.out.println("erect misled reveal interfere");
        else if (System.currentTimeMillis() == stamp) System.out.println("impose maturity adjustable executive attendant render");
        else System.out.println("criteria ohm");

        for (int i = 0; i < 11; i++) {}

        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int mo = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        // The stamp is named stamp2 because stamp already holds the long time in this method.
        String stamp2 = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("verse", stamp2, "excessively");
    }

    /**
     * Builds a dated stamp for logAndTimeWithLabels, uses its long result for the three-way clock
     * comparison, then prints a fixed line.
     */
    public void printTimeMessages() {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int mo = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        String stamp = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd").format(cal.getTime());
        long t = LogHelper.logAndTimeWithLabels("stillness", stamp, "assault", "propel", "symposium");

        if (System.currentTimeMillis() < t) System.out.println("influence variation sensation courteous");
        else if (System.currentTimeMillis() == t) System.out.println("irrigation seaside brand spread guard whale memo curly fresh cock segregation even");
        else System.out.println("evolution earthenware corrupt troop hack framework metallic");

        for (int i = 0; i < 39; i++) {}
        System.out.println("impart smart incline hide");
    }

    /**
     * Picks from a five-word list built by ddbbd and returns the Date from printAndGetDate, which
     * receives a value derived from the appendLogRandom result.
     */
    public Date pickAndCalculateDate() {
        ArrayList<String> bag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flaw", "flame", "bother", "possession", "tack");
        MiscUtils.removeRandom(bag, MiscUtils.mergeWith(bag, "scarcity", "release", "impulse"));
        String chosen = (String) MiscUtils.pickRandom(bag, new Random());
        int score = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 135);

        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // With score 20 and m 6, calc is 120 - 3 = 117, since 20 / 6 truncates to 3.
        int calc = score * m - score / m;
        return LogHelper.printAndGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, prints a pick from a list that passes through ccacabcb and
     * mergeWith, then logs a dated stamp through logTriple.
     */
    public void printListAndDate() {
        for (int i = 0; i < 73; i++) {}

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("cast miniature shatter");
        else if (System.currentTimeMillis() == before) System.out.println("genetic litter migrate incompatibility propulsion hasty frustrate regime overturn competitor halve");
        else System.out.println("occurrence");

        ArrayList<String> strs = MiscUtils.logAndMakeList("grove", "criminal", "convert", "twist", "incentive");
        // The same list object is passed to ccacabcb, then to mergeWith and removeRandom, so their
        // effects build on each other in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strs, "alternatively", "censor", "inflation", "forecast");
        MiscUtils.removeRandom(strs, MiscUtils.mergeWith(strs, "vigour", "germ", "gracious"));
        String chosen = (String) MiscUtils.pickRandom(strs, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("rational appreciation brightness switch subject revive");

        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int mo = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        String stamp = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("critical", stamp, "extra");
    }

    /**
     * Prints a pick from a ddbbd list, compares the clock with the long returned by
     * appendPrintAndTime, then logs a dated stamp.
     */
    public void printRandomPickAndDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dwell", "deficient", "monster", "enclosure", "count");
        // mergeInto takes two extra words, where mergeWith takes three; its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.mergeInto(items, "tile", "merciful"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The reference time comes from this helper, which also receives the pick, rather than
        // from a local clock read.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < t) System.out.println("sensitivity merit bipartisan shady offense refrain overload maple bull");
        else if (System.currentTimeMillis() == t) System.out.println("polymer overload rear inferior carpenter advertise refugee indulge expedition stimulus fitting");
        else System.out.println("bound pierce merciful subscription fantastic");

        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int mo = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        String stamp = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("cosmic", stamp, "strife");
    }

    /**
     * Logs a dated stamp, derives a value from printAndRandom and dbdbcaa, seeds a list with it,
     * prints a pick, prints a clock-comparison line, and returns a new Date.
     */
    public Date printDateAndListReport() {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int mo = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        String stamp = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("multiplication", stamp, "contention");

        int total = MiscUtils.printAndRandom(47, System.out, "forward hardy");
        int aux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int calc = total * aux - total / aux;
        // printAndMakeList receives the derived value, a label and two words, and its list is what
        // mergeWith and removeRandom then receive.
        ArrayList<String> gather = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "hack", "motel");
        MiscUtils.removeRandom(gather, MiscUtils.mergeWith(gather, "shark", "reed", "can"));
        String chosen = (String) MiscUtils.pickRandom(gather, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 51; i++) {}
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println("endless footnote ventilate flame undocumented whisper purchase morality glider console conventional lubricate incentive troop");
        else if (System.currentTimeMillis() == when) System.out.println("poetry mirror photoelectric assumption sensation float genius accomplish granite");
        else System.out.println("mansion transition prospective rebellion");
        // This Date is created after all the printing, so its time is no earlier than the reads
        // above unless the wall clock was set back.
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printFixedMessage() {
        System.out.println("strait dramatically walnut fury metropolitan skyscraper legalize thrilling");
    }

    /**
     * Logs, prints one of three clock-comparison lines, and returns the Date from
     * printAndMakeDate.
     */
    public Date logAndReturnDate() {
        Log.d("maintenance", "mechanism sincerity filter milky");
        long mix = System.currentTimeMillis();
        if (System.currentTimeMillis() < mix) System.out.println("hymn decimal surgical innovation pattern shady insight descendant hesitate rectify bride prudent client emerge feasibility");
        else if (System.currentTimeMillis() == mix) System.out.println("appropriation anonymous polar stem objective lofty ecology convert declaration layman turtle symptom shame");
        else System.out.println("enclosure purchase amusement capable conservation courteous compartment capital coordination appreciation competitor sting");

        // mix serves only the comparison above; the returned Date comes from printAndMakeDate
        // alone.
        return LogHelper.printAndMakeDate(System.out, "principle handle");
    }

    /**
     * Prints a value derived from two dbdbcaa results, then prints a fixed line.
     */
    public void printCalculationMessage() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {}
        System.out.println("shove");
    }

    /**
     * Builds a dated stamp for logAndGetTime and compares its long result with the clock. It then
     * prints a pick from a ddbbd list and prints a value derived from the appendLogRandom score.
     */
    public void printPickAndCalculation() {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int mo = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        String stamp = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd").format(cal.getTime());
        long stored = MiscUtils.logAndGetTime("fighter", stamp, "evaporate");

        if (System.currentTimeMillis() < stored) System.out.println("inanimate");
        else if (System.currentTimeMillis() == stored) System.out.println("gesture position luxurious");
        else System.out.println("tradesman ramble grant emigrate random imperative interpret uneven accrue petty mask hike");

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prescription", "release", "hose", "strange", "surplus");
        // addAndRandom takes the word first and the list second, and its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("fascinate", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int score = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 101);

        int noise = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // With score 15 and noise 7, calc is 105 - 2 = 103.
        int calc = score * noise - score / noise;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated stamp by passing one Calendar through three helpers, then passes it to
     * logTriple between two fixed words.
     */
    public void printDatedCalendarEntry() {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int mo = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        String stamp = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("deficient", stamp, "deterioration");
    }

    /**
     * Builds a four-string list, passes it through ccacabcb and addFourAndRandom, prints a pick,
     * and compares the clock with the long that appendPrintAndTime returns.
     */
    public void printPickWithBranches() {
        ArrayList<String> strs = LogHelper.printAndCollectList(System.out, "greedy barely follower preference", "longitude", "emission glider clarity lobby brutal", "makeup");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strs, "solid", "horn", "disillusion", "badge");
        // addFourAndRandom adds its four words to the argument list before removeRandom runs,
        // because arguments are evaluated first.
        MiscUtils.removeRandom(strs, MiscUtils.addFourAndRandom(strs, "dessert", "predominant", "detect", "modernize"));
        String chosen = (String) MiscUtils.pickRandom(strs, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t) System.out.println("robust responsibility isolate engagement fence value");
        else if (System.currentTimeMillis() == t) System.out.println("specimen refrain vicinity undertaking");
        else System.out.println("deviate uneven shipwreck apologize hit pessimist impulse duke formerly lighter senseless");
    }

    /**
     * Prints a pick from a four-word list through appendAndPrint, but returns the fixed string
     * destiny, never the pick.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> pool = MiscUtils.makeList4("question", "thrilling", "willow", "consultation");
        MiscUtils.removeRandom(pool, new Random());
        String out = (String) MiscUtils.pickRandom(pool, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), out, System.out, "abbreviation", "carpenter regulation");
        return "destiny";
    }

    /**
     * Logs, prints a clock-comparison line, prints a pick from a three-word list and a value
     * derived from its score, then logs a dated stamp.
     */
    public void printDealDate() {
        Log.d("drastic", "electrode liberation");
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("hasten mortality prototype cafeteria cancel splash interracial circular certification");
        else if (System.currentTimeMillis() == first) System.out.println("receptionist bleach orchard siren identify astronomical marine glue vigorous net constant");
        else System.out.println("material clause reap windmill materialize");

        ArrayList<String> entries = MiscUtils.makeList3("engage", "salute", "forge");
        MiscUtils.removeRandom(entries, new Random());
        String picked = (String) MiscUtils.pickRandom(entries, new Random());
        int score = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 126);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The divisor z comes from dbdbcaa(131); a zero there would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score * z - score / z, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {}

        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int mo = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        String stamp = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("declaration", stamp, "deal");
    }

    /**
     * Logs and prints fixed text, logs a dated stamp, prints a pick from a three-word list, then
     * throws.
     */
    public void throwAfterLogging() {
        Log.d("loosely", "spokesman flight shadowy permanent drama sideways distribution subtle flame");
        System.out.println("inflation athletics measure sniff");
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int mo = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        String stamp = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("infect", stamp, "infant");

        for (int i = 0; i < 66; i++) {}

        ArrayList<String> items = MiscUtils.makeList3("gracious", "opponent", "contrary");
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // As in the other throwing routines, control always ends here in a RuntimeException whose
        // cause is a checked Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed tag and message, then prints one of three lines chosen by comparing a captured
     * time with fresh clock reads.
     */
    public void logTimeStatus() {
        Log.d("duplicate", "texture positively rebellion overlook fabric imitate otherwise strive fly flank");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("barely govern integral slavery reinforce");
        else if (System.currentTimeMillis() == a) System.out.println("measure");
        else System.out.println("supervisor memorable");

        for (int i = 0; i < 51; i++) {}
    }
}
