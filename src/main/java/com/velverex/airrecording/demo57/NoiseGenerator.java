/*
 * Prints fixed lines to standard output, writes Android debug-log entries, builds small word lists
 * and prints one picked element, formats a Calendar through a shared three-call date pipeline, and
 * computes integer expressions; several methods end by throwing. The class declares no fields, so
 * no method depends on an earlier call through state held here, and methods can run in any order.
 * Work is delegated to LogHelper, MiscUtils and two different classes both named dbdbcaa_2, and
 * each helper's return value is passed straight into the next call. In the date pipeline one
 * Calendar is handed to three nested MiscUtils calls, innermost first, and the SimpleDateFormat
 * they return then formats that same Calendar.
 */
package com.velverex.airrecording.demo57;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * 无实际功能的填充代码
 */
public class NoiseGenerator {

    /**
     * Output order is fixed: one println, one debug-log entry tagged "propulsion", then a second
     * println; nothing is returned or read from the argument.
     */
    public static void logIdleMessages(String[] comparable) {
        System.out.println("comparable indicative");
        for (int wilor = 0; wilor < 75; wilor++) {

        }
        Log.d("propulsion", "script");
        System.out.println("unstable expectation input cock fatal hazardous Automatically untie");
    }

    /**
     * Prints one of three fixed lines chosen by comparing two clock reads, then builds a five-word
     * list and prints the element MiscUtils.pickRandom returns after MiscUtils.removeRandom has
     * been given that list.
     */
    public static void printRandomListItem(String[] skidding) {
        long forward = System.currentTimeMillis();
        // The comparison uses a new clock read, not the stored one. A later read of
        // System.currentTimeMillis is normally at least the earlier one, so this first branch runs
        // only if the wall clock is set back between the reads. The middle branch runs when both
        // reads fall in the same millisecond, and otherwise control reaches the last branch.
        if (System.currentTimeMillis() < forward) {
            System.out.println("mob capable arouse magician notion hover certainty utilization commentator");
        } else if (System.currentTimeMillis() == forward) {
            System.out.println("deform presidency compelling permanent blaze extreme dessert");
        } else {
            System.out.println("publicize finance injustice datum receiver attendance rate");
        }
        // The raw ArrayList gives no compile-time element type, so the (String) cast on the picked
        // element is checked only at run time. A non-String element would raise
        // ClassCastException.
        ArrayList fancied = dbdbcaa_2.ddbbd("late", "elliptical", "correlate", "tension", "discourage");
        MiscUtils.removeRandom(fancied, new Random());
        // The androidx dbdbcaa_2 must be written fully qualified because the import already binds
        // the simple name dbdbcaa_2 to the com.bykv class, and Java allows one single-type import
        // per simple name. The prefix builder, the picked item and System.out are passed together
        // for that helper to use.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fancied, new Random()), System.out);
        System.out.println("permeate obstinate bruise harbour detective dilute");
    }

    /**
     * Computes an integer from two dbdbcaa_2.dbdbcaa results, prints it, takes a Calendar from
     * that print call, formats it as a date string and logs the string.
     */
    public static void printDateCountAndCalculation(String[] cadaver) {
        int woeful = dbdbcaa_2.dbdbcaa(68);
        int fourier = dbdbcaa_2.dbdbcaa(50);
        // Java int division truncates toward zero, so for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A
        // zero divisor throws ArithmeticException, and a product beyond Integer.MAX_VALUE wraps
        // silently because int arithmetic is unchecked.
        int uselessResult = woeful * fourier - woeful / fourier;
        // The Calendar returned here is the object the date pipeline below works on, so the
        // calculation call also supplies the date source.
        Calendar declared = LogHelper.printCalculationAndCalendar(uselessResult, System.out, "Useless calculation: ", "needy", "designate footnote Venus");
        int teacher = 5;
        String retrieval = "flake";
        // Evaluation runs inside out: randomizeCalendarField gets declared first, its result
        // becomes an argument to setFieldAndRandomOffset, and that result goes to
        // setFieldAndCreateFormat along with the pattern string. All three receive the same
        // Calendar, so any change they make to it is what format sees next.
        SimpleDateFormat patronage = MiscUtils.setFieldAndCreateFormat(declared, teacher, MiscUtils.setFieldAndRandomOffset(declared, 2, MiscUtils.randomizeCalendarField(28, 1970, declared, 1, 12), 28, 1), "yyyy-MM-dd");
        // Calendar.getTime takes the calendar's current instant as a Date, so later changes to
        // declared would not alter the string already produced.
        String incoming = patronage.format(declared.getTime());
        LogHelper.logDate(retrieval, incoming, "count");
        System.out.println("warfare howl intervention apathy affiliation makeup");
        System.out.println("perish admiration garment formulation practicable layman position duke applaud hydraulic");
    }

