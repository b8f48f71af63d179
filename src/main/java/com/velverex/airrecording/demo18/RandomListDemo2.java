/*
 * Prints fixed phrases to standard output and to Android's debug log, builds small word lists, and
 * removes one randomly chosen entry before printing another. It also formats a date from a
 * Calendar through a chain of helper calls and compares a returned timestamp against the wall
 * clock to choose one of three messages. Most methods combine these same steps in different
 * orders, three end by throwing a RuntimeException, and others return a fixed string or a Date.
 * The list, date and printing work is done by MiscUtils, LogHelper and the two classes named
 * dbdbcaa_2, and each helper's result is passed into the next call.
 */
package com.velverex.airrecording.demo18;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so nothing carries over between calls. Every method makes its own Calendar,
 * Random and lists, so the methods can be called in any order and any number of times.
 */
public class RandomListDemo2 {

    /**
     * Runs the clock check, then removes one random pick from a five-word list that a helper
     * extends, and prints a second pick from what is left. Nothing is returned, so all of its
     * effect is output.
     */
    public void printRandomWords() {
        System.out.println("peer");
        long first = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. The wall clock can
        // step backwards when system time is adjusted, and that is the only way the first branch
        // runs. The second branch runs when a later read falls in the same millisecond. For
        // example, with first at 1000, a second read of 1000 skips the first branch. A third read
        // of 1000 then takes the middle branch, but a third read of 1001 falls through to the
        // last.
        if (System.currentTimeMillis() < first) {
            System.out.println("prestige ginger ruby texture wrinkle garage");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("publicize clarity");
        } else {
            System.out.println("engage dare ecosystem");
        }
        // ddbbd receives five words and returns the raw ArrayList that the next three lines read
        // and change.
        ArrayList words = dbdbcaa_2.ddbbd("exceptional", "winding", "prism", "blue", "mask");
        // Java evaluates arguments left to right before making the call. So whatever
        // addFourAndRandom does to words has already happened when pickRandom receives the list
        // and that helper's result. The pick is kept in extra only so it can be removed next.
        String extra = MiscUtils.pickRandom(words, MiscUtils.addFourAndRandom(words, "harp", "Saturn", "moor", "likelihood"));
        // Removes the first pick, so the draw below comes from what remains. If a word appears
        // more than once, removeFromList decides how many copies go.
        MiscUtils.removeFromList(words, extra);
        // The list is a raw ArrayList, so its elements are typed Object and need this cast. A
        // non-String entry would fail here with ClassCastException. A fresh, unseeded Random makes
        // the pick change from run to run.
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // The simple name dbdbcaa_2 already refers to the imported com.bykv class. This other
        // class with the same simple name therefore has to be written with its full package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Logs a line, then builds a date string through the Calendar helpers. It compares the long
     * that logAndTime returns with the clock, and finally passes the product of two integers minus
     * their quotient to a print helper.
     */
    public void checkDateAgainstNow() {
        // Log.d writes at Android's debug level, with the first argument used as the tag.
        Log.d("handicap", "martyr duplication distinct striking fringe contaminate receptionist");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on one Calendar: randomizeCalendarField, then
        // setNextField with its result, then setFieldAndGetFormat, whose returned formatter is
        // used next. Java computes the receiver of format before its argument. So
        // calendar.getTime() is read only after all three helpers have run, and the string
        // reflects any fields they changed.
        long futureOrPast = MiscUtils.logAndTime("humanistic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setNextField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        // The same three-way comparison as above, but the clock is compared with the long returned
        // by logAndTime rather than with an earlier clock read.
        if (System.currentTimeMillis() < futureOrPast) {
            System.out.println("industrious mention politics pedal");
        } else if (System.currentTimeMillis() == futureOrPast) {
            System.out.println("surgical inferior diagnose triangular designate determine interconnect");
        } else {
            System.out.println("currency enroll clip survival notify turtle breakthrough irritate");
        }
        for (int i = 0; i < 25; i++) {}
        int term1 = MiscUtils.printAndGetInt(175, System.out, "prediction suitcase ass");
        int term2 = dbdbcaa_2.dbdbcaa(85);
        // Integer division truncates toward zero and throws ArithmeticException when term2 is 0.
        // For example, term1 = 175 and term2 = 4 give term3 = 43 and a product of 700, so useless
        // - term3 is 657.
        int term3 = term1 / term2;
        // int multiplication wraps silently on overflow, so large terms can produce a negative
        // product instead of an error.
        int useless = term1 * term2;
        // The argument order here is value, then stream, then label text. The cbccdadacb calls
        // elsewhere instead take a builder, the item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless - term3, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndGetDate. None of the local values computed earlier (the
     * pick, the formatted string) are passed to it, so the returned Date comes only from that last
     * call.
     */
    public Date buildDateStamp() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sheer subdue dare merchandise");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("stiff hazardous pants inversely poetry virtual compel grave");
        } else {
            System.out.println("filament tower diversion transform hatch commodity inadequate predominant tickle balcony dysfunction inaugurate subsidiary sniff hardy");
        }
        // Builds a new five-word list for this call alone. The remove-and-pick steps below change
        // only this list.
        ArrayList todoList = dbdbcaa_2.ddbbd("fake", "comprehensive", "watery", "available", "owl");
        String removed = MiscUtils.pickRandom(todoList, MiscUtils.addFourAndRandom(todoList, "hike", "impartial", "lever", "eliminate"));
        MiscUtils.removeFromList(todoList, removed);
        String randomTodo = (String) MiscUtils.pickRandom(todoList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomTodo, System.out);
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Between methods, only the first argument to randomizeCalendarField changes (25 here, 10
        // and 15 elsewhere). The other arguments stay 1970, 1 and 12, and setNextField always gets
        // 28 and 1.
        String out = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setNextField(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the formatted string between two fixed words. The string is the only
        // input to this call that is computed at run time.
        LogHelper.logDate("proton", out, "annually");
        // The returned Date is whatever printAndGetDate gives back after it prints its fixed text
        // to System.out.
        return LogHelper.printAndGetDate(System.out, "workload majority ruling serpent motive");
    }

    /**
     * Builds a date string and logs it, with nothing else. Calendar.getInstance starts from the
     * current time in the default time zone and locale before the helpers change it.
     */
    public void printFormattedDate() {
        // A new Calendar is made on each call, so the helper changes below never affect another
        // method's Calendar.
        Calendar calendar = Calendar.getInstance();
        String out = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setNextField(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("disorder", out, "alien");
    }

    /**
     * Unlike methods that call Calendar.getInstance directly, this one gets its Calendar from
     * printAndGetCalendar. The date fields therefore start from whatever that helper returns.
     */
    public void printDateAndCalculation() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dioxide parachute surgical underline");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("extravagant studio marine vigorous constituent forge consequent religion intimate");
        } else {
            System.out.println("harp detective shell sweetness manual prevention shrine glossary approximately dreadful attachment yield");
        }
        // printAndGetCalendar prints the fixed words to System.out before the Calendar is
        // available, so this output always comes before the date line.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "precedent", "sheer", "trifle liberation density fossil ambient influence gamble");
        String logLine = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setNextField(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("framework", logLine, "selection");
        for (int i = 0; i < 69; i++) {}
        int term1 = dbdbcaa_2.dbdbcaa(134);
        int term2 = dbdbcaa_2.dbdbcaa(140);
        // term1 and term2 come from separate calls with different arguments. If term2 is 0, the
        // division throws before anything is printed.
        int term3 = term1 / term2;
        int useless = term1 * term2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless - term3, System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps. A logged random int and a second int feed the arithmetic, the difference
     * feeds the call that makes the list, and the picked item feeds the call that returns the
     * Calendar used for the date.
     */
    public void showRandomDateList() {
        int term1 = MiscUtils.logAndRandom(185, "favor", "sheer grasshopper matter renewable");
        int term2 = dbdbcaa_2.dbdbcaa(13);
        int useless = term1 * term2;
        int term3 = term1 / term2;
        // printAndMakeList receives the computed number, the stream, the label and two words. It
        // returns the list that the rest of the method works on, so the arithmetic must finish
        // before the list exists.
        ArrayList todoList = MiscUtils.printAndMakeList(useless - term3, System.out, "Useless calculation: ", "intake", "indulge");
        // ccacabcb receives the list and four more words. Whatever it does to the list happens
        // before addTwoAndRandom and the first pick below.
        dbdbcaa_2.ccacabcb(todoList, "impartial", "trigger", "homely", "significant");
        String removed = MiscUtils.pickRandom(todoList, MiscUtils.addTwoAndRandom(todoList, "puppy", "psychology"));
        MiscUtils.removeFromList(todoList, removed);
        String randomTodo = (String) MiscUtils.pickRandom(todoList, new Random());
        // The Calendar for the date comes back from the same call that prints the picked item. The
        // printed item and the date therefore come from one helper call.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomTodo, System.out);
        String out = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setNextField(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("accrue", out, "quantifiable");
    }

    /**
     * Always returns the literal refinery. Along the way it prints a random pick, logs a formatted
     * date and prints the result of some arithmetic.
     */
    public String pickRandomLabel() {
        ArrayList todoList = dbdbcaa_2.ddbbd("counsel", "spokesman", "detain", "tropical", "composition");
        String removed = MiscUtils.pickRandom(todoList, MiscUtils.addFourAndRandom(todoList, "proton", "qualitative", "erroneous", "flaw"));
        MiscUtils.removeFromList(todoList, removed);
        String randomTodo = (String) MiscUtils.pickRandom(todoList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomTodo, System.out);
        System.out.println("relevant testify");
        Calendar calendar = Calendar.getInstance();
        String out = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setNextField(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 36, the date string and two words, and returns the int used as
        // the first factor below.
        int logChars = MiscUtils.logAndRandomInt(36, "hum", out, "obedient");
        int blurTerm1 = dbdbcaa_2.dbdbcaa(154);
        int result = logChars * blurTerm1;
        int blurTerm2 = logChars / blurTerm1;
        // For example, logChars = 20 and blurTerm1 = 6 give a product of 120 and a truncated
        // quotient of 3, so diff is 117. A blurTerm1 of 0 would throw ArithmeticException at the
        // division.
        int diff = result - blurTerm2;
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "constitute", "incredible sniff authority");
        for (int i = 0; i < 7; i++) {}
        // The return value is a literal, so callers get the same string whatever was picked or
        // printed above.
        return "refinery";
    }

    /**
     * Uses two separate unseeded Random objects, one passed to shuffleList and one to the draw. It
     * then prints the pick, logs a date, runs the clock check and prints an arithmetic result.
     */
    public void printRandomDateLine() {
        ArrayList todoList = MiscUtils.makeList3("junior", "abundance", "hinder");
        MiscUtils.shuffleList(todoList, new Random());
        String randomTodo = (String) MiscUtils.pickRandom(todoList, new Random());
        // The Calendar for the date comes from the call that prints the picked item, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomTodo, System.out);
        String out = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setNextField(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tuition", out, "marine");
        for (int i = 0; i < 22; i++) {}
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("glamorous multitude momentum");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("script destructive bridegroom trap simultaneous assassinate overseas qualification procedure anonymous regain domestic stitch flatter");
        } else {
            System.out.println("coordinate version prospective literary equivalent handbook caution ruling");
        }
        int term1 = dbdbcaa_2.dbdbcaa(64);
        int term2 = dbdbcaa_2.dbdbcaa(178);
        int term3 = term1 / term2;
        int useless = term1 * term2;
        // The value passed is the product minus the truncated quotient, which is worked out before
        // the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless - term3, System.out, "Useless calculation: ");
        System.out.println("humanity shower bloom deficiency abundance heighten bend degradation");
    }

    /**
     * Every call ends in a thrown RuntimeException. The Log.d line runs first, so the debug
     * message is written even though the method never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("wither", "inclination lofty perspective streamline blaze submerge accidentally practice untrustworthy");
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal confidence. Before that it prints a random pick, compares a returned
     * timestamp with the clock, and logs a date built from a Calendar made by
     * printAndMakeCalendar.
     */
    public String pickRandomTimed() {
        ArrayList todoList = dbdbcaa_2.ddbbd("audience", "jog", "skyrocket", "crucial", "automate");
        String removed = MiscUtils.pickRandom(todoList, MiscUtils.addThreeAndRandom(todoList, "retirement", "botanical", "hardy"));
        MiscUtils.removeFromList(todoList, removed);
        String randomTodo = (String) MiscUtils.pickRandom(todoList, new Random());
        // appendPrintAndTime gets the label builder, the pick and the stream, and returns the long
        // used in the comparison below. Printing the pick and getting the timestamp happen in a
        // single call.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomTodo, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("end deem cautious denounce baffle mechanism prevalent frightful barrier distinguish available monk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur roller incompetent freight");
        } else {
            System.out.println("rinse doom shrill");
        }
        int term1 = dbdbcaa_2.dbdbcaa(42);
        int term2 = dbdbcaa_2.dbdbcaa(47);
        int result = term1 * term2;
        int term3 = term1 / term2;
        // printAndMakeCalendar takes the computed number, so the arithmetic must run before the
        // Calendar exists. The date string is then built from this Calendar rather than from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndMakeCalendar(result - term3, System.out, "Useless calculation: ");
        String logLine = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setNextField(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("instantaneous", logLine, "dissolve");
        return "confidence";
    }

    /**
     * Returns the Date from logAndNewDate after the clock check, a shuffle-and-pick over a list
     * that holds a formatted date, and a printed arithmetic result.
     */
    public Date shuffleAndGetDate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mortgage underline generous prevail warfare alert gangster tuberculosis incapable pipe introduce construction appreciable");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("documentary mall emphasize sovereign cartoon cheat shameful");
        } else {
            System.out.println("justifiable");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five words passed to makeList, so the
        // date becomes one of the entries that can be shuffled and drawn.
        ArrayList todoList = LogHelper.makeList("receiver",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setNextField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "statistics", "tiresome", "tempting");
        MiscUtils.shuffleList(todoList, new Random());
        String randomTodo = (String) MiscUtils.pickRandom(todoList, new Random());
        // appendLogRandom receives 186 as its last argument and returns the int used as chars in
        // the arithmetic below.
        int chars = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomTodo, System.out, 186);
        int blurTerm1 = dbdbcaa_2.dbdbcaa(54);
        int result = chars * blurTerm1;
        int blurTerm2 = chars / blurTerm1;
        int diff = result - blurTerm2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        // The shuffled list, the pick and the arithmetic are not passed to logAndNewDate, so the
        // returned Date does not depend on them.
        return MiscUtils.logAndNewDate("orbit", "traverse undertaking partition extinction polarity paralyse");
    }

    /**
     * Returns the literal report. Before that it prints an arithmetic result, runs a three-way
     * clock check on the long returned by printAndTime, logs a debug line and prints a pick from a
     * list that holds a formatted date.
     */
    public String listAndLogItems() {
        int term1 = dbdbcaa_2.dbdbcaa(92);
        int term2 = dbdbcaa_2.dbdbcaa(194);
        int result = term1 * term2;
        int term3 = term1 / term2;
        // The arithmetic runs first because its result is an argument to printAndTime. The long
        // that call returns drives the comparison below.
        long time = MiscUtils.printAndTime(result - term3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper bribe novel offspring submit nutritious version sensible redundant assimilate polarity geology forsake reactor");
        } else {
            System.out.println("prairie intensely deflection extent henceforth accumulate branch obscure limp");
        }
        Log.d("echo", "laundry practical manifest handy similarity infectious pattern optimistic");
        Calendar calendar = Calendar.getInstance();
        ArrayList todoList = LogHelper.makeList("migrate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setNextField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "respective", "unlimited", "symmetrical");
        // ccacabcb gets the list after makeList has put the formatted date into it. Any words it
        // adds join the date string as possible picks.
        dbdbcaa_2.ccacabcb(todoList, "fixture", "doubtless", "commodity", "block");
        String removed = MiscUtils.pickRandom(todoList, MiscUtils.addThreeAndRandom(todoList, "morality", "regularity", "presentation"));
        MiscUtils.removeFromList(todoList, removed);
        String randomTodo = (String) MiscUtils.pickRandom(todoList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomTodo, System.out);
        for (int i = 0; i < 40; i++) {}
        return "report";
    }

    /**
     * Returns the literal peripheral. Its list starts from printAndMakeList and is extended by
     * ccacabcb and addThreeAndRandom before the remove-and-pick. The pick then feeds the call that
     * returns the Calendar for the logged date.
     */
    public String sortAndPickLabel() {
        int term1 = dbdbcaa_2.dbdbcaa(97);
        int term2 = dbdbcaa_2.dbdbcaa(145);
        int result = term1 * term2;
        int term3 = term1 / term2;
        // With term1 = 9 and term2 = 4 the difference would be 36 - 2 = 34. printAndMakeList
        // receives that number together with the two words that start the list.
        ArrayList todoList = MiscUtils.printAndMakeList(result - term3, System.out, "Useless calculation: ", "resign", "fascinate");
        dbdbcaa_2.ccacabcb(todoList, "cruise", "initial", "defy", "puppy");
        String removed = MiscUtils.pickRandom(todoList, MiscUtils.addThreeAndRandom(todoList, "designate", "paralyse", "stew"));
        MiscUtils.removeFromList(todoList, removed);
        String randomTodo = (String) MiscUtils.pickRandom(todoList, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomTodo, System.out);
        String out = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setNextField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shrub", out, "resignation");
        for (int i = 0; i < 65; i++) {}
        System.out.println("gamble evolution orientation excel predominant audience");
        return "peripheral";
    }

    /**
     * Chains a logged random int into the arithmetic, the arithmetic into the list, the pick into
     * the Calendar, and the formatted date into the long that is compared with the clock.
     */
    public void compareFormattedDateTime() {
        int term1 = MiscUtils.logAndRandom(10, "microwave", "rapture frail dreadful burner routine brutal commence");
        int term2 = dbdbcaa_2.dbdbcaa(172);
        int result = term1 * term2;
        int term3 = term1 / term2;
        ArrayList todoList = MiscUtils.printAndMakeList(result - term3, System.out, "Useless calculation: ", "symmetry", "sham");
        dbdbcaa_2.ccacabcb(todoList, "tackle", "courageous", "superiority", "sweetness");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by the addTwo, addThree and addFour helpers.
        String removed = MiscUtils.pickRandom(todoList, MiscUtils.addAndRandom("identification", todoList));
        MiscUtils.removeFromList(todoList, removed);
        String randomTodo = (String) MiscUtils.pickRandom(todoList, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomTodo, System.out);
        String out = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setNextField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long compared below comes from logAndTime given the formatted date. Which message
        // prints therefore depends on that helper's value and on when each clock read happens.
        long time = MiscUtils.logAndTime("perspective", out, "bushel");
        if (System.currentTimeMillis() < time) {
            System.out.println("atom landscape mismanagement slap echo outsource");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entail alongside rhetorical impose yolk evolution elevate glory branch capability slide circulation smart superb sift");
        } else {
            System.out.println("regenerative cloudy decline complication radiant necessity vivid privilege skyscraper");
        }
    }

    /**
     * Returns the literal positively. The date string feeds logAndRandomInt, its int feeds the
     * arithmetic, and the difference feeds printAndMakeList, which gives the list that is drawn
     * from.
     */
    public String compareRandomTime() {
        Calendar calendar = Calendar.getInstance();
        String out = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setNextField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int chars = MiscUtils.logAndRandomInt(68, "execution", out, "slight");
        int blurTerm1 = dbdbcaa_2.dbdbcaa(85);
        int result = chars * blurTerm1;
        int blurTerm2 = chars / blurTerm1;
        int diff = result - blurTerm2;
        // The list's starting content depends on what printAndMakeList builds from diff and the
        // two words passed with it.
        ArrayList todoList = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "irritate", "electronics");
        String removed = MiscUtils.pickRandom(todoList, MiscUtils.addThreeAndRandom(todoList, "carry", "dentist", "availability"));
        MiscUtils.removeFromList(todoList, removed);
        String randomTodo = (String) MiscUtils.pickRandom(todoList, new Random());
        // Printing the pick and getting the timestamp for the comparison happen in this one call,
        // so the comparison runs only after the pick has been printed.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomTodo, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("physically thrash wharf prestige ornament moss promote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("individual turtle mismanagement underscore correspondence dilute compression authorization uniformly souvenir range crush slack collide ignorance");
        } else {
            System.out.println("extra dizzy chronic urban oppose variance skyscraper welfare woodpecker microprocessor illustrate");
        }
        return "positively";
    }

    /**
     * Returns the Date that logAndGetDate builds from the formatted string. Before that it runs a
     * clock check against a printed timestamp and the arithmetic that seeds printAndMakeCalendar.
     */
    public Date getShiftedDate() {
        // The long compared with the clock comes from printAndGetTime, which also prints. The
        // branch below therefore compares against that helper's value, not a plain clock read.
        long first = LogHelper.printAndGetTime(System.out, "hound streamline lawsuit relieve magician grasp trolley underestimate intense bacon", "hum", "vitamin specimen specialize clip shot obedient compact impress hostile");
        if (System.currentTimeMillis() < first) {
            System.out.println("interaction coin noted immigrant groundless");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("shipwreck infectious facilitate applicable intermediate earnings melt decay adventure");
        } else {
            System.out.println("elevate misled opponent precede defensive slavery periodic satisfaction");
        }
        int term1 = dbdbcaa_2.dbdbcaa(69);
        int term2 = dbdbcaa_2.dbdbcaa(129);
        int result = term1 * term2;
        int term3 = term1 / term2;
        Calendar calendar = MiscUtils.printAndMakeCalendar(result - term3, System.out, "Useless calculation: ");
        String out = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setNextField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndGetDate given the formatted string, so it depends on
        // the Calendar from printAndMakeCalendar and on the helper chain.
        return LogHelper.logAndGetDate("shatter", out, "intervene");
    }

    /**
     * Prints an arithmetic result and a random pick, then always throws. Output written before the
     * throw is not undone.
     */
    public void calculateAndThrow() {
        int term1 = dbdbcaa_2.dbdbcaa(21);
        int term2 = dbdbcaa_2.dbdbcaa(157);
        int result = term1 * term2;
        int term3 = term1 / term2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result - term3, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("over", "fly surpass");
        // printAndBuildList prints its first string to System.out and returns the list used below.
        // The remaining three words are passed as list content.
        ArrayList todoList = LogHelper.printAndBuildList(System.out, "intrinsic endure", "monk", "discern", "productivity");
        String removed = MiscUtils.pickRandom(todoList, MiscUtils.addAndRandom("melody", todoList));
        MiscUtils.removeFromList(todoList, removed);
        String randomTodo = (String) MiscUtils.pickRandom(todoList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomTodo, System.out);
        // The same catch-and-wrap as in throwWrappedFailure. The RuntimeException escapes with a
        // cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds a list through logAndMakeList, extends it with ccacabcb
     * and addTwoAndRandom, removes one pick and prints another.
     */
    public void printRandomListItem() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("faction");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("perpetual randomly promptly gear code");
        } else {
            System.out.println("program qualification detain shadowy integrity astonishment roam trim propulsion balcony fuss nightmare");
        }
        ArrayList todoList = MiscUtils.logAndMakeList("whisker", "counsel overestimate combustion underfunded responsibility desert code", "coach", "moor", "intonation");
        // ccacabcb gets the list returned by logAndMakeList, so its changes come before the two
        // extra words that addTwoAndRandom receives.
        dbdbcaa_2.ccacabcb(todoList, "monetary", "isolate", "confidence", "diminish");
        String removed = MiscUtils.pickRandom(todoList, MiscUtils.addTwoAndRandom(todoList, "dominate", "substance"));
        MiscUtils.removeFromList(todoList, removed);
        String randomTodo = (String) MiscUtils.pickRandom(todoList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomTodo, System.out);
    }

