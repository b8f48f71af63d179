/*
 * Builds throwaway console and Android log output from fixed words, random picks from small word
 * lists, dates formatted as yyyy-MM-dd, int arithmetic and clock readings. The class declares no
 * fields, so its methods share no state within it and can be called in any order; each one makes
 * its own lists, Calendar and Random objects. The common path is to fill an ArrayList, let a
 * helper drop an entry, pick one of those left and print it behind a prefix. Dates come from a
 * Calendar whose YEAR and MONTH are reset through MiscUtils before formatting. Two methods always
 * end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo72;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {

    /**
     * Writes two fixed lines to standard output, in this order, and does nothing else.
     */
    public static void printStallNotes(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("stall registration");
        System.out.println("concession");

    }

    public static void printRandomItem(String[] args) {
        // The list comes back from the same helper that prints the three words, so its entries are
        // those words in whatever order the helper builds them.
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "charm hum foundation", "coach", "ambassador");
        // The pick below sees the list only after this removal, so these two calls must keep their
        // order.
        MiscUtils.removeRandom(list, new Random());
        // A second, separate Random is made for the pick; the one used for removal is not reused.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("adoption diagnose comedy inferior symptom");

    }

    public static void compareDateAndLog(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // The value passed is first * second - first / second in int arithmetic. With first 7 and
        // second 2 it is 14 - 3 = 11; division truncates toward zero, a second of 0 throws
        // ArithmeticException before the call, and a product past Integer.MAX_VALUE wraps without
        // warning.
        Calendar calendar = MiscUtils.logAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned int becomes the value argument for Calendar.MONTH on the next line, so this
        // step has to run first.
        int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        // Java evaluates left to right: setFieldAndRandomOffset runs as an argument before
        // createDateFormat, and calendar.getTime() is read only after createDateFormat returns.
        // The formatted text therefore reflects the calendar after every helper call on it.
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five entries, so it may end up as the printed
        // pick.
        ArrayList<String> list = LogHelper.makeList("regarding", dateText, "smuggle", "significant", "question");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "individual", "dimension", "pessimistic", "trivial");
        // addTwoAndRandom is evaluated as an argument and receives this same list, so its work on
        // the list finishes before removeRandom runs; its returned Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "construction", "donor"));
        // The long returned here is the reference time that the three-way check below compares
        // against the clock.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each test reads the clock again, so the else-if can see a later time than the if did.
        // The message reports whether the clock is behind, in the same millisecond as, or past the
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denial classify feasible transition settlement acutely ponder quantity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability restructure gear synthesis inexhaustible inquire detain");
        } else {
            System.out.println("courageous duplication battle");
        }
        // Goes to the Android debug log under its own tag, not to standard output.
        Log.d("squash", "slap retard fore gamble");
        System.out.println("visualize spectacle mining fatal cheat inclination feel");

    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause and never returns normally. Callers
     * can reach the "Failed" message through getCause().
     */
    public void throwWrapped() {
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same constant string on every call; the clock branch and the arithmetic only
     * produce output.
     */
    public String reportTimeOrder() {
        for (int i = 0; i < 6; i++) {
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so the first branch is taken only if the
        // system clock was set back between the two readings; the equal case is common because
        // both reads often fall in one millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("lack fertility sculpture fluctuate capacity achieve deform instantaneous accelerate underfunded costume degrade apparent religion insistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("displace widespread induce melody trend fragrant disservice Heaven bacteria transmit alien console eradicate symptom prediction");
        } else {
            System.out.println("chronic abuse transaction petty corrosion");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Same int formula as elsewhere, here with inputs from dbdbcaa(83) and dbdbcaa(96); a zero
        // second operand throws before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "penetration";
    }

    /**
     * Prints a random pick first and then always throws RuntimeException, so callers see the
     * output even though the call fails.
     */
    public void throwAfterRandomPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The computed int and two words go into one helper that returns the list used by the next
        // steps.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "stray", "dispensable");
        // The four extra words go in through the argument call before removeRandom runs, so they
        // can be removed or picked like the others.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fixture", "confess", "satellite", "hospitality"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts from a five-word list, lets addTwoAndRandom supply the Random for one removal, then
     * prints a pick from what is left.
     */
    public void printRandomWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overload", "tolerant", "mosque", "refrain", "exclusive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dentist", "indispensable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Only prints: one of three messages chosen by comparing two back-to-back clock readings.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peacock underline overflow domestic liable snack target species distinctly malicious ripple overwhelm coefficient gender");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wonder upgrade");
        } else {
            System.out.println("brace bribe puzzling outside endanger ideologically presumably evolve collaborate abuse substantial");
        }

    }

    /**
     * Prints the int formula result first, then the clock-order message; the two parts do not
     * depend on each other.
     */
    public void printCalculationAndClock() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "coherent", "outside craft watt detect eternal originate");
        for (int i = 0; i < 87; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grand extraction untie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exceptional excel conduct tutor expectation fowl intermediate brace revenue conqueror coherent athletic clutch subsidiary latitude");
        } else {
            System.out.println("slightly spacious propagate sight microprocessor inflation prosperity complicated tasteless drastic conceit deformation humidity historic");
        }

    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale; the
     * helper calls below then move its fields before formatting.
     */
    public void printDatedList() {
        System.out.println("stammer distinction");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed words; its value depends on the random
        // field steps above.
        LogHelper.logAll("virtually", dateText, "sincerity");
        for (int i = 0; i < 71; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soothe outweigh practical optimism potential antenna consumer pertinent torque sheer weave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stray dealer visit irony souvenir poultry widen stockbroker");
        } else {
            System.out.println("hurricane corruption tropical");
        }
        // A two-word list: after one removal and one pick, the printed word depends on both Random
        // draws.
        ArrayList<String> list = LogHelper.makeSmallList("emigrate", "receptionist");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Prints the int formula result, then returns whatever Date logAndGetDate produces; the
     * arithmetic does not feed the returned Date.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate(System.out, "flaw humorous engage bull impose specific induce storage stew hurt");
    }

    /**
     * Formats a date, logs it with two words, reports clock order against the helper's timestamp,
     * then prints a pick from a nine-word list.
     */
    public void printDatedRandomList() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is taken inside the logging helper, so the check below measures time
        // since that call.
        long timestamp = MiscUtils.logAndTime("possession", dateText, "discount");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rash pierce insufficient pledge glider testify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound resign resolute thereafter contribution irritate repel");
        } else {
            System.out.println("slide section respective further salute epidemic server choice scope transition drama rally");
        }
        System.out.println("notably");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exertion", "commend", "specialist", "countermeasure", "radial");
        // Hands the list and four more words to ccacabcb before any removal, so its effect on the
        // list is in place when addAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "multiplication", "commence", "virtual", "brace");
        // Unlike addTwoAndRandom, addAndRandom takes the word first and the list second.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decisive", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Prints the int formula result from dbdbcaa(194) and dbdbcaa(189) along with two fixed
     * strings.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "sensor", "registration locust flank otherwise");

    }

    /**
     * The date is only logged; the method returns the same constant whatever date was produced.
     */
    public String logDateDescription() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("prescribe", dateText, "threshold", "cartoon", "access dry program shameful response microwave");
        for (int i = 0; i < 46; i++) {
        }
        return "likeness";
    }

    /**
     * Logs the formatted date between two words, prints one fixed line, and returns a constant.
     */
    public String logDatedNote() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("reciprocal", dateText, "undecided");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("miser margin squalor stammer inherent gossip aspirational limb");
        return "box";
    }

    /**
     * Same date-then-clock sequence as printDatedRandomList, but the final pick is printed through
     * appendPrintAndLog, which also takes two extra strings.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("patent", dateText, "over");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("raisin shrank sham elegant breed bourgeois definite random depression shipment subject preserve vulgar evolve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("experimentally grip flame contaminate cling thoughtless wrench mesh spherical");
        } else {
            System.out.println("peer ally poultry modernize cater excess locality feel adversity fluctuate suit");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "private", "spice", "metropolitan", "suspicious");
        // addThreeAndRandom runs before removeRandom, so the three added words can be the one
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "promotion", "migrate", "customary"));
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "spice", "correlate distinct deserve colonial deficiency dignity");

    }

    /**
     * Here first is not a dbdbcaa result: it comes from appendLogRandom, which also receives the
     * picked word and 171. So the formula output depends on that helper's return.
     */
    public void printDelayedCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mint", "snore", "enhance", "category", "submit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "amateur", "acknowledge"));
        int first = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The formula result is printed and the returned timestamp drives the three-way clock
        // check below.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frame miniature recall decisive battery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curb ignorance receipt eject clasp elevation doctrine grocery perish format");
        } else {
            System.out.println("questionable persevere guitar innumerable microwave sociology turtle");
        }

    }

    /**
     * The returned Date comes only from logAndNewDate; the random year and month and the list pick
     * affect output, not the result.
     */
    public Date returnDateFromRandom() {
        System.out.println("entrepreneur optical dedicate conceive clarify");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of five entries, so it may be removed, kept or printed as the
        // pick.
        ArrayList<String> list = LogHelper.makeList("framework", dateText, "incentive", "shortcut", "dentist");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
        return MiscUtils.logAndNewDate("incapable", "replacement shareholder pineapple");
    }

    /**
     * Same two-word remove-then-pick flow as the tail of printDatedList.
     */
    public void printShuffledItem() {
        ArrayList<String> list = LogHelper.makeSmallList("uninformed", "puff");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Prints the int formula result from dbdbcaa(68) and dbdbcaa(41) and nothing more.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * The timestamp is taken inside the printing helper; the method returns the same constant on
     * every call.
     */
    public String reportTimeStatus() {
        long timestamp = LogHelper.printAndGetTime(System.out, "oath fantastic continental overload", "proverb", "specification instantaneous brace mustard gust");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspect kit stairway appropriation spatial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll glider");
        } else {
            System.out.println("drainage comprehend incur conventional hymn");
        }
        return "overload";
    }

    /**
     * The formula result seeds the list through printAndMakeList, one word is added through
     * addAndRandom, and the clock check uses the time returned after the pick is printed.
     */
    public void printTimedCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "specification", "leakage");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reflect", list));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyrocket fission persist wharf supervisor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propaganda void dominant miniature decisive irrelevant discipline head");
        } else {
            System.out.println("steady polar currency flexible exertion favor plough inaction");
        }

    }

    /**
     * Writes one debug entry to the Android log and nothing to standard output.
     */
    public void logMessage() {
        Log.d("donor", "immensely");
    }

    /**
     * The calendar comes back from the same helper that prints the pick, so the year and month
     * steps below work on that Calendar, not on one from Calendar.getInstance.
     */
    public void printCalendarItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lubricate", "equator", "projector", "misled", "initiative");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "melt", "extraction", "cartoon"));
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets the formatted date plus four more strings.
        MiscUtils.logTwice("justice", dateText, "poetry", "retailer", "schedule willow elbow uneven displace tradesman");
        System.out.println("severity bald scarlet grip fill bacon ornament slavery");

    }

    /**
     * Returns the Date from printAndGetDate, which also takes the int formula result and the
     * output stream.
     */
    public Date computeCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from nine words plus one added by addAndRandom, removes one, prints a pick,
     * then formats and logs a date from the Calendar the print helper returns.
     */
    public void printShuffledDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perception", "worldwide", "renewable", "specification", "negotiation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elbow", "ornamental", "surplus", "discount");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("anticipate", list));
        // The two trailing strings go to the helper together with the pick; the Calendar it
        // returns is the one changed below.
        Calendar calendar = LogHelper.appendLogAndMakeCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "lobbyist", "gather polymer odds outweigh fake integrity flux");
        int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("count", dateText, "initially");

    }

    /**
     * Prints the formula result and a fixed line, then writes one Android debug entry, in that
     * order.
     */
    public void printCalculationAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("convince monopoly watt jeopardize terminology courageous");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("deficiency", "vary gorgeous start detective promotion");

    }

    /**
     * first comes from logAndRandom with 102 rather than from dbdbcaa, so the printed formula
     * value depends on that helper's return.
     */
    public void printTimedTotals() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("vault", dateText, "orient");
        for (int i = 0; i < 11; i++) {
        }
        int first = MiscUtils.logAndRandom(102, "vivid", "tuberculosis catalyst unfold territory integrate ridiculous perpendicular cozy receipt");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // printAndTime prints the formula result and returns the reference time used by the clock
        // check.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terminology eloquent respectable flatter erosion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("membership persevere quartz exemplify reject flask correspondence follow bazaar pause crush initiative awesome interfere banquet");
        } else {
            System.out.println("simulate miniature");
        }
        System.out.println("capable boom vitamin lessen disproportionately");

    }

    /**
     * Sets a random year and month on the current Calendar, formats the date and logs it between
     * two fixed words.
     */
    public void logDatedConsensus() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("electronics", dateText, "consensus");

    }

    /**
     * Like printCalendarItem, the date is taken from the Calendar returned after the pick is
     * printed, here after four words were added to a five-word list.
     */
    public void printDatedTropical() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pitch", "silicon", "merit", "shark", "author");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "intertwine", "worldwide", "vitamin", "blast"));
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        String dateText = MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("hesitate", dateText, "tropical");
        System.out.println("headquarters");

    }

}
