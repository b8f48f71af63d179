/*
 * Runs a series of short, self-contained routines that compute a value or build a list of strings,
 * pass it through helper calls in MiscUtils, LogHelper and two classes named dbdbcaa_2, and write
 * fixed text to System.out and the Android debug log. Three patterns recur: an integer first *
 * second - first / second handed to a print helper; a Calendar passed through three nested
 * MiscUtils calls to get a DateFormat, then formatted into a date string; and an ArrayList filled
 * by helpers, handed with a Random to removeRandom, then sampled by pickRandom. The class declares
 * no fields, so it keeps no state between calls. Three methods always end by throwing a
 * RuntimeException, four return a constant String, and two return a Date.
 */
package com.velverex.airrecording.demo39;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take a String[] parameter, and instance methods take none; every method works
 * only on its own locals and on what the helper calls return.
 */
public class RandomListDemo12 {
    /**
     * Prints a fixed line, derives an integer from two dbdbcaa_2.dbdbcaa results, hands it to
     * MiscUtils.printAndTime, then prints one of three messages chosen by comparing the clock with
     * the long that helper returns, and ends with a fixed line.
     */
    public static void printUselessCalculationTimeCheck(String[] args) {
        System.out.println("tile latitude interior glorify bandit winding combat duplicate matter");

        for (int i = 0; i < 25; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(85);
        // Plain int arithmetic with truncating division: with first = 10 and second = 3 this is 30
        // - 3 = 27, because 10 / 3 is 3. A second of 0 throws ArithmeticException here, and a
        // product beyond the int range wraps around.
        int uselessValue = first * second - first / second;
        long threshold = MiscUtils.printAndTime(uselessValue, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the else-if compares a later reading than the
        // if does. Exactly one of the three prints runs, chosen by whether the reading is before,
        // equal to or after threshold at the moment of each check.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fade religion certification puzzle obedient badge way lofty nominate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disservice simple appropriate apparent");
        } else {
            System.out.println("speculate exploit isolate integral wag stammer standardize gust narrow perception program incentive eternal regulate moss");
        }

        System.out.println("inflation arouse kidnap craft");
    }

    /**
     * Builds a list through MiscUtils, lets the helpers grow it and remove from it, prints a
     * randomly picked element, then compares two clock readings and writes to logcat and stdout.
     */
    public static void printRandomItemAndLogTime(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(26);
        // The int passed first is the same first * second - first / second form. For example,
        // first = 9 and second = 4 give 36 - 2 = 34. The ArrayList this helper returns is the list
        // that every later step in this method reads and changes.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "limb", "wind");
        // The Random returned here is the one given to removeRandom, while pickRandom below gets
        // its own new Random. The two random choices therefore come from separate generators.
        Random random = MiscUtils.addAndRandom("report", list);
        MiscUtils.removeRandom(list, random);
        // The result of pickRandom is cast to String. A value of another type would throw
        // ClassCastException on this line.
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // The fully qualified name is needed because the simple name dbdbcaa_2 is already taken by
        // the imported com.bykv class. This helper receives a StringBuilder that starts with the
        // prefix, the picked item and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("thoughtless reserve console complaint mute bipartisan");
        // now is captured before the two comparisons below, and each comparison makes a fresh
        // currentTimeMillis call. The branch therefore depends on whether the millisecond changed
        // between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tragedy disservice isolate tulip count partition solidarity wield irrelevant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("furnish negative irrelevant environmental spatial hitherto leaflet unique fly sheer poke feasibility tower");
        } else {
            System.out.println("consciousness immigration lace minimal productive");
        }

        // Writes a debug-level logcat entry under the tag "prolonged". Filtering logcat by that
        // tag shows the entry.
        Log.d("prolonged", "stationery impair context emigrate strategy constrain ethnic fabrication deforestation");
        System.out.println("prejudice oval adjacent collaborate qualify untreated support enlighten retailer cock");
    }

    /**
     * Prints two fixed lines and takes no other action.
     */
    public static void printGreeting(String[] args) {
        System.out.println("impact");
        System.out.println("resultant Christ ferry directory troop restrain imprison entrepreneurship formidable coordinate");
    }

