/*
 * Runs fixed sequences of console output, Android debug logging and list or calendar work through
 * MiscUtils, LogHelper and the dbdbcaa_2 helpers. Many methods combine two dbdbcaa results into an
 * int and print it. Others build a string list, let removeRandom act on it and print one item that
 * pickRandom selects, or pass one Calendar through three nested MiscUtils calls and hand the
 * formatted text to a logging or list helper. Some methods compare a returned long with the
 * current clock. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. Each method creates its own Calendar, lists and Random instances, so calls
 * share nothing except what the helpers keep internally.
 */
public class DummyTasks2 {

    /**
     * Turns a calendar-derived string into an int through logAndRandomInt, combines it with
     * dbdbcaa(81) and prints the result with a fixed label.
     */
    public static void printDummyCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: randomizeCalendarField runs first,
        // its result goes into setFieldAndRandomOffset, and that result goes into
        // setFieldAndGetFormat. All three receive the same calendar. The object
        // setFieldAndGetFormat returns then formats calendar.getTime(), which Java evaluates only
        // after that receiver. The string therefore reflects every change the three helpers made
        // to the calendar.
        int value = MiscUtils.logAndRandomInt(115, "reconcile",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cautious");

        // The next expression uses int arithmetic. The division truncates toward zero, the product
        // wraps silently on overflow, and a zero divisor throws ArithmeticException. For example,
        // value 10 and divisor 3 give 30 - 3 = 27.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("contradict administration occur cornerstone exceed optimism");
    }

