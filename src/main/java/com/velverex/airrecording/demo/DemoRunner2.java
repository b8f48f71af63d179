/*
 * Runs a set of independent routines that print fixed text to standard output, write to the
 * Android debug log, and pass strings, lists, integers and a Calendar through helper calls in
 * util2.MiscUtils, tools.LogHelper and two classes named dbdbcaa_2. Many routines fill one
 * Calendar through three chained helper calls and format it with the pattern yyyy-MM-dd. Many
 * build an ArrayList of strings, hand it and a Random from one helper to another, and print one
 * picked item after a fixed prefix. Many compute an integer as a product minus a quotient. Many
 * read the clock and print one of three lines. The class has no fields, so the only things the
 * routines share are System.out and the log.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state. The static and instance
 * methods differ only in whether a caller needs a receiver, and calling them in any order gives
 * the same kind of output.
 */
public class DemoRunner2 {
    /**
     * Formats a date string, then compares the clock against the value logAndGetTime returns for
     * it. It then prints a product-minus-quotient figure and two fixed lines. The args parameter
     * is never read.
     */
    public static void showStatusAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 passed next to the calendar in this chain equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Each call's int result becomes an argument of
        // the next call, so the three calls must stay in this order.
        int year = util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // Java evaluates the receiver before the arguments. makeDateFormat therefore returns
        // before calendar.getTime() is read, and the formatted text reflects whatever the three
        // helpers left in the calendar: a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        java.lang.String date = util2.MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long serves as the baseline for the three-way clock comparison below, so
        // which line prints depends on whether that value lies ahead of, equal to, or behind the
        // wall clock.
        long epochMillis = util2.MiscUtils.logAndGetTime("massacre", date, "sneeze");

        // Each condition reads the clock afresh. If the first read is not below the baseline but
        // the clock ticks before the second read, the equality test fails even when the first read
        // matched. Both of those cases then land in the final else.
        if (java.lang.System.currentTimeMillis() < epochMillis) {
            java.lang.System.out.println("sophisticated diversity confrontational rebellion elite bourgeois tempting");
        } else if (java.lang.System.currentTimeMillis() == epochMillis) {
            java.lang.System.out.println("regardless pulley vice subtle considerable insurer rinse prolong bait Roman detective polar irrigation");
        } else {
            java.lang.System.out.println("grip counsel bald facility");
        }

        for (int i = 0; i < 99; i++) {
        }

