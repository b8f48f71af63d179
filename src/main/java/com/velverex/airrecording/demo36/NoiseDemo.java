/*
 * Runs a set of independent routines that print or log fixed text, multiply and divide int results
 * of dbdbcaa_2.dbdbcaa, build a date string from a Calendar through a chain of FillerHelper calls,
 * shuffle and sample small string lists, and compare the current clock with a millisecond value.
 * The class has no fields, so each method works only on its own locals and on what the helper
 * calls return, and methods can be called in any order through this class. Output goes to
 * System.out and the Android log. throwAfterCheck ends by throwing, and five methods return a
 * String or Date.
 */
package com.velverex.airrecording.demo36;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import filler.FillerHelper;
import padding.PaddingHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; two different classes named dbdbcaa_2 are used, the imported
 * one and the fully qualified one under androidx.compose.ui.graphics.vector.
 */
public class NoiseDemo {

    /**
     * Counts i up to 70 with an empty body and then prints one fixed word, so the only visible
     * effect is that single line.
     */
    public static void showRemarkable(String[] args) {
        int x = 70;
        for (int i = 0; i < x; i++) {
            // no-op
        }
        System.out.println("remarkable");
    }

    /**
     * Gets a Calendar from the helper that also prints the computed int, formats it into a date
     * string, turns that string into a millisecond target through PaddingHelper.dateToMillis, and
     * prints one of three lines depending on where the clock stands relative to that target.
     */
    public static void compareDateToTarget(String[] args) {
        int temp1 = dbdbcaa_2.dbdbcaa(198);
        int temp2 = dbdbcaa_2.dbdbcaa(22);
        // Plain int arithmetic: with operands 7 and 3 the argument is 7*3 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero; a zero second operand raises ArithmeticException
        // and an oversized product wraps without error.
        Calendar cal = FillerHelper.printValueAndGetCalendar(temp1 * temp2 - temp1 / temp2, System.out,
                "Useless calculation: ");
        // Java evaluates the nested arguments innermost first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndCreateFormat; cal.getTime() is read only after all
        // three return, so whatever they do to cal is reflected in the formatted string.
        String dateStr = FillerHelper.setDayAndCreateFormat(cal, 5,
                FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long target = PaddingHelper.dateToMillis("guitar", dateStr, "beetle", "footpath",
                "bridegroom assault hearty excursion engagement applause fertilizer");
        // The clock is read again for each test, so if it passes target between the two reads,
        // neither the less-than nor the equality test holds and the last branch prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("shipment complement ecological");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vaccinate ventilate cross outcome underestimate cock conserve proximately passport neglect count electronics entry");
        } else {
            System.out.println("facility vector sexism firmness selection float radial array rational mobilize humanistic sight mixer submit");
        }
        int p = 19;
        for (int i = 0; i < p; i++) {
            // no-op
        }
        System.out.println("fission merge rational eyewitness photoelectric flee automate overseas hound expansion");
    }

