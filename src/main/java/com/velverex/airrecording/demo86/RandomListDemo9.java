/*
 * Groups independent demo routines that write fixed text and helper-produced values to standard
 * output and the Android debug log. The class declares no fields, so its methods share no state
 * and can be called in any order. Each call builds its own lists, Calendar and Random objects. The
 * recurring steps are: fill a raw list with word literals, hand it to add and remove helpers, and
 * cast a picked element to String; read the clock and branch on how a later reading compares; push
 * a Calendar through nested MiscUtils calls, innermost first; and print a product minus a quotient
 * of two ints. Several methods end by throwing a RuntimeException that wraps an Exception with
 * message Failed.
 */
package com.velverex.airrecording.demo86;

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
 * Instances hold no state, so any instance can run any instance method, and the two static methods
 * need no instance at all.
 */
public class RandomListDemo9 {
    /**
     * The args array is never read. The steps run strictly in order: list work, then a date string
     * derived from the Calendar the print helper returns, then the arithmetic print, then one
     * fixed line.
     */
    public static void runDemo(String[] args) {
        // Elements of this raw list are cast to String when picked, so anything placed in it must
        // be a String or that cast throws ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("preserve", "extraction", "coffin", "deliberate", "specification");
        // Java evaluates arguments before the call, so addThreeAndRandom gets the list and its
        // three words before removeRandom runs. Its result fills the second argument, the same
        // slot other methods fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vulnerable", "fatal", "Thanksgiving"));
        PrintStream out = System.out;
        // The picked element is cast to String before the print helper receives it. The Calendar
        // this helper returns is the one the next statement works on and formats.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first. randomizeCalendarField gets Calendar field 1 (YEAR), and
        // its result feeds setFieldAndRandomOffset with field 2 (MONTH). That result feeds
        // applyFieldAndFormat with field 5 (DAY_OF_MONTH) and the pattern yyyy-MM-dd. Only after
        // that is cal.getTime() read, so the formatted text reflects any change the helpers made
        // to cal.
        LogHelper.logFormatted("team",
                MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dilute");
        // The int returned here, after its message arguments are printed, becomes the left operand
        // of the expression below.
        int first = LogHelper.printAndGetInt(56, System.out, "generalization column", "systematic",
                "sew outlive imprison negligible overestimate sew minimize gamble");
        // second is the divisor in first / second. A zero value would throw ArithmeticException,
        // and first * second wraps silently if it overflows int.
        int second = dbdbcaa_2.dbdbcaa(177);
        // Integer division truncates toward zero. With first = 7 and second = 3 the value is 21 -
        // 2 = 19; with first = -7 it is -21 - (-2) = -19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The body is empty, so apart from 69 counter increments nothing happens and no state
        // changes.
        for (int i = 0; i < 69; i++) {
            // idle loop
        }
        System.out.println("resolute console fastener descent press literal stern");
    }

    /**
     * Both statements run unconditionally and args is ignored. Log.d writes under tag theory to
     * the Android debug log, while println writes to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("theory", "royalty dispatch expire monarch judicial imprison echo conservative harsh");
        System.out.println("foreign mountainous luncheon trade-off confidence capable");
    }

    /**
     * Always returns the literal unrealistic. Which branch prints depends only on how fresh clock
     * readings compare with the long returned by printAndTime.
     */
    public String compareClockTicks() {
        Log.d("stammer", "modify aspect reproduce resolute undecided enhance association");
        int value = MiscUtils.printAndRandom(99, System.out, "immersive souvenir tact modify prospect");
        int divisor = dbdbcaa_2.dbdbcaa(10);
        // The arithmetic is done before the helper is called. For example, value 5 and divisor 2
        // give 10 - 2 = 8, and that 8 is what printAndTime receives.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the < check and the == check can see
        // different instants. A reading equal to time in the second check prints the middle line
        // even if the first check saw a different value.
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent quarterly prediction currency exposition freight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milestone extraordinarily deprive atmosphere deem spacious deny practical subsidy buck wade scorch");
        } else {
            System.out.println("reciprocal snob piston plump insistent");
        }
        return "unrealistic";
    }