    /**
     * Never returns normally. After printing, logging and picking a list item, it always throws a
     * RuntimeException, so any caller must catch it or let it propagate.
     */
    public void compareDateAndThrow() {
        // The Calendar comes from LogHelper.printAndGetCalendar rather than Calendar.getInstance,
        // and that call also does the printing.
        Calendar synonymous = LogHelper.printAndGetCalendar(System.out, "misled sign compromise neutrality outlaw magnetism positively", "accelerate", "coordination feasible");
        SimpleDateFormat alteration = MiscUtils.setFieldAndCreateFormat(synonymous, 5, MiscUtils.setFieldAndRandomOffset(synonymous, 2, MiscUtils.randomizeCalendarField(18, 1970, synonymous, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = alteration.format(synonymous.getTime());
        // Here the timestamp comes from a MiscUtils call, not a local clock read. The if and the
        // else-if each read the clock again, so a millisecond tick between those two reads can
        // send control past both tests to the else branch.
        long twentyfour = MiscUtils.logAndCurrentTime("strike", formattedDate, "infinite");
        if (System.currentTimeMillis() < twentyfour) {
            System.out.println("typical outperform revive gamble clinic pressure breakthrough predict oyster plateau dessert");
        } else if (System.currentTimeMillis() == twentyfour) {
            System.out.println("dwell quantity resist liable liability sew ponder addict municipal visa");
        } else {
            System.out.println("content skyscraper");
        }
        // This list is built from two words by LogHelper.makeList2 and then handled by the same
        // remove-then-pick pair as the five-word lists.
        ArrayList mountaineer = LogHelper.makeList2("documentary", "coefficient");
        MiscUtils.removeRandom(mountaineer, new Random());
        String ovid = (String) MiscUtils.pickRandom(mountaineer, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ovid, System.out);
        for (int glare = 0; glare < 93; glare++) {

        }
        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped in an unchecked RuntimeException. Wrapping it means the method needs no throws
        // clause, and callers find "Failed" through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent lines, then prints a value built
     * from the int returned by MiscUtils.printAndRandom and one from dbdbcaa_2.dbdbcaa.
     */
    public void logTimeAndCalculate() {
        for (int pye = 0; pye < 26; pye++) {

        }
        Log.d("concession", "flexible modify porcelain");
        long brewing = System.currentTimeMillis();
        if (System.currentTimeMillis() < brewing) {
            System.out.println("dust");
        } else if (System.currentTimeMillis() == brewing) {
            System.out.println("assessment slang contribution discipline murmur dome scholarship misinterpret blame");
        } else {
            System.out.println("environmental bruise ample chestnut persistence");
        }
        int winnebago = MiscUtils.printAndRandom(87, System.out, "induction intonation");
        int triumph = dbdbcaa_2.dbdbcaa(105);
        // If triumph is 0 the division throws ArithmeticException before anything is printed. With
        // winnebago 10 and triumph 4 the result is 40 - 2 = 38.
        int amends = winnebago * triumph - winnebago / triumph;
        // The androidx helper caabbacacc receives the value, the stream and the label, so the text
        // is written by that helper and not here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amends, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then runs the date pipeline on a fresh Calendar.getInstance, which
     * starts at the current time in the default zone and locale.
     */
    public void computeAndCompareDate() {
        int physiology = dbdbcaa_2.dbdbcaa(92);
        int irreconcilable = dbdbcaa_2.dbdbcaa(49);
        // The expression is evaluated inline as an argument, so an ArithmeticException from a zero
        // divisor is thrown before caabbacacc is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(physiology * irreconcilable - physiology / irreconcilable, System.out, "Useless calculation: ");
        System.out.println("slack equilibrium");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat gram = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = gram.format(now.getTime());
        // The formatted date and three more words go to LogHelper.logAllAndCurrentTime, and its
        // long result is the value the clock comparison below tests against.
        long comptometer = LogHelper.logAllAndCurrentTime("rigid", formattedDate, "controversial", "chaos", "commonsense");
        if (System.currentTimeMillis() < comptometer) {
            System.out.println("corrosion workshop accord gallery conservative currency similarity");
        } else if (System.currentTimeMillis() == comptometer) {
            System.out.println("deem private eject stern atom nose drummer slave ruthless geographical equator generous goodness standardize olive");
        } else {
            System.out.println("abolition late territory fossil impartial footnote squash cape fly gradient flatter precision offensive prototype");
        }
        for (int yale = 0; yale < 59; yale++) {

        }
    }

    /**
     * Picks and prints one word from a four-word LogHelper list, then prints the a*b - a/b value
     * of two dbdbcaa_2.dbdbcaa results.
     */
    public void printRandomItemAndCalculation() {
        ArrayList dividend = LogHelper.listOfFour("controversy", "superiority bleak endorsement donor pedestrian", "summit", "optimism");
        MiscUtils.removeRandom(dividend, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dividend, new Random()), System.out);
        for (int exemplar = 0; exemplar < 46; exemplar++) {

        }
        int base = dbdbcaa_2.dbdbcaa(128);
        int abysmal = dbdbcaa_2.dbdbcaa(142);
        int result = base * abysmal - base / abysmal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes one list through several helpers in turn: it is created from the computed value,
     * handed to ccacabcb with four words, handed to addThreeAndRandom, and only then handed to
     * removeRandom and pickRandom. All of them receive the same list object, so the picked item
     * depends on that whole sequence.
     */
    public void shuffleListAndLogDate() {
        for (int jonesy = 0; jonesy < 15; jonesy++) {

        }
        int left = dbdbcaa_2.dbdbcaa(147);
        int right = dbdbcaa_2.dbdbcaa(88);
        int result = left * right - left / right;
        ArrayList shame = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "violent", "subscript");
        dbdbcaa_2.ccacabcb(shame, "nourishment", "notably", "console", "vice");
        // addThreeAndRandom is called first, and its result fills the second argument of
        // removeRandom, the place other methods fill with new Random().
        MiscUtils.removeRandom(shame, MiscUtils.addThreeAndRandom(shame, "bypass", "invoice", "ponder"));
        // One call both prints the picked item and returns the Calendar that the date pipeline
        // then works on.
        Calendar ethics = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shame, new Random()), System.out);
        String tag = "gramophone";
        SimpleDateFormat hammermill = MiscUtils.setFieldAndCreateFormat(ethics, 5, MiscUtils.setFieldAndRandomOffset(ethics, 2, MiscUtils.randomizeCalendarField(25, 1970, ethics, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = hammermill.format(ethics.getTime());
        LogHelper.logDate(tag, formattedDate, "sentiment");
        System.out.println("pipe");
    }

    /**
     * Every call writes one debug entry tagged "convention" and then throws the wrapped
     * RuntimeException, so nothing after a call to it runs unless the caller catches it.
     */
    public void logAndThrowError() {
        Log.d("convention", "subscription fellowship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a clock comparison, a pick from a five-word list, a date pipeline on the Calendar
     * from appendPrintAndCalendar, and a calculation seeded by the int that
     * MiscUtils.logAndRandomInt returns.
     */
    public void compareTimeAndCalculate() {
        long auntie = System.currentTimeMillis();
        if (System.currentTimeMillis() < auntie) {
            System.out.println("affirm harness haunt potential industrious principle species anode bitterness stiff");
        } else if (System.currentTimeMillis() == auntie) {
            System.out.println("guarantee apartment municipal blush indefinite classic propaganda scheme hydrocarbon soothe ideological astronomy");
        } else {
            System.out.println("monopoly whale constant tangle relieve modulate dismiss expect");
        }
        ArrayList victory = dbdbcaa_2.ddbbd("bait", "collide", "accidentally", "curly", "gesture");
        MiscUtils.removeRandom(victory, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(victory, new Random()), System.out);
        String shanty = "systematically";
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String bullpen = dateFormat.format(calendar.getTime());
        // The formatted date string is an argument to this call, and its int result becomes the
        // left operand of the expression below. With 9 and 4 the expression gives 36 - 2 = 34.
        int appropriateness = MiscUtils.logAndRandomInt(170, shanty, bullpen, "indifferent");
        int expectedly = dbdbcaa_2.dbdbcaa(76);
        int lithium = appropriateness * expectedly - appropriateness / expectedly;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lithium, System.out, "Useless calculation: ");
        for (int nipponese = 0; nipponese < 16; nipponese++) {

        }
    }

    /**
     * Formats a fresh Calendar through the date pipeline and logs the string under a fixed tag and
     * word, then prints one line.
     */
    public void logDateAndStatus() {
        Calendar popeye = Calendar.getInstance();
        SimpleDateFormat memorialize = MiscUtils.setFieldAndCreateFormat(popeye, 5, MiscUtils.setFieldAndRandomOffset(popeye, 2, MiscUtils.randomizeCalendarField(23, 1970, popeye, 1, 12), 28, 1), "yyyy-MM-dd");
        String elegantly = memorialize.format(popeye.getTime());
        LogHelper.logDate("appreciative", elegantly, "repeal");
        System.out.println("ruin recommend");
    }

    /**
     * Always returns the constant "strip", whatever item is picked, so callers receive no data
     * derived from the list or the date.
     */
    public String shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes straight in as the second argument, so the list is built only
        // after the date pipeline has finished.
        ArrayList layoff = LogHelper.logAndMakeList("thrash", dateFormat.format(calendar.getTime()), "troublesome", "imminent", "excel");
        MiscUtils.removeRandom(layoff, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(layoff, new Random()), System.out);
        System.out.println("grease hoist extend crisp grasp flatter entertainment");
        return "strip";
    }

    /**
     * Builds a list, extends it through two helpers, prints a picked item, prints a computed
     * value, then logs a formatted date. It always returns "aptly".
     */
    public String processListAndLogDate() {
        ArrayList roly = LogHelper.printAndMakeList(System.out, "basement eject clarify influential wardrobe", "gradient", "definite", "refinery");
        dbdbcaa_2.ccacabcb(roly, "printer", "predecessor", "denationalize", "athletic");
        MiscUtils.removeRandom(roly, MiscUtils.addThreeAndRandom(roly, "astronomy", "pertinent", "consultation"));
        // appendLogRandom both prints the picked item and returns an int, which becomes the left
        // operand of the expression that follows.
        int discipleship = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(roly, new Random()), System.out, 73);
        int divisor = dbdbcaa_2.dbdbcaa(198);
        int result = discipleship * divisor - discipleship / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int armistice = 0; armistice < 30; armistice++) {

        }
        Calendar nebraska = Calendar.getInstance();
        String setback = "convincing";
        SimpleDateFormat barstool = MiscUtils.setFieldAndCreateFormat(nebraska, 5, MiscUtils.setFieldAndRandomOffset(nebraska, 2, MiscUtils.randomizeCalendarField(49, 1970, nebraska, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = barstool.format(nebraska.getTime());
        LogHelper.logDate(setback, formattedDate, "flux");
        return "aptly";
    }

    /**
     * Picks and prints a list item, prints a value built from printAndRandom and
     * dbdbcaa_2.dbdbcaa, passes it to MiscUtils.printAndLog, and then always throws the wrapped
     * RuntimeException.
     */
    public void printCalculationAndThrow() {
        ArrayList quitted = dbdbcaa_2.ddbbd("resign", "handy", "practicable", "coordination", "integrate");
        // addTwoAndRandom runs on the list before removeRandom, and its return value fills
        // removeRandom's second argument.
        MiscUtils.removeRandom(quitted, MiscUtils.addTwoAndRandom(quitted, "strike", "guilt"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(quitted, new Random()), System.out);
        int woodsman = MiscUtils.printAndRandom(98, System.out, "stain oppose position sheer aid decisive priceless regularity exert");
        int sandbag = dbdbcaa_2.dbdbcaa(51);
        int result = woodsman * sandbag - woodsman / sandbag;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "torpedo", "ultimate subsequently annually promote prominent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one picked word and a fixed line, then always throws, so the output above is the
     * method's only effect before the exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList words = dbdbcaa_2.ddbbd("plead", "haul", "inherit", "troublesome", "contribute");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "flexible", "dreadful"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("consciousness poke bearing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a formatted date through MiscUtils.logAndCurrentTime, prints a branch
     * chosen by the time that call returns, then picks and prints a list item.
     */
    public void printRandomListAndTime() {
        System.out.println("notwithstanding basin respectable alternative");
        for (int scramble = 0; scramble < 71; scramble++) {

        }
        Calendar yip = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(yip, 5, MiscUtils.setFieldAndRandomOffset(yip, 2, MiscUtils.randomizeCalendarField(33, 1970, yip, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(yip.getTime());
        long golconda = MiscUtils.logAndCurrentTime("seasick", formattedDate, "acknowledge");
        if (System.currentTimeMillis() < golconda) {
            System.out.println("storage flaw productivity habitual chain stagger resignation shot pamphlet");
        } else if (System.currentTimeMillis() == golconda) {
            System.out.println("sham reception cruise lace atom lofty lease implore impact representative inadequate");
        } else {
            System.out.println("box pledge");
        }
        ArrayList words = dbdbcaa_2.ddbbd("shipment", "pal", "fearlessly", "longitude", "interpret");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Runs the date pipeline, tests the returned timestamp against fresh clock reads, then prints
     * a computed value, a fixed line and a debug entry tagged "flannel".
     */
    public void compareTimeAndLogCalculation() {
        Calendar poser = Calendar.getInstance();
        SimpleDateFormat regret = MiscUtils.setFieldAndCreateFormat(poser, 5, MiscUtils.setFieldAndRandomOffset(poser, 2, MiscUtils.randomizeCalendarField(35, 1970, poser, 1, 12), 28, 1), "yyyy-MM-dd");
        String savoy = regret.format(poser.getTime());
        long chibcha = MiscUtils.logAndCurrentTime("alien", savoy, "footnote");
        if (System.currentTimeMillis() < chibcha) {
            System.out.println("partition vocational avail specification");
        } else if (System.currentTimeMillis() == chibcha) {
            System.out.println("overexcited productivity deflection salute obstacle coward");
        } else {
            System.out.println("insight skyscraper bandit illuminate shabby collaborative resultant composition ponder hurl hug enrich scorch");
        }
        for (int waterton = 0; waterton < 81; waterton++) {

        }
        int backface = dbdbcaa_2.dbdbcaa(47);
        int chimique = dbdbcaa_2.dbdbcaa(58);
        // With backface 5 and chimique 8 this gives 40 - 0 = 40, because 5 / 8 truncates to 0.
        int otitis = backface * chimique - backface / chimique;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(otitis, System.out, "Useless calculation: ");
        System.out.println("realm inanimate cautious stiff transmission oval realistic");
        Log.d("flannel", "antenna utilization flux infect presentation theft stimulus");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, prints a fixed line, then
     * logs a freshly formatted date under the tag "bug".
     */
    public void logTimeAndDate() {
        long angkor = System.currentTimeMillis();
        if (System.currentTimeMillis() < angkor) {
            System.out.println("irrational regenerative faction compensate");
        } else if (System.currentTimeMillis() == angkor) {
            System.out.println("through baby portion inevitable coordinate thrifty desolate accrue slightly");
        } else {
            System.out.println("what singular anonymous contaminate empirical goddess depression hazardous relieve rebellion arise neighborhood quota amplitude");
        }
        System.out.println("fade clip triangular halve flexible intelligent");
        Calendar editorial = Calendar.getInstance();
        String salutatorian = "bug";
        SimpleDateFormat historieque = MiscUtils.setFieldAndCreateFormat(editorial, 5, MiscUtils.setFieldAndRandomOffset(editorial, 2, MiscUtils.randomizeCalendarField(20, 1970, editorial, 1, 12), 28, 1), "yyyy-MM-dd");
        String heeft = historieque.format(editorial.getTime());
        LogHelper.logDate(salutatorian, heeft, "boom");
    }

    /**
     * Uses early returns in place of an else-if chain, with the same effect: exactly one of the
     * three lines is printed, chosen by comparing fresh clock reads with the long that
     * appendPrintAndTime returns.
     */
    public void printRandomItemComparison() {
        for (int gino = 0; gino < 30; gino++) {

        }
        ArrayList materiality = LogHelper.makeList2("evil", "unemployment");
        MiscUtils.removeRandom(materiality, new Random());
        // A single call prints the picked item and also returns the timestamp that the tests below
        // compare against.
        long boysen = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(materiality, new Random()), System.out);
        if (System.currentTimeMillis() < boysen) {
            System.out.println("pose convey discern snob fossil raisin");
            return;
        }
        if (System.currentTimeMillis() == boysen) {
            System.out.println("silicon soothe nourishment");
            return;
        }
        System.out.println("cubic battery cater formerly fowl extraordinarily prediction");
    }

    /**
     * Writes one debug entry, then formats a fresh Calendar through the pipeline and logs the
     * result under "worship".
     */
    public void logDateWithTag() {
        Log.d("shareholder", "blue likelihood liability Saturn neighborhood skyscraper distinct dedicate rational mirror");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("worship", formattedDate, "Islam");
    }

    /**
     * Prints a computed value first and then logs a formatted date, so an ArithmeticException from
     * a zero divisor stops it before the date is logged.
     */
    public void computeAndLogDate() {
        int talipes = dbdbcaa_2.dbdbcaa(124);
        int uccello = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(talipes * uccello - talipes / uccello, System.out, "Useless calculation: ");
        for (int hamey = 0; hamey < 74; hamey++) {

        }
        Calendar provocation = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(provocation, 5, MiscUtils.setFieldAndRandomOffset(provocation, 2, MiscUtils.randomizeCalendarField(38, 1970, provocation, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(provocation.getTime());
        LogHelper.logDate("interracial", formattedDate, "confer");
        System.out.println("delegate pants whale lest tuna subsidy fabricate modesty");
    }

    /**
     * Prints a picked word through a helper that returns a Random, draws from it, folds that draw
     * into the usual expression, prints that, and ends with a clock comparison.
     */
    public void printRandomNumberAndCalculation() {
        ArrayList proclamation = MiscUtils.makeList4("inherent", "network", "clutch", "metallic");
        MiscUtils.removeRandom(proclamation, new Random());
        StringBuilder westerly = new StringBuilder("Random item from list: ");
        String siksika = (String) MiscUtils.pickRandom(proclamation, new Random());
        String secluded = "peer";
        String impending = "commentator imbalance gust conspicuous applicable perfection incorporate block";
        // nextInt(101) returns a value from 0 to 100 inclusive. With 0 the whole expression is 0 -
        // 0 = 0 whatever vitriolic is, as long as vitriolic is not zero.
        int feedwater = LogHelper.appendPrintAndRandom(westerly, siksika, System.out, secluded, impending).nextInt(101);
        int vitriolic = dbdbcaa_2.dbdbcaa(23);
        int mariehamn = feedwater * vitriolic - feedwater / vitriolic;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mariehamn, System.out, "Useless calculation: ");
        for (int teufel = 0; teufel < 92; teufel++) {

        }
        long goodlooking = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodlooking) {
            System.out.println("inversely justifiable surgical motel earnings suppress");
        } else if (System.currentTimeMillis() == goodlooking) {
            System.out.println("irritate courteous trade muscular cubic guarantee attribute decode");
        } else {
            System.out.println("integrity crab burden decode Christ evaluation tease criminal reckon rustle significant malice threshold abstract variation");
        }
        System.out.println("spice commodity decorative formidable banquet");
    }

    /**
     * Logs a formatted date, then prints a picked list item and tests the long returned by
     * appendPrintAndTime, always returning the constant "shepherd".
     */
    public String logDateAndPrintList() {
        Calendar militia = Calendar.getInstance();
        SimpleDateFormat assyria = MiscUtils.setFieldAndCreateFormat(militia, 5, MiscUtils.setFieldAndRandomOffset(militia, 2, MiscUtils.randomizeCalendarField(30, 1970, militia, 1, 12), 28, 1), "yyyy-MM-dd");
        String pad = assyria.format(militia.getTime());
        LogHelper.logDate("thigh", pad, "recreation");
        String phrase = "snap replace torque datum";
        ArrayList delegation = LogHelper.printAndCreateList(System.out, phrase, "jury", "grasshopper", "exceed");
        MiscUtils.removeRandom(delegation, new Random());
        long trapshooter = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(delegation, new Random()), System.out);
        if (System.currentTimeMillis() < trapshooter) {
            System.out.println("preference expedition position moist infect influential tank denounce variation evolution herald quarterly ass shrink induction");
        } else if (System.currentTimeMillis() == trapshooter) {
            System.out.println("timely currently tackle fill distinct inorganic");
        } else {
            System.out.println("penetration unique refugee hazard leakage opponent disservice emphasize insurer sheer utilization destiny");
        }
        return "shepherd";
    }

    /**
     * Logs a date formatted from a fresh Calendar under "outermost", then always throws, so the
     * log entry is written before the exception leaves.
     */
    public void logDateAndThrowError() {
        for (int moue = 0; moue < 71; moue++) {

        }
        Calendar pivotal = Calendar.getInstance();
        String tag = "outermost";
        SimpleDateFormat otlet = MiscUtils.setFieldAndCreateFormat(pivotal, 5, MiscUtils.setFieldAndRandomOffset(pivotal, 2, MiscUtils.randomizeCalendarField(20, 1970, pivotal, 1, 12), 28, 1), "yyyy-MM-dd");
        String castile = otlet.format(pivotal.getTime());
        LogHelper.logDate(tag, castile, "compel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a picked word, prints a line, logs a formatted date, then always throws the
     * wrapped RuntimeException.
     */
    public void printListAndLogDateThenThrow() {
        ArrayList words = dbdbcaa_2.ddbbd("relieved", "workload", "warning", "recreation", "massacre");
        MiscUtils.removeRandom(words, new Random());
        // One call combines the prefix, the picked item, the stream and two extra strings, so both
        // printing and logging happen inside LogHelper.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "noted", "tickle tug seasick dominant resemblance bipartisan inexhaustible innumerable discriminate");
        for (int index = 0; index < 33; index++) {

        }
        System.out.println("unethical alert fuss prescription responsibility piston hostess");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat terms = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = terms.format(calendar.getTime());
        LogHelper.logDate("controversial", formattedDate, "distortion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison and the date pipeline, builds a list from the formatted date,
     * extends it and picks from it, then returns the Date that LogHelper.printAndGetDate produces
     * from the computed value.
     */
    public Date calculateRandomItemDate() {
        for (int inviting = 0; inviting < 89; inviting++) {

        }
        long ostara = System.currentTimeMillis();
        if (System.currentTimeMillis() < ostara) {
            System.out.println("motive hiss bemoan forsake fault controversial locality deprive substantial prototype spread propel difficult cropland ohm");
        } else if (System.currentTimeMillis() == ostara) {
            System.out.println("kit reckless disconnect colonist trade-off offspring irony variance resident hurt deposit certification extraction");
        } else {
            System.out.println("undermine conqueror redundant abundance destructive prior reckon robbery");
        }
        Calendar stray = Calendar.getInstance();
        String tag = "nominate";
        SimpleDateFormat trema = MiscUtils.setFieldAndCreateFormat(stray, 5, MiscUtils.setFieldAndRandomOffset(stray, 2, MiscUtils.randomizeCalendarField(34, 1970, stray, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = trema.format(stray.getTime());
        ArrayList communicativeness = LogHelper.logAndMakeList(tag, formattedDate, "pitch", "validity", "entitle");
        // addFourAndRandom adds to the list before removeRandom runs, and its return value fills
        // removeRandom's second argument.
        MiscUtils.removeRandom(communicativeness, MiscUtils.addFourAndRandom(communicativeness, "ventilate", "hospitality", "milky", "segment"));
        String annapolis = "mechanism counsel indefinite perish tragedy frail aggravate";
        // nextInt(10) yields 0 to 9. If it gives 6 and divisor is 4, then intermittently is 24 - 1
        // = 23.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(communicativeness, new Random()), System.out, "overtake", annapolis).nextInt(10);
        int divisor = dbdbcaa_2.dbdbcaa(35);
        int intermittently = randomValue * divisor - randomValue / divisor;
        // What the caller receives comes from printAndGetDate, not from the formatted Calendar
        // above.
        return LogHelper.printAndGetDate(intermittently, System.out, "Useless calculation: ");
    }

    /**
     * Builds a value from printAndRandom and dbdbcaa_2.dbdbcaa, and one LogHelper call prints and
     * logs that value and returns the timestamp tested against fresh clock reads.
     */
    public void computeAndCompareTime() {
        int reduction = MiscUtils.printAndRandom(27, System.out, "strap fell oval");
        int divisor = dbdbcaa_2.dbdbcaa(35);
        long timestamp = LogHelper.printLogAndTime(reduction * divisor - reduction / divisor, System.out, "Useless calculation: ", "spark", "redundant outperform muse workshop");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concern abundance uneven");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liberation disorder inspector lofty reinforce suspicious");
        } else {
            System.out.println("overlap sight wishful cancel outnumber repeal stitch spectacle");
        }
        for (int madame = 0; madame < 83; madame++) {

        }
    }

    /**
     * Formats and logs a date, prints a line, then always throws, so callers never get control
     * back normally.
     */
    public void logDateAndThrowWrapped() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat disbelieving = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = disbelieving.format(calendar.getTime());
        LogHelper.logDate("circumstance", formattedDate, "prototype");
        System.out.println("balcony bald head producer marshal colonist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word, takes the Calendar that this printing call returns, formats it through
     * the pipeline, and hands the string to MiscUtils.logTwice.
     */
    public void printSortedListAndLog() {
        ArrayList headway = dbdbcaa_2.ddbbd("coherent", "spatial", "notion", "storage", "pantry");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and its result fills removeRandom's second argument.
        MiscUtils.removeRandom(headway, MiscUtils.addAndRandom("microscopic", headway));
        Calendar hogartian = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(headway, new Random()), System.out);
        SimpleDateFormat textual = MiscUtils.setFieldAndCreateFormat(hogartian, 5, MiscUtils.setFieldAndRandomOffset(hogartian, 2, MiscUtils.randomizeCalendarField(17, 1970, hogartian, 1, 12), 28, 1), "yyyy-MM-dd");
        String preregister = textual.format(hogartian.getTime());
        MiscUtils.logTwice("notorious", preregister, "assume", "shorten", "consultancy pasture prior ventilate terrorist motel incentive");
    }

    /**
     * Computes a value, prints it through a helper that returns the Calendar for the date
     * pipeline, logs the formatted date, then compares clock reads with the returned timestamp.
     */
    public Date computeDateAndCompareTime() {
        for (int hansa = 0; hansa < 60; hansa++) {

        }
        String succinctly = "entrepreneur";
        String aerospace = "blacksmith";
        // The int returned by logAndRandom becomes the left operand. With 12 and a divisor of 5
        // the expression gives 60 - 2 = 58.
        int ara = MiscUtils.logAndRandom(40, succinctly, aerospace);
        int divisor = dbdbcaa_2.dbdbcaa(188);
        int patriarchal = ara * divisor - ara / divisor;
        Calendar calendar = MiscUtils.printAndCalendar(patriarchal, System.out, "Useless calculation: ");
        SimpleDateFormat template = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = template.format(calendar.getTime());
        String tag = "vocabulary";
        long timestamp = MiscUtils.logAndCurrentTime(tag, formattedDate, "selection");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reveal brace theme designate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm prosperity enclosure compromise reef portray primitive shady");
        } else {
            System.out.println("scholarship executive conversion legislation scent intervene attorney session baby check energetic correctly tuition graze hazard");
        }
        // Returns a new Date holding the time at this moment, not the Calendar formatted above, so
        // the caller never sees the pipeline's result.
        return new Date();
    }
}