    /**
     * Prints a number derived from two dbdbcaa results, then builds a list from five strings, one
     * of them a formatted calendar date. It lets removeRandom act on the list and prints the item
     * pickRandom selects from what remains.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // printAndLog receives first * second - first / second. With first 9 and second 4 that is
        // 36 - 2 = 34.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "cape",
                "badge coward sweeten skip realm revolutionize bureaucracy");
        System.out.println("tower forge precision cartridge privilege nickel");
        Calendar calendar = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, so this chain
        // targets the same fields as the named-constant chain in printDummyCalculation.
        ArrayList<String> arrayList = LogHelper.makeList("specimen",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "boost", "terminal", "slim");
        // removeRandom runs before pickRandom, so the printed item is drawn from the list as
        // removeRandom left it. Each helper call gets a fresh, unseeded Random, so the outcome
        // varies between runs.
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String object; a null
        // result passes the cast unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("tape overwhelm remarkable economically enterprise perish");
    }

    /**
     * Picks and prints a list item, then gets a Calendar from printAndGetCalendar. It feeds that
     * calendar through the randomizing chain and compares the long returned by logAndTime with the
     * current clock to choose one of three messages.
     */
    public static void compareTimeWithDate(String[] args) {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrink", "accountable",
                "bother", "team", "gamble");
        // addAndRandom receives the same list and is evaluated before removeRandom starts, so any
        // entry it adds is already there when removeRandom acts.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("warfare", arrayList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 14; i++) {
        }
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // its starting state depends on printAndGetCalendar.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "overwhelm terrace premium kindle magnetism profitable", "formulate",
                "hurricane shrewd mask genuine track schedule propose publicity");
        // Only the formatted date string reaches logAndTime. The calendar's own later state is not
        // read again in this method.
        long time = MiscUtils.logAndTime("pneumatic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "probe");
        // Each condition reads the clock anew, so the else-if compares a second, later reading
        // against time. The equality branch runs only when that second reading lands exactly on
        // time's millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize tuition contradict sophisticated ventilate overwhelm modification elevation flask artificial sew dispensable microwave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("towards mistress skyrocket fowl halve glue poetry needy rare propagate collide boost strategy");
        } else {
            System.out.println("nose tribute challenge contaminate tasteless warning countermeasure through payroll negotiation loosely annually bushel portray odds");
        }
        System.out.println("supervisor plump bend surpass identify burden collaborate crisp");
    }

    /**
     * Prints a derived int through printAndTime, branches on the returned long, then logs a
     * randomized calendar string through LogHelper.logValues and ends with fixed console and
     * debug-log output.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // printAndTime takes the computed int and returns the long compared below. With first 12
        // and second 5 the int is 60 - 2 = 58.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coherent waggon endure inject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve extracurricular whitewash fixture executive preach sensation realm late");
        } else {
            System.out.println("instinctively flock forsake quarterly priority dessert scout symptom intuitive negligible");
        }
        Calendar calendar = Calendar.getInstance();
        // logValues receives three strings: a fixed first word, the formatted calendar text and a
        // fixed last word. No value is returned or used.
        LogHelper.logValues("concession",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "polarity");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("deform shark ventilate intuitive soften vessel");
        // Writes a debug-level entry to the Android log under the tag bleak. That output appears
        // in the system log, not on System.out.
        Log.d("bleak", "regain awkward");
        System.out.println("proposition territory luncheon guitar aid");
    }

    /**
     * Builds a list from five words, lets addFourAndRandom and removeRandom act on it, and prints
     * one picked item. It then prints a derived int and logs a randomized calendar string.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fragrant", "dismiss",
                "fair", "impartial", "bipartisan");
        // The four extra words reach the list through addFourAndRandom before removeRandom runs,
        // so they can take part in both the removal and the later pick.
        MiscUtils.removeRandom(arrayList,
                MiscUtils.addFourAndRandom(arrayList, "indifferent", "foundation", "locust", "dependant"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 79; i++) {
        }
        // This first/second pair is independent of the list work above. The list and the
        // calculation share no values.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("currency shoulder soar mixer overlap");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("elaborately",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mall");
    }

    /**
     * Prints and logs fixed text, builds a list seeded with a calendar string, passes it through
     * two ccacabcb calls and the add/remove helpers, then prints a pick and a derived int.
     * Whatever happens along the way, it returns the literal "extinction".
     */
    public String buildDummyReport() {
        System.out.println("handgun attendance moss mournful dedicate horn");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("adhere", "turtle survival cigar stockbroker severe ethnic contribution elbow bump");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = LogHelper.makeList(
                "carpenter",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "streamline", "contrary", "nucleus"
        );

        // Both ccacabcb calls receive the same list. Changes from the first are visible to the
        // second, and both finish before addAndRandom and removeRandom touch the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                arrayList,
                "fragrant", "manual", "ancient", "profitable"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                arrayList,
                "evaluate", "dividend", "twilight", "forthcoming"
        );

        MiscUtils.removeRandom(
                arrayList,
                MiscUtils.addAndRandom("chill", arrayList)
        );

        PrintStream printStream = System.out;
        // appendLogRandom prints the picked item and returns the int that becomes value for the
        // calculation below. The number 105 is passed through to it as given.
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                printStream,
                105
        );

        // The divisor comes from a separate dbdbcaa call, so the printed result depends on both
        // appendLogRandom's return and this call.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        return "extinction";
    }


    /**
     * Prints one fixed sentence to System.out.
     */
    public void printStatusLine() {
        String message = "vegetarian agitation marsh disappear distribution suppress materialize miser representation forge";
        System.out.println(message);
    }

    /**
     * Randomizes a fresh calendar, logs the formatted date between two fixed words through
     * logValues, and returns nothing.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("testimony",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distinguish");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Builds a list with logAndMakeList, lets addAndRandom and removeRandom act on it, and prints
     * one item picked from what is left.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> arrayList = MiscUtils.logAndMakeList(
                "telex", "inject estate summary", "subscription", "identification", "poetry");

        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("exile", arrayList));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a random pick from a four-word list, then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> arrayList = MiscUtils.makeList4("resignation", "outcome", "testimony", "deficiency");
        MiscUtils.removeRandom(arrayList, new Random());

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);

        // The checked Exception is caught immediately and wrapped, so every call ends with a
        // RuntimeException whose cause carries the message Failed. No code after this point in the
        // method can run.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints first * second - first / second for the dbdbcaa(166) and dbdbcaa(117) results. For
     * example, values 20 and 6 print 120 - 3 = 117.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 27; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one console line, in that order.
     */
    public void logAndPrintMessage() {
        Log.d("relevant", "sincerity practice wedge pattern erosion gesture duplicate comparable incidence");
        System.out.println("pledge infinite clutch sculpture hindrance mesh hostility flexible exclamation");
        for (int i = 0; i < 67; i++) {
        }
    }


    /**
     * Prints a derived int and a fixed line, builds a calendar-seeded list, adds two words and
     * removes through the helpers. It returns the Date produced by appendPrintAndDate after
     * printing the picked item.
     */
    public Date pickRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("decent jean hide");
        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = LogHelper.makeStringList(
                "incidence",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "counsel", "initially", "contrary assemble paradise deform instrumental"
        );

        // addTwoAndRandom is evaluated first and receives the same list, so its additions are in
        // place before removeRandom acts.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "trader", "interconnect"));

        PrintStream printStream = System.out;
        // The returned Date is whatever appendPrintAndDate yields. This method does not build or
        // adjust it.
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                printStream
        );
    }


    /**
     * Writes one fixed debug-level entry to the Android log.
     */
    public void logDebugMessage() {
        String tag = "mistress";
        String message = "supersonic maple thrive fabricate rapidity suicide visa polarity stability";
        Log.d(tag, message);
    }

    /**
     * Logs a randomized calendar string and then returns the fixed word "category". The return
     * value never depends on the calendar.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("drummer",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "completion");
        String result = "category";
        return result;
    }

    /**
     * Builds a list through printAndMakeList and ccacabcb, adds and removes through the helpers,
     * and prints a pick. It then takes the Calendar returned alongside that print, randomizes and
     * logs it, and prints a derived int before returning "isolate".
     */
    public String computeRandomCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> arrayList = LogHelper.printAndMakeList(
                System.out,
                "adventure sector wink gramophone strange budget sorrowful liable tower outweigh",
                "extinct", "deliver", "steak"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "enclosure", "reunion", "roundabout",
                "glossary");

        MiscUtils.removeRandom(
                arrayList,
                MiscUtils.addTwoAndRandom(arrayList, "carry", "suburban")
        );

        PrintStream printStream = System.out;
        // The calendar fed into the chain below is the one appendPrintAndCalendar returns, not a
        // new instance, so its starting state depends on that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                printStream, "tape", "amateur blame handle corrosion crisis"
        );

        // logAndRandomInt returns the value combined with dbdbcaa(143) below. With value 8 and
        // divisor 3 the printed number is 24 - 2 = 22.
        int value = MiscUtils.logAndRandomInt(49, "enforce",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strait");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        return "isolate";
    }

    /**
     * Computes a derived int, passes it with extra words into printAndMakeList, grows the list
     * through ccacabcb and addFourAndRandom, prints a pick and a fixed line, then always throws.
     */
    public void printListAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The computed int is handed to printAndMakeList together with the label and two words.
        // The list that comes back is the one every later step works on.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "surgical", "value");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "ignorance", "spiral", "mourn", "shame");
        MiscUtils.removeRandom(arrayList,
                MiscUtils.addFourAndRandom(arrayList, "apartment", "spacious", "owe", "obedient"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("collide possibility utterly address");
        for (int i = 0; i < 70; i++) {
        }
        // Every call ends here with a RuntimeException wrapping an Exception that has the message
        // Failed, so callers must handle or propagate it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, adds one through addAndRandom, removes through removeRandom,
     * and prints one picked item.
     */
    public void printShuffledListItem() {
        ArrayList<String> fields = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sofa", "presidency",
                "pause", "qualification", "rival");
        MiscUtils.removeRandom(fields, MiscUtils.addAndRandom("tutor", fields));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fields, new Random()), printStream);
    }

    /**
     * Records the clock, chooses one of three messages by rereading the clock, then always throws
     * a wrapped exception.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        // start is read just before, so the first branch runs only if the wall clock moves
        // backward between reads. The second branch runs when both reads fall in the same
        // millisecond; otherwise the third branch prints.
        if (System.currentTimeMillis() < start) {System.out.println("dramatically hesitate milky indefinite");}
        else if (System.currentTimeMillis() == start) {System.out.println("prediction successor excessive adoption elevation transaction excuse whisper intent authority");}
        else {System.out.println("compartment detect character");}
        // The throw is unconditional, so the printed message is the only effect before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then builds a calendar-seeded list, removes
     * through removeRandom and prints a picked item.
     */
    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instructor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("between rare photoelectric outsource foresee initiative awful bewilder manufacture hum sign metallurgy accord latitude");
        } else {
            System.out.println("persistent quest yoke launch contrast disturbance receipt");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = LogHelper.makeList("kindle",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deafen", "hike", "monopoly");
        // A plain new Random is passed here instead of one from an add helper, so no extra words
        // join the list before removal.
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Writes one debug log entry under the tag disposal, then prints one console line.
     */
    public void printLogMessage() {
        for (int i = 0; i < 55; i++) {
        }
        String tag = "disposal";
        String message = "formulate remarkable";
        Log.d(tag, message);
        System.out.println("compact visa");
    }

    /**
     * Picks and prints an item after adding two words and removing one through the helpers. It
     * then prints a fixed word and logs a randomized calendar string.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stimulate", "gown",
                "shower", "splash", "utilization");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "alien", "awesome"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("interactive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("eyewitness",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "controversial");
    }

    /**
     * Builds a list from two words, removes through removeRandom, and prints a pick through
     * appendPrintAndTime. It compares that helper's long with the clock and returns a new Date.
     */
    public Date pickDateFromList() {
        ArrayList<String> arrayList = LogHelper.makePairList("decisive", "hasten");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        // The pick is taken after removeRandom, so it comes from whatever removeRandom left of the
        // two entries.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("lest tranquil particular entrepreneur comply velocity scarcity impose politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel sociology workload supersonic derail cubic registration garage inanimate classify");
        } else {
            System.out.println("plead mournful throne embarrass hail virus utilization maturity");
        }
        // The returned Date holds the moment of this call and has no link to the list or to time.
        return new Date();
    }

    /**
     * Prints one fixed sentence to System.out.
     */
    public void printAnnouncement() {
        String message = "purchase prophecy sequence underestimate exert competitor champion astronomical accountable violation";
        System.out.println(message);
    }

    /**
     * Prints a clock-dependent message, then builds, grows and trims a list and prints a pick
     * through appendLogRandom. The int that helper returns feeds the calculation printed through
     * printAndLog.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 53; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("executive hinge multitude perish merit uphold nice pious distribution consultancy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("melt courageous unfold ambiguous innumerable competent");
        } else {
            System.out.println("grind further straightforward moderately distinctly ventilate dispatch vaccinate shrub eloquent regardless");
        }
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wring", "contribute",
                "southwards", "steady", "lobby");
        MiscUtils.removeRandom(arrayList,
                MiscUtils.addFourAndRandom(arrayList, "duplication", "freight", "sodium", "exceed"));
        PrintStream printStream = System.out;
        // The number 173 is handed to appendLogRandom, whose returned int becomes value. For value
        // 50 and divisor 7 the printed result would be 350 - 7 = 343.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, 173);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "revive",
                "allergic combustion oppose");
    }

    /**
     * Builds a list through logAndMakeList, grows it through ccacabcb and addFourAndRandom, trims
     * it and prints a pick. It then turns a randomized calendar string into an int, prints a
     * derived number through printAndTime, and branches on the long that helper returns.
     */
    public void printRandomAndCompare() {
        ArrayList<String> arrayList = MiscUtils.logAndMakeList("harp",
                "epidemic overall decree mortality length magistrate lessen", "shell", "commonsense", "conventional");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "geometrical", "justice", "decorative",
                "resemblance");
        MiscUtils.removeRandom(arrayList,
                MiscUtils.addFourAndRandom(arrayList, "formula", "paper", "claim", "contention"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(57, "dimension",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ample");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // printAndTime prints the derived number and returns a long. Each branch below rereads the
        // clock to compare against it.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen alignment dictator horn underestimate prediction contrast peril hurricane valuable poll abstract terrace engagement surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desperate hurl");
        } else {
            System.out.println("awake lawsuit fixture shrewd alternative enroll prioritize launch");
        }
    }

    /**
     * Builds a list through printAndMakeList, adds three words, trims it and prints a pick. It
     * branches on the long from appendPrintAndTime, then returns the Date that logAndGetDate
     * produces from a randomized calendar string.
     */
    public Date pickDateAfterCompare() {
        ArrayList<String> arrayList = LogHelper.printAndMakeList(System.out,
                "tap indulge carry", "nickname", "grin", "amusement");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "qualification", "ware", "furious"));

        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                printStream
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut tolerant indignation reckless conclusive hurrah undertake pious moderately follower elimination theatre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enhance shorthand weave prick stew bacterium shorten theorem utilization");
        } else {
            System.out.println("jury nickel eloquence bipartisan scope detach feel regime penetration liable prestige complication");
        }

        Calendar calendar = Calendar.getInstance();

        // The returned Date comes from logAndGetDate, which receives only the formatted string and
        // two fixed words, not the calendar itself.
        return LogHelper.logAndGetDate(
                "embassy",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "welfare"
        );
    }

    /**
     * Logs a randomized calendar string, builds a list through logAndMakeList, trims it with a
     * fresh Random, and returns the Date appendPrintAndDate gives after printing the pick.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("cartridge",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "underline");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> arrayList = MiscUtils.logAndMakeList("fell", "illustrate abolish lodging prospect", "switch",
                "extreme", "tug");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Runs a clock comparison, builds and grows a list, and prints a pick whose helper returns an
     * int for a printed calculation. It then logs a randomized date from the Calendar
     * printAndGetCalendar returns and always throws.
     */
    public void shuffleAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aviation confront reed preside radiator count tasteless inorganic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("navigate fitting submit duplicate");
        } else {
            System.out.println("phenomenon console untrustworthy salmon melody custom endurance");
        }
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orient", "municipal",
                "conspicuous", "wholesome", "prevail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "Christ", "intervene", "adverse",
                "notion");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("environmental", arrayList));
        PrintStream printStream = System.out;
        // appendLogRandom receives 30 as given and returns the value combined with dbdbcaa(135)
        // below.
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                printStream, 30
        );
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // This calendar, not a fresh instance, is what the randomizing chain modifies and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "lobby bid sew indefinite waver sew signal",
                "script", "miracle obedience feasible singular ecology");
        LogHelper.logValues("drawback",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subscript");
        // Throwing here means shuffleAndThrow never returns normally. Every earlier print and log
        // still happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int and a fixed line and returns the fixed word "romantic", independent of
     * the calculation.
     */
    public String computeCalculationAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // With first 30 and second 4 the result is 120 - 7 = 113. A zero second value throws
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String message = "imminent instantaneous mechanism relieve convincing head";
        System.out.println(message);
        String word = "romantic";
        return word;
    }
}