    /**
     * Returns whatever Date printAndGetDate yields. The list work before it only produces output,
     * and its values are discarded.
     */
    public Date chooseRandomDate() {
        ArrayList words = dbdbcaa_2.ddbbd("sanitation", "raise", "warfare", "neutrality", "fertilizer");
        // The removal helper gets a new, unseeded Random, so its random choices can differ from
        // run to run.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "repeal eyewitness striking denationalize glider remove kidnap lease situated");
    }

    /**
     * The Date comes from the helper that also prints the picked word. The leading loop has no
     * effect on it.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 65; i++) {
            // idle loop
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(160);
        // The computed int comes first, then the message prefix and two words. The returned list
        // is the one that is later extended, reduced and sampled.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "mountainous", "regardless");
        // The two words go to addTwoAndRandom before removeRandom is entered, because Java
        // evaluates that argument first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "convention", "novel"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default zone and
     * locale, instead of a Calendar returned by a print helper. The date helpers then work from
     * that starting point.
     */
    public void reportToday() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("monster",
                MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "spectrum");
        // The message strings are printed by the helper, and its int result pairs with the value
        // from dbdbcaa_2.dbdbcaa(110) below.
        int first = LogHelper.printAndGetInt(71, System.out, "frightful ashore knight randomly diversion detach",
                "strive", "complexity contamination");
        int second = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The method returns nothing. The clock branch, the loop and the date log each run once in
     * that order.
     */
    public void logTimeAndDate() {
        long current = System.currentTimeMillis();
        // current is read once and compared against two later readings. The later reading is
        // normally larger, so the last branch prints. A reading in the same millisecond selects
        // the middle branch. The first branch needs the clock to step backwards between readings.
        if (System.currentTimeMillis() < current) {
            System.out.println("charge leakage foundation adversely stray resultant");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("radial greed");
        } else {
            System.out.println("suppress optimistic blouse");
        }
        for (int i = 0; i < 56; i++) {
            // idle loop
        }
        System.out.println("pessimistic counsel blunder contend stride");
        // A new Calendar is created here, so the date chain does not depend on any earlier step in
        // this method.
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("literal",
                MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "integrity");
    }

