/*
 * Each method builds small string lists, draws and prints random items, computes integer
 * expressions and formats calendar dates through helper classes, writing to System.out and the
 * Android log. The class has no fields, so its methods share no state and can be called in any
 * order. Each method creates its own lists, Random instances and Calendar. Most methods follow one
 * pipeline: build a list, add words, remove a random entry, pick and print an item, then
 * optionally combine two ints or format a date. Two methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo75;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListDemo {
    /**
     * Static, so it runs without an instance. It writes one debug entry through android.util.Log
     * under a fixed tag, then one line to standard output, in that order.
     */
    public static void logMessage(String[] args) {
        Log.d("unprecedented", "conservative ivory underfunded underfunded nucleus slavery detain");
        System.out.println("what magnify eloquence derive authorities mismanagement Thanksgiving");
    }

    /**
     * The Random returned by MiscUtils.addAndRandom is the one passed to removeRandom, so the add
     * has run before the removal draws. The final pick uses a separate new Random, so removal and
     * pick draw from unrelated sequences.
     */
    public void printRandomWord() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("milky", "toss", "consumption", "detain", "govern");
        Random random = MiscUtils.addAndRandom("evolution", words);
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        // This dbdbcaa_2 is written with its full package because the simple name already refers
        // to the imported com.bykv class. Java cannot import two types with the same simple name,
        // so dropping the qualifier would bind the call to the wrong class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
    }

    public void printRandomItemWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // The date string is built from the innermost call outward: randomizeCalendarField runs
        // first, its result goes into setFieldAndRandomOffset, and that result goes into
        // setFieldAndGetFormat. Java evaluates the receiver before the argument, so cal.getTime()
        // is read only after all three calls have worked on the same cal. The formatted
        // "yyyy-MM-dd" text therefore reflects whatever state those calls left in cal.
        ArrayList<String> list = LogHelper.createList("enrollment", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grocery", "division", "Jesus garlic");
        // ccacabcb receives the list created on the previous step plus four more words, so it runs
        // against the list already holding the formatted date string.
        dbdbcaa_2.ccacabcb(list, "undocumented", "doubtless", "commerce", "virtual");
        // addTwoAndRandom is an argument, so it runs before removeRandom, and the removal happens
        // after "resume" and "summon" are in the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "resume", "summon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("questionable property refreshing synthesis embody");
        // Each comparison below calls currentTimeMillis again rather than reusing one reading. The
        // first branch is taken only if the wall clock stepped backwards after time was read. The
        // middle branch is taken only if the third read still equals time. Example: time is 1000
        // and the first comparison reads 1000, so it is not less; the second comparison reads
        // 1001, so it is not equal, and the last branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("soar widely cumulative species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate potential subscription overlap ruby oxide judicial prospect specialize ecological torment graphite noted");
        } else {
            System.out.println("lest entertainment frankly occupation merciful respective gamble approach rattle applicant illiterate");
        }
    }

    public void reportRandomItemAndDate() {
        ArrayList<String> list = LogHelper.listOfTwo("indulge", "scandal");
        // A two-element list minus one random removal leaves one entry, provided removeRandom
        // removes exactly one element; the pick below then draws from what remains.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long compared below is the value returned by appendPrintAndTime, not a local clock
        // read. The three branches still depend on fresh currentTimeMillis calls made after that
        // helper returns.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral fitness regime prescription perfection neutron inferior sensation hurrah fluently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound diet bug propagate cuckoo shipbuilding imitate citation shatter specialize recall contrast verse");
        } else {
            System.out.println("fuss infinitely drought judicial vocational irritate pressure");
        }
        Calendar cal = Calendar.getInstance();
        // The same three-step calendar chain as elsewhere, with 43 as its first argument. logEntry
        // receives the formatted date between two fixed words.
        LogHelper.logEntry("markedly", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slit");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("bureaucracy underlying destine suit slim");
    }

    public Date pickRandomItemDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("widen", "bizarre", "replacement", "Heaven", "contribution");
        // addFourAndRandom adds four words and supplies the Random used by the removal on the next
        // line.
        Random random = MiscUtils.addFourAndRandom(list, "fore", "melt", "tuna", "formulate");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Date returned to the caller is whatever appendPrintAndDate produces. That helper
        // also receives the prefix builder, the picked item and the stream.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    public void printRandomNumberCalculation() {
        ArrayList<String> list = LogHelper.listOfTwo("primitive", "identical");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int passed on comes from appendLogRandom; 103 is forwarded as its last argument.
        int logHelper = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 103);
        int factor = dbdbcaa_2.dbdbcaa(175);
        // The expression uses int arithmetic: the product wraps on overflow, and the quotient
        // truncates toward zero. Example: with 7 and 3 the result is 21 - 2 = 19. If factor were
        // 0, the division would throw ArithmeticException before anything printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logHelper * factor) - (logHelper / factor), System.out, "Useless calculation: ");
        System.out.println("opium legislation moderately comprehend penetration haunt promotion certification");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("misfortune", "murmur abandonment echo postdoctoral economics capable interpret clip");
    }

    public void printCalculationWithDate() {
        // Unlike the list-based methods, the first int here comes straight from printAndRandomInt,
        // which also writes to System.out.
        int logHelper = LogHelper.printAndRandomInt(80, System.out, "decidedly Jupiter dissipate flock cozy", "certification", "intervene sift pluck");
        int factor = dbdbcaa_2.dbdbcaa(118);
        // The Calendar used for the date string comes from printAndGetCalendar, not
        // Calendar.getInstance(). The computed int is printed first, and the returned calendar is
        // then mutated by the chain on the next line.
        Calendar cal = MiscUtils.printAndGetCalendar((logHelper * factor) - (logHelper / factor), System.out, "Useless calculation: ");
        LogHelper.logEntry("reel", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pension");
        for (int i = 0; i < 53; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mysteriously fearless submerge completion decisive endure prosperity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("closet impress ample cumulative obscure watt noted indifferent inherent glorify sensor mesh productivity abstract notable");
        } else {
            System.out.println("ventilate manual identical ritual");
        }
    }

    public void printRandomCalculation() {
        Log.d("prairie", "striking");
        // printAndListOf takes the stream first, then four words, and returns the list that the
        // removal and pick operate on.
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "forge association fowl even unbiased subordinate algebra leakage ambition", "fellowship", "decimal", "over");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int logHelper = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 90);
        int factor = dbdbcaa_2.dbdbcaa(81);
        // The same integer expression is used here; 90 and 81 are the only inputs that differ from
        // the similar methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logHelper * factor) - (logHelper / factor), System.out, "Useless calculation: ");
    }

    public void printRandomCalendarEntry() {
        for (int i = 0; i < 35; i++) {
        }
        // makeList3 supplies a three-word list; no words are added before the random removal, so
        // the pick draws from what remains after it.
        ArrayList<String> list = MiscUtils.makeList3("sniff", "dispatch", "particular");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int logHelper = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 189);
        int factor = dbdbcaa_2.dbdbcaa(108);
        // The calculated int feeds printAndGetCalendar, whose Calendar becomes the target of the
        // date chain and of logTwice.
        Calendar cal = MiscUtils.printAndGetCalendar((logHelper * factor) - (logHelper / factor), System.out, "Useless calculation: ");
        // logTwice gets the tag-like first word, the formatted date and three further strings.
        MiscUtils.logTwice("exotic", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "constrain", "pant", "perish pest thesis even lathe split jury finite");
        System.out.println("terrify competitive release cock");
    }

    /**
     * The method cannot return normally. If every helper call succeeds, it ends by throwing a
     * RuntimeException whose cause is an Exception with message "Failed". Any output from the
     * earlier steps happens before that throw.
     */
    public void throwFailure() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("southwards", "jerk", "punch", "needle", "refrain");
        dbdbcaa_2.ccacabcb(list, "complicated", "administration", "applicable", "compel");
        Random random = MiscUtils.addAndRandom("perpetual", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndCalendar both prints the prefixed item and supplies the Calendar that the
        // date chain below mutates and formats.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        MiscUtils.logTwice("visa", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notion", "prolong", "acquaint ignite faultless regain deficit question viewpoint pension");
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException. That is why the method needs no throws clause, and callers see the
        // original exception as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomNumberAndReport() {
        System.out.println("definite quantity confer confine dimension");
        Calendar cal = Calendar.getInstance();
        // The object returned by logAndRandom has nextInt(41) called on it right away. For a
        // java.util.Random, that yields a value from 0 through 40 inclusive.
        int randomNumber = LogHelper.logAndRandom("moss", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sculpture", "maid", "prairie breed input").nextInt(41);
        int factor = dbdbcaa_2.dbdbcaa(199);
        // With randomNumber at its top value of 40, the product depends entirely on what
        // dbdbcaa(199) returns, so overflow follows the same int wrap rule as the other
        // calculations.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomNumber * factor) - (randomNumber / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tangled traverse reign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("can");
        } else {
            System.out.println("cubic flat blush optimism overlap");
        }
        // The returned string is fixed and does not depend on any random draw or clock read above.
        return "character";
    }

    public void printCalculationFromList() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Here the date is formatted and logged before the list exists, so this Calendar plays no
        // part in the list contents.
        LogHelper.logEntry("qualification", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "facility");
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "classic", "prior", "drastically", "romance");
        dbdbcaa_2.ccacabcb(list, "conception", "correlate", "indicative", "capable");
        Random random = MiscUtils.addAndRandom("diplomatic", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // 192 is forwarded to appendLogRandom, and its int result is one operand of the expression
        // below.
        int logHelper = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 192);
        int factor = dbdbcaa_2.dbdbcaa(182);
        // printAndLog takes the computed int, the stream, the prefix and two more strings, so the
        // calculation is both printed and logged in one call.
        MiscUtils.printAndLog((logHelper * factor) - (logHelper / factor), System.out, "Useless calculation: ", "instinctively", "way royalty");
    }

    public void printCalculationWithDateAndNumber() {
        System.out.println("individual ruling fluctuate uproar exploit halve sting");
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to logAndRandomInt, so the calendar chain completes
        // before the int that feeds the calculation is produced.
        int logAndRandomInt = MiscUtils.logAndRandomInt(22, "inanimate", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perpetual");
        int factor = dbdbcaa_2.dbdbcaa(78);
        MiscUtils.printAndLog((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ", "puzzling", "shrine deduction evolution");
    }

    public void printDateEntry() {
        Calendar cal = Calendar.getInstance();
        // This method only formats one date, logs it twice through logTwice, and prints one line;
        // it builds no list and does no arithmetic.
        MiscUtils.logTwice("exemplify", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notably", "fulfill", "extraction ultimate frightful frankly similarity prospective offer");
        System.out.println("commentator paradise");
    }

    /**
     * Always returns the same constant string and writes no output.
     */
    public String getLabel() {
        for (int i = 0; i < 96; i++) {
        }
        return "fright";
    }

    public void reportTimeAndCalculation() {
        Log.d("propose", "realistic crash strap nought supervisor affirm exemplify persistent magnitude");
        // The same three-read clock comparison as elsewhere. It runs before any calendar work, so
        // its outcome does not depend on the calendar or random steps that follow.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oxidize permanent provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blunder intercourse ion tempt anxiety ferrous acutely bureaucracy");
        } else {
            System.out.println("confer alternatively sniff");
        }
        System.out.println("prominent");
        Calendar cal = Calendar.getInstance();
        // 88 is the first argument of logAndRandomInt, and the formatted date is its third.
        int logAndRandomInt = MiscUtils.logAndRandomInt(88, "accomplish", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "what");
        int factor = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
    }

    public void printListCalculation() {
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "optimism souvenir inspector fatal philosophy lighter applicable waver target parachute", "severe", "jail", "grocery");
        // The four added words go in through the argument call before the removal draws from the
        // enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "velocity", "bitter", "electrode", "surpass"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int logHelper = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 135);
        int factor = dbdbcaa_2.dbdbcaa(173);
        // The calculated value goes through the fully qualified dbdbcaa_2 helper, together with
        // the stream and prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logHelper * factor) - (logHelper / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("mop", "sheer combustion shorthand footnote unlock");
    }

    public Date printRandomItemAndGetDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("bankrupt", "illuminate", "ham", "periodic", "inference");
        Random random = MiscUtils.addAndRandom("persist", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog prints the prefixed item and also receives two strings. Its result is
        // discarded.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "echo", "grind paradise vigour equivalent illusion rival unlock message leakage severity");
        // The returned Date comes from printAndDate, which runs after the item has been printed.
        return LogHelper.printAndDate(System.out, "cradle distinctly conviction garage interview");
    }

    public void reportTimeComparison() {
        // The whole method is the three-read clock comparison. Exactly one of the three lines
        // prints each call, chosen by how the clock moved between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illiterate fertility obstacle pedal lattice tickle unprecedented fabricate irreversible cafeteria end question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hearty frankly mess vault sheriff extreme numerous frighten urge");
        } else {
            System.out.println("terrace fearless client circular haunt composition inspector evolve line");
        }
    }

    public void reportRandomItemTiming() {
        Calendar cal = Calendar.getInstance();
        // composeList receives the formatted date as its second argument, so the date string
        // becomes one of the list's candidate items.
        ArrayList<String> list = LogHelper.composeList("mountainous", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monetary", "sew", "witty");
        dbdbcaa_2.ccacabcb(list, "notoriously", "entitle", "allergic", "bankrupt");
        Random random = MiscUtils.addFourAndRandom(list, "blaze", "apartment", "pulley", "validity");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The timestamp comes from the helper that prints the item. The comparison therefore
        // measures clock movement from that helper's return onward.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("modernize uneven extinguish rinse deserve distinction absorption stammer completion scheme fearless moderately magician barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential bazaar evolve convert barely inevitable inaccessible mischief barometer persist bridegroom arouse regulate");
        } else {
            System.out.println("outperform excel nickname ohm ancient");
        }
        Log.d("impartial", "surgical coastal category stroll greedy ideological evil expedition");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("subtle linger unlimited costume memorandum petition");
    }

    public Date reportDateAndGetNow() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("agenda", "conservative surpass");
        int printAndRandom = MiscUtils.printAndRandom(25, System.out, "fellowship excess indulge unemployment haunt");
        int factor = dbdbcaa_2.dbdbcaa(58);
        Calendar cal = MiscUtils.printAndGetCalendar((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        // logAndGetTime logs the formatted date and supplies the long used in the following
        // comparison.
        long logAndGetTime = MiscUtils.logAndGetTime("fitness", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "agitation");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("toss degradation extra tug mint incompetence perish municipal discount fearlessly ripple");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("subsidiary shameful fitting");
        } else {
            System.out.println("cheat disturbance hypothesis extinction mop dominate mast tuna southwards scarcity dimension versatile spark row");
        }
        // A new Date is created only after the comparison and its print, so it is not the value
        // returned by logAndGetTime and may be later than it.
        return new Date();
    }

    public void reportTimeAndRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession lever survival exploration imbalance ponder tragedy procedure");
        } else {
            System.out.println("branch intonation embrace valve advertise sneak interconnect hospitality likelihood shrill underlying subordinate violate fixture");
        }
        // The list is built after the clock check, so the check's output always appears before the
        // list is printed.
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "entail", "flaw", "deficient", "grip");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "algebra", "jewellery"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar from appendPrintAndCalendar is the one the chain below formats, not a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logEntry("gallery", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "acquaintance");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("ashore", "fellowship hospitality diversion penalty accidentally");
    }

    public void reportTimeStatus() {
        // Same clock comparison with no other work. The middle branch needs both comparison reads
        // to land in the same millisecond as time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cafeteria ice merge liability prolonged alert questionnaire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap sneeze glider sturdy initial ignorance induce corruption generous blame");
        } else {
            System.out.println("biography forsake generalize beam quote collide stockbroker sensitivity what");
        }
    }

    public void logDateEntry() {
        System.out.println("destructive guarantee intense hide bypass significant ordinarily");
        Calendar cal = Calendar.getInstance();
        // The date is formatted with 31 as the first chain argument and logged between two fixed
        // words.
        LogHelper.logEntry("throne", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Jupiter");
    }

    public String printRandomListCalculation() {
        int printAndRandom = MiscUtils.printAndRandom(77, System.out, "hull exceed worldly reconcile deny strip tact tact outnumber tremendous");
        int factor = dbdbcaa_2.dbdbcaa(105);
        // printAndMakeList receives the computed int first and returns the list that the following
        // add, removal and pick operate on.
        ArrayList<String> list = MiscUtils.printAndMakeList((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ", "quantifiable", "wrestle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "manual", "respective", "scent", "tasteless"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 15; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("landscape jury underfunded humidity rare rash extinguish earnings priority sector isolation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray nourishment deem sensation");
        } else {
            System.out.println("glory imminent optical nun dictator systematically integral recognition fragile displace nourish");
        }
        // The returned constant is independent of the list, the pick and the clock branch.
        return "whereby";
    }

    public String printCalendarList() {
        Calendar cal = Calendar.getInstance();
        // As in the other composeList call, the formatted date becomes a candidate item. ccacabcb
        // then adds four words, and addFourAndRandom adds four more before the removal.
        ArrayList<String> list = LogHelper.composeList("forecast", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Buddhism", "alert", "administration");
        dbdbcaa_2.ccacabcb(list, "specialize", "revolutionize", "discern", "designate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "resume", "velocity", "flannel", "waitress"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // The picked item is only printed; the caller receives the fixed string.
        return "predict";
    }

    public void throwWithTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(194);
        // The computed value is printed by printAndTime, and the long it returns is the reference
        // for the nested comparison.
        long printAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // These nested checks split the same three cases as the chained form elsewhere. The outer
        // test separates a backwards clock into the else branch, and the inner test is a further
        // read. Example: reference 500, outer read 500 passes, inner read 501 is not equal, so the
        // second message prints.
        if (System.currentTimeMillis() >= printAndTime) {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("optimistic scarcity eject prose reckless inquire category body lace cater detain undertaking curb romantic perspective");
            } else {
                System.out.println("fabrication utilization permeate mistress legislation collide govern Christian");
            }
        } else {
            System.out.println("appropriation revenue plain collaborate cornerstone");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("interconnect", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rigor", "steady", "idleness respectable forge mosque conduct expenditure ambition observe");
        // Same wrap as in throwFailure. Reaching this point always ends the method with a
        // RuntimeException caused by an Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandomItem() {
        PrintStream printStream = System.out;
        // The calculation runs before the list is built, so its output always precedes the printed
        // random item.
        int printAndRandom = MiscUtils.printAndRandom(36, printStream, "forum proverb election integral conqueror hindrance observe");
        int factor = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("competent", "civilian", "questionnaire", "cleanliness", "enforce");
        dbdbcaa_2.ccacabcb(list, "observe", "rip", "lawn", "maturity");
        // addTwoAndRandom runs after ccacabcb, so the list holds the five initial words plus four
        // plus two before one is removed.
        Random random = MiscUtils.addTwoAndRandom(list, "cable", "identical");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void printCalculation() {
        // Both operands come from dbdbcaa with fixed arguments. The result depends only on what
        // that method returns for 13 and 75, applied to the same product-minus-quotient rule.
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Produces no output, reads and changes no state, and returns normally.
     */
    public void doNothing() {
        for (int i = 0; i < 25; i++) {
        }
    }
}