    /**
     * Shuffles a list made from two words and prints one pick. The int returned with that print
     * then feeds the arithmetic.
     */
    public void printRandomInt() {
        ArrayList todoList = LogHelper.makeList2("fowl", "whilst");
        MiscUtils.shuffleList(todoList, new Random());
        String randomTodo = (String) MiscUtils.pickRandom(todoList, new Random());
        int chars = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomTodo, System.out, 152);
        int blurTerm1 = dbdbcaa_2.dbdbcaa(49);
        int result = chars * blurTerm1;
        // With only two words the list is small, so the draw has few options. The quotient
        // truncates, for example 7 / 2 gives 3.
        int blurTerm2 = chars / blurTerm1;
        int diff = result - blurTerm2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Returns the Date that appendPrintAndGetDate gives back after printing the pick. The shuffled
     * list is dropped when the method returns.
     */
    public Date pickRandomDate() {
        ArrayList todoList = MiscUtils.makeList3("breezy", "shower", "unethical");
        MiscUtils.shuffleList(todoList, new Random());
        String randomTodo = (String) MiscUtils.pickRandom(todoList, new Random());
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomTodo, System.out);
    }

    /**
     * Combines the clock check on printAndTime's result with a remove-and-pick over a five-word
     * list, then always throws.
     */
    public void throwAfterCompare() {
        int term1 = MiscUtils.logAndRandom(57, "massive", "tower barely fresh comply severe specific velocity");
        int term2 = dbdbcaa_2.dbdbcaa(169);
        int result = term1 * term2;
        int term3 = term1 / term2;
        // The arithmetic result is printed through printAndTime, and the long it returns drives
        // the three-way comparison.
        long time = MiscUtils.printAndTime(result - term3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("preside flame economics emerge documentary consensus flee abstract preset generosity degradation spot propagation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oath");
        } else {
            System.out.println("lever jungle mint passport awkward proposition wield inanimate");
        }
        ArrayList todoList = dbdbcaa_2.ddbbd("patent", "monopolize", "howl", "ideology", "biochemistry");
        String removed = MiscUtils.pickRandom(todoList, MiscUtils.addThreeAndRandom(todoList, "bed", "drama", "prejudice"));
        MiscUtils.removeFromList(todoList, removed);
        String randomTodo = (String) MiscUtils.pickRandom(todoList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomTodo, System.out);
        // As in the other throwing methods, the checked Exception is wrapped so that a
        // RuntimeException with cause message Failed leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal miser. The list it draws from holds a formatted date as its second
     * entry.
     */
    public String listAndLogWords() {
        Log.d("premium", "pants cloak poetry underline interpret integral consequent paradox alien");
        System.out.println("rapture tanker tiresome competitive");
        Calendar calendar = Calendar.getInstance();
        ArrayList todoList = LogHelper.makeList("anode",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setNextField(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bushel", "identify", "initiative");
        // addAndRandom receives the word first and the list second. Its result is the source that
        // pickRandom uses for the first draw.
        String removed = MiscUtils.pickRandom(todoList, MiscUtils.addAndRandom("ivory", todoList));
        MiscUtils.removeFromList(todoList, removed);
        String randomTodo = (String) MiscUtils.pickRandom(todoList, new Random());
        int chars = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomTodo, System.out, 56);
        int blurTerm1 = dbdbcaa_2.dbdbcaa(14);
        int result = chars * blurTerm1;
        int blurTerm2 = chars / blurTerm1;
        int diff = result - blurTerm2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        return "miser";
    }

    /**
     * Logs a line, builds a list that holds a formatted date, extends it through ccacabcb and
     * addAndRandom, removes one pick, prints another, then prints an arithmetic result.
     */
    public void logAndCalculate() {
        Log.d("offset", "waver net lathe");
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList todoList = LogHelper.makeList("retirement",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setNextField(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "radiant", "tanker", "Christian");
        dbdbcaa_2.ccacabcb(todoList, "brace", "curly", "stray", "subsequent");
        String removed = MiscUtils.pickRandom(todoList, MiscUtils.addAndRandom("worldwide", todoList));
        MiscUtils.removeFromList(todoList, removed);
        String randomTodo = (String) MiscUtils.pickRandom(todoList, new Random());
        // appendLogRandom receives 137 as its final argument. Its returned int becomes chars, the
        // first factor of the product below.
        int chars = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomTodo, System.out, 137);
        int blurTerm1 = dbdbcaa_2.dbdbcaa(24);
        int result = chars * blurTerm1;
        int blurTerm2 = chars / blurTerm1;
        int diff = result - blurTerm2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * The starting list holds lest twice. After one removal a copy of lest can still be drawn,
     * unless removeFromList removes every match.
     */
    public void checkRandomCalc() {
        ArrayList todoList = dbdbcaa_2.ddbbd("modernize", "lest", "deem", "lest", "consul");
        dbdbcaa_2.ccacabcb(todoList, "likeness", "validity", "cartridge", "inescapable");
        String removed = MiscUtils.pickRandom(todoList, MiscUtils.addAndRandom("assessment", todoList));
        MiscUtils.removeFromList(todoList, removed);
        String randomTodo = (String) MiscUtils.pickRandom(todoList, new Random());
        // printAndGetRandom prints the pick and returns a Random, which is then used only for the
        // single nextInt call below.
        Random out = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), randomTodo, System.out, "assimilate", "plead prejudice optimum");
        // nextInt(179) returns a value from 0 through 178 inclusive, so chars is never negative.
        int chars = out.nextInt(179);
        int blurTerm1 = dbdbcaa_2.dbdbcaa(76);
        int result = chars * blurTerm1;
        int blurTerm2 = chars / blurTerm1;
        // The argument is the product minus the truncated quotient. For example, chars = 100 and
        // blurTerm1 = 7 give 700 - 14 = 686.
        long time = MiscUtils.printAndTime(result - blurTerm2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detail entrepreneurship shareholder primitive striking cheat discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize monarch ecological validation constraint coward disappear determine underrepresented Mars");
        } else {
            System.out.println("administration contrary witty signal subtle engage convention striking");
        }
    }

    /**
     * Prints lines and runs the clock check. new Date() is created after that output, so the
     * returned time is at or after the clock reads made above.
     */
    public Date currentDateStamp() {
        System.out.println("optimism discount respective shareholder expedition evil");
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("silicon");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("exert champion beforehand scandal administration formidable essential mop hostile biodiversity irrigation gorgeous grand predominant");
        } else {
            System.out.println("rebuke yeast wade readjust summary");
        }
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    /**
     * Writes one debug-level log line under the tag offense and returns.
     */
    public void logDebugMessage() {
        Log.d("offense", "trifle wharf consumption through tropical underwear lathe");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Static, so it runs without an instance. It prints through printAndBuildList, removes one
     * random entry from the returned list, prints another pick and then a fixed line.
     */
    public static void runRandomPick(String[] args) {
        for (int i = 0; i < 66; i++) {}
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("deprive bump collapse");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("polar ventilate whilst intrinsic diet abnormally sandwich dividend furious amateur prism smash dropout fort fabricate");
        } else {
            System.out.println("unprecedented guard electronics");
        }
        ArrayList todoList = LogHelper.printAndBuildList(System.out, "bacteria economics rebellion gesture content moor incense prejudice surgical subsequently", "fabric", "ultrasonic", "marvel");
        String removed = MiscUtils.pickRandom(todoList, MiscUtils.addTwoAndRandom(todoList, "extreme", "capacity"));
        MiscUtils.removeFromList(todoList, removed);
        String randomTodo = (String) MiscUtils.pickRandom(todoList, new Random());
        // appendPrintAndLog gets the label builder, the pick, the stream and two words, so
        // printing the pick and logging happen in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomTodo, System.out, "evaporate", "spiral");
        System.out.println("shrank warrant axis");
    }

    /**
     * Static. It prints two fixed lines in order and does nothing else.
     */
    public static void printStaticLines(String[] args) {
        System.out.println("spice novel criteria awesome agreeable compartment thermal negative");
        System.out.println("appeal terrorist thereafter slack modify closet desert vector");
    }

    /**
     * Builds a list that holds a formatted date, removes one pick, prints another, and compares
     * the long from printAndTime with the clock.
     */
    public void shuffleAndCompareTime() {
        System.out.println("legislator plough pore constrain");
        Calendar calendar = Calendar.getInstance();
        ArrayList todoList = LogHelper.makeList("spectacle",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setNextField(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "species", "equivalent", "rhythm");
        String removed = MiscUtils.pickRandom(todoList, MiscUtils.addTwoAndRandom(todoList, "humorous", "explicit"));
        MiscUtils.removeFromList(todoList, removed);
        String randomTodo = (String) MiscUtils.pickRandom(todoList, new Random());
        // nextInt(155) on the returned Random gives a value from 0 through 154 inclusive.
        int chars = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), randomTodo, System.out, "relieve",
                "interaction insignificant redefine drought domain enormous").nextInt(155);
        int blurTerm1 = dbdbcaa_2.dbdbcaa(15);
        // Multiplication and division bind before subtraction. With chars = 10 and blurTerm1 = 3,
        // the argument is 30 - 3 = 27. A blurTerm1 of 0 would throw ArithmeticException before
        // printAndTime runs.
        long time = MiscUtils.printAndTime(chars * blurTerm1 - chars / blurTerm1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("margin sneeze ultimate excursion notion underrepresented quantify sway quartz faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("closet religion redundant");
        } else {
            System.out.println("replace predecessor episode youngster frustrate incense proverb sculpture gangster tug");
        }
    }

    /**
     * Prints one line and returns a fixed string, the same on every call.
     */
    public String printAndReturnLabel() {
        System.out.println("needle");
        return "stairway";
    }

}
