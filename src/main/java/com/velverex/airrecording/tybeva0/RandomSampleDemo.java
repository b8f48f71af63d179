/*
 * Runs a set of independent routines that print and log text. Several build short word lists, pass
 * them with fresh java.util.Random objects or helper results to MiscUtils, and print the entry
 * MiscUtils.pickRandom returns after a "Random item from list: " prefix. Others read
 * System.currentTimeMillis twice to choose one of three fixed messages, or combine two
 * helper-supplied ints as first * second - first / second and print the result. Date-producing
 * routines run a nested chain of MiscUtils calendar helpers and format the calendar with a
 * "yyyy-MM-dd" pattern. The class holds no fields, so its methods share no state of their own and
 * need no call order, and two of them finish by throwing.
 */
package com.velverex.airrecording.tybeva0;

import util2.MiscUtils;
import storage.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is enough to reach the
 * instance methods, and every instance behaves the same.
 */
public class RandomSampleDemo {

    /**
     * Entry point for a plain Java run; args is never read. Steps run strictly top to bottom, so
     * each one finishes writing to System.out before the next begins.
     */
    public static void main(String[] args) {
        // The list comes back as an ArrayList<String>, and this same object is handed to both
        // removeRandom and pickRandom below, so any change the first call makes is seen by the
        // second.
        ArrayList<String> words = MiscUtils.makeList3("elevate", "audience", "desolate");
        // A no-argument Random gets a different seed on each construction, so whatever
        // removeRandom does with it is not repeatable between runs. It runs before the pick, so
        // the pick sees the list as this call leaves it.
        MiscUtils.removeRandom(words, new Random());
        // System.out is read once here and passed on, so the helper writes to whatever stream
        // System.out pointed at in this moment.
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefixed StringBuilder exists before
        // pickRandom runs. The (String) cast throws ClassCastException if pickRandom returns some
        // other type, while a null result passes the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        // Simulate some useless computation
        for (int i = 0; i < 71; i++) {
            // no-op
        }
        // The choice below rests on three separate clock reads: start, then a fresh read for each
        // comparison. The first branch is reached only if the clock steps backwards between reads,
        // as after a system time adjustment. The second is reached only if its own read still
        // falls in the same millisecond as start. Otherwise the third message prints, so a start
        // of 1000 with later reads of 1000 and 1001 takes the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("verse infect costume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bureaucracy track recruiter currency clamp flight perimeter preside uncertain throne intake occupation moss oblige subscribe");
        } else {
            System.out.println("scout synthesis royalty offense correlation oblige vision engage tuna marginal discern lathe shame");
        }
        // Print redundant statements
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // This is plain int arithmetic. The product wraps silently on overflow, the quotient
        // truncates toward zero, and a second of 0 throws ArithmeticException. With first = 7 and
        // second = 3, c = 21 - 2 = 19; with first = 3 and second = 7, c = 21 - 0 = 21.
        int c = first * second - first / second;
        // The helper receives c, the target stream, the label and two extra words; any value it
        // returns is discarded.
        MiscUtils.printLabelledWithExtras(c, System.out, "Useless calculation: ", "comprehensive", "circulation");