    /**
     * Prints a label, builds a formatted date from a helper-adjusted Calendar, turns it into an
     * int through logAndRandomInt, and then runs the fill, remove and pick sequence on a list
     * seeded from that int.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("statistics");

        for (int i = 0; i < 8; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first, so setRandomYear runs before
        // setFieldAndRandomOffset, and both run before randomizeCalendarField. All three receive
        // the same calendar object. The literals 1, 2 and 5 equal the java.util.Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH. "yyyy-MM-dd" is a SimpleDateFormat pattern that renders
        // dates such as 1999-04-07.
        DateFormat dateFormat = MiscUtils.randomizeCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the nested helper chain has returned, so the
        // string reflects whatever fields those calls left set on the calendar.
        String date = dateFormat.format(calendar.getTime());
        // The int returned here replaces the first dbdbcaa result used in the other methods. It
        // feeds the value * factor - value / factor expression two lines below.
        int value = MiscUtils.logAndRandomInt(89, "moist", date, "magnify");
        int factor = dbdbcaa_2.dbdbcaa(130);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "eradicate", "promotion");
        // The ccacabcb call receives the list and four strings before addTwoAndRandom runs.
        // Whatever it changes is therefore present before the Random is produced and removeRandom
        // is applied.
        dbdbcaa_2.ccacabcb(list, "jungle", "consumption", "interference", "relieve");
        Random random = MiscUtils.addTwoAndRandom(list, "urgent", "oval");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("exile underfunded lofty boost");
    }

    /**
     * Same clock-comparison pattern as printUselessCalculationTimeCheck, with different dbdbcaa
     * inputs and messages, as an instance method with no opening or closing print.
     */
    public void checkTimeAgainstCalculation() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(49);
        // With first = 20 and second = 7 this is 140 - 2 = 138. A second of 0 throws
        // ArithmeticException.
        int uselessValue = first * second - first / second;
        long threshold = MiscUtils.printAndTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fresh stress striking philosopher outcome");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disarm session catalogue hose promote qualification pursue dedicate association maiden confidence");
        } else {
            System.out.println("wharf summon dedicate repel responsible achieve insulate context confess confrontational mixer productivity correspondence");
        }
    }

    /**
     * Picks a message from two clock reads, formats a helper-adjusted date and hands it to
     * LogHelper.removeRandom, then builds a list through LogHelper and runs the fill, remove and
     * pick sequence on it.
     */
    public void logDateAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ritual ambassador soothe persuasion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encourage hail degeneration uneven dust overestimate summon liable module");
        } else {
            System.out.println("imperative shady notoriously erupt clip roam banquet disorder fabricate negative overwhelm nap");
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same nested Calendar chain as elsewhere in the file; only the first argument
        // to setRandomYear differs (44 here). The calendar is mutated in place before format reads
        // it.
        DateFormat dateFormat = MiscUtils.randomizeCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date string is passed between two fixed strings. Nothing returned by this
        // call is kept.
        LogHelper.removeRandom("prospect", date, "indicative");

        for (int i = 0; i < 77; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(11);
        // The list comes from LogHelper.printAndList rather than MiscUtils.printAndMakeList. The
        // arguments follow the same shape: computed int, stream, label, two strings.
        ArrayList<String> list = LogHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ", "warning", "remarkable");
        dbdbcaa_2.ccacabcb(list, "evil", "steady", "second", "shrink");
        // This variant passes four strings with the list and returns the Random that removeRandom
        // uses next.
        Random random = MiscUtils.addFourAndRandom(list, "prism", "whale", "cover", "conversion");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns the constant "murmur", whatever date was formatted or logged. Callers get no
     * information from the return value beyond completion.
     */
    public String logMembershipDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("badge ambient meditate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slightly granite propagate reptile filth blame stem inorganic intimate indicative material prior");
        } else {
            System.out.println("humorous");
        }

        // The Calendar starts from Calendar.getInstance(), the current time in the default zone,
        // before the helper chain changes its fields.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.randomizeCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("membership", date, "hardy");
        System.out.println("glory environmental commitment flee brightness category summon insulator");
        Log.d("neighborhood", "stew extraordinarily collapse");
        return "murmur";
    }

    /**
     * Logs and prints fixed text, runs the fill, remove and pick sequence on a five-item starting
     * list, and then derives a date from the Calendar that LogHelper returns while printing the
     * picked item.
     */
    public void printRandomDateCalculation() {
        Log.d("territory", "indignation conform rewarding indifferent pipe generosity ruling attendant minor");
        System.out.println("entitle assault bipartisan obstinate");

        for (int i = 0; i < 53; i++) {
        }

        // ddbbd receives five strings, and its ArrayList result is the list that addAndRandom and
        // removeRandom act on.
        ArrayList<String> list = dbdbcaa_2.ddbbd("bandit", "transmission", "shabby", "monk", "contrast");
        Random random = MiscUtils.addAndRandom("sensible", list);
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // Unlike the other methods, the Calendar here is the one returned by
        // LogHelper.printAndGetCalendar, not Calendar.getInstance(). The date chain below
        // therefore starts from whatever Calendar that helper supplies.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        DateFormat dateFormat = MiscUtils.randomizeCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(173, "commonsense", date, "void");
        int factor = dbdbcaa_2.dbdbcaa(12);
        // With value = 50 and factor = 6 the expression is 300 - 8 = 292. A factor of 0 throws
        // ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Picks a message from two clock reads, formats a helper-adjusted date, converts it to an int
     * through logAndRandomInt and prints a derived value. It then always returns "crew".
     */
    public String computeSignDateValue() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plague makeup designate interference freshen mourn relay masculine formal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlive barely inference deprive subsequent thigh measure grasshopper scarcity seasick intervene ventilate recreation");
        } else {
            System.out.println("prescription conclusive prediction utilization biography migration");
        }

        for (int i = 0; i < 25; i++) {
        }

        Log.d("inaction", "ornamental agony alternatively");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.randomizeCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(84, "sign", date, "currently");
        int factor = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "crew";
    }

    /**
     * Fills and trims a list, then uses the long returned by appendPrintAndTime, which also
     * receives the picked item, as the threshold for the three-way clock comparison.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("vigour", "sensible", "budget", "resident", "pattern");
        dbdbcaa_2.ccacabcb(list, "bruise", "dwell", "constrain", "deepen");
        Random random = MiscUtils.addTwoAndRandom(list, "filth", "guilt");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // The threshold comes from the helper that receives the picked item. The comparison below
        // measures the current clock against whatever time that helper returns.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("recall lever mountainous outlaw calibration layout kidney excuse format southwards submerge undecided hinge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reign deposit zinc apt stuff energetic induction cater");
        } else {
            System.out.println("consultation settlement courteous incidentally legend melody forsake");
        }

        Log.d("murmur", "forge resident speculate electrician");
    }

    /**
     * Formats a helper-adjusted date, converts it to an int, prints a derived value and always
     * returns "circular".
     */
    public String computePunchDateValue() {
        Log.d("bewilder", "shrug refinery");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.randomizeCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(176, "punch", date, "deposition");
        int factor = dbdbcaa_2.dbdbcaa(78);
        // The int from logAndRandomInt is combined with the dbdbcaa result. For example, value =
        // 12 and factor = 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        return "circular";
    }

    /**
     * Prints a derived integer, builds a list through LogHelper.printTextAndMakeList, trims it,
     * and then compares the clock with the long returned while the picked item is printed.
     */
    public void runRandomListDemo() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The first string is passed alongside the stream, followed by three more strings. The
        // returned list is what addTwoAndRandom and removeRandom change next.
        ArrayList<String> list = LogHelper.printTextAndMakeList(System.out, "jealousy controversial presentation quarterly", "applause", "enrich", "thigh");
        Random random = MiscUtils.addTwoAndRandom(list, "undertaking", "questionnaire");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hiss forward selection uniformly mobility ivory excess compliment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("productivity fro enviable honorary deliver basement specific allegedly implore catalyst");
        } else {
            System.out.println("courtesy biography foster guitar scorch toss wrestle regain pest hearty framework youngster gap");
        }

        Log.d("resign", "amusement peril mistress romance apt enforce erroneous recreation wrestle");

        for (int i = 0; i < 71; i++) {
        }

    }

    /**
     * Runs the list sequence with a ddbbd list, a ccacabcb call and one addAndRandom string,
     * prints the picked item, and ends with a fixed print and a debug log.
     */
    public void printRandomFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("theorem", "qualification", "merge", "conceit", "subscript");
        dbdbcaa_2.ccacabcb(list, "prospective", "limestone", "beam", "kilowatt");
        Random random = MiscUtils.addAndRandom("mining", list);
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 22; i++) {
        }

        System.out.println("sandwich seasick decline nice regarding drummer sniff predecessor deepen cozy");
        Log.d("welfare", "unique absolutely hinder pragmatic southwards mature");
    }

    /**
     * Formats a helper-adjusted date, compares the clock with the long returned by logAndGetTime,
     * runs the list sequence, and always returns "endanger".
     */
    public String printRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.randomizeCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // logAndGetTime receives the formatted date between two fixed strings. Its long result is
        // the threshold for the comparison below.
        long threshold = MiscUtils.logAndGetTime("gown", date, "allied");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mechanics morality peril essential overcharge memorable resign opponent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("foam fabrication specialize mourn sculpture forward calibration lessen influential cross fuss");
        } else {
            System.out.println("amplitude prototype confidence aerial bruise abstract receptionist intent inescapable deposit prescribe");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("conservative", "bronze", "carry", "hostile", "symposium");
        dbdbcaa_2.ccacabcb(list, "excessively", "beforehand", "trolley", "acutely");
        Random random = MiscUtils.addAndRandom("immersive", list);
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("clamp penalty gorgeous mitten");
        return "endanger";
    }

    /**
     * Formats a helper-adjusted date, passes it to LogHelper.removeRandom and prints a fixed line.
     */
    public void logBedDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.randomizeCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("bed", date, "video");
        System.out.println("pirate prototype arc fowl manipulate adhere contribute propulsion adverse esteem");
    }

    /**
     * This is the shortest list routine in the file: a ddbbd list, one added string through
     * addAndRandom, removal, a pick and a print.
     */
    public void printRandomFromStatList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("hardship", "imprison", "stationery", "petty", "global");
        Random random = MiscUtils.addAndRandom("propagate", list);
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Starts from a list returned by MiscUtils.logAndMakeList, runs the remove and pick sequence,
     * compares two clock reads, and finally passes a helper-adjusted date to
     * LogHelper.removeRandom.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("streamline", "regularity optimism conduct disappearance woodpecker whereby sneeze pasture establish", "blacksmith", "comprehend", "ignite");
        Random random = MiscUtils.addTwoAndRandom(list, "wasteful", "conservative");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("estate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endless strategy lessen whoever vocabulary earthenware motel overtake Thanksgiving tutor violation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paradox assimilate wring approach presentation line workpiece diet responsive reinforce mend outweigh conform");
        } else {
            System.out.println("precision integral convention even diagnose convention cultivate crew clause vocabulary hose rapture");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.randomizeCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("prophet", date, "raisin");
    }

    /**
     * Always ends by throwing, after the picked item has been printed. A caller must catch
     * RuntimeException or let it propagate, because the method never returns normally.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("momentary", "embrace", "isolate", "embody", "lubricate");
        Random random = MiscUtils.addTwoAndRandom(list, "evolve", "foreign");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The thrown RuntimeException wraps a checked Exception with the message "Failed".
        // getCause() on the caught exception returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate from the formatted, helper-adjusted
     * date string, so the result depends on that helper rather than on new Date().
     */
    public Date buildSponsorDate() {
        Log.d("underestimate", "discern deputy expel stall desolate compatible");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.randomizeCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        return LogHelper.logAndGetDate("sponsor", date, "maintenance");
    }

    /**
     * No helper adds items before removal, so removeRandom acts on the ddbbd list as built and is
     * given a plain new Random. The method then prints, formats a date, compares clocks, logs, and
     * always throws.
     */
    public void throwAfterRandomAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("divert", "legalize", "counterpart", "aspirational", "gangster");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 42; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.randomizeCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("crisis", date, "bourgeois");
        System.out.println("detach assert prophecy underestimate divert");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("report infinite thicken govern dine contaminate cancel worship applaud ignorance lever particular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sting gleam ferry tempting habitual craft bewilder unfold threshold coffin divert wink");
        } else {
            System.out.println("remove deserve entry");
        }

        Log.d("splash", "symptom heighten coverage stroll");
        // Reached on every path through this method, so it never returns normally. The cause of
        // the RuntimeException is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is a fresh new Date(), the current time. It is unrelated to the calendar
     * that was adjusted and formatted earlier in the method.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.randomizeCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("originate", date, "originate");
        System.out.println("necessity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamo rapture inspire consequence clip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sophisticated invasive sight hurrah vaccinate prudent lofty gallery sensor immense banquet destructive");
        } else {
            System.out.println("identical slightly ancient vital through prolonged individual");
        }

        return new Date();
    }

    /**
     * Formats a helper-adjusted date and passes it with four fixed strings to MiscUtils.logTwice.
     */
    public void logCorrelationDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.randomizeCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("correlation", date, "flank", "eliminate", "grip distinct descendant vaccinate monopoly");

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same pattern as logCorrelationDate, with a different setRandomYear argument and different
     * fixed strings.
     */
    public void logAtmosphereDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.randomizeCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("atmosphere", date, "jury", "statistics", "adaptation unstable undocumented salmon utilization");
    }

    /**
     * Computes the usual integer form from two dbdbcaa results and passes it, with the stream, a
     * label and two strings, to MiscUtils.printAndLog.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 31; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(37);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "extinction", "shame deficit");
    }

    /**
     * Compares the clock with the long from logAndGetTime, prints a value derived from
     * printAndRandom, and always throws a RuntimeException wrapping an Exception with the message
     * "Failed", so it never returns normally.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.randomizeCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long threshold = MiscUtils.logAndGetTime("uneven", date, "goddess");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("utilization hum substantial manuscript gorilla everlasting");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("geometrical launch declaration resolute solar invoice");
        } else {
            System.out.println("bore stray orbit location flush consequence maid neglect conviction lubricate streamline handbook claim slash inland");
        }

        // printAndRandom receives 57, the stream and a fixed string, and its int result becomes
        // value for the expression two lines below.
        int value = MiscUtils.printAndRandom(57, System.out, "tutor polar compelling instinctively");
        int factor = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from a list that LogHelper.printAndMakeList builds around the formatted date. The
     * picked item goes to appendLogRandom, and the int it returns feeds printAndLog.
     */
    public void printRandomItemCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.randomizeCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("illuminate", date, "systematically", "mountainous", "permeate");
        Random random = MiscUtils.addTwoAndRandom(list, "infinite", "second");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the prefixed StringBuilder, the picked item, the stream and 84.
        // Its int result is combined with the dbdbcaa result on the next lines.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 84);
        int factor = dbdbcaa_2.dbdbcaa(190);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "impart", "selection fertilizer monetary rank move immigrant reverse monopoly");

        for (int i = 0; i < 96; i++) {
        }

        System.out.println("generate foster tease kilowatt restrain division shrine pineapple successively");
    }

    /**
     * The list comes from LogHelper.logAndMakeList with the formatted date. It passes through two
     * ccacabcb calls and addThreeAndRandom before removal and picking, and then drives the
     * three-way clock comparison.
     */
    public void printAccessAndPickRandom() {
        System.out.println("access memorize snail forsake lobby fuss diligence mobilize courtesy locality");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.randomizeCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("fade", date, "flee", "discern", "counselor porcelain adhere hymn contribute");
        // The two ccacabcb calls run in sequence on the same list, each with four strings. Both
        // have run before addThreeAndRandom supplies the Random for removal.
        dbdbcaa_2.ccacabcb(list, "opposition", "eject", "foresee", "arise");
        dbdbcaa_2.ccacabcb(list, "recipe", "tolerant", "originate", "incidentally");
        Random random = MiscUtils.addThreeAndRandom(list, "convert", "inertia", "tank");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("furnish merciful adore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deem awesome overthrow relay narration extinguish intuitive extravagant certify promotion pluck suppress usage fake");
        } else {
            System.out.println("console fellowship regime abstract rigid coefficient whilst terrorist count hop blast grin");
        }

    }

    /**
     * Runs the list sequence with three added strings. The picked item goes to appendLogRandom,
     * whose int is combined with a dbdbcaa result and passed to caabbacacc.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("analytical", "cite", "immersive", "ignore", "substance");
        Random random = MiscUtils.addThreeAndRandom(list, "Buddhism", "scaffolding", "fake");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // With value = 30 and factor = 4 the expression below gives 120 - 7 = 113. A factor of 0
        // throws ArithmeticException.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 149);
        int factor = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, prints one of three messages chosen by comparing two clock reads, and
     * writes a debug log entry under the tag "web".
     */
    public void logTimeStatus() {
        System.out.println("what skyscraper");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mining graphite grease quartz grateful consumption fault counsel terrorist modification expedition instrumental cable parachute refrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penalty bend sample subsidiary engage resume occurrence theatre context polar signal shadowy reel entail novelty");
        } else {
            System.out.println("diligence reed skyscraper capacitor cradle vaccinate furious prejudice");
        }

        Log.d("web", "persuasion counselor temptation handle magnify conception practical");
    }

    /**
     * Prints a derived integer from two dbdbcaa results, then formats a helper-adjusted date and
     * hands it to LogHelper.removeRandom between two fixed strings.
     */
    public void logCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.randomizeCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("wade", date, "interior");
    }
}
