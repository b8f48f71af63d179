/*
 * Prints fixed lines to System.out, writes Android debug logs, builds small lists of string
 * literals through MiscUtils, LogHelper and the dbdbcaa_2 helpers, picks an item from them,
 * formats dates from Calendar objects, and combines two ints as product minus quotient. The class
 * has no fields, so every method works only on its own locals and on what its helper calls return.
 * No method calls another, so they can run in any order. The methods named printItemAndFail,
 * printRandomAndThrow, logRandomDateAndThrow and calculateAndFail always end by throwing a
 * RuntimeException. The others return nothing, a fixed string, or a Date.
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance or static state, each call starts fresh. Creating many instances or calling
 * from several threads shares nothing through this class itself.
 */
public class DemoLogger {
    /**
     * Static, so it runs without an instance. It chooses one of three fixed lines by a clock
     * comparison, then logs under the tag global a date string built from a fresh Calendar, and
     * finishes with two more printed lines.
     */
    public static void runDemo(String[] args) {
        long now = System.currentTimeMillis();
        // The second clock read is earlier than now only if the wall clock was set back between
        // the reads. It equals now when both reads fall in the same millisecond. The else-if makes
        // a third read, so a tick between the second and third reads sends control to the last
        // branch even when the second read matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("coincide concrete terminal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("develop entertainment deviate fly coefficient misinterpret receptionist preserve denationalize excuse guesstimate contend consumer mask");
        } else {
            System.out.println("southwards wasteful program favor apartment handle strain gratitude Roman payroll session");
        }
        for (int i = 0; i < 82; i++) {
            // no-op
        }
        // Calendar.getInstance returns a new calendar at the current time. Everything the nested
        // helpers below do to it is seen by the getTime call that follows them.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, randomizeCalendarField, runs first, and its result is an argument to
        // setFieldAndRandomOffset, whose result feeds setFieldAndFormatter. All three receive the
        // same calendar. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have returned. Moving
        // that getTime call earlier would change the date that gets formatted. The pattern uses
        // SimpleDateFormat letters, where MM is month and mm would be minute.
        LogHelper.logValue("global",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "provision");
        // These two lines print after the log call returns, so their order in the output follows
        // the logging step.
        System.out.println("preside veto bourgeois set emerge proposition feasible");
        System.out.println("nap constitute endanger principally drastically");
    }

    /**
     * Prints a fixed line and a clock-chosen line. It then takes one int from appendAndRandomInt
     * and another from dbdbcaa, and passes their combination, System.out and a label to
     * caabbacacc.
     */
    public void printCalculation() {
        System.out.println("miniature descent migrate fabric migrate unlimited emigrate insistent pedal");
        // Same three-way clock test as in runDemo; only the wording of the printed line differs
        // per branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnitude puzzle accustom profitable squeeze hitherto poetry refrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("homogeneous profound wasp bid migrate propeller hamper entitle tragedy uranium dominant datum bleach fixture prevail");
        } else {
            System.out.println("soothe suburban preside apt counsel pedestrian legislation");
        }
        // The 195 and the two literals are passed straight through; this method never checks the
        // returned value's range.
        int first = MiscUtils.appendAndRandomInt(195, "merciful",
                "particle bridegroom minimize formulate forum");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Integer arithmetic: with first 10 and second 4 the value is 40 − 2 = 38, because 10 / 4
        // truncates to 2. With first −7 and second 2 it is −14 − (−3) = −11, since division
        // truncates toward zero. A second of zero throws ArithmeticException. With first and
        // second both 50000 the product wraps to −1794967296, giving −1794967297.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-literal list with ddbbd, hands it and a new Random to shuffleList, then picks
     * an item with a second, separate Random and prints it through cbccdadacb.
     */
    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "rhetorical", "threshold", "precede", "valve", "sweetness");
        // Each new Random is seeded independently, so two runs rarely pick the same way.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A null pick
        // passes the cast unchanged and reaches cbccdadacb as null.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Unlike printCalculation, the first operand here comes from printAndRandomInt, which
        // receives System.out directly. The label and two extra literals then go to
        // printCalculationWithText rather than caabbacacc.
        int first = MiscUtils.printAndRandomInt(52, System.out, "executive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        MiscUtils.printCalculationWithText(first * second - first / second, System.out,
                "Useless calculation: ", "potential", "compelling thoughtless potential conqueror drift");
    }

    /**
     * Returns the same fixed literal whatever the list, pick or arithmetic produce. Callers get no
     * information from the return value about what was printed.
     */
    public String describeRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "deliberate", "budget", "grateful", "cautious", "ingenuity");
        // ccacabcb receives the list and four more literals before any shuffle, so whatever it
        // does to the list is already in place when addAndRandom and shuffleList see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "boast", "oath", "stiff", "yearn");
        // Arguments are evaluated before the call, so addAndRandom runs on the list, and its
        // returned value becomes the random source, before shuffleList starts.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("fury", list));
        PrintStream out = System.out;
        // The same call that prints the picked item also yields first. The item is therefore
        // handed over before any arithmetic is done.
        int first = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        // The counter is scoped to the loop, so the loop changes nothing the rest of the method
        // reads.
        for (int i = 0; i < 29; i++) {
            // no-op
        }
        // android.util.Log writes at debug priority. In plain JVM unit tests without the Android
        // runtime, this call fails unless the test setup stubs Log.
        Log.d("elimination", "forum locust");
        return "rape";
    }

    /**
     * Picks an item from a shuffled list and prints it, compares the clock with the long returned
     * by the print helper, logs a formatted date under affiliation, and ends with a printed line
     * and a debug log.
     */
    public void logItemAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "prey", "reunion", "fright", "testimony", "bridge");
        // addTwoAndRandom gets the list and two literals, and its result serves as the random
        // source for the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "reluctance", "faculty"));
        PrintStream out = System.out;
        // printed is whatever appendPrintAndTime returns. The branch test below treats it as a
        // millisecond value comparable with System.currentTimeMillis.
        long printed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each comparison takes a fresh clock reading. If printed holds a time taken inside the
        // helper, the last branch is the usual one, and the equal branch is hit only within the
        // same millisecond.
        if (System.currentTimeMillis() < printed) {
            System.out.println("emphasize straightforward innumerable unrealistic pipe pipe");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("eloquence athletic generosity glider affiliate");
        } else {
            System.out.println("budget gravel Saturn treasurer momentum");
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as runDemo but with 46 as the first argument, logged under the tag
        // affiliation with extend as the third argument.
        LogHelper.logValue("affiliation",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "extend");
        System.out.println("yolk fatal prevail addict productive composition resolute fuss");
        // This log line runs only if everything above returned normally, because any exception
        // from the helpers skips it.
        Log.d("thresh", "alert position");
    }

    /**
     * Prints clock-chosen text, builds a list through printAndCollect, extends it with ccacabcb,
     * shuffles, prints a picked item, and then always throws.
     */
    public void printItemAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summon arc hardship vice trap episode inexhaustible controversy initiative end conserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kindle deny abundance pattern reel specialist overlap remove integral curb resign yield carry massive deflection");
        } else {
            System.out.println("shrink underrepresented switch rustle combat");
        }
        // The list comes from printAndCollect, which also receives System.out. Any output from it
        // appears before the pick line.
        ArrayList list = LogHelper.printAndCollect(System.out,
                "withdraw virus spot comedy shameful extinct conclusive productivity bloom velvet",
                "objective", "municipal marsh refine", "mob");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "panic", "oblige", "scarcity", "limestone");
        // This is the third helper to receive the list before the pick. Its contents at pick time
        // depend on printAndCollect, ccacabcb and addTwoAndRandom in that order.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "engagement", "rare"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. The method never returns normally, and callers see a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The shortest arithmetic path: both operands come from dbdbcaa, with 32 and 15. A second
     * operand of zero makes the division throw before caabbacacc is called.
     */
    public void printQuickCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Collects a list through printAndGather, shuffles and picks from it, then returns whatever
     * Date printCalculationAndDate yields for the combined value.
     */
    public Date getRandomDate() {
        ArrayList list = LogHelper.printAndGather(System.out,
                "enrollment luncheon monopolize qualitative sodium costume fresh monarch",
                "predominantly", "segregation", "oxide");
        // The literal is passed before the list here, the reverse of the argument order used by
        // addTwoAndRandom.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("reproduce", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The returned Date comes only from this helper. The list and pick affect the result only
        // through first, which printItemAndNextInt produced alongside printing the item.
        return LogHelper.printCalculationAndDate(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result, not a literal list, seeds the list through printAndMakeList. After
     * the shuffle and pick, the method returns a fixed literal.
     */
    public String printShuffledItems() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Two literals follow the label; together with the computed int they are all the inputs
        // printAndMakeList gets.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "unstable", "irony");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "torment", "Catholic"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item plus a tag-like word and a message. Output and
        // logging for the pick both happen inside that one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out,
                "faculty", "minority frightful mortgage enroll straightforward");
        return "violent";
    }

    /**
     * Logs a date string under mobilize from a fresh calendar, then ends with a debug log under
     * coverage.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // The first argument to randomizeCalendarField is 10 here; the rest of the chain matches
        // the other date-logging methods.
        LogHelper.logValue("mobilize",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "matter");
        for (int i = 0; i < 86; i++) {
            // no-op
        }
        // Reached only after the date chain and the loop complete.
        Log.d("coverage",
                "erosion composition abnormally counsel orientation deteriorate input authorization underwear illuminate");
    }

    /**
     * Prints a combined value and fixed text, runs the clock test, logs a date under glorify, and
     * returns a fixed literal.
     */
    public String logDateAndCalculate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // With operands such as 11 and 5 the value is 55 − 2 = 53.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("incidentally photoelectric publicity material stove");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pulley position paragraph religion reckon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("render confidential specialize construction comprehend diet representation");
        } else {
            System.out.println("legend radical dealer");
        }
        // The calendar is created after the clock test, so its starting time is slightly later
        // than now.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("glorify",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "eligible");
        return "abundance";
    }

    /**
     * Combines two dbdbcaa results, prints the value, and then logs a date under input; there is
     * no clock test or return value.
     */
    public void logCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("input",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vow");
    }

    /**
     * Logs a date under agenda, prints a combined value, and compares the clock with the long that
     * printAndTime returns. It then returns a new Date taken at that moment, not the logged
     * calendar date.
     */
    public Date getCurrentDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("agenda",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "resemblance");
        int first = MiscUtils.printAndRandomInt(165, System.out,
                "monster germ herald battery ventilate ambassador spoil strive compensate hydraulic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // printed comes from the helper that also prints the combined value. The comparison below
        // therefore measures against whatever that helper returns.
        long printed = MiscUtils.printAndTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printed) {
            System.out.println("accumulate robust rare restructure veil perception tickle ecosystem irrigation dust domestic shadowy achieve disservice");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("resultant equation bride cloudy replace majority");
        } else {
            System.out.println("formidable composite commence defect skyrocket boost claim pilgrim pipe");
        }
        // This Date is created at return time and is independent of the calendar and of printed.
        return new Date();
    }

    /**
     * Prints one of three lines by the clock test and returns the current time as a Date. No
     * helper is involved.
     */
    public Date getDateAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("respective association abstract plump");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("numerical dilute adaptation");
        } else {
            System.out.println("penalty craft dioxide implement refinery material authorities affiliate accidentally violent axis");
        }
        return new Date();
    }

    /**
     * Unlike most date methods, the calendar here comes from printItemAndCalendar, which also
     * prints the picked item. The date chain therefore starts from whatever that helper returns.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "texture", "board", "grateful", "censor", "feminine");
        // addFourAndRandom receives the list and four literals, so this list takes the most
        // additions of any shuffle here.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "jury", "index", "junction", "courtesy"));
        PrintStream out = System.out;
        // If this returns null, calendar.getTime() below throws NullPointerException once the
        // chain helpers have run.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue("predict",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "generalization");
        // printTextsAndRandomInt gets the bound-like 59 and three literals. Its result is the
        // first operand for the return value.
        int first = LogHelper.printTextsAndRandomInt(59, System.out,
                "splash negligible irritate regain fly glider towards",
                "reunion", "lobby foresee terrace invasive alien extinguish");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // The returned Date depends only on this helper; the logged date is not returned.
        return LogHelper.printCalculationAndDate(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-item list, prints a combined value and a line, and then always throws a
     * RuntimeException whose cause says Failed.
     */
    public void printRandomAndThrow() {
        ArrayList list = LogHelper.listOfTwo("refreshing", "persuasion");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // With only two items before the shuffle, the pick has at most two outcomes unless
        // listOfTwo or shuffleList add more.
        int first = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("whitewash clap panic infectious arc grim");
        for (int i = 0; i < 49; i++) {
            // no-op
        }
        // Control never leaves this method normally, so any caller code after the call runs only
        // inside a catch.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints an item, prints fixed text, runs the clock test, and returns the Date that
     * logAndDate produces after logging a date string under retard.
     */
    public Date getRandomDateLogged() {
        for (int i = 0; i < 93; i++) {
            // no-op
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "range", "excuse", "massive", "induction", "luxurious");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("random delicate prioritize indispensable chaos commentator province");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspicious sentiment terrorist battle ignorance compensate perfection reserve hazard displace claim volunteer unified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("establish foster cable evaporate sympathetic subscription locomotive property concession alongside granite");
        } else {
            System.out.println("advantageous frame tropical aptly layout redundant shady liability deal relieved mysteriously");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndDate both logs and supplies the return value, so the log entry and the returned
        // Date come from the same call.
        return LogHelper.logAndDate("retard",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "enrich");
    }

    /**
     * Shuffles, picks and prints, then logs a date string through logTwice, prints clock-chosen
     * text, and always throws.
     */
    public void logRandomDateAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "way", "quantifiable", "solar", "gradient", "untiring");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "modification", "gallery"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logTwice takes a tag, the date string and three more literals, two more than logValue is
        // given elsewhere.
        MiscUtils.logTwice("perpendicular",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conqueror", "wholesome",
                "representation esteem curb grave immense cling mustard");
        for (int i = 0; i < 66; i++) {
            // no-op
        }
        System.out.println("hindrance invasion ideological perfect outlaw opium compel plateau attorney");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruby fiscal raisin recreation expertise motel genius filament commentator petty repel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confer plead continental prophecy threat");
        } else {
            System.out.println("bitterness box presumably bump herald solidarity specific reconcile shift");
        }
        // The wrapping makes the failure unchecked, and it happens only after all the printing and
        // logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock test and then logs a date under innovation; it does not return a value.
     */
    public void logRelativeTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("late momentary pierce granite prestige motivation handicap bandit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fort notably notoriously qualify deprive");
        } else {
            System.out.println("incidence pineapple bacon prophecy promotion collective seaport profound");
        }
        Calendar calendar = Calendar.getInstance();
        // Identical chain arguments to logDateAndCalculate, including the 37, but with a different
        // tag.
        LogHelper.logValue("innovation",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fake");
    }

    /**
     * Computes and prints a combined value, compares the clock with the helper's returned long,
     * and then always throws.
     */
    public void calculateAndFail() {
        // appendAndRandomInt gets 146 and two literals; with a second of zero from dbdbcaa, the
        // division below throws ArithmeticException before the deliberate throw.
        int first = MiscUtils.appendAndRandomInt(146, "modesty", "assume");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        long printed = MiscUtils.printAndTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printed) {
            System.out.println("nightmare willow bearing transition sponsor fulfill descent dividend abolish slide global questionnaire forge");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("similarity fascinate hostage publicize mourn diversion gutter drown accountable preside clamp subsequently drawback severe");
        } else {
            System.out.println("dweller reap landscape indulge persistence version proton kidney theft");
        }
        // The deliberate throw runs after the printed line, so the output shows the clock branch
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calendar here comes from printAndCalendar, fed by the combined value. Its formatted date
     * becomes the second of five items passed to listOfFive, so the date text can be the picked
     * item.
     */
    public void buildDateListAndPick() {
        int first = MiscUtils.printAndRandomInt(69, System.out,
                "appropriate brand shameful forthcoming overtake indulge paradise liable conqueror detached");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // Java evaluates the five arguments left to right. The date chain therefore completes
        // before listOfFive receives petty, the date string and the three trailing literals.
        ArrayList list = LogHelper.listOfFive("petty",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "manifest", "simplicity", "heighten");
        // The shuffle's random source comes from addTwoAndRandom after it has seen the list with
        // the date text in it.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "composer", "exceed"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test, collects four literals through printAndCollect, adds two through
     * addTwoAndRandom, and prints one picked item.
     */
    public void printRandomStrings() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terrace fade photoelectric realistic detect infectious rigorous chop organic heater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("troop mob satisfaction brood cornerstone theme assault unemployment vision");
        } else {
            System.out.println("exertion orbit decent occur");
        }
        // The first two literals are separate arguments here, unlike the single long string in
        // printItemAndFail, so their split matters to printAndCollect.
        ArrayList list = LogHelper.printAndCollect(System.out,
                "atmosphere interior", "deduction",
                "humidity possession continental tanker generous mysteriously fragrant",
                "capacitor");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "tolerant", "paralyze"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list whose second item is a formatted date, extends it with ccacabcb, shuffles it,
     * and returns the Date that printItemAndDate yields for the picked item.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("poetry",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "foreign", "flush", "ponder");
        // ccacabcb runs after listOfFive, so its four literals join a list that already holds the
        // date text.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "versatile", "pursue", "coverage", "cable");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "dispatch", "utilization"));
        PrintStream out = System.out;
        // The return value comes solely from this helper; the calendar used for the date text is
        // not returned.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks an item and gets a calendar from printItemAndCalendar, logs a date under obligation,
     * and then prints a combined value.
     */
    public void logCalendarAndCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "shuttle", "revenue", "govern", "destiny", "sincerity");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue("obligation",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "scratch");
        // Called after the date log, so its output follows the obligation entry.
        int first = LogHelper.printTextsAndRandomInt(122, System.out,
                "distort finance", "excess",
                "questionnaire aerial cater evolution craft");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            // no-op
        }
    }

    /**
     * Logs first under blouse and then prints one clock-chosen line. The log entry therefore
     * precedes the printed text.
     */
    public void logTimeComparison() {
        Log.d("blouse", "purify genetic propeller wardrobe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terminal whereas enrich conservation shark consult torment deliberate backup untie combination notion adversely unlock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("range likeness immensely prior squalor raisin shorthand tempting incense counselor leakage");
        } else {
            System.out.println("accomplish cruise deficient equator frustrate column consciousness");
        }
    }

    /**
     * Runs the clock test, then shuffles a five-literal list extended by addAndRandom and prints
     * one picked item.
     */
    public void printRandomPair() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appendix baby bitter exert kindle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("provoke clarity essential resign printer overlook");
        } else {
            // The shortest printed line, and the one expected in the usual case where the clock
            // has moved on.
            System.out.println("pitch");
        }
        for (int i = 0; i < 78; i++) {
            // no-op
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "judicial", "constant", "discriminate", "incidence", "valuable");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("paragraph", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date under tower through logAndTime and compares the clock with the long it returns
     * to choose which line to print.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long logged = MiscUtils.logAndTime("tower",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unethical");
        // A fresh clock reading below logged is possible only if logged lies in the future or the
        // clock stepped back.
        if (System.currentTimeMillis() < logged) {
            System.out.println("deprive erroneous inland flame selection dismiss position vicious author bureaucracy");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("rinse equilibrium tasteless host rhetorical shortage cloak optimism royalty assumption excessively conventional subsidy");
        } else {
            System.out.println("dishonest category hoist unethical endow supervisor craft luminous perpetual compel robbery");
        }
    }

    /**
     * Picks from a three-literal list, prints a combined value through printAndCalendar, and logs
     * a date built from the calendar that call returns.
     */
    public void logRandomCalendar() {
        ArrayList list = MiscUtils.makeList3("crew", "violent", "hide");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = LogHelper.printTextsAndRandomInt(17, System.out,
                "brutal redundant antenna attachment", "alert",
                "body oath immigration treasurer refrain rational commentator merge");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The combined value both goes into the printout and is the only input that
        // printAndCalendar gets besides the stream and label.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.logValue("fright",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bronze");
    }

    /**
     * Combines two dbdbcaa results, prints fixed text, and sends a date string through logTwice
     * with three trailing literals.
     */
    public void logCalculationAndSchedule() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // no-op
        }
        System.out.println("industrious intervene ingredient windy interfere Jesus straightforward");
        Calendar calendar = Calendar.getInstance();
        // The 17 and the three trailing literals differ from logRandomDateAndThrow, but the chain
        // order and calendar sharing are the same.
        MiscUtils.logTwice("evaluation",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "standardize", "elevation", "reservation");
    }

    public void idleLoop() {
        for (int i = 0; i < 92; i++) {
            // no-op
        }
    }
}
