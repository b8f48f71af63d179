/*
 * Methods that write fixed text to standard output, to the Android debug log through Log.d, or
 * through the LogHelper and MiscUtils helpers. They mix three recurring steps: a three-way
 * comparison of System.currentTimeMillis() against a reference value, a string list from which one
 * element is removed and another picked and printed, and a Calendar passed through a chain of
 * three MiscUtils setters that is then formatted with the pattern yyyy-MM-dd. The class declares
 * no fields, and each method builds its own lists, Random instances and calendars, so the methods
 * can be called in any order. Three of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo5;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * FillerDemo provides several random utility methods for demonstration purposes,
 * including time comparison, list manipulation, and date operations.
 */
public class FillerDemo {

    /**
     * Compares the current time with a previously captured time.
     * Prints a message based on whether the current time is earlier, equal, or later.
     */
    public static void compareClockStatic(String[] args) {
        // The timestamp is read once here, and each condition reads the clock again. Wall-clock
        // time normally moves forward, so the first branch runs only if the system clock is set
        // back between reads. The second runs when both reads fall in the same millisecond, and
        // the third runs otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("testify reckless convincing");
        } else if (System.currentTimeMillis() == time) {
            // This condition makes a fresh clock read, so a tick between the two checks sends
            // control to the else branch even when the first check saw an equal value.
            System.out.println("proficient alternative soy insulate exclamation unified");
        } else {
            // Current time is later
            System.out.println("formal overall brilliant competent resignation noted boiler uninformed gratitude spark flexible sign");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("descendant cancel generalization legislator unrealistic administration content presumably");
    }

    /**
     * Demonstrates basic operations: time comparison, list handling with random picks,
     * a calculation and formatting dates.
     */
    public static void demoPickAndDate(String[] args) {
        // Same three-way clock check as above: only a backward step of the system clock reaches
        // the first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ice derivation inland sincerity accelerate deliberate expansion usage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apparent biodiversity coherent variation laundry notoriously contribute threat otherwise snack");
        } else {
            System.out.println("mention rival forum dry diplomatic domestic");
        }

        // The same list object goes to removeRandom and then to pickRandom, so whatever the first
        // call does to it is seen by the second.
        var items = MiscUtils.makeList4(
                "maple",
                "deficiency",
                "motorway",
                "miniature"
        );

        // Remove a random item and log the result
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The cast to String succeeds as long as the picked element is a String; every value
        // supplied to this list is a string literal.
        var item = MiscUtils.pickRandom(items, new Random());
        // appendLogRandom receives a fresh StringBuilder holding the prefix, the picked string,
        // the output stream and the value 70; its numeric result feeds the calculation below.
        var printed = MiscUtils.appendLogRandom(new StringBuilder(prefix), (String) item, out, 70);
        // factor is used only in the product-minus-quotient expression on the next line. With
        // integer operands the division truncates, so printed 7 and factor 3 give 21 - 2 = 19.
        var factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The expression is evaluated before the call, and the Calendar returned here is the one
        // the setter chain below mutates and formats.
        var calendar = MiscUtils.printAndGetCalendar(printed * factor - printed / factor, System.out, "Useless calculation: ");
        var tag = "alternate";
        // Java finishes nested calls before the outer one, so setYearAndRandomMonth(41, 1970,
        // calendar, 1, 12) runs first. Its result becomes the third argument of
        // setMonthAndRandomDay, and that call's result is the day value passed to
        // setDayAndFormatter. All three act on the same calendar.
        var sdf = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting must follow the setter chain because calendar.getTime() reflects the
        // calendar's fields at this moment. With the pattern yyyy-MM-dd, the fifth of March 1999
        // prints as 1999-03-05.
        var formattedDate = sdf.format(calendar.getTime());
        var suffix = "flank";
        LogHelper.logValue(tag, formattedDate, suffix);

        for (var i = 0; i < 78; i++) {}