        int sourceValue = util2.MiscUtils.logAndRandom(172, "carpenter", "comprehend impair");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Integer division truncates toward zero and the product can wrap silently. For example,
        // with 7 and 3 the result is 21 minus 2, giving 19. A multiplier of 0 makes the division
        // throw ArithmeticException before anything prints.
        int dummyResult = sourceValue * multiplier - sourceValue / multiplier;
        // Receives the computed int, the stream and a label prefix as separate arguments. The
        // output therefore depends on how that helper joins them.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyResult, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("municipal visualize");
        java.lang.System.out.println("detach entail revenue dim follow momentum brace");
    }


    /**
     * Prints a computed figure, runs a clock comparison against a baseline taken just before it,
     * then builds a list, reshapes it through helpers and prints one picked item.
     */
    public static void calcAndPickListItem(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Uses the same product-minus-quotient form as the other routines. With a = 10 and b = 4
        // it gives 40 minus 2, or 38, and b equal to 0 throws ArithmeticException.
        int junk = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, java.lang.System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }

        // The baseline comes from the same clock read only moments later. The first branch can run
        // only if the system clock is stepped backward between reads. The equality branch runs
        // when both reads fall within the same millisecond.
        long threshold = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < threshold) {
            java.lang.System.out.println("bacterium perimeter insufficient literary shift hypothesis");
        } else if (java.lang.System.currentTimeMillis() == threshold) {
            java.lang.System.out.println("regime snob vine basement");
        } else {
            java.lang.System.out.println("combustion sneeze deforestation contaminate nickel merchandise perfect organic foam athletic declaration tap neglect");
        }

        // The stream goes first and the four strings follow. The returned ArrayList is the one
        // that every later list call in this method mutates or reads.
        java.util.ArrayList<String> list =
                tools.LogHelper.printAndMakeList(java.lang.System.out,
                        "summit snore peacock second pursue hostile fracture fence",
                        "household",
                        "sift",
                        "abundance");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "competent", "deposit", "vine", "massive");
        // The Random returned here is the object handed to removeRandom on the next line, so this
        // call must come before the removal.
        java.util.Random toRemove = util2.MiscUtils.addAndRandom("inadequate", list);
        util2.MiscUtils.removeRandom(list, toRemove);
        java.io.PrintStream ps = java.lang.System.out;
        // Builds a new Random with its own default seed for the pick instead of reusing the Random
        // from the add step.
        java.lang.String randomItem = util2.MiscUtils.pickRandom(list, new java.util.Random());
        // Receives the prefix builder, the picked item, the stream and two extra strings. The
        // builder is created inline, so no state carries over between calls of this method.
        tools.LogHelper.appendPrintAndLog(new java.lang.StringBuilder("Random item from list: "), randomItem, ps, "utterly", "pragmatic");

        java.lang.System.out.println("sniff pitch redundant hollow jewellery operation randomly offer beforehand");
    }

    /**
     * Builds a five-string list, passes it through two mutating helpers, prints a picked item, and
     * then uses the long returned by the print helper as the clock baseline.
     */
    public static void pickRandomListItem(String[] args) {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "designate",
                "competitor",
                "wardrobe",
                "solar",
                "script");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "compulsory",
                "drainage",
                "fro",
                "prejudice");

        // The inner call runs first, receiving the list and two strings, and its returned Random
        // is passed straight to removeRandom on the same list.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "rapidity", "collaborate"));

        java.io.PrintStream ps = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String randomItem = util2.MiscUtils.pickRandom(list, new java.util.Random());
        // The returned long is the baseline for the comparison that follows, so the printed line
        // depends on how that value relates to the clock after the print.
        long logTime = util2.MiscUtils.appendPrintAndTime(sb, randomItem, ps);

        if (java.lang.System.currentTimeMillis() < logTime) {
            java.lang.System.out.println("filament reckless interpret indispensable claim moor occurrence utilization bandit network curb suspicious");
        } else if (java.lang.System.currentTimeMillis() == logTime) {
            java.lang.System.out.println("concrete stain replace finance bureaucracy approximately multitude violent probe rattle reciprocal lessen disorder ingenuity presentation");
        } else {
            java.lang.System.out.println("preach");
        }

        java.lang.System.out.println("massacre");
        java.lang.System.out.println("response contamination authorities reserved magnify succession");
    }

    /**
     * Takes a clock baseline and immediately compares fresh reads against it, printing one of
     * three lines and then a fixed line. Nothing is returned and args is not read.
     */
    public static void checkTimeOrder(String[] args) {
        long previousTime = java.lang.System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be adjusted, so this branch
        // is reachable only if the clock moves backward between the two reads.
        if (java.lang.System.currentTimeMillis() < previousTime) {
            java.lang.System.out.println("hull virgin disconnect preside dentist elemental hop responsibility client axis ramble float scratch");
        } else if (java.lang.System.currentTimeMillis() == previousTime) {
            java.lang.System.out.println("initially modification aggravate unstable stone fringe desolate sophisticated makeup vehicle");
        } else {
            java.lang.System.out.println("worldwide ordinarily theorem promotion jack bother thrash");
        }

        java.lang.System.out.println("rape pumpkin cylinder distinctly entrepreneurship");
    }

    /**
     * Writes one debug entry to the Android log and one line to standard output. Nothing depends
     * on args.
     */
    public static void logStartup(String[] args) {
        java.lang.String message = "motel stammer";
        android.util.Log.d("cumulative", message);

        java.lang.System.out.println("revolutionize");
    }

    /**
     * Prints a line, formats a date through the calendar chain, compares the clock with the long
     * logged for that text, prints a picked list item, and returns a Date.
     */
    public java.util.Date buildDateAfterPick() {
        java.lang.System.out.println("valuable opium desperate snack morality");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        int year = util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        java.text.SimpleDateFormat formatter = util2.MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        java.lang.String dateStr = formatter.format(calendar.getTime());

        // The tag, the formatted text and a trailing string go in, and the result is used only as
        // the comparison baseline below.
        long parsedTimestamp = util2.MiscUtils.logAndGetTime("defect", dateStr, "thresh");

        if (java.lang.System.currentTimeMillis() < parsedTimestamp) {
            java.lang.System.out.println("retard decisive reserve hostess endow facilitate");
        } else if (java.lang.System.currentTimeMillis() == parsedTimestamp) {
            java.lang.System.out.println("advertise reptile adoption figure bitter spot dove derail regime lawsuit integral awareness sector facilitate shove");
        } else {
            java.lang.System.out.println("start dove vary reimbursement reed anybody capacitor cautious reef fly");
        }

        java.util.ArrayList<String> list = util2.MiscUtils.makeList4("succession", "perpetual", "stitch", "extend");

        // Here removeRandom gets a newly constructed Random rather than one returned by an add
        // helper, so this list passes through no add step first.
        util2.MiscUtils.removeRandom(list, new java.util.Random());

        java.io.PrintStream ps = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String picked = util2.MiscUtils.pickRandom(list, new java.util.Random());
        // Takes the prefix builder, the picked item and the stream in that order, the same order
        // used in every other call to this helper in this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, ps);

        for (int i = 0; i < 97; i++) {
        }

        // The returned Date is the moment of this line. It is not built from dateStr or
        // parsedTimestamp, so callers get the current time whatever the helpers produced.
        return new java.util.Date();
    }

    /**
     * Logs a debug entry, runs a clock comparison against a baseline read just before it, computes
     * and prints a figure, then formats a date from the calendar that print returns and logs it.
     */
    public void logCalcAndDate() {
        android.util.Log.d("incidence", "through scandal eject solution prioritize");

        long systemTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < systemTime) {
            java.lang.System.out.println("adore minimize relieve generosity head relay module");
        } else if (java.lang.System.currentTimeMillis() == systemTime) {
            java.lang.System.out.println("moist trivial statistics inherent");
        } else {
            java.lang.System.out.println("passport impart earnings generate sift underwear");
        }

        for (int i = 0; i < 73; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int discard = x * y - x / y;
        // The calendar for the date chain comes from this print helper rather than from
        // Calendar.getInstance. The formatted result therefore starts from whatever state that
        // helper's calendar carries.
        java.util.Calendar calendar = util2.MiscUtils.printCalcAndGetCalendar(discard, java.lang.System.out, "Useless calculation: ");

        java.lang.String tag = "displacement";
        int year = util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat formatter = util2.MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        java.lang.String result = formatter.format(calendar.getTime());
        // The formatted date is the middle argument, between the tag and a trailing string, which
        // is the same position used by the other logEntry calls here.
        tools.LogHelper.logEntry(tag, result, "consultancy");

        java.lang.System.out.println("scheme continental executive evaporate arch recipe incidence crisis primitive undocumented");
    }

    /**
     * Prints three strings through a helper that returns a Calendar, then feeds that calendar
     * through the same three-step chain and logs the formatted text.
     */
    public void printCalendarDate() {
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String part1 = "hymn simultaneous bachelor interview barely infant literal transmit observation";
        java.util.Calendar calendar = tools.LogHelper.printMessagesAndGetCalendar(out, part1, "torment", "conform morality answer imperative necessity productive collide float consultancy");

        String junkMsg1 = "segment";
        // The first argument differs from call to call across this class (13 here), while 1970, 1
        // and 12 stay the same in every chain.
        int rand1 = util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int rand2 = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, rand1, 28, 1);
        java.text.SimpleDateFormat formatter = util2.MiscUtils.makeDateFormat(calendar, 5, rand2, "yyyy-MM-dd");
        java.lang.String output = formatter.format(calendar.getTime());
        tools.LogHelper.logEntry(junkMsg1, output, "dine");
    }

    /**
     * Prints a computed figure, compares the clock with the long the print helper returns, and
     * then ends by throwing, so this method never returns normally.
     */
    public void failWithException() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int result = a * b - a / b;
        // The long returned here is the baseline for the three-way check that follows.
        long logged = util2.MiscUtils.printAndTime(result, java.lang.System.out, "Useless calculation: ");

        if (java.lang.System.currentTimeMillis() < logged) {
            java.lang.System.out.println("contrary minimize reproduce divert qualification hijack fierce valve undecided valve fragrant recurrence alternative pedal");
        } else if (java.lang.System.currentTimeMillis() == logged) {
            java.lang.System.out.println("humorous costume coherent tough annually nought insight");
        } else {
            java.lang.System.out.println("distribution excess seaside");
        }

        for (int i = 0; i < 67; i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, with
        // the "Failed" exception as its cause. A caller must be ready for an unchecked exception
        // on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, derives an int through a logging helper and a product-minus-quotient
     * step, formats a date from the calendar the print helper returns, and logs it.
     */
    public String calcDateAndGetWord() {
        java.io.PrintStream printStream = java.lang.System.out;
        java.lang.String msg = "appreciable arm";
        printStream.println(msg);
        for (int i = 0; i < 85; i++) {
        }
        java.lang.String tag = "arouse";
        java.lang.String extra = "dominant prematurely monarch adopt occurrence distinguish initial";
        // The int returned here, not a literal, is the left operand of the calculation two lines
        // below. A zero from the next call would make that division throw.
        int logValue = util2.MiscUtils.logAndRandom(46, tag, extra);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int c = logValue * a - logValue / a;
        java.io.PrintStream outRef = java.lang.System.out;
        java.util.Calendar calendar = util2.MiscUtils.printCalcAndGetCalendar(c, outRef, "Useless calculation: ");
        // The arguments are evaluated inside out: randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then makeDateFormat. This is the same order as the spelled-out
        // sequences in the other methods.
        java.text.SimpleDateFormat fmt = util2.MiscUtils.makeDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String message = fmt.format(calendar.getTime());
        tools.LogHelper.logEntry("content", message, "exile");
        // Returns the same literal on every normal exit. The formatted date reaches only the log
        // call above, not the caller.
        return "prominent";
    }

    /**
     * Formats a date from a fresh Calendar through the three-step chain and passes the text, with
     * four other strings, to logTwice.
     */
    public void logDateMessage() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        int month = util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = util2.MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        java.lang.String formatted = formatter.format(calendar.getTime());

        // The formatted date is the second of five arguments. The other four are fixed literals.
        util2.MiscUtils.logTwice("decidedly", formatted, "convert", "scorch", "implement appreciative rigid complication interactive fitness cover concession pious clutch");
    }

    /**
     * Compares fresh clock reads with a baseline taken just before, prints a figure, then formats
     * and logs a date built from the calendar that the print helper returns.
     */
    public void reportCalcDate() {
        long baseline = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < baseline) {
            java.lang.System.out.println("incorporate entrepreneurship evil awful fell vision contention poll discipline sham Roman");
        } else if (java.lang.System.currentTimeMillis() == baseline) {
            java.lang.System.out.println("hesitate entertainment principle");
        } else {
            java.lang.System.out.println("ferrous transcend domestic deficiency rhetorical oxide wring track grave eliminate devour energize client prediction");
        }

        int twist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int another = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // With 62 and 36 standing for the two operands, this would be 2232 minus 1, giving 2231.
        // The actual operands are whatever the dbdbcaa calls return.
        int meaningless = twist * another - twist / another;

        java.util.Calendar calendar = util2.MiscUtils.printCalcAndGetCalendar(meaningless, java.lang.System.out, "Useless calculation: ");

        int month = util2.MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = util2.MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        java.lang.String finalDate = formatter.format(calendar.getTime());

        // This log call is the last step, so any exception thrown earlier in the chain means
        // nothing is logged.
        tools.LogHelper.logEntry("champion", finalDate, "anybody");
    }

    /**
     * Logs a debug entry, runs a clock comparison, builds a five-string list, passes it through
     * add and remove helpers, and prints one picked item.
     */
    public void logListPick() {
        java.lang.String message = "dolphin reliable spectacle ideologically contrast competent";
        android.util.Log.d("appendix", message);

        long temp = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < temp) {
            java.lang.System.out.println("influence overthrow practicable duke minor reimbursement thoughtless virtual noted fascinate grip handicap");
        } else if (java.lang.System.currentTimeMillis() == temp) {
            java.lang.System.out.println("pest punch feasibility intake mast procedure locomotive assumption");
        } else {
            java.lang.System.out.println("resort tightly emphasize inflation humanistic ponder net scorch adjacent decode compel exploration alien");
        }

        java.util.ArrayList<java.lang.String> array = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "charm", "receiver", "kindle", "sensible", "seaport"
        );

        java.lang.String crap = "notorious";
        // The list is the second argument here, while addTwoAndRandom and the other multi-add
        // helpers take it first. Callers must match each helper's own parameter order.
        java.util.Random addResult = util2.MiscUtils.addAndRandom(crap, array);
        util2.MiscUtils.removeRandom(array, addResult);

        java.io.PrintStream ps = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String randomItem = util2.MiscUtils.pickRandom(array, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, ps);

        java.lang.System.out.println("modulate frame acquaint mourn coastal composite descendant excuse pant");
    }

    /**
     * Builds a four-string list, removes through a fresh Random, prints a pick, compares the clock
     * with the print's returned long, and returns a Date from a calculation helper.
     */
    public java.util.Date pickListDate() {
        java.util.ArrayList<java.lang.String> items = tools.LogHelper.buildList(
                "reflect", "cape figure watt signal noted", "economics", "conclusive"
        );

        util2.MiscUtils.removeRandom(items, new java.util.Random());

        java.io.PrintStream ps = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String selected = util2.MiscUtils.pickRandom(items, new java.util.Random());
        long timestamp = util2.MiscUtils.appendPrintAndTime(sb, selected, ps);

        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("beforehand sophisticated stubborn");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("vow jerk conserve distinguish outcome intriguing mast resignation completion illiterate irrelevant privileged fabrication lounge");
        } else {
            java.lang.System.out.println("ripple offset fade shepherd censor profitable perpendicular eccentric session slavery frontier enormous house descendant");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int fake = a * b - a / b;

        // The Date returned to the caller is whatever this helper produces from the computed int.
        // It is not the time of the method's earlier clock reads.
        java.util.Date result = tools.LogHelper.printCalcAndGetDate(
                fake, java.lang.System.out, "Useless calculation: "
        );
        return result;
    }

    /**
     * Prints a fixed line, then passes a product-minus-quotient figure with a label and two
     * strings to printAndLog.
     */
    public void printMessageCalc() {
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String message = "endow enchant";
        out.println(message);

        for (int i = 0; i < 59; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int noise = a * b - a / b;

        // All five arguments go in one call, so the printing and logging order is decided inside
        // that helper.
        util2.MiscUtils.printAndLog(noise, out, "Useless calculation: ", "recreation", "adverse");
    }

    /**
     * Formats a date from a fresh Calendar and logs it under a fixed tag, with no clock check or
     * list work.
     */
    public void printDateMessage() {
        for (int i = 0; i < 91; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        int rawMonth = 45;
        // Only the first argument is held in a local. The other literals follow the same positions
        // as in every other chain in this class.
        int actualMonth = util2.MiscUtils.randomizeCalendarField(rawMonth, 1970, calendar, 1, 12);

        int magic = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, actualMonth, 28, 1);

        java.text.SimpleDateFormat formatter = util2.MiscUtils.makeDateFormat(calendar, 5, magic, "yyyy-MM-dd");

        java.lang.String tag = "incorporate";
        java.lang.String fake = "residual";
        java.lang.String txt = formatter.format(calendar.getTime());

        tools.LogHelper.logEntry(tag, txt, fake);
    }



    /**
     * Builds and reshapes a list and prints a pick, compares the clock with the print helper's
     * returned long, then formats a date and returns the Date that logAndParseDate produces from
     * it.
     */
    public Date pickListAndParseDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "handle", "net", "formulate", "yield", "resort"
        );

        String dummyMessage = "petition";
        String secondDummy = "photography";
        String secret = "advantageous";
        // This Random is made before the add and remove step but is used only by pickRandom below,
        // so the removal relies on the Random returned by addThreeAndRandom instead.
        java.util.Random rnd = new java.util.Random();

        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, dummyMessage, secondDummy, secret));

        String result = util2.MiscUtils.pickRandom(list, rnd);
        java.io.PrintStream ps = java.lang.System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");

        // Besides the builder, item and stream, this variant takes two extra strings. The long it
        // returns is the baseline below.
        long logTime = tools.LogHelper.appendPrintLogAndTime(builder, result, ps, "slave", "adjoin enchant questionable successor");

        if (java.lang.System.currentTimeMillis() < logTime) {
            java.lang.System.out.println("appreciative ripple");
        } else if (java.lang.System.currentTimeMillis() == logTime) {
            java.lang.System.out.println("perimeter distribution");
        } else {
            java.lang.System.out.println("utilization microscopic settlement");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int another = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int irrelevant = base * another - base / another;

        Calendar cal = util2.MiscUtils.printCalcAndGetCalendar(irrelevant, System.out, "Useless calculation: ");
        int randField = util2.MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int setOffset = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, randField, 28, 1);
        java.text.SimpleDateFormat fmt = util2.MiscUtils.makeDateFormat(cal, 5, setOffset, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());

        String tag = "softness";
        String content = formatted;
        String fakeTitle = "notion";

        // The caller receives the Date returned for the formatted text, so the result depends on
        // how that helper reads the yyyy-MM-dd string.
        return tools.LogHelper.logAndParseDate(tag, content, fakeTitle);
    }

    /**
     * Builds a list through a printing helper, adds, removes, prints a pick, and then always ends
     * with a RuntimeException.
     */
    public void pickListThenFail() {
        ArrayList<String> items = tools.LogHelper.printAndMakeList(
                java.lang.System.out,
                "unethical regularity alphabetical competent rooster accountant achieve zinc geographical raisin",
                "engagement", "currency", "rectify"
        );
        String filler = "priceless";
        java.util.Random extra = util2.MiscUtils.addAndRandom(filler, items);
        util2.MiscUtils.removeRandom(items, extra);

        java.lang.String msg = util2.MiscUtils.pickRandom(items, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), msg, out);

        // Wraps the "Failed" exception as the cause of a RuntimeException. This is the only way
        // this method exits when the earlier calls succeed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and compares the clock with the long logged for it, then logs a debug entry
     * and runs the list build, reshape and pick sequence.
     */
    public void checkDateAndPickItem() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        int baseYear = 1970;
        int randYear = util2.MiscUtils.randomizeCalendarField(35, baseYear, c, 1, 12);
        int state = 2;
        int safeDay = util2.MiscUtils.setFieldAndRandomOffset(c, state, randYear, 28, 1);
        java.text.SimpleDateFormat fmt = util2.MiscUtils.makeDateFormat(c, 5, safeDay, "yyyy-MM-dd");
        java.lang.String junk = fmt.format(c.getTime());

        // The formatted text is the middle argument, and the returned long is the comparison
        // baseline.
        long addr = util2.MiscUtils.logAndGetTime("awake", junk, "clash");
        if (java.lang.System.currentTimeMillis() < addr) {
            java.lang.System.out.println("catalyst blast wonder transmit dynamics outline Jesus sensible descendant poultry metallic promotion negative");
        } else if (java.lang.System.currentTimeMillis() == addr) {
            java.lang.System.out.println("harsh vital potential gratitude veto soy intense snob stray resemblance dispatch");
        } else {
            java.lang.System.out.println("revolutionize attorney dioxide contrast flame needle stereo cock expansion network disappear outlet chaos deteriorate");
        }

        for (int i = 0; i < 9; i++) {
        }

        android.util.Log.d("notify", "alternative reflective situated optimistic municipal massacre track assumption ferrous");

        java.util.ArrayList<java.lang.String> noise = tools.LogHelper.printAndMakeList(
                java.lang.System.out,
                "metropolitan",
                "inaction",
                "handle",
                "trade"
        );

        // The four extra strings go to the same list object that addAndRandom and removeRandom
        // receive next, so the order of these three calls decides what pickRandom can see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(noise,
                "constituent", "dysfunction", "fore", "incredible");

        java.util.Random trash = util2.MiscUtils.addAndRandom("hindrance", noise);
        util2.MiscUtils.removeRandom(noise, trash);

        java.io.PrintStream ps = java.lang.System.out;
        java.lang.StringBuilder message = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String pick = util2.MiscUtils.pickRandom(noise, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, pick, ps);
    }

    /**
     * Computes one product-minus-quotient figure and returns the Date that printCalcAndGetDate
     * produces from it.
     */
    public Date calcDate() {
        int k1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int adjusted = k1 * k2 - k1 / k2;
        return tools.LogHelper.printCalcAndGetDate(adjusted, System.out, "Useless calculation: ");
    }

    /**
     * Computes a figure and passes it to printAndLog with a label, a tag and a message.
     */
    public void printCalcLog() {
        for (int i = 0; i < 6; i++) {
        }
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int math = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int objCalc = temp * math - temp / math;
        String fakeTag = "generosity";
        String fakeMsg = "allied render overturn Christian message flavour dissipate bacon handy";
        // MiscUtils here is the imported util2.MiscUtils, the same class that other calls name in
        // full.
        MiscUtils.printAndLog(objCalc, System.out, "Useless calculation: ", fakeTag, fakeMsg);
    }

    /**
     * Builds a list, adds three strings, removes through the returned Random, prints a pick, runs
     * the clock comparison against the print's returned long, and returns the current time.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "expel", "disturbance", "float", "deprive", "pant"
        );
        String deadEnd = "govern";
        String spaceStr = "resolute";
        String phantom = "flaw";
        Random filler = util2.MiscUtils.addThreeAndRandom(list, deadEnd, spaceStr, phantom);
        util2.MiscUtils.removeRandom(list, filler);
        Random rnd = new Random();
        String junk = util2.MiscUtils.pickRandom(list, rnd);
        StringBuilder sbTrash = new StringBuilder("Random item from list: ");
        long ambiguousTimestamp = util2.MiscUtils.appendPrintAndTime(sbTrash, junk, System.out);
        if (System.currentTimeMillis() < ambiguousTimestamp) {
            System.out.println("accelerate consult barely retail elbow divert haul propose accountable blue coffin migration erroneous advantageous");
        } else if (System.currentTimeMillis() == ambiguousTimestamp) {
            System.out.println("mend deputy roller framework skeleton desperate versatile twist shove melt resemblance ideology whoever");
        } else {
            System.out.println("entertainment access ongoing shrine conqueror");
        }
        // This is a new Date taken at the moment of return, independent of the picked item and the
        // timestamp.
        return new Date();
    }

    /**
     * Logs a debug entry, prints through two helpers, compares the clock with the long the second
     * helper returns, and returns the current time.
     */
    public Date checkTimeAndDate() {
        java.lang.String tag = "conqueror";
        java.lang.String noiseMsg = "barrier cement civilian adventure prejudice brightness facility";
        android.util.Log.d(tag, noiseMsg);

        int clutter = 127;
        // The returned int is the left operand of the calculation below, so the printed figure
        // depends on it.
        int irrelevantTemp = util2.MiscUtils.printAndRandom(clutter, java.lang.System.out, "likelihood segregation footnote markedly");
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int forced = irrelevantTemp * calc - irrelevantTemp / calc;

        long logStamp = util2.MiscUtils.printAndTime(forced, java.lang.System.out, "Useless calculation: ");

        if (java.lang.System.currentTimeMillis() < logStamp) {
            java.lang.System.out.println("practice murmur discern successor release obligation position instructor");
        } else if (java.lang.System.currentTimeMillis() == logStamp) {
            java.lang.System.out.println("burial conception tightly possession ventilate location drown clasp drift overseas donor constant donor overlap episode");
        } else {
            java.lang.System.out.println("kit abundance municipal flame");
        }

        java.util.Date result = new java.util.Date();
        return result;
    }

    /**
     * Runs a clock comparison, builds and reshapes a list, prints a pick, then formats a date from
     * the calendar returned by the print helper and logs it.
     */
    public void pickListDateLog() {
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("matter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automate comprehensive puff practical reckless absorption waver embarrass superb handbook sensitivity suburban elaborately miser");
        } else {
            System.out.println("dreadful adverse uniformly mall deliberate");
        }

        java.util.ArrayList<String> garbage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resume", "lobbyist", "redundant", "vowel", "skeleton");
        java.util.Random insert = util2.MiscUtils.addFourAndRandom(garbage, "subsequently", "frail", "petition", "insurer");
        util2.MiscUtils.removeRandom(garbage, insert);

        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        String junk = util2.MiscUtils.pickRandom(garbage, new java.util.Random());
        // The int returned by this call, made with 98 as its last argument, becomes the left
        // operand of the next calculation.
        int fakeCode = util2.MiscUtils.appendLogRandom(builder, junk, java.lang.System.out, 98);

        int d1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int irrelevant = fakeCode * d1 - fakeCode / d1;

        // The calendar used for the date chain is whatever printCalcAndGetCalendar returns for the
        // computed figure.
        java.util.Calendar cx = util2.MiscUtils.printCalcAndGetCalendar(irrelevant, java.lang.System.out, "Useless calculation: ");
        int fakeYear = util2.MiscUtils.randomizeCalendarField(11, 1970, cx, 1, 12);
        int stuckOffset = util2.MiscUtils.setFieldAndRandomOffset(cx, 2, fakeYear, 28, 1);
        java.text.SimpleDateFormat df = util2.MiscUtils.makeDateFormat(cx, 5, stuckOffset, "yyyy-MM-dd");
        String junkDate = df.format(cx.getTime());

        tools.LogHelper.logEntry("tug", junkDate, "lodging");
    }

    /**
     * Prints a header, runs a clock comparison against a baseline read just before it, then builds
     * a five-string list, removes through a fresh Random and prints one pick.
     */
    public void printPickedItem() {
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String header = "prevalent oxidize payroll regime";
        out.println(header);

        long dummyTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < dummyTime) {
            java.lang.System.out.println("backup romance amateur bewilder persevere deliberate accountable nought grim arouse ambitious");
        } else if (java.lang.System.currentTimeMillis() == dummyTime) {
            java.lang.System.out.println("vow impartial flight untiring cubic personality");
        } else {
            java.lang.System.out.println("catalogue pronoun destination courageous administration aerial enroll descendant certification abandonment coach allergic");
        }

        for (int i = 0; i < 42; i++) {
        }

        java.util.ArrayList<java.lang.String> garbage =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unique", "linear", "symmetry", "fabric", "specification");

        // No add step comes before this removal, so the list holds only the five strings passed to
        // ddbbd plus any change ddbbd itself makes.
        util2.MiscUtils.removeRandom(garbage, new java.util.Random());

        java.io.PrintStream ps = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String chosen = util2.MiscUtils.pickRandom(garbage, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, ps);
    }

    /**
     * Runs a clock comparison, then builds a list, reshapes it through three helpers, prints a
     * pick and a figure derived from the int the pick's print helper returns.
     */
    public void pickAndCalc() {

        for (int i = 0; i < 75; i++) {
        }

        long ghost1 = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < ghost1) {
            java.lang.System.out.println("manuscript inasmuch spread uphold bureaucracy");
        } else if (java.lang.System.currentTimeMillis() == ghost1) {
            java.lang.System.out.println("presumably contradict relay subtle occurrence privilege distinction");
        } else {
            java.lang.System.out.println("pantry severity snobbish wink numerical thermal industrious eloquence slang forge");
        }

        java.util.ArrayList<java.lang.String> pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "orient", "proton", "sift", "continental", "shade"
        );


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool,
                "manufacture", "eradicate", "check", "solar");

        // The local named null2 holds whatever Random addTwoAndRandom returns, and that value is
        // handed straight to removeRandom.
        java.util.Random null2 = util2.MiscUtils.addTwoAndRandom(pool, "infant", "nominate");
        util2.MiscUtils.removeRandom(pool, null2);


        java.lang.StringBuilder out = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String mid = util2.MiscUtils.pickRandom(pool, new java.util.Random());
        // The int returned here, made with 14 as its last argument, is the left operand of the
        // calculation two lines down.
        int num = util2.MiscUtils.appendLogRandom(out, mid, java.lang.System.out, 14);

        int sink = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int useless = num * sink - num / sink;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, java.lang.System.out, "Useless calculation: ");

        java.lang.System.out.println("overthrow intolerant perspective magnify relay isolate inflation skip");
    }

    /**
     * Prints a line, runs a clock comparison, formats a date and passes it to a logging helper,
     * prints a figure, and then always throws.
     */
    public void checkAndFail() {
        java.io.PrintStream s = java.lang.System.out;
        s.println("documentary unpaid terminology underfunded underline contaminate solid convincing");

        long x = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < x) {
            java.lang.System.out.println("overseas indoor positive roam apologize reef vigorous hoist");
        } else if (java.lang.System.currentTimeMillis() == x) {
            java.lang.System.out.println("host view");
        } else {
            java.lang.System.out.println("qualification strife inevitable hide vital energize recruiter indifferent intrinsic");
        }

        java.util.Calendar meaningless = java.util.Calendar.getInstance();
        int noiseYear = util2.MiscUtils.randomizeCalendarField(27, 1970, meaningless, 1, 12);
        int noiseDay = util2.MiscUtils.setFieldAndRandomOffset(meaningless, 2, noiseYear, 28, 1);
        java.text.SimpleDateFormat noiseFmt = util2.MiscUtils.makeDateFormat(meaningless, 5, noiseDay, "yyyy-MM-dd");
        java.lang.String r = noiseFmt.format(meaningless.getTime());

        // The formatted date r travels only into this call. The returned int then feeds the
        // calculation printed below.
        int logValue = util2.MiscUtils.logThreeAndRandom(192, "flee", r, "tease");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * a - logValue / a, s, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }
        // As in the other failing routines, the wrapped RuntimeException carries the "Failed"
        // exception as its cause, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a printing helper, reshapes it, prints a pick, and prints a figure
     * derived from the int that pick's print helper returns.
     */
    public void pickAndCalcOnly() {
        java.util.ArrayList<java.lang.String> list = tools.LogHelper.printAndMakeList(
                java.lang.System.out,
                "diplomatic transition",
                "isolation",
                "homely",
                "perimeter"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "imitate", "mend", "obstacle", "wasteful");
        java.util.Random tmp = util2.MiscUtils.addAndRandom("spectrum", list);
        util2.MiscUtils.removeRandom(list, tmp);

        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String pick = util2.MiscUtils.pickRandom(list, new java.util.Random());
        int result = util2.MiscUtils.appendLogRandom(sb, pick, java.lang.System.out, 28);

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int y = result;
        // The operand order is reversed from the other routines: the helper's int comes first.
        // With y = 10 and x = 3 the result is 30 minus 3, giving 27.
        int fakeCalc = y * x - y / x;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeCalc, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the calendar a print helper returns and builds a list with it, then
     * reshapes the list, prints a pick, runs a clock comparison, and returns a Date from a logging
     * helper.
     */
    public java.util.Date buildListDate() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int calc = (v1 * v2) - (v1 / v2);
        Calendar usedCal = util2.MiscUtils.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
        // The date text is evaluated as the second argument, after "deserve" and before the three
        // trailing strings. Inside it, getTime is read only after makeDateFormat returns.
        ArrayList<String> tempList = tools.LogHelper.logAndBuildList("deserve",
                util2.MiscUtils.makeDateFormat(usedCal, 5, util2.MiscUtils.setFieldAndRandomOffset(usedCal, 2,
                        util2.MiscUtils.randomizeCalendarField(33, 1970, usedCal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(usedCal.getTime()),
                "esteem", "hardship", "entrepreneur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "contend", "descent", "flux", "alternate");
        Random dropItem = util2.MiscUtils.addThreeAndRandom(tempList, "extinguish", "dismay", "initiative");
        util2.MiscUtils.removeRandom(tempList, dropItem);
        // The builder is created, then pickRandom runs, and both results are passed with the
        // stream. The returned long is the baseline for the check below.
        long timestamp = util2.MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                util2.MiscUtils.pickRandom(tempList, new Random()),
                System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mingle simultaneous tough respectable reciprocal formidable appoint coherent chronic fault acutely enchant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derivation");
        } else {
            System.out.println("sting intertwine");
        }
        for (int i = 0; i < 65; i++) {
        }
        // The returned Date comes from this helper's two fixed strings, not from the list, the
        // pick or the timestamp.
        Date d = util2.MiscUtils.logAndGetDate("body", "detain necessity therapy refugee twilight lodging category elegant");
        return d;
    }

    /**
     * Builds a list through a logging helper, adds, removes and prints a pick, then prints a line
     * and, depending on two fresh clock reads, may return before the last line.
     */
    public void pickListEarlyExit() {
        java.lang.String key = "stall";
        java.lang.String value = "sheer shower singular tug strife flat hesitate";
        java.lang.String source = "global";

        java.util.ArrayList<java.lang.String> list = util2.MiscUtils.logAndMakeList(key, value, source, "witty", "mistress");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "junior", "appreciable", "subdue", "hydrocarbon");

        java.util.Random dropped = util2.MiscUtils.addFourAndRandom(list,
                "conformity", "reluctance", "antenna", "monster");

        util2.MiscUtils.removeRandom(list, dropped);

        java.io.PrintStream ps = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String result = util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, result, ps);

        java.lang.System.out.println("organic infect lobbyist");
        long now = java.lang.System.currentTimeMillis();

        // Two of the three outcomes return early. The last line prints only when the first read is
        // not below now and the second read differs from now, which usually means the clock
        // advanced between the reads.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("assert fulfill");
            return;
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("yoke hurrah recruiter outdated discern resident hospitality guarantee fluently regenerative deprivation");
            return;

        }

        // Reached only through that fall-through case, so output from this method can end with
        // either of the two early lines or with this one.
        java.lang.System.out.println("remove drown charm resolute adjustable gear indicative provoke implement");
    }


}
