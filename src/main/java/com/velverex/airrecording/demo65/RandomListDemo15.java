/*
 * Exercises a set of helper routines and prints or logs what they return. The class has no fields,
 * so its methods share no state and can be called in any order. Many methods build a raw ArrayList
 * of words through helper calls and pass it to MiscUtils.removeRandom. They then cast the element
 * returned by MiscUtils.pickRandom to String and hand it, with a "Random item from list: "
 * StringBuilder and System.out, to a printing helper. Others set Calendar fields and format a
 * yyyy-MM-dd date, feed (first * second) - (first / second) to print or log helpers, or compare
 * clock readings to choose one of three messages.
 */
package com.velverex.airrecording.demo65;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo15 {
    /**
     * Static, and ignores args; writes two lines to standard output with a debug entry under the
     * tag "unemployment" between them.
     */
    public static void printGreetings(String[] args) {
        System.out.println("sham aerial classic overturn inherent scheme modernize fuss");
        Log.d("unemployment", "esteem float executive interface magnify athletics gamble volunteer equivalent stain");
        System.out.println("shark outnumber indignation");
    }
    /**
     * Static, and ignores args. Builds a list through printAndMakeList from a computed number and
     * two words, removes and then picks an element, and prints a message chosen by comparing the
     * clock with the long returned by the printing call.
     */
    public static void pickRandomItem(String[] args) {
        int first = MiscUtils.printAndRandom(74, System.out, "prematurely breezy individual interpret adjustable ally deviate strain untie");
        int second = dbdbcaa_2.dbdbcaa(33);
        // Integer arithmetic: for first = 10 and second = 3 the value is 30 - 3 = 27, because 10 /
        // 3 truncates to 3. A second of 0 makes the division throw ArithmeticException, and a
        // product too large for int wraps around without any error.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "heighten", "citation");
        // The inner call runs first: addAndRandom receives "thicken" and the list, and its result
        // fills the second parameter of removeRandom, the slot other methods fill with a new
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thicken", list));
        PrintStream out = System.out; StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String; list is a raw
        // ArrayList, so the compiler cannot check this.
        long time = MiscUtils.appendPrintAndTime(prefix, (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again. The first branch runs only if the clock reads
        // earlier than time, the second if the read lands in the same millisecond, and the last
        // once the clock has moved past it.
        if (System.currentTimeMillis() < time) {
            System.out.println("dust fragile dolphin endow exile replacement utterly wither memorandum qualification literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undermine rap steady tropical straightforward location dine shrine terrace summit");
        } else {
            System.out.println("deserve grin literacy objective prior scan mortality advertise shrub variation drift client manufacture");
        }
        System.out.println("disastrous grateful adaptation calculus severe qualitative dine enlighten offense");
    }
    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa, passes their combined value with System.out and a
     * label to caabbacacc, then fails.
     */
    public void failWithCalculation() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // Wraps a checked Exception with message "Failed" in an unchecked RuntimeException, so the
        // method needs no throws clause. Any call that reaches this line ends with that exception,
        // and callers find the original through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints one of three messages by comparing clock reads, then combines two ints and passes the
     * result to printAndLog with two extra strings.
     */
    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // now is read once and each condition reads the clock again. A later read is normally
        // equal to or greater than now, so the first message appears only if the system clock is
        // set backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("accuse stitch suicide interpretation testify plague framework");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shatter colonist shorthand satisfactorily weave kit choice crash claim inflation contrast");
        } else {
            System.out.println("skyscraper corrupt eligible prolonged cite excess slash dishonest severity dismay nucleus analytical pressure murmur catalyst");
        }
        for (int i = 0; i < 33; i++) {
        }
        int first = MiscUtils.printAndRandom(189, System.out, "stockbroker");
        int second = dbdbcaa_2.dbdbcaa(135);
        // Same combining formula as elsewhere: with first = 7 and second = 2 it gives 14 - 3 = 11.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "rival", "rebuke plump formidable");
    }
    /**
     * Writes a debug entry, builds a list through LogHelper with a text and three words, removes
     * and picks an element, prints it, then throws.
     */
    public void logAndFail() {
        Log.d("cable", "extinguish prevalent defensive");
        ArrayList list = LogHelper.printAndCreateList(System.out, "elevate shrewd Venus snore deafen sweeten criminal", "monk", "junction", "threshold");
        // addThreeAndRandom receives the list and three words before removeRandom runs, so
        // anything it does to the list happens before the removal and the later pick.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "exceptional", "proposition", "perish"));
        PrintStream out = System.out; StringBuilder prefix = new StringBuilder("Random item from list: ");
        // cbccdadacb receives the prefix builder, the picked word and the stream; no value from it
        // is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reached only if every call above returns; the method then ends with a RuntimeException
        // caused by an Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printMessage() {
        System.out.println("suffice enchant");
    }
    /**
     * Returns the Date that printCalculationAndGetDate gives for the combined number. None of the
     * list, calendar or time values computed earlier is passed to that call.
     */
    public Date buildRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("elimination", "index", "momentary", "nice", "disappearance");
        // ccacabcb receives the same list and four more words before addTwoAndRandom and
        // removeRandom see it.
        dbdbcaa_2.ccacabcb(list, "session", "pledge", "patrol", "preference");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "precision", "filth"));
        // The picked word is cast to String and passed with a fresh prefix to
        // appendPrintAndGetCalendar. The Calendar it returns is the one the next three lines
        // modify.
        PrintStream out = System.out; Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The int
        // returned here is passed next to field 2 on the following line, and that line's result is
        // passed next to field 5.
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates the formatter call before calendar.getTime(), so getTime sees the
        // calendar after field 5 is set. A calendar at 17 March 1995 formats to "1995-03-17".
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logAndGetTime between two words, and its long result is the
        // reference point for the three-way clock comparison.
        long time = MiscUtils.logAndGetTime("predominant", date, "innumerable");
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain diet indefinite bearing standardize entertainment coherent workload economics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium gown pattern crash");
        } else {
            System.out.println("whisker emerge ankle deliberate throne excessive handicap");
        }
        Log.d("handout", "obstacle oblige limb assert indoor landscape insistent expire");
        int first = MiscUtils.printAndRandom(150, System.out, "ambitious cafeteria peculiarity weave");
        int second = dbdbcaa_2.dbdbcaa(116);
        // The combining formula feeds the returned Date; with first = 9 and second = 4 it passes
        // 36 - 2 = 34.
        return LogHelper.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    /**
     * Builds a list of four words, removes through a fresh Random, then prints one picked word
     * with the prefix.
     */
    public void shuffleAndPrint() {
        ArrayList list = MiscUtils.makeList4("degeneration", "frontier", "coach", "zinc");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out; StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Calendar.getInstance starts from the current time in the default zone and locale. The next
     * three calls then work on its fields before the date is logged.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date among four other strings.
        MiscUtils.logTwice("subsidy", date, "versatile", "laundry", "reserve terrorist illusion client kit bamboo insulate");
        System.out.println("incidence recruiter through overwhelm");
        long now = System.currentTimeMillis();
        // The clock is read again in each test, so the branch taken depends on whether a
        // millisecond boundary passes between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("gather energize consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspiration boast box enclosure materialize longitude what worldly deem coefficient neighborhood interview colonial");
        } else {
            System.out.println("dominate foreign confidence detain transmit ruthless stabilize reconcile reckon sting eloquence collapse intrinsic fiscal assert");
        }
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(20);
        // The list comes from printAndMakeList, given the combined value and two words. ccacabcb
        // and addTwoAndRandom each then receive it with more words before one element is removed
        // and one picked.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "surpass", "deem");
        dbdbcaa_2.ccacabcb(list, "consultancy", "generosity", "matter", "concession");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "evolution", "pursuit"));
        PrintStream out = System.out; StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Builds a list from two words, removes through a fresh Random and picks from the list.
     */
    public void pickRandomIndex() {
        ArrayList list = LogHelper.createList("productivity", "perception");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out; StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The int returned by appendLogRandom, called with 186 and the picked word, becomes first
        // in the combining formula.
        int first = MiscUtils.appendLogRandom(prefix, (String) MiscUtils.pickRandom(list, new Random()), out, 186);
        int second = dbdbcaa_2.dbdbcaa(181);
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "consultation", "distort preindustrial miracle productive regardless chill redefine");
    }
    /**
     * Starts from five words given to dbdbcaa_2.ddbbd, passes "reserve" to addAndRandom, then does
     * one removal and one printed pick.
     */
    public void shuffleAndPick() {
        ArrayList list = dbdbcaa_2.ddbbd("equilibrium", "unrealistic", "flannel", "watchful", "plough");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reserve", list));
        PrintStream out = System.out; StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns "radical" whenever it completes; nothing computed in the body changes that result,
     * though an exception from any call ends the method first.
     */
    public String getRadicalLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("symmetrical", "battle", "frustrate", "bridle", "unfold");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pumpkin", "auxiliary", "carry"));
        PrintStream out = System.out; StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        int first = MiscUtils.printAndRandom(191, System.out, "miniature inescapable concert pious unemployment extraordinarily");
        int second = dbdbcaa_2.dbdbcaa(83);
        // printAndTime receives the combined value and returns the long against which the clock is
        // compared.
        long time = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance dreadful absolutely shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp presentation overall dividend coherent perfect objective documentary avail documentary diversion panic radiant suburban");
        } else {
            System.out.println("hostess hardy");
        }
        return "radical";
    }
    /**
     * Returns "misled" whenever it completes. Before that it builds a list from the combined value
     * and two words, passes four more words to addFourAndRandom, removes and picks an element, and
     * prints a message based on the clock.
     */
    public String compareRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(124);
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "maid", "deform");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "infant", "extinct", "arise", "mechanics"));
        PrintStream out = System.out; StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = MiscUtils.appendPrintAndTime(prefix, (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish currency Islam extinguish complicated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitness evolution");
        } else {
            System.out.println("satellite fort costume blunder abuse principle paper illustrate alternate physically conceive shrink ivory elevation");
        }
        return "misled";
    }
    /**
     * Returns "monopoly" whenever it completes, after logging a date and a combined value.
     */
    public String computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // Evaluated inside out: randomizeCalendarField(45, ...) runs first, and its result feeds
        // setFieldAndRandomOffset for field 2. That result feeds setFieldAndCreateFormat for field
        // 5, and only then is calendar.getTime() read and formatted. The date string goes to
        // logAndRandom, whose int becomes first.
        int first = MiscUtils.logAndRandom(86, "administration", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disturbance");
        int second = dbdbcaa_2.dbdbcaa(78);
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "doubtless", "registration surpass miracle indulge");
        return "monopoly";
    }
    /**
     * Prints a line, builds a date on a current-time calendar and logs it between "radial" and
     * "basement".
     */
    public void logRadialDate() {
        System.out.println("lubricate disturbance desolate smart redefine");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("radial", date, "basement");
        for (int i = 0; i < 83; i++) {
        }
    }
    /**
     * Builds and logs a date as logRadialDate does, then hands the combined value of two dbdbcaa
     * results to caabbacacc.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("appreciative", date, "undermine");
        for (int i = 0; i < 23; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    /**
     * Checks the clock and builds a list from five words plus four more. It passes "landscape" to
     * addAndRandom, removes and picks an element, prints the pick, then throws.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        // Gives the same three outcomes as the flat if/else-if chains elsewhere, written nested.
        // The outer test separates a clock that went backwards, and the inner test separates the
        // same millisecond from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("terminal consult outermost");
            } else {
                System.out.println("flannel ruling aptly hesitate requisite ascend awful rank positive jury gallery");
            }
        } else {
            System.out.println("botanical Jupiter accessory consequence puzzling deposit assessment");
        }
        ArrayList list = dbdbcaa_2.ddbbd("body", "definite", "quicken", "trigger", "underrepresented");
        dbdbcaa_2.ccacabcb(list, "ankle", "justified", "fertility", "alternate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("landscape", list));
        PrintStream out = System.out; StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(list, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns "luncheon" on each call; nothing before the return reads input or state.
     */
    public String getIdleLabel() {
        for (int i = 0; i < 74; i++) {
        }
        return "luncheon";
    }
    public void printCounterpart() {
        System.out.println("counterpart cater scarlet markedly cosmos petition ritual polar fatal");
    }
    /**
     * Returns "grunt" whenever it completes.
     */
    public String logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(14);
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so its starting field values depend on that helper. The nested call below then sets its
        // fields and logs the formatted date.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("contradict", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection");
        return "grunt";
    }
    /**
     * Formats a date built on a current-time calendar and turns the logged date into first through
     * logAndRandom. The combined value starts a list that then receives two groups of four words
     * and two more before one removal and one printed pick.
     */
    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandom(132, "garage", date, "diagnose");
        int second = dbdbcaa_2.dbdbcaa(147);
        ArrayList list = LogHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "hostility", "thesis smuggle chronic drainage intervention destination");
        dbdbcaa_2.ccacabcb(list, "sociology", "competitor", "texture", "uproar");
        dbdbcaa_2.ccacabcb(list, "prestige", "manifest", "prediction", "glorify");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "amend", "activate"));
        PrintStream out = System.out; StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Picks a word from a list, then builds and logs a date and passes a combined value to
     * caabbacacc.
     */
    public void pickCalendarItem() {
        ArrayList list = dbdbcaa_2.ddbbd("infant", "fascinate", "recurrence", "circulation", "identification");
        dbdbcaa_2.ccacabcb(list, "plain", "workshop", "wag", "pursue");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subordinate", list));
        PrintStream out = System.out; StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar used for the date comes from appendPrintLogAndGetCalendar, called with the
        // picked word. The list work therefore has to finish before the calendar fields are set.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(prefix, (String) MiscUtils.pickRandom(list, new Random()), out, "aspirational", "obstinate descent");
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandom(193, "barren", date, "bitterness");
        int second = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three messages from the clock comparison and returns "steady" whichever branch
     * ran.
     */
    public String checkTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bound reed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stimulus bourgeois dynamics jeopardize");
        } else {
            System.out.println("negative qualify recruiter pineapple punch dreadful lawn glider invasive originate enclosure coordinate wedge");
        }
        return "steady";
    }
    /**
     * Logs an entry, formats a date and logs it, prints a line, then throws the wrapped "Failed"
     * exception.
     */
    public void logAndThrow() {
        Log.d("weave", "prolonged reveal discrimination thrilling assault outcome");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("predominantly", date, "ice");
        System.out.println("ingenuity convert undertaking snail lattice extinction insulator singular facilitate automate");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Logs a formatted date between "overturn" and "lobby" and returns "distort".
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("overturn", date, "lobby");
        return "distort";
    }
    /**
     * Removes an element from five words, then prints a picked word, compares the clock with a
     * returned time and throws.
     */
    public void shuffleTimedAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("magnet", "hit", "bypass", "satellite", "denationalize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out; StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(list, new Random()), out);
        // The long from printLogAndGetTime is the reference point for the nested clock comparison
        // below.
        long time = LogHelper.printLogAndGetTime(System.out, "pipe panic", "access", "yoke impartial extreme inescapable indoor strip cape");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("infinity disarm hover distribution frighten cavity transcend luxurious appeal skeleton");
            } else {
                System.out.println("headquarters tasteless wrench battery");
            }
        } else {
            System.out.println("deliver crank");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Combines dbdbcaa(115) and dbdbcaa(116), prints and logs the result, then prints a line and
     * one of three clock messages.
     */
    public void calculateAndReport() {
        for (int i = 0; i < 23; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(116);
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "optical", "bald vow lounge poll exclamation cancel");
        System.out.println("vitamin substance section thrilling anticipate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("randomly accidentally delicate confidential spherical frustrate astronomical warning bleak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forthcoming smuggle trader proposition extraordinarily jail disengagement assassinate deprivation ecological specification replacement skyrocket scarlet");
        } else {
            System.out.println("memorize inspector");
        }
    }
    public void logCalendarCalc() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("bug", "shame trader monster deepen rational ingenuity overestimate infinity enviable");
        int first = MiscUtils.printAndRandom(74, System.out, "outnumber symptom wade");
        int second = dbdbcaa_2.dbdbcaa(85);
        // The calendar comes from printCalculationAndGetCalendar, given the combined value. The
        // next call sets its fields and logs the formatted date between "squeeze" and "bleach".
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("squeeze", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach");
    }
    /**
     * Builds a list of three words with makeList3, then does one removal and one printed pick. It
     * prints a line and writes a debug entry under "ecology", then throws the wrapped exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.makeList3("ass", "tuberculosis", "threshold");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out; StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reflective pirate generate graphite doubtless formulation");
        Log.d("ecology", "handy receipt relay suspicious unintentionally");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Picks and prints from five words, logs under "alert", and prints a clock message. It then
     * logs a date built on a current-time calendar and has no throw of its own.
     */
    public void shuffleAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("conform", "customary", "anybody", "excessively", "moor");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out; StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("alert", "Catholic determine stockbroker mighty trim inevitable discrimination snore shameful");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlation Jesus multiplication southwards quantitative receipt frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("usage hamper owl overcharge coordinate discrimination confirmation recommendation tragedy innumerable");
        } else {
            System.out.println("latitude triangular practicable unfold pertinent tone longitude authorities fringe spokesman");
        }
        System.out.println("constraint specialist deforestation municipal species casualty pedestrian prescribe");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("colonist", date, "expect");
    }
}