        // Log.d writes at debug level to the Android log under the tag ingredient, separately from
        // standard output.
        Log.d("ingredient", "theme fatigue");
        System.out.println("emerge mock");
    }

    /**
     * Picks a random item from a list after removing one, compares the time,
     * and logs a calculation result.
     */
    public static void demoListPickCompare(String[] args) {
        for (var i = 0; i < 88; i++) {}

        // The five literals end up in words, and the next two calls both receive this one list.
        var words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validity", "routine", "assessment", "wind", "nap");
        // Java evaluates addAndRandom("convince", words) before removeRandom starts, so anything
        // that call does to words happens before the removal. The object it returns fills the slot
        // where other methods pass a new Random().
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("convince", words));

        // Log a randomly selected item from the list
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reference for the clock comparison below,
        // instead of a timestamp read in this method.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // Which message prints depends on where that returned value lies relative to fresh clock
        // reads; a value ahead of the clock selects the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("bend oxide outsource miser relay penalty fury arc interact mute pattern imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("architect gradient equivalent dictator dealer forsake bribe equator");
        } else {
            System.out.println("rewarding dismiss consolidate fantastic reinforce elimination inevitable faultless");
        }

        // Perform a calculation and log the result, then print additional lines.
        var first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Both operands come from the same helper with different arguments. The product minus the
        // quotient is computed before printAndLog receives it, together with the label, a log tag
        // and a log message.
        var second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "can",
                "marvel ware numerical entail robust personality bead milky");
        // These two lines print after the logging call on every run.
        System.out.println("windy check ripple southwards flame perspective");
        System.out.println("dysfunction extend Mars handy fastener initiate thresh");
    }

    /**
     * Logs a message and prints another line to the console.
     */
    public static void logGreeting(String[] args) {
        // Writes one fixed debug entry under the tag purchase and then prints one fixed line; args
        // is not read.
        var message = "footpath assert hearty clue assert comparable uranium buck recurrence head";
        var tag = "purchase";
        Log.d(tag, message);
        System.out.println("crisis rewarding carry distinguish");
    }

    /**
     * Logs a randomly built date using a SimpleDateFormat and prints additional information.
     */
    public static void logTodayDate(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so any field the setter chain leaves alone keeps today's value.
        var currentDate = Calendar.getInstance();
        // Each step's result feeds the next: the month value returned here is the third argument
        // to setMonthAndRandomDay, and that call's result is the day value for setDayAndFormatter.
        var month = MiscUtils.setYearAndRandomMonth(37, 1970, currentDate, 1, 12);
        var dayOfMonth = MiscUtils.setMonthAndRandomDay(currentDate, Calendar.MONTH, month, 28, 1);
        var sdf = MiscUtils.setDayAndFormatter(currentDate, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        var suffix = "solar";
        // format reads the calendar only after all three setters have run, so the logged date
        // reflects them.
        LogHelper.logValue("constant", sdf.format(currentDate.getTime()), suffix);
        System.out.println("platform paradox gown atmosphere dynamics");
    }

    /**
     * Logs a message and returns a new Date.
     */
    public Date createSampleDate() {
        // Returns exactly what logAndNewDate gives back for this tag and message; no field is
        // touched.
        return MiscUtils.logAndNewDate("frail", "henceforth prevail rooster spatial entitle locust deficient agonize fiscal");
    }

    /**
     * Prints a message depending on a time comparison and returns a fixed status.
     */
    public String getStatus() {
        for (int i = 0; i < 4; i++) {}
        // The comparison only chooses the printed line; the returned status is the same constant
        // on every path.
        var someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("salute aid");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("moss prolonged ultrasonic unemployment administration brood adjacent delegate monarch radiant piston filth");
        } else {
            System.out.println("feminine bridge");
        }
        return "resident";
    }

    /**
     * Checks the time, logs a date and throws a RuntimeException wrapping an Exception.
     */
    public void throwFailure() {
        var someTimestamp = System.currentTimeMillis();
        // The nested form splits the same three cases as elsewhere. The outer test covers equal
        // and later, the inner test separates those two, and the outer else is reached only if the
        // clock reads earlier than the stored value.
        if (System.currentTimeMillis() >= someTimestamp) {
            if (System.currentTimeMillis() == someTimestamp) {
                System.out.println("salute range shameful hide disproportionately economics");
            } else {
                System.out.println("dysfunction");
            }
        } else {
            System.out.println("puff crisp steady outlive jungle cornerstone");
        }
        PrintStream out = System.out;
        String message = "offense vulgar imperative skyrocket applicant";
        String tag = "automate";
        String words = "compartment terrorist stockbroker plead";
        // printLogAndCalendar takes the stream, message, tag and word string, and returns the
        // Calendar that the chain on the next lines changes.
        var calendar = LogHelper.printLogAndCalendar(out, message, tag, words);
        var label = "owe";
        // As in demoPickAndDate, the inner calls run first; 35 is this chain's first argument.
        var sdf = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        var formattedDate = sdf.format(calendar.getTime());
        var suffix = "domestic";
        LogHelper.logValue(label, formattedDate, suffix);
        // The checked Exception is wrapped at once, so the method needs no throws clause yet never
        // returns normally. After the date has been logged, callers always get a RuntimeException
        // whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates comparing times and performing calculations, culminating in random list item selection.
     */
    public void demoCalcCompareList() {
        for (int i = 0; i < 91; i++) {}
        // logAndBoundedRandom gets 58, a tag and a message; its result is the first operand of the
        // calculation passed to printAndGetCalendar.
        var first = MiscUtils.logAndBoundedRandom(58, "constrain", "outlaw privileged commonplace");
        var second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The returned Calendar is the one the three setters below modify before it is formatted.
        var calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        var month = MiscUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12);
        var dayOfMonth = MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        var sdf = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        var suffix = "relay";
        // logAndGetTime's long result becomes the reference for the comparison, so the branch
        // taken depends on that value and not on a timestamp read here.
        var loggedTime = MiscUtils.logAndGetTime("enclosure", sdf.format(calendar.getTime()), suffix);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("gamble dropout illuminate profitable deprive audience");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("greedy aerial reed slavery distinctly significant");
        } else {
            System.out.println("module catalyst elaborately");
        }
        // The declared type ArrayList<String> means ddbbd must return something assignable to it
        // for this line to compile.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coin", "token", "gather", "vine", "box");
        // randomFrom receives words and three more literals and is evaluated before removeRandom,
        // so its effects on words come first.
        MiscUtils.removeRandom(words, MiscUtils.randomFrom(words, "cruise", "alien", "malicious"));
        var out = System.out;
        var prefix = "Random item from list: ";
        var randomItem = MiscUtils.pickRandom(words, new Random());
        // cbccdadacb receives the prefix builder, the picked string and System.out; any value it
        // returns is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) randomItem, out);
    }

    /**
     * Prints a note to the console.
     */
    public void printNote() {
        var words = "malicious testify esteem";
        // Prints one fixed line and has no other effect.
        System.out.println(words);
    }

    /**
     * Logs a tag, performs a calculation and prints a random item from a list.
     */
    public void logCalcAndPick() {
        var tag = "squeeze";
        var logMsg = "embody";
        Log.d(tag, logMsg);
        for (int i = 0; i < 6; i++) {}
        var first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        var second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // caabbacacc gets the computed value, System.out and the label; unlike printAndGetCalendar
        // elsewhere, no return value is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndCreateList receives the stream and four literals, and returns the list that the
        // remove and pick steps then share.
        var words = LogHelper.printAndCreateList(System.out, "calculus qualification", "worship", "wink", "diversion");
        // addAndRandom runs first as an argument and receives the same list, so both it and
        // removeRandom act on words before the pick.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("perplex", words));
        var out = System.out;
        var prefix = "Random item from list: ";
        var randomItem = MiscUtils.pickRandom(words, new Random());
        // The cast holds because every value given to this list, including perplex, is a string
        // literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) randomItem, out);
    }

    /**
     * Compares the time, performs a calculation and returns the date produced from it.
     */
    public Date computeDeadlineDate() {
        // Only the printed line depends on this comparison; the returned date comes from the
        // calculation below.
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantify barometer quartz desert occur quartz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decline eternal harmonious glamorous pitch herd reptile obscurity flaw multitude facility overestimate embody justice");
        } else {
            System.out.println("uproar confidential trivial sway perplex spice merit rectangle patent imbalance interview slightly");
        }
        for (var i = 0; i < 70; i++) {}
        // printAndRandom gets 56, the stream and a message, and its result is the first operand of
        // the expression.
        var randomVal = MiscUtils.printAndRandom(56, System.out, "regenerative thermal signify alert authority");
        var factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The method's Date is whatever printLogAndDate returns after it receives the computed
        // value, System.out, the label, a log tag and a message.
        return LogHelper.printLogAndDate(randomVal * factor - randomVal / factor, System.out, "Useless calculation: ",
                "integral", "vulgar combustion paradox firmness");
    }

    /**
     * Logs a random date, picks an item from a list, compares the time and returns the current date.
     */
    public Date pickItemAndDate() {
        // This calendar is given new fields and logged but never returned; the method's result is
        // a separate new Date().
        var instance = Calendar.getInstance();
        var month = MiscUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12);
        var dayOfMonth = MiscUtils.setMonthAndRandomDay(instance, Calendar.MONTH, month, 28, 1);
        var sdf = MiscUtils.setDayAndFormatter(instance, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        var formattedDate = sdf.format(instance.getTime());
        var suffix = "equation";
        LogHelper.logValue("odds", formattedDate, suffix);
        for (int i = 0; i < 5; i++) {}
        var words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charge", "masculine", "lawn", "flee", "testify");
        // ccacabcb gets the list and four more literals; whatever it does to words happens before
        // the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "hook", "tackle", "elite", "principle");
        // addTwoAndRandom receives the list and two literals and is evaluated before removeRandom
        // runs.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "aspirational", "host"));
        var out = System.out;
        var prefix = "Random item from list: ";
        // The picked element is cast to String, and appendPrintAndTime returns the long that
        // serves as the reference in the comparison that follows.
        var printedTime = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("suppress genuine filament optical trait continental qualitative applicable");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("gleam ferry convincing regarding");
        } else {
            System.out.println("incline fell fright");
        }
        // A fresh Date holding the current time, unrelated to the calendar set up at the start.
        return new Date();
    }

    /**
     * Checks the system time and prints a message based on a comparison.
     */
    public void checkTimeAndReturn() {
        // Prints exactly one of three lines; the method has no return value and no other effect.
        var someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("collective foundation undertake sturdy");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("responsible Saturn sweep duplicate possibility insulate");
        } else {
            System.out.println("develop calculus ingenious abbreviation generate radiator incidentally fertility detective collaborate exemplify anybody");
        }
    }

    /**
     * Logs a random date and performs a calculation followed by a time comparison.
     */
    public void runCalcAndCompare() {
        // The date built here is only logged through logValue; the calculation below does not use
        // it.
        var calendarInstance = Calendar.getInstance();
        var month = MiscUtils.setYearAndRandomMonth(17, 1970, calendarInstance, 1, 12);
        var dayOfMonth = MiscUtils.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, month, 28, 1);
        var sdf = MiscUtils.setDayAndFormatter(calendarInstance, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        var label = "refrain";
        var formattedDate = sdf.format(calendarInstance.getTime());
        var suffix = "unexpected";
        LogHelper.logValue(label, formattedDate, suffix);
        for (int i = 0; i < 78; i++) {}
        var first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        var second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // printAndTime receives the computed value with the label and returns the long used as the
        // reference time below.
        var printedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("whisker reception toxic porcelain coefficient publicize relieve vector dorm landmark shady wield tremendous");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("velocity influential obstinate cement board schedule salmon correlation windy solution discern counsel");
        } else {
            System.out.println("marginal predict veil postal flat compliment concession fraction habitual vicinity");
        }
    }

    /**
     * Performs a calculation, prints the result, and throws a RuntimeException wrapping an Exception.
     */
    public void throwCalcFailure() {
        // The calculation is handed to caabbacacc before the throw, so that call always happens
        // even though the method never completes normally.
        var first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        var second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        var out = System.out;
        var prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, out, prefix);
        // Wrapping keeps the checked Exception out of the signature. Callers receive a
        // RuntimeException, with the Failed exception as its cause, on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a formatted date, picks a random item and prints a calculation.
     */
    public void sortAndPickItems() {
        for (var i = 0; i < 10; i++) {}
        System.out.println("eradicate astronomical receipt shabby entitle dynamo craft homogeneous cloudy");
        var base = Calendar.getInstance();
        var label = "choice";
        // The year-and-month step runs as an argument of setMonthAndRandomDay, so it happens
        // first; 40 is this chain's first argument.
        var dayOfMonth = MiscUtils.setMonthAndRandomDay(base, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(40, 1970, base, 1, 12), 28, 1);
        var sdf = MiscUtils.setDayAndFormatter(base, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        var formattedDate = sdf.format(base.getTime());
        // logAndMakeList gets the tag, the formatted date and three literals, and returns the list
        // used by the remaining steps.
        var words = LogHelper.logAndMakeList(label, formattedDate, "offspring", "workload", "popularity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "chop", "consumption", "quantity", "indispensable");
        // ccacabcb and then randomFrom receive words before removeRandom runs, in that order.
        MiscUtils.removeRandom(words, MiscUtils.randomFrom(words, "nourishment", "mall", "ice"));
        var out = System.out;
        var prefix = "Random item from list: ";
        var randomItem = MiscUtils.pickRandom(words, new Random());
        // appendLogRandom gets 56 here, and its numeric result is combined with factor in the
        // expression passed to caabbacacc.
        var printed = MiscUtils.appendLogRandom(new StringBuilder(prefix), (String) randomItem, out, 56);
        var factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the system time, prints a message and logs another one.
     */
    public void logTimeStatus() {
        // The branch only chooses the printed line; the debug entry under gap is written afterward
        // on every call.
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blue program boast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("timely outside underlying panic waitress offensive senseless simple hull Thanksgiving civilian sensitivity");
        } else {
            System.out.println("exert");
        }
        for (var i = 0; i < 80; i++) {}
        Log.d("gap", "gleam shrank");
    }

    /**
     * Performs a calculation, prints its result, compares the current time and logs a message.
     */
    public void calcLogStatus() {
        var first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        var second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // The calculation is passed on first, then the fixed message prints, and the clock check
        // runs only after both.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        String message = "warrant consensus fierce industrious prejudice skip severity subscribe slang";
        System.out.println(message);
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cater inaction ponder worldwide idealism martyr instructor traverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dissipate spacious disgrace thesis awake beetle indulge compel literal");
        } else {
            System.out.println("nightmare woodpecker incompetence contaminate mansion subject grease fill monopoly");
        }
        String tag = "input";
        String logMsg = "formula capability lobby skip barely";
        // Written last, after whichever time message printed.
        Log.d(tag, logMsg);
    }

    /**
     * Chooses a random item from a list, prints a calculation, and logs a constructed date.
     */
    public void pickAndLogDate() {
        var words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("observe", "prophet", "cornerstone", "bloom", "forthcoming");
        // addAndRandom runs first, receiving salute and the same list that removeRandom then gets.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("salute", words));
        var out = System.out;
        var prefix = "Random item from list: ";
        // appendLogRandom receives the value 60 here; its result and factor form the expression on
        // the line after next.
        var printed = MiscUtils.appendLogRandom(new StringBuilder(prefix), (String) MiscUtils.pickRandom(words, new Random()), out, 60);
        var factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The Calendar from printAndGetCalendar is changed by the three setters below, then
        // formatted and logged; 15 is the chain's first argument.
        var targetDate = MiscUtils.printAndGetCalendar(printed * factor - printed / factor, System.out, "Useless calculation: ");
        var month = MiscUtils.setYearAndRandomMonth(15, 1970, targetDate, 1, 12);
        var dayOfMonth = MiscUtils.setMonthAndRandomDay(targetDate, Calendar.MONTH, month, 28, 1);
        var sdf = MiscUtils.setDayAndFormatter(targetDate, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        var label = "poultry";
        var suffix = "extreme";
        LogHelper.logValue(label, sdf.format(targetDate.getTime()), suffix);
    }

    /**
     * Logs a random date, compares the time, and returns a date built from a calculation.
     */
    public Date buildCalcDate() {
        String message = "overflow content ascend flame brace complaint patrol can";
        System.out.println(message);
        var label = "materialize";
        // now starts at the current time, the setters change it, and the formatted result goes to
        // logAndGetTime.
        var now = Calendar.getInstance();
        var month = MiscUtils.setYearAndRandomMonth(47, 1970, now, 1, 12);
        var dayOfMonth = MiscUtils.setMonthAndRandomDay(now, Calendar.MONTH, month, 28, 1);
        var dateFormatter = MiscUtils.setDayAndFormatter(now, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        var suffix = "scandal";
        // The long returned by logAndGetTime is the reference for the three-way check.
        var loggedTime = MiscUtils.logAndGetTime(label, dateFormatter.format(now.getTime()), suffix);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("extreme persuasion");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("ramble smart modernize subscribe filament anticipate fixture enrich devotion drown evolution body motorway");
        } else {
            System.out.println("keen claim existence documentary govern affirm incredible fault hinge");
        }
        String endMsg = "immigration ambassador ponder confront web lounge utilization subordinate hazard sovereign";
        String tagMsg = "puff";
        Log.d(tagMsg, endMsg);
        for (var counter = 0; counter < 40; counter++) {}
        var first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        var second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The returned Date comes from printAndDate after it receives the computed value; the
        // calendar above is not returned.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs a calculation, compares the current time, and prints a random list item.
     */
    public void compareAndPrintList() {
        var first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        var second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // printAndTime returns the reference time; the list steps after the check run the same way
        // whichever branch was taken.
        var printedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("rapidity radial negotiation extract reinforce");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("alongside cement context contention ginger Automatically impair");
        } else {
            System.out.println("lace potential electrode obesity stubborn");
        }
        var words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optimum", "stain", "manuscript",
                "compelling", "notwithstanding");
        // ccacabcb gets the five-element list and four more literals before addTwoAndRandom and
        // removeRandom act on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "integral", "stimulus", "content", "bride");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "tempt", "rebellion"));
        var outStream = System.out;
        var prefix = "Random item from list: ";
        var randomItem = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) randomItem, outStream);
    }

    /**
     * Selects a random item from a list, prints it, and compares the returned time with the current one.
     */
    public void pickAndCompareTime() {
        for (var index = 0; index < 54; index++) {}
        // baseList's declared type means ddbbd must return something assignable to
        // ArrayList<String>.
        ArrayList<String> baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("junior", "postulate", "robbery", "foster", "flatter");
        MiscUtils.removeRandom(baseList, MiscUtils.addTwoAndRandom(baseList, "embroidery", "divert"));
        var out = System.out;
        // appendLogAndTime receives the prefix builder, the picked string, the stream, a log tag
        // and a message; the long it returns is the comparison reference.
        var printedTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(baseList, new Random()), out, "novel", "loosely");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("municipal overthrow compartment geology reproduce evenly shepherd");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("numerical unqualified flexible blush fluently slide descent aspect cropland fastener displace bypass");
        } else {
            System.out.println("impart rival underscore ideologically harp incorporate prediction mingle amend");
        }
    }

    /**
     * Logs a message along with a formatted date and performs a calculation.
     *
     * @return a fixed string value.
     */
    public String logDateAndCalc() {
        // This fixed debug entry is written before the calendar is touched.
        Log.d("pumpkin", "tempting equivalent derive");
        var currentDate = Calendar.getInstance();
        // 50 is this chain's first argument, and each result feeds the next setter on the same
        // calendar.
        var month = MiscUtils.setYearAndRandomMonth(50, 1970, currentDate, 1, 12);
        var dayOfMonth = MiscUtils.setMonthAndRandomDay(currentDate, Calendar.MONTH, month, 28, 1);
        var sdf = MiscUtils.setDayAndFormatter(currentDate, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logValue("reserve", sdf.format(currentDate.getTime()), "integral");
        System.out.println("assimilate marshal mysteriously merit cluster");
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gleam eloquence rash clause chestnut intelligent ham majority thereof");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("systematically mesh speculate profound mop advantageous superstition bushel snobbish virgin");
        } else {
            System.out.println("extinct gap expire circulation intuitive acutely subordinate casualty ornament spot rectify refugee");
        }
        var first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        var second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned string is the same constant on every call; nothing computed above reaches
        // it.
        String returnVal = "fierce";
        return returnVal;
    }

    /**
     * Chooses a random item from a list, prints the result, and performs a calculation with a time comparison.
     */
    public void sortPickAndLog() {
        var words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jewellery", "question", "damn",
                "mingle", "extract");
        // Four literals go to ccacabcb and then two to addTwoAndRandom before removeRandom runs,
        // all on the same list and in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "whereby", "tile", "refrain", "compression");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "track", "indulge"));
        var outPs = System.out;
        var msg = "Random item from list: ";
        var randomOut = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), (String) randomOut, outPs);
        System.out.println("isolate legislator optimism suicide fertility");
        Log.d("legend", "astonishment persevere");
        for (var i = 0; i < 38; i++) {}
        var first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        var second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // printAndTime's result is used only as the reference value for the comparison below.
        var delay = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("legalize contention erupt specification sovereign comedy concession stove commodity complement");
        } else {
            System.out.println("wedge overlap bend shorthand junior");
        }
    }

    /**
     * Checks system time, prints a message, selects a list item and returns the date produced while printing it.
     *
     * @return the date returned by the print helper.
     */
    public Date pickAndPrintDate() {
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("migration squash amateur affiliate diagnose gallery competitor prominent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forthcoming fence");
        } else {
            System.out.println("program violate combat appreciative frustrate");
        }
        // The list receives further literals through ccacabcb and addTwoAndRandom before one entry
        // is removed and another picked.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underlying", "snail", "irreversible", "density", "incredible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "paralyze", "fuss", "practicable", "pedestrian");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "standardize", "line"));
        var prefix = new StringBuilder("Random item from list: ");
        var chosen = MiscUtils.pickRandom(words, new Random());
        // Returns whatever appendPrintAndDate gives back for the prefix builder, the picked string
        // and System.out.
        return LogHelper.appendPrintAndDate(prefix, (String) chosen, System.out);
    }

    /**
     * Creates a list, removes a random item, picks a random item, and compares the time after a calculation.
     */
    public void shuffleAndPick() {
        // makeList3 gets three literals; removeRandom then runs with a fresh Random on the same
        // list before the pick.
        var dataList = MiscUtils.makeList3("beetle", "gangster", "persistent");
        MiscUtils.removeRandom(dataList, new Random());
        var out = System.out;
        var prefix = "Random item from list: ";
        var selected = MiscUtils.pickRandom(dataList, new Random());
        // appendLogRandom receives 190 here, and its numeric result is combined with factor on the
        // next lines.
        var printed = MiscUtils.appendLogRandom(new StringBuilder(prefix), (String) selected, out, 190);
        var factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // printLogAndTime gets the computed value, the stream, the label, a log tag and a message,
        // and returns the reference time for the check.
        var printedTime = LogHelper.printLogAndTime(printed * factor - printed / factor, System.out, "Useless calculation: ", "producer", "observation impair enormous");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("impart notify haul");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("content neighbouring inlet");
        } else {
            System.out.println("sociology abundance corruption domain qualification enthusiastic audience beforehand simultaneous crooked appreciation implement");
        }
        // Printed after the check on every call.
        System.out.println("derail relevant magnitude relieve misled sensor");
    }

    /**
     * Picks a random item, logs a formatted date, and prints a message after a time comparison.
     */
    public void shuffleAndLogDate() {
        // Four literals go in, then one removal with a fresh Random, then one pick from what the
        // list still holds.
        var availableList = MiscUtils.makeList4("indifferent", "supersonic", "alignment", "regardless");
        MiscUtils.removeRandom(availableList, new Random());
        var out = new StringBuilder("Random item from list: ");
        var selectedOut = MiscUtils.pickRandom(availableList, new Random());
        // appendPrintAndCalendar returns the Calendar that the setters below modify; 41 is the
        // chain's first argument.
        var current = LogHelper.appendPrintAndCalendar(out, (String) selectedOut, System.out);
        var monthOffset = MiscUtils.setYearAndRandomMonth(41, 1970, current, 1, 12);
        var dayCalculation = MiscUtils.setMonthAndRandomDay(current, Calendar.MONTH, monthOffset, 28, 1);
        var formatter = MiscUtils.setDayAndFormatter(current, Calendar.DAY_OF_MONTH, dayCalculation, "yyyy-MM-dd");
        var formatted = formatter.format(current.getTime());
        var formatterTag = "bizarre";
        var category = "wind";
        LogHelper.logValue(formatterTag, formatted, category);
        for (var iteration = 0; iteration < 42; iteration++) {}
        Log.d("accumulate", "oppose render branch subsidy institute equivalent ultimate indifferent lobbyist");
        // This check reads its own timestamp and does not depend on the calendar above.
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mortality barely quicken drift regulation shrank confer squash multiplication exceptional stereotype");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("markedly justifiable arc precedent garage noted persuasion historic dignity cigar diversion token bald");
        } else {
            System.out.println("prevalent gesture deficiency symmetrical bid stiff");
        }
    }

    /**
     * Compares the system time with a captured value and prints a message.
     */
    public void reportTimeOnly() {
        // Exactly one of three lines prints; the first branch needs the system clock to be set
        // back between the two reads.
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambition temptation barometer initial sting justice breakthrough peel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("closet directory");
        } else {
            System.out.println("mobilize");
        }
    }

    /**
     * Logs a random date, prints a calculation, then throws an exception.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 79; i++) {}
        // This date chain starts with 32, and the formatted date then goes to logAndRandomInt
        // instead of logValue.
        var activeCalendar = Calendar.getInstance();
        var month = MiscUtils.setYearAndRandomMonth(32, 1970, activeCalendar, 1, 12);
        var dayOfMonth = MiscUtils.setMonthAndRandomDay(activeCalendar, Calendar.MONTH, month, 28, 1);
        var formatter = MiscUtils.setDayAndFormatter(activeCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        var formattedDate = formatter.format(activeCalendar.getTime());
        var tag = "wildfire";
        var finalMessage = "oppose";
        // logAndRandomInt receives 88, the tag, the date and a message; its result is the first
        // operand of computation.
        var randomData = MiscUtils.logAndRandomInt(88, tag, formattedDate, finalMessage);
        var factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        var computation = randomData * factor - randomData / factor;
        var localStream = System.out;
        var msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computation, localStream, msg);
        // As in throwFailure, the checked Exception is wrapped, so every call ends with a
        // RuntimeException after the calculation has been handed to caabbacacc.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