    /**
     * Runs 96 empty iterations. It has no output, no return value and no side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 96; i++) {
            // idle loop
        }
    }

    /**
     * The output order is fixed: clock line, then picked word, then formatted date, then
     * arithmetic. The int for the arithmetic comes from the date helper's result, not from a fresh
     * call.
     */
    public void pickAndReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("input impair ecology decree elimination radical govern prairie shrub dismiss normalization rigor solid proton");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("balcony");
        } else {
            System.out.println("confront cruise retard elemental cradle reject arch echo theft yacht shrine reimbursement filter calibration");
        }
        for (int i = 0; i < 83; i++) {
            // idle loop
        }
        // Starts from only two words, and nothing is added before the removal helper runs, unlike
        // the lists that are extended elsewhere.
        ArrayList list = LogHelper.makeList2("garlic", "scare");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt receives the formatted date between its two tags. Its int result becomes
        // the left operand of the arithmetic below.
        int result = MiscUtils.logAndRandomInt(93, "bankrupt",
                MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pal");
        // The expression below uses this value as its divisor. With result 50 and divisor 7 it
        // gives 350 - 7 = 343.
        int divisor = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs four stages in order with no values passed between them except the Calendar:
     * arithmetic, clock branch, list pick, date log.
     */
    public void runMixedReport() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(77);
        // The value goes straight to printAndLog. For example, 4 and 9 give 36 - 0 = 36, because 4
        // / 9 truncates to 0.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "cubic",
                "decay wildlife milky watery satisfactorily rigor extinguish skip");
        for (int i = 0; i < 71; i++) {
            // idle loop
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("preach prairie pessimistic glamorous disillusion hostile innovation fatigue mourn irrigation illiterate rival initially evaluation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("reverse expertise severe spectacle subsidy hostess needy ultimate identical liability");
        } else {
            System.out.println("amplitude sharply respectable intense web satellite collaborative stray ambient provoke relieve memorize induction confine representative");
        }
        // A three-word list goes to the removal helper with a new Random and no words added.
        ArrayList list = MiscUtils.makeList3("abstract", "compensate", "deprive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("section",
                MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "endless");
    }

    /**
     * Chains its helpers. The Calendar from printAndGetCalendar feeds the date chain, whose text
     * goes into logAndMakeList, and that list is then extended, reduced and sampled.
     */
    public void showDateListItem() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(155);
        Calendar cal = LogHelper.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "maid", "hurrah incidence overthrow");
        // The formatted date sits between the tag and the three extra words. The list that comes
        // back is what the next two statements operate on.
        ArrayList output = LogHelper.logAndMakeList("coordinate",
                MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "doom", "memorize", "toss");
        // Four words are passed to addFourAndRandom before removeRandom is entered.
        MiscUtils.removeRandom(output, MiscUtils.addFourAndRandom(output, "genuine", "troublesome", "stone", "decree"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(output, new Random()), out);
        System.out.println("orientation sideways drastically ornamental operation bleak tulip");
    }

    /**
     * Always returns the literal compression, whatever the random picks are. Everything else only
     * prints or logs.
     */
    public String reportCompression() {
        for (int i = 0; i < 87; i++) {
            // idle loop
        }
        Calendar cal = Calendar.getInstance();
        // logTwice receives the tag, the formatted date and three more strings. Its result, if
        // any, is not used.
        MiscUtils.logTwice("subtle",
                MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inspire", "mast",
                "extreme deprive approximately athletics privileged tangled revenue detach thicken offensive");
        // The first string is the printed message, and the three words after it are the candidates
        // for the list.
        ArrayList rawList = LogHelper.printAndMakeList(System.out,
                "novel destination specialist artificial regime endow thrilling elite validation graze", "loosely",
                "hitherto", "endure");
        MiscUtils.removeRandom(rawList, new Random());
        PrintStream out = System.out;
        // appendLogRandom takes the prefix, the picked word, the stream and 102, and returns an
        // int. That int becomes the left operand of the expression below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rawList, new Random()), out, 102);
        int divisor = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "compression";
    }

    /**
     * The date chain reads and formats currentDate, so the text depends on the current time and on
     * what the helpers do to that Calendar.
     */
    public void printDate() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logFormatted("unintentionally",
                MiscUtils.applyFieldAndFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(50, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "navigate");
    }

    /**
     * Prints a clock line, then a picked word, then a twice-logged date, with a fixed line at the
     * end.
     */
    public void reportListAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rhythm denial plea bazaar fury relay confidence cancel interpret flannel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture slave modesty urban recall frankly prophet instructor impulse foster pipe maintenance");
        } else {
            System.out.println("accountable smuggle environmental masculine wildfire evaporate stroll disturbance harmonious indifferent ingredient freshen");
        }
        ArrayList list = dbdbcaa_2.ddbbd("lubricate", "hazard", "outlive", "operation", "defensive");
        // ccacabcb receives the list and four more words. Its result is discarded, so any effect
        // it has must be on the list itself.
        dbdbcaa_2.ccacabcb(list, "dweller", "dim", "tuna", "adverse");
        // The argument order differs here: addAndRandom takes the word first and the list second,
        // unlike the add helpers that take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consultation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Six empty iterations that change nothing between the pick and the date log.
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("enterprise",
                MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "absorption", "closet", "endure");
        System.out.println("detector network surplus perpendicular incalculable stillness questionable");
    }

    /**
     * Returns the Date from logAndGetDate, which receives the formatted date with three more
     * strings. The earlier pick only affects output.
     */
    public Date buildDateReport() {
        for (int i = 0; i < 27; i++) {
            // idle loop
        }
        // The name sports aside, the list holds the three literals passed to makeList3.
        ArrayList sports = MiscUtils.makeList3("inasmuch", "merit", "bronze");
        MiscUtils.removeRandom(sports, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sports, new Random()), out);
        System.out.println("way hurrah conflict");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("rally",
                MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "console", "formidable",
                "bruise assimilate ritual private server couch bureaucracy homely");
    }

    /**
     * Prints a fixed line first, then builds, adjusts and samples a list. It returns nothing.
     */
    public void printRandomList() {
        System.out.println("remove heighten herd");
        for (int i = 0; i < 63; i++) {
            // idle loop
        }
        ArrayList stack = dbdbcaa_2.ddbbd("urban", "nursery", "instrumental", "box", "rebellion");
        // All four words reach the add helper before removal, because the argument is evaluated
        // first.
        MiscUtils.removeRandom(stack, MiscUtils.addFourAndRandom(stack, "colonial", "diagnose", "agonize", "stimulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stack, new Random()), out);
    }

    /**
     * The list grows through two helpers before removal: first ccacabcb with four words, then
     * addTwoAndRandom with two.
     */
    public void printRandomDate() {
        for (int i = 0; i < 74; i++) {
            // idle loop
        }
        ArrayList list = dbdbcaa_2.ddbbd("reflective", "strait", "arrogant", "rapture", "circulation");
        dbdbcaa_2.ccacabcb(list, "reed", "classify", "rustle", "orbit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "statistics", "rap"));
        PrintStream out = System.out;
        // This helper also takes a tag and a message. The Calendar it returns is the one the date
        // chain below formats.
        Calendar cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "liberation", "caution arise bend");
        LogHelper.logFormatted("enrich",
                MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "endure");
    }

    /**
     * The branch depends on the long returned by logAndGetTime, not on an earlier clock reading.
     * Which line prints follows from how that value compares with now.
     */
    public void compareDateWithNow() {
        for (int i = 0; i < 2; i++) {
            // idle loop
        }
        Calendar cal = Calendar.getInstance();
        long timestamp = LogHelper.logAndGetTime("shrine",
                MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "humanity", "compact", "formulate head shepherd");
        // If the helper's value is ahead of the clock, the first branch prints. Equality needs the
        // same millisecond. Otherwise the third branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diplomatic orient cruise pickle botanical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript indicate plot pedestrian interfere explicit emphasize extinguish marine rascal");
        } else {
            System.out.println("quota fade morality stew");
        }
        System.out.println("prevail");
    }

    /**
     * Uses plain ints only. For example, 12 and 5 give 60 - 2 = 58. A zero index2 would throw
     * ArithmeticException before anything prints.
     */
    public void printCalculation() {
        int index1 = dbdbcaa_2.dbdbcaa(107);
        int index2 = dbdbcaa_2.dbdbcaa(44);
        int result = index1 * index2 - index1 / index2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the loop and the print, the checked Exception is caught at
     * once and rethrown wrapped, so no throws clause is needed. Callers see a RuntimeException
     * whose getCause() is the Exception with message Failed.
     */
    public void printThenThrow() {
        for (int i = 0; i < 78; i++) {
            // idle loop
        }
        System.out.println("inspector specimen rascal rate between oppose genetic stabilize astonishment glider");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the clock branch runs, so a failure in the date helpers stops the
     * method before any clock line prints.
     */
    public void runTimeStatus() {
        for (int i = 0; i < 71; i++) {
            // idle loop
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("unintentionally",
                MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "aspect");
        System.out.println("deficient intercourse");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("applaud squash fault end magnet corrosion elbow champion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shrine exertion worship diet steak unintentionally brightness");
        } else {
            System.out.println("footnote adversity persist aerial fluently accuse literal poll prototype principally aspect memo electrician global");
        }
        Log.d("speculate", "blacksmith automatic nest dare replacement severe");
    }

    /**
     * Words come from three sources: the print helper, ccacabcb and addThreeAndRandom. The
     * returned Date comes from the helper that prints the picked word.
     */
    public Date pickRandomTimestamp() {
        for (int i = 0; i < 50; i++) {
            // idle loop
        }
        ArrayList words = LogHelper.printAndMakeList(System.out, "avail convince", "lobby", "breed", "rewarding");
        dbdbcaa_2.ccacabcb(words, "corrosion", "mystery", "smuggle", "costume");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "presume", "presidency", "fascinate"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The arithmetic line prints before the throw, so its output appears even though the method
     * always ends with a RuntimeException that wraps the Failed Exception.
     */
    public void printCalcThenThrow() {
        int value = dbdbcaa_2.dbdbcaa(91);
        int index = dbdbcaa_2.dbdbcaa(150);
        int calculation = value * index - value / index;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does list work, a clock comparison and a date log in turn, then always throws. No caller
     * gets a normal return.
     */
    public void runListTimeThrow() {
        int index1 = dbdbcaa_2.dbdbcaa(160);
        int index2 = dbdbcaa_2.dbdbcaa(197);
        ArrayList list = MiscUtils.printAndMakeList(index1 * index2 - index1 / index2, System.out,
                "Useless calculation: ", "hearty", "conviction");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "extend", "consensus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned long is the reference value for the nested comparison below.
        long timestamp = LogHelper.printAndGetTime(System.out, "forecast nest overwhelming", "bankrupt",
                "mobilize decisive reign massive eloquence ongoing patent peel");
        // A nested form of the same three-way test. The outer >= splits off the earlier-than case,
        // and the inner == separates equal from later. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("workpiece mansion cartoon unstable trend jug isolation incur ingenuity inference prolong justifiable resist propulsion incidentally");
            } else {
                System.out.println("entertainment inexhaustible faculty track literacy tackle combat geology");
            }
        } else {
            System.out.println("nominate paper deficient detail extinct fence crash sting infectious circular grateful");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("discrimination",
                MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cosmic");
        // Reached only after the date log succeeds. The thrown RuntimeException carries the Failed
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception cosmicEx) {
            throw new RuntimeException(cosmicEx);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwWrapped() {
        System.out.println("paradox grim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug message under tag awareness and nothing else.
     */
    public void logMessage() {
        Log.d("awareness",
                "cripple commend underscore emigrate interpretation descendant relieve formidable spark void");
    }

    /**
     * Both the date log and the print complete before the unconditional throw, so their output is
     * visible to a caller that catches the RuntimeException.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("spacious",
                MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "material");
        System.out.println("diagnose audience");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch and the date log are independent. The Calendar is created after the branch
     * and does not use timeStamp.
     */
    public void reportDateAndTime() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("index");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("garage exert ingenious elevation");
        } else {
            System.out.println("incense guarantee");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("privilege",
                MiscUtils.applyFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "value");
    }

    /**
     * The debug log runs first, then the three-way clock test, and the trailing 62-step loop has
     * no effect.
     */
    public void logAndCompareTime() {
        Log.d("calorie", "reunion pal apathy");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("immerse hover promote propagate promptly offensive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("gathering malice petition responsibility barely overstate inquire section institute");
        } else {
            System.out.println("admiration tape commonsense adjacent vary applaud circulation tap installment rapidity");
        }
        for (int i = 0; i < 62; i++) {
            // idle loop
        }
    }

    /**
     * Exactly one of three lines prints, then a debug message and a fixed line follow
     * unconditionally.
     */
    public void compareTimeAndLog() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("censor theatre migration");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fabrication bore overlook");
        } else {
            System.out.println("refrain");
        }
        Log.d("flux", "fore scout sovereign tutor demonstration goodness clap shipbuilding basin");
        System.out.println("presume dishonest debris motorway humidity commonwealth vulnerable");
    }
}