        // This line prints only if every call above returned normally, because an exception from
        // any of them skips it.
        System.out.println("throne intervention threshold yield twist identical interface attorney nourishment");
    }

    // Method with only print statements
    public static void printPhrase(String[] args) {
        // Simulate some useless computation
        for (int i = 0; i < 78; i++) {
            // no-op
        }
        System.out.println("locust makeup denounce fury");
    }

    /**
     * Static, and args is unused. It builds a five-word list, lets MiscUtils act on it, prints a
     * chosen word, branches on the long that the print helper returns, and then prints a
     * calculation.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diversity", "wag", "determine", "synthesis", "urban");
        // addAndRandom is evaluated first, as an argument, and receives "initially" and the list
        // itself. Its result becomes removeRandom's second argument, so both calls operate on the
        // same list object, in that order.
        MiscUtils.removeRandom(values, MiscUtils.addAndRandom("initially", values));
        PrintStream out = System.out;
        // The returned long is compared below against fresh System.currentTimeMillis() reads,
        // taking the role that start plays in main.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), out);
        // A printedAt later than the first read selects the first message, and one equal to the
        // second read selects the second. For example, printedAt = 1000 with reads of 1003 and
        // 1003 fails both tests and prints the third.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("whisker dismay confirmation species herd leaflet undecided pattern regime cast longing segment underwear");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("miniature prestige");
        } else {
            System.out.println("forge remove compact hurricane moor antenna diminish");
        }
        // Print redundant statements
        int first = MiscUtils.logAndRandom(66, "evaluate", "distinctive hymn degeneration scrap stimulate console thrifty fellowship ramble adjustable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // This is the same formula as in main. For first = 10 and second = 4, c = 40 - 2 = 38, and
        // a second of 0 would throw before anything is printed.
        int c = first * second - first / second;
        // This print helper takes the value, the stream and the label, with no extra words.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // Simulate some useless computation
        for (int i = 0; i < 99; i++) {
            // no-op
        }
        // Reached only after the empty loop and every earlier helper return normally.
        System.out.println("serpent");
    }

    /**
     * Static, with args unused. It chains the clock test, a Calendar from LogHelper, a formatted
     * date, the arithmetic and two rounds of list additions before printing a chosen item.
     */
    public static void runDateAndRandomPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disproportionately stereo quota moss rhythm thrifty catalogue vital printer tutor pave turtle violent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sexism expertise ingredient reckless reservation prevailing symptom initiate cable");
        } else {
            System.out.println("inject carry undertaking instinctively margin installment");
        }
        // The Calendar returned here is the one the next statement reads and passes through the
        // nested MiscUtils date chain. Any fields that chain changes stay changed on this object.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "exemplify", "qualify", "untiring");
        // Print redundant statements
        int first = MiscUtils.logAndRandomInt(144, "virtually", MiscUtils.shiftedFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic");
        // second is fetched only after first, so the whole date chain has already run by this
        // point.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int c = first * second - first / second;
        // printAndMakeList prints c with the label and returns the list that the following calls
        // grow and draw from.
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "option", "hook");
        // These two calls each pass the same list with four words and run in order before
        // removeRandom. Any change they make is therefore in place before the random pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "acquaintance", "extreme", "miser", "pierce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "testimony", "persevere", "hurt", "cartoon");
        // addAndRandom runs with "trivial" and the list before removeRandom is entered, and its
        // result is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trivial", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Printed last, after the chosen item.
        System.out.println("receipt prescription politics propagate further deserve jeopardize hydrocarbon mobility");
    }

    /**
     * Writes a single debug-level entry under the tag "frustrate" through android.util.Log and
     * returns nothing.
     */
    public void logDebugMessage() {
        Log.d("frustrate", "pneumatic slavery erupt pacific diversion possibility coke whisper decode environmental");
        // Simulate some useless computation
        for (int i = 0; i < 93; i++) {
            // no-op
        }
    }

    /**
     * Runs the clock test, then a list pick whose print helper also returns a Calendar, then logs
     * a date formatted from that Calendar through LogHelper.logThree.
     */
    public void logAndFormatDate() {
        Log.d("complement", "nightmare conform void hover jeopardize considerable landmark monopolize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("watchful designate bore analogy henceforth slightly inevitable reckon release derivation");
        } else {
            System.out.println("inexhaustible consumption complaint howl indicative divert");
        }
        // The list of five words that the next two calls modify and draw from.
        ArrayList<String> numbers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantify", "luminous", "slim", "continental", "conversion");
        MiscUtils.removeRandom(numbers, MiscUtils.addAndRandom("insulator", numbers));
        PrintStream out = System.out;
        // The Calendar used below is the one appendPrintAndCalendar returns after printing the
        // chosen item, not one from Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), out);
        // Java evaluates the innermost call first. randomizeCalendarField(11, 1970, calendar, 1,
        // 12) runs, its result goes to setFieldAndRandomOffset, and that result goes to
        // shiftedFormat. Only after that is calendar.getTime() read as the argument to format, so
        // the string reflects any change those helpers made to calendar. A "yyyy-MM-dd" pattern
        // renders a date as four-digit year, month and day, for example 2001-03-09, and that
        // string is logThree's middle argument.
        LogHelper.logThree("crisis", MiscUtils.shiftedFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homely");
    }

    /**
     * Returns a newly constructed Date holding the moment after the loop finishes, so each call
     * yields a distinct object.
     */
    public Date currentDate() {
        // Simulate some useless computation
        for (int i = 0; i < 72; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Only prints one of three messages, using the two-read clock comparison against start, and
     * returns nothing.
     */
    public void reportTimeOrder() {
        // Simulate some useless computation
        for (int i = 0; i < 94; i++) {
            // no-op
        }
        // Like the other clock tests, the later reads are taken separately, so the equal branch
        // needs its own read to match start exactly.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hose kinetic paragraph perception specification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interactive Thanksgiving");
        } else {
            System.out.println("quest");
        }
    }

    /**
     * Writes one debug log entry under the tag "visa" and does nothing else.
     */
    public void logNote() {
        Log.d("visa", "footnote collide monopoly anxiety incapable quantity inland pasture lubricate");
    }

    /**
     * Always returns the literal "finely", so callers cannot tell from the result which clock
     * branch printed.
     */
    public String logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reckon antique bacon fowl severity intellect bloom paragraph ivory therapy equilibrium valve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ashore principle quantify transaction maiden");
        } else {
            System.out.println("experimentally battle destiny howl flight code");
        }
        Log.d("lawn", "alternate principally trade quarterly complement");
        return "finely";
    }

    /**
     * Formats a date from a fresh calendar, prints the resulting calculation, logs under
     * "idealism" and always returns "hesitate".
     */
    public String computeDateCalc() {
        // Simulate some useless computation
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        // Calendar.getInstance() gives a new calendar set to the current time in the default zone
        // and locale. The chain that follows receives it and may change its fields before
        // getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Print redundant statements
        int first = MiscUtils.logAndRandomInt(192, "prevalent", MiscUtils.shiftedFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction");
        // Fetched after first, so its helper call happens after the date has been formatted.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // If second is 0 this line throws, and nothing from the print and log below appears.
        int c = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("bronze principally motivation composite offence forum remainder");
        Log.d("idealism", "plastic momentum confess alternate");
        return "hesitate";
    }

    /**
     * Prints a clock-chosen message, then a calculation whose first operand comes from
     * MiscUtils.logAndRandom, and then a closing line.
     */
    public void printStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("publicity pertinent nourish bachelor hypothesis interpretation majority retard ideologically bloom indoor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dioxide oar paradise abuse deformation outline contend rapture");
        } else {
            System.out.println("polarity gracious reckon net currently domestic grin board");
        }
        // Print redundant statements
        int first = MiscUtils.logAndRandom(198, "nut", "defensive delicate propeller");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int c = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("eloquence tickle");
    }

    /**
     * Builds a list whose second entry is a formatted date, lets MiscUtils act on it, and prints
     * one chosen entry.
     */
    public void printCalendarRandom() {
        // Simulate some useless computation
        for (int i = 0; i < 29; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed in full before makeList5 is entered, and it becomes the
        // second of five entries, so the list mixes a date with plain words.
        ArrayList<String> list = LogHelper.makeList5("division", MiscUtils.shiftedFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript", "aerial", "essential");
        // addFourAndRandom receives the list and four more words before removeRandom runs, and its
        // result is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sensible", "monarch", "badge", "pineapple"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under "productive", builds a list that includes a formatted date, prints a chosen
     * entry, and branches on the long the print helper returns.
     */
    public void printDateList() {
        Log.d("productive", "mechanics adversity superstition subsequent accidentally interfere nourishment diplomatic radial mechanics");
        Calendar calendar = Calendar.getInstance();
        // The string "needle", the formatted date and three words go to LogHelper.makeList4Logged,
        // which returns the working list.
        ArrayList<String> values = LogHelper.makeList4Logged("needle", MiscUtils.shiftedFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer", "wholesome", "custom");
        // Here removeRandom receives addTwoToList's result, not a new Random, after "filth" and
        // "coverage" have been passed with the list.
        MiscUtils.removeRandom(values, MiscUtils.addTwoToList(values, "filth", "coverage"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), out);
        // Compares printedAt with two fresh clock reads, in the same way as the other printedAt
        // tests.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("species assert literally allegedly collide wasteful cater bid executive attendant");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("simultaneous lunar pose valuable harp brand");
        } else {
            System.out.println("destination workshop exceed consumer regime inexhaustible disturbance presumably correlation");
        }
    }

    /**
     * Picks and prints a word from a three-word list, prints a clock-chosen message and a
     * calculation, and returns whatever Date LogHelper.printAndMakeDate produces.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.makeList3("heater", "shipbuilding", "outsource");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("check mechanics twilight wholesome steal reveal nightmare discourage basin subject miniature");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("trench hardy amateur stability offset transition");
        } else {
            System.out.println("commission metallic");
        }
        // Print redundant statements
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int c = first * second - first / second;
        // The Date returned is built by LogHelper.printAndMakeDate from c and the label, not
        // constructed in this method.
        return LogHelper.printAndMakeDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, branches on the long returned by printCalcAndTime, builds and extends
     * a list, prints a chosen item, and always returns "massacre".
     */
    public String buildCalcList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int c = first * second - first / second;
        // The long returned after printing c is the value the clock reads are compared against.
        long printedAt = MiscUtils.printCalcAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("jog suppress affiliation conversion puzzling poetry oath essential velocity ultraviolet systematic exclusive barrier");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("conspicuous enormous concern expel tempt subordinate flock commonwealth drawback commence");
        } else {
            System.out.println("pledge intervene literal appendix residual shrink eternal shrub diagnose illiterate");
        }
        // printAndMakeListFour writes to System.out and returns the four-entry list that is
        // extended on the next two lines.
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "comprehensive appropriate interface rooster faction hitherto reconcile", "personality", "dorm transverse subscribe constraint individual regulate mesh", "concession");
        // Four more words are passed along with the list before addFourAndRandom adds its own set.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ascend", "penalty", "dust", "opposition");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "slang", "resemblance", "rigorous", "unlimited"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "massacre";
    }

    /**
     * Builds a five-word list, passes it through two rounds of additions, prints a chosen entry,
     * and then logs and prints a fixed line.
     */
    public void logRandomList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ambassador", "radiator", "bacterium", "geology", "systematically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vulnerable", "handle", "rectify", "telex");
        // addAndRandom runs with "formidable" before removeRandom, on the list already passed to
        // ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("formidable", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Simulate some useless computation
        for (int i = 0; i < 65; i++) {
            // no-op
        }
        Log.d("inject", "carpenter");
        System.out.println("moss terrace utilization peer intonation");
    }

    /**
     * Formats a date from a fresh calendar through the MiscUtils chain and logs it between the
     * words "extent" and "composer".
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("extent", MiscUtils.shiftedFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer");
        System.out.println("forsake gorgeous skeptical jam trigger restrict ingenious anybody arch submit");
    }

    /**
     * Never returns normally. After printing, the clock test and a date log, it throws. The thrown
     * RuntimeException takes its message from the cause's toString, so getMessage() gives
     * "java.lang.Exception: Failed" and getCause().getMessage() gives "Failed".
     */
    public void failWithError() {
        System.out.println("generalize lengthen excursion furious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("landscape devotion gallery inaugurate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peril flat eject reimbursement formal outlaw alignment utensil endow contestant prolonged");
        } else {
            System.out.println("outlaw marvel imitation vary transition fastener curb endanger pants");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("skip", MiscUtils.shiftedFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Output written before this line remains on the stream and in the log.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, prints a chosen entry and a fixed line, and always returns
     * "vocation".
     */
    public String pickWordString() {
        ArrayList<String> values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("program", "foster", "contention", "switch", "standardize");
        MiscUtils.removeRandom(values, MiscUtils.addAndRandom("preserve", values));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), out);
        System.out.println("sovereign cancel hack");
        return "vocation";
    }

    /**
     * Combines the arithmetic, a Calendar returned by the calculation print, a logged date and a
     * final pick from a five-word list.
     */
    public void printCalcAndRandom() {
        // logAndRandom2 receives 86, the stream and a phrase, and its int result becomes first.
        int first = MiscUtils.logAndRandom2(86, System.out, "blame battle theory material");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int c = first * second - first / second;
        // The calculation print also returns the Calendar that the date chain on the next line
        // reads and changes.
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logThree("fresh", MiscUtils.shiftedFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justifiable");
        // Simulate some useless computation
        for (int i = 0; i < 83; i++) {
            // no-op
        }
        // Each argument is one entry, so the multi-word second string counts as a single item.
        ArrayList<String> strings = MiscUtils.makeList5("ashore", "pronoun personality pressure token", "commerce", "server", "stairway");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints only a calculation and a closing line; if second is 0, the division throws before
     * either line appears.
     */
    public void printCalcLine() {
        // Simulate some useless computation
        for (int i = 0; i < 24; i++) {
            // no-op
        }
        // Print redundant statements
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int c = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("cereal immigration");
    }

    /**
     * Adds "soy" to a five-word list through addAndRandom, lets removeRandom act on it, and prints
     * one chosen entry.
     */
    public void printRandomWords() {
        ArrayList<String> values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prestige", "album", "reap", "melt", "immense");
        MiscUtils.removeRandom(values, MiscUtils.addAndRandom("soy", values));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), out);
        // Simulate some useless computation
        for (int i = 0; i < 29; i++) {
            // no-op
        }
    }

    /**
     * Runs the clock test, prints a calculation, logs a date from the Calendar that the print
     * returns, and always returns "graze".
     */
    public String describeStatus() {
        // Simulate some useless computation
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arouse simplicity branch regulation notify impose eloquent resident finance purify rate unrealistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevalence faultless complaint orientation snore discrimination concert prior integrity");
        } else {
            System.out.println("trap inaction decidedly peripheral induction affiliation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int c = first * second - first / second;
        // The Calendar comes from printAndCalendar and is then passed through the date chain.
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logThree("patrol", MiscUtils.shiftedFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opposition");
        System.out.println("thereof pants neglect lessen overthrow");
        Log.d("censor", "legislator commonwealth inferior simulate view ongoing stabilize stone");
        return "graze";
    }

    /**
     * Its only output is the calculation, where first comes from logAndRandom with 87 and two
     * strings.
     */
    public void printCalcOnly() {
        // Simulate some useless computation
        for (int i = 0; i < 41; i++) {
            // no-op
        }
        // Print redundant statements
        int first = MiscUtils.logAndRandom(87, "excuse", "Roman excel session pant unique inquire");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int c = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. First it runs the clock test, a list pick, a calculation and a date
     * log, and all of their output is written before the throw.
     */
    public void failAfterRandom() {
        // Simulate some useless computation
        for (int i = 0; i < 78; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proficient discern bourgeois intervene implement poll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clip establish coin practical smuggle");
        } else {
            System.out.println("reed poke glossary engagement interface ultimate");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plague", "inanimate", "vein", "stiffness", "guitar");
        // removeRandom receives addThree's result after the list and three words have been passed.
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "contrary", "exemplify", "handout"));
        PrintStream out = System.out;
        // appendPrintAndRandom prints the chosen item and returns the int used as first, so first
        // depends on this helper and on 130.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 130);
        // Print redundant statements
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int c = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logThree("descendant", MiscUtils.shiftedFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apathy");
        // Like failWithError, this surfaces "java.lang.Exception: Failed" as the message of the
        // unchecked wrapper.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, prints a calculation, builds and extends a list, prints a chosen entry, and
     * returns a new Date made after all of that.
     */
    public Date randomDateList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("courtesy", MiscUtils.shiftedFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adhere");
        int first = MiscUtils.logAndRandom2(28, System.out, "hide counsel ruthless choice disarm");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int c = first * second - first / second;
        // This list is built by the same print call that writes c, and three later calls then grow
        // it.
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "inheritance", "duplicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vine", "stitch", "vitamin", "degradation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "erect", "administration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Simulate some useless computation
        for (int i = 0; i < 38; i++) {
            // no-op
        }
        // The Date is taken after the loop, so it reflects the time at return rather than at
        // entry.
        return new Date();
    }

    /**
     * Prints one clock-chosen message and always returns "positive".
     */
    public String describeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("germ slave vein distort confidence designate generate sturdy pilgrim accountable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("representative exploration deformation innovation snail shed discount");
        } else {
            System.out.println("lipstick reconcile consult spectacle correctly rascal approve approximately dove usage revolutionize dove");
        }
        // Simulate some useless computation
        for (int i = 0; i < 98; i++) {
            // no-op
        }
        return "positive";
    }

    /**
     * Picks from a two-entry list and prints it with extra log arguments, runs the clock test, and
     * returns the Date produced by LogHelper.logAndDate.
     */
    public Date randomListDate() {
        ArrayList<String> list = LogHelper.makeList2("interactive", "outlaw");
        // With only two entries to start, this call leaves at most two entries for the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "ingenious", "romantic incredible seaside vein");
        System.out.println("systematically intervene hostility proximately");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sofa association pilgrim eradicate hijack rattle enroll stubborn assimilate twilight deepen leaflet dismiss descent muse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collaborative ruling novel integral");
        } else {
            System.out.println("occurrence wardrobe toxic lathe");
        }
        // Simulate some useless computation
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs in full before logAndDate is entered, and the Date this method
        // returns is whatever logAndDate gives back.
        return LogHelper.logAndDate("realistic", MiscUtils.shiftedFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "residual");
    }

    /**
     * Produces no output, no return value and no change to any state of its own.
     */
    public void idleLoop() {
        // Simulate some useless computation
        for (int i = 0; i < 38; i++) {
            // no-op
        }
    }

}