    /**
     * Sends one debug entry to the Android log before printing, so the two outputs appear in that
     * order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("questionable", "dilute distinct aspect calibration pedestrian nap");
        System.out.println("mortality expertise species dispatch uranium overexcited vow wasp");
    }

    /**
     * Builds a three-item list, shuffles it with a fresh Random, and prints one element picked
     * with another fresh Random; the cast to String throws ClassCastException if the picked
     * element is not a String.
     */
    public void printRandomItem() {
        ArrayList list = FillerHelper.listOf("can", "romance", "discern");
        FillerHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        PaddingHelper.printItem(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), ps, "suspicious",
                "stillness incidence elegant infectious author");
    }

    /**
     * Takes the list returned with the printed product, passes it through ccacabcb, shuffles it,
     * prints one sampled element through the androidx dbdbcaa_2 class, then logs and prints fixed
     * text and hands a date string built from a current Calendar to consumeDate.
     */
    public void shuffleListAndLog() {
        int temp1 = dbdbcaa_2.dbdbcaa(96);
        int temp2 = dbdbcaa_2.dbdbcaa(53);
        ArrayList items = FillerHelper.printValueAndListOf(temp1 * temp2 - temp1 / temp2, System.out,
                "Useless calculation: ", "flee", "oyster");
        dbdbcaa_2.ccacabcb(items, "govern", "footnote", "harsh", "roller");
        // addAndCreateRandom receives the same items list and runs before shuffle, since arguments
        // are evaluated first, so anything it does to items is done before the shuffle begins.
        FillerHelper.shuffle(items, FillerHelper.addAndCreateRandom("paper", items));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), ps);
        int c = 93;
        for (int i = 0; i < c; i++) {
            // no-op
        }
        Log.d("merit", "coach likelihood affection wardrobe");
        System.out.println("taper possibility photoelectric implement neighborhood sentiment crash");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // unlike the Calendars obtained from helper calls in other methods.
        Calendar cal = Calendar.getInstance();
        String dateStr = FillerHelper.setDayAndCreateFormat(cal, 5,
                FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        PaddingHelper.consumeDate("erect", dateStr, "fragrant");
    }

    /**
     * Builds the list with ddbbd, shuffles it with a Random from addFourAndCreateRandom, prints a
     * sampled item, and uses the Calendar returned by that printing call as the base for the date
     * chain and the clock comparison.
     */
    public void pickRandomAndCompare() {
        ArrayList items = dbdbcaa_2.ddbbd("Automatically", "disadvantage", "stiffness", "flavor", "bridge");
        FillerHelper.shuffle(items,
                FillerHelper.addFourAndCreateRandom(items, "artificial", "incense", "tragedy", "productive"));
        PrintStream ps = System.out;
        // The Calendar comes back from the same call that prints the sampled item, so the item is
        // printed before any date work starts.
        Calendar cal = PaddingHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), ps);
        String dateStr = FillerHelper.setDayAndCreateFormat(cal, 5,
                FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // toMillis turns the formatted string into the long that the following three-way test
        // compares with the clock.
        long target = FillerHelper.toMillis("disengagement", dateStr, "pave");
        if (System.currentTimeMillis() < target) {
            System.out.println("lobby undertaking novelty prudent ingenious clap desert skyrocket code obligation instrumental strategy modesty enormous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ignore spot reconcile govern exemplify accountant intensely");
        } else {
            System.out.println("glamorous raisin modify virgin notify silicon periodical exert rate integrate inasmuch");
        }
        int p = 46;
        for (int i = 0; i < p; i++) {
            // no-op
        }
        System.out.println("thrifty eyewitness");
    }

    public void logThrilling() {
        Log.d("toxic", "thrilling radial fitness");
    }

    /**
     * Prints a clock comparison and a computed product, then ends by throwing unless an earlier
     * call throws first; callers receive an unchecked RuntimeException.
     */
    public void throwAfterCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = FillerHelper.setDayAndCreateFormat(cal, 5,
                FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long target = FillerHelper.toMillis("similarity", dateStr, "laundry");
        if (System.currentTimeMillis() < target) {
            System.out.println("genius sequence situated challenge rigid merit heater dentist irritate adventure bridge dissolve");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("follower deny flee likeness humanistic cognitive prescribe granite embody insulate");
        } else {
            System.out.println("inference sequence harsh relieve theft indignation foreign ongoing reckless suspicious replace");
        }
        // The int that printAndGetValue returns feeds the product below, so a change to that
        // helper changes the value passed to caabbacacc.
        int val1 = FillerHelper.printAndGetValue(93, System.out,
                "vigour denounce dramatically purify genius exposition peculiarity nest decline violent");
        int temp2 = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * temp2 - val1 / temp2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            // no-op
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause on the caught RuntimeException gives back the Exception carrying
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, feeds the returned Calendar through the date chain to consumeDate,
     * counts through an empty loop, and then compares two clock reads taken moments apart.
     */
    public void compareTimeAndExit() {
        int temp1 = dbdbcaa_2.dbdbcaa(70);
        int temp2 = dbdbcaa_2.dbdbcaa(34);
        Calendar cal = FillerHelper.printValueAndGetCalendar(temp1 * temp2 - temp1 / temp2, System.out,
                "Useless calculation: ");
        String dateStr = FillerHelper.setDayAndCreateFormat(cal, 5,
                FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        PaddingHelper.consumeDate("vow", dateStr, "fro");
        int loop = 31;
        for (int i = 0; i < loop; i++) {
            // no-op
        }
        // threshold and the next reads come from the same clock, so the less-than branch runs only
        // if the system clock is set back in between, and equality holds only when the reads fall
        // in the same millisecond; otherwise control reaches the final print.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lubricate");
            // The early returns keep the final line from printing after either of the first two
            // branches.
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("soften athletics lessen phenomenon propeller detached spark principally physically");
            return;
        }
        System.out.println("complaint interpretation furious fitness spiral hoist streamline");
    }

    /**
     * Compares two clock reads taken moments apart, then formats a current Calendar, passes the
     * date string and extra strings to consumeDateWithExtras, and prints a product built from
     * printAndGetValue and dbdbcaa.
     */
    public void compareTimeAndPrint() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suspend cancel convert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("woodpecker shell foster courteous bizarre");
        } else {
            System.out.println("ramble compensate coverage hypothesis tone valve plough gnaw stereo thereof");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = FillerHelper.setDayAndCreateFormat(cal, 5,
                FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        FillerHelper.consumeDateWithExtras("reinforce", dateStr, "blouse", "costume", "excuse weave nest pore bias diet");
        int number = FillerHelper.printAndGetValue(164, System.out, "ancient embrace sexism harness furnish");
        int runIt = dbdbcaa_2.dbdbcaa(175);
        // With number 164 and runIt 10, for instance, the argument would be 1640 - 16 = 1624; a
        // zero runIt throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * runIt - number / runIt, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            // no-op
        }
    }

    /**
     * The Calendar used for the date chain is the one returned by
     * printValueWithExtrasAndGetCalendar, so the computed int and the extra strings are handled
     * before the date is built.
     */
    public void printCalendarDate() {
        int temp1 = dbdbcaa_2.dbdbcaa(19);
        int temp2 = dbdbcaa_2.dbdbcaa(93);
        Calendar cal = PaddingHelper.printValueWithExtrasAndGetCalendar(temp1 * temp2 - temp1 / temp2, System.out,
                "Useless calculation: ", "literal", "stew molecular addict accessory collapse competent track");
        String dateStr = FillerHelper.setDayAndCreateFormat(cal, 5,
                FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        PaddingHelper.consumeDate("challenge", dateStr, "harmonious");
    }

    /**
     * Passes one computed int and a label to caabbacacc; a and b come from separate dbdbcaa calls,
     * so b must be nonzero for the division.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(183);
        int b = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The target here is not parsed from a date directly: dateToValue turns the formatted string
     * into an int, that int is combined with a dbdbcaa result, and the long returned by
     * printValueAndGetMillis is what the clock is compared with.
     */
    public void compareCalculationToTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = FillerHelper.setDayAndCreateFormat(cal, 5,
                FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int val = FillerHelper.dateToValue(15, "utensil", dateStr, "cloudy");
        int factor = dbdbcaa_2.dbdbcaa(193);
        long target = PaddingHelper.printValueAndGetMillis(val * factor - val / factor, System.out,
                "Useless calculation: ", "wardrobe", "expedition worldly practical ethnic");
        if (System.currentTimeMillis() < target) {
            System.out.println("slash validity squalor Mars gigantic sodium kinetic suicide ruthless imprison");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("periodical vehicle solar smash tradesman curly perfect texture");
        } else {
            System.out.println("accurate stem slight pedal phenomenon initial endorsement clash prism plough capability cuckoo nourish");
        }
    }

    /**
     * Shuffles a five-item list from ddbbd, then the int returned alongside printing the sampled
     * item becomes the left operand of the product passed to caabbacacc.
     */
    public void pickRandomNumber() {
        ArrayList list = dbdbcaa_2.ddbbd("late", "theft", "assault", "unfold", "vision");
        FillerHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        int num = FillerHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), ps, 163);
        int re = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * re - num / re, System.out,
                "Useless calculation: ");
        System.out.println("calculation");
    }

    /**
     * Same pattern as compareDateToTarget, except the target comes from FillerHelper.toMillis
     * rather than PaddingHelper.dateToMillis.
     */
    public void checkDateTime() {
        int num = dbdbcaa_2.dbdbcaa(178);
        int temp = dbdbcaa_2.dbdbcaa(165);
        Calendar cal = FillerHelper.printValueAndGetCalendar(num * temp - num / temp, System.out,
                "Useless calculation: ");
        String dateStr = FillerHelper.setDayAndCreateFormat(cal, 5,
                FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long target = FillerHelper.toMillis("fringe", dateStr, "brightness");
        if (System.currentTimeMillis() < target) {
            System.out.println("bull expedition witty host appendix domestic sensor");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reveal undertake radiator fuss battle surpass appreciation");
        } else {
            System.out.println("fragrant waggon headquarters everlasting virtual overhang geographical outside destructive accord household physically pertinent neutrality");
        }
    }

    /**
     * Returns the constant continental on every path that does not throw; the date string, the
     * sampled item and the clock comparison only affect what is printed or passed to helpers.
     */
    public String pickRandomAndReturn() {
        Calendar cal = Calendar.getInstance();
        String str = FillerHelper.setDayAndCreateFormat(cal, 5,
                FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        FillerHelper.consumeDateWithExtras("boom", str, "windmill", "historic", "royalty steady editorial vicinity");
        for (int i = 0; i < 50; i++) {
        }
        // The list holds two items, so the shuffle can produce only two orders before one item is
        // sampled.
        ArrayList choices = PaddingHelper.listOfTwo("disarm", "excess");
        FillerHelper.shuffle(choices, new Random());
        PrintStream ps = System.out;
        // The long used as the comparison target comes from the same call that prints the sampled
        // item.
        long target = FillerHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(choices, new Random()), ps);
        if (System.currentTimeMillis() < target) {
            System.out.println("regardless prevalent flat bound");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("wholesome cavity clue plain definite underrepresented dioxide");
        } else {
            System.out.println("spacious ascend");
        }
        return "continental";
    }

    /**
     * Counts through an empty loop, compares two clock reads taken moments apart, and passes a
     * computed int with extra strings to printValue.
     */
    public void checkTimeAndCalc() {
        int countDown = 28;
        for (int temp = 0; temp < countDown; temp++) {
            // wait
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wind judicial pledge contrary physically intelligent luminous reject singular drama rapidity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("versatile buffalo surgical battery warning scandal salute orchestra simultaneous novel plain threat moss urbanization conserve");
        } else {
            System.out.println("threat slack frustrate assimilate dividend peel upgrade penetration");
        }
        int a = dbdbcaa_2.dbdbcaa(178);
        int b = dbdbcaa_2.dbdbcaa(199);
        FillerHelper.printValue(a * b - a / b, System.out, "Useless calculation: ", "positive",
                "contestant adjacent generalize feasibility therapy snack");
    }

    /**
     * Logs, compares two clock reads, prints a product, then shuffles a ddbbd list with a Random
     * that addAndCreateRandom builds from the same list and prints one sampled element.
     */
    public void logAndShuffle() {
        Log.d("prophet", "personnel evolve qualify inherent vocational sociology");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sample keen consequence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("foam");
        } else {
            System.out.println("finite frontier ornamental");
        }
        int x = dbdbcaa_2.dbdbcaa(152);
        int y = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        int limit = 37;
        for (int i = 0; i < limit; i++) {
            // do nothing
        }
        ArrayList choices = dbdbcaa_2.ddbbd("tangle", "resemblance", "positive", "set", "trend");
        FillerHelper.shuffle(choices, FillerHelper.addAndCreateRandom("miser", choices));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(choices, new Random()), ps);
        System.out.println("inertia instantaneous deflection jungle");
    }

    /**
     * The sampled item and the millisecond limit come out of one printItemAndGetMillis call, so
     * the comparison target depends on that helper alone.
     */
    public void pickRandomAndCheck() {
        System.out.println("rapture momentary coefficient dismiss frustrate intrinsic grand");
        int dummy = 57;
        for (int i = 0; i < dummy; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("strive", "rational", "impair", "commonwealth", "symptom");
        FillerHelper.shuffle(items,
                FillerHelper.addFourAndCreateRandom(items, "courageous", "migrate", "vigorous", "clatter"));
        PrintStream ps = System.out;
        long limit = FillerHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < limit) {
            System.out.println("appreciation representation reimbursement prevalence stall bushel sew hinder virtual tempt question recruit moor");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("species indulge milky kinetic classic subconscious");
        } else {
            System.out.println("explicit monstrous distort threshold collaborate dishonest statistics irritate fitness replacement");
        }
    }

    /**
     * Only the final branch falls through to the end of the method; both earlier branches return
     * right after printing.
     */
    public void checkTimeOnly() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("terminal charcoal inherit formerly extinction fresh energetic symptom straightforward implement");
            return;
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("assert twilight triumphant manipulate stew plump assessment infinitely");
            return;
        } else {
            System.out.println("reckon transaction fellowship closet capacitor lofty specialist flux existence discern fraction activate presentation wrench gramophone");
        }
    }

    /**
     * Writes a single debug entry under a fixed tag.
     */
    public void logMalicious() {
        Log.d("morality", "malicious violent jerk tuberculosis innovation couch expedition hostility commence");
    }

    /**
     * Logs first, then returns whatever Date printMessageAndGetDate produces; no Date is built
     * here.
     */
    public Date logAndGetDate() {
        Log.d("recommendation", "frontier vigorous lobbyist consul ingenious periodic strange junior cherish astronomical");
        return PaddingHelper.printMessageAndGetDate(System.out,
                "relieved integral breed flank laundry fort equilibrium trifle");
    }

    public void pickRandomAndLogDate() {
        // The for statement ends in a bare semicolon, so its body is empty and the list work below
        // runs once, not 38 times.
        for (int i = 0; i < 38; i++) ;
        ArrayList items = FillerHelper.listOf("conversion", "chronically", "cloudy");
        FillerHelper.shuffle(items, new Random());
        PrintStream ps = System.out;
        // The target for the comparison comes back from the call that prints the sampled item
        // together with two extra strings.
        long limit = PaddingHelper.printItemWithExtrasAndGetMillis(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), ps, "standardize", "sovereign host");
        if (System.currentTimeMillis() < limit) {
            System.out.println("overwhelm vine house");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("otherwise");
        } else {
            System.out.println("subdue track loosely probe rinse hurt cite rip frontier vow recreation integrity ferry dispatch");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = FillerHelper.setDayAndCreateFormat(cal, 5,
                FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        PaddingHelper.consumeDate("randomly", dateStr, "clarity");
        System.out.println("fixture deficit clamp flexible");
    }

    /**
     * Builds a list with ddbbd, passes it through ccacabcb, shuffles it with a Random from
     * addAndCreateRandom, prints a sampled item, and formats the Calendar returned by that
     * printing call into a string for consumeDate.
     */
    public void sortAndPickDate() {
        ArrayList items = dbdbcaa_2.ddbbd("mansion", "module", "accumulate", "abbreviation", "framework");
        dbdbcaa_2.ccacabcb(items, "sheriff", "eloquence", "satisfactorily", "impart");
        FillerHelper.shuffle(items, FillerHelper.addAndCreateRandom("forward", items));
        PrintStream ps = System.out;
        Calendar cal = PaddingHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), ps);
        String dateStr = FillerHelper.setDayAndCreateFormat(cal, 5,
                FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        PaddingHelper.consumeDate("pension", dateStr, "basement");
    }

    /**
     * Prints one computed int through caabbacacc and then a fixed line; the second dbdbcaa result
     * must be nonzero for the division.
     */
    public void printCalculationAndMessage() {
        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("untie helicopter gramophone identify axial jog conform merit mansion surgical");
    }

    /**
     * Compares two clock reads, logs, hands a current date string to consumeDate, then shuffles a
     * printed four-item list and feeds the int returned with the sampled item into a product.
     */
    public void checkTimeAndShuffle() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("present longitude shrank pilgrim ally recipe conceit answer capital subsequently compromise replace");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("robbery spice senseless permanent glossary explicit subtle prioritize fulfill hack drought contestant massive");
        } else {
            System.out.println("thereafter luxurious");
        }
        Log.d("outline", "monster magnet unified contaminate predominant boost can receipt");
        Calendar cal = Calendar.getInstance();
        String dateStr = FillerHelper.setDayAndCreateFormat(cal, 5,
                FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        PaddingHelper.consumeDate("formulate", dateStr, "barley");
        ArrayList items = PaddingHelper.printAndListOf(System.out, "granite", "gamble", "striking", "ultrasonic");
        // addThreeAndCreateRandom receives items and runs before shuffle, so whatever it does to
        // the list happens first.
        FillerHelper.shuffle(items, FillerHelper.addThreeAndCreateRandom(items, "renewable", "resign", "ambient"));
        PrintStream ps = System.out;
        int calc = FillerHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), ps, 66);
        int factor = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * factor - calc / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The left operand comes from computeValue rather than from dbdbcaa, so both helpers decide
     * the value passed to caabbacacc.
     */
    public void printCalculationFromValue() {
        int count = FillerHelper.computeValue(83, "memorandum", "obstinate hinder aspirational spherical");
        int t1 = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * t1 - count / t1, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant cheat on every path that does not throw; the date comparison only
     * selects which line is printed before the log entry.
     */
    public String checkTimeAndLog() {
        System.out.println("alternate assume partition association fiscal navigate Buddhism duplicate indefinite");
        int limit = 26;
        for (int i = 0; i < limit; i++) {
            // busy wait
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = FillerHelper.setDayAndCreateFormat(cal, 5,
                FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long target = FillerHelper.toMillis("stitch", dateStr, "whitewash");
        if (System.currentTimeMillis() < target) {
            System.out.println("distract liable catalogue mighty boast undocumented extract complexity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bridge");
        } else {
            System.out.println("underlying formulation axis expel electronics persevere economics representation monopoly clinic detective goddess handgun bald regardless");
        }
        Log.d("enrich", "reveal constraint enormous thesis extraordinarily groundless intermediate remarkable uproar twilight");
        return "cheat";
    }

    /**
     * Prints, hands a current date string to consumeDate, and always returns opposition unless a
     * call throws.
     */
    public String printCommendDate() {
        System.out.println("soften");
        Calendar cal = Calendar.getInstance();
        String dateStr = FillerHelper.setDayAndCreateFormat(cal, 5,
                FillerHelper.setMonthAndPickDay(cal, 2, FillerHelper.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        PaddingHelper.consumeDate("commend", dateStr, "dominant");
        return "opposition";
    }

    /**
     * Returns the Date that PaddingHelper.printMessageAndGetDate gives back for a fixed message,
     * with no logging, unlike logAndGetDate.
     */
    public Date printAndGetDate() {
        return PaddingHelper.printMessageAndGetDate(System.out,
                "sofa duplicate perception yoke parade incidence inasmuch jelly orchestra");
    }
}
