/*
 * Runs independent console and logcat routines that build small string lists, drop one entry, and
 * print a randomly picked entry. They also push a Calendar through a nested chain of MiscUtils
 * calls into a "yyyy-MM-dd" formatted string and compare clock readings to choose one of three
 * messages. There are no fields, and the Calendar, list and Random objects each method uses are
 * obtained inside that method, so methods can be called in any order without affecting one
 * another. Output goes to System.out and to android.util.Log debug entries, and a few methods
 * return a Date or a String. Two instance methods end by throwing a RuntimeException, so their
 * callers must be ready for it.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor. Every method works only on its own locals and on the
 * static helpers it calls, so an instance carries no state between calls.
 */
public class RandomListReport {

    /**
     * Chains three steps through their return values. The int from appendPrintAndRandomInt feeds
     * the arithmetic, and the Calendar that printAndGetCalendar returns is the one altered,
     * formatted and logged on the following line.
     */
    public static void printRandomItemAndDate( String[] trainer) {
        ArrayList items = MiscUtils.makeList4("complement", "thrash", "Automatically", "privileged");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The pick runs after removeRandom, so it sees the list as that call left it. The cast to
        // String throws ClassCastException if the raw list holds a non-String at the chosen
        // position.
        int value = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 164);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // This is int arithmetic, and the division runs before the subtraction and truncates
        // toward zero. For example, value 10 and factor 3 give 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException, and a product beyond int range wraps silently.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Java evaluates the receiver expression before the argument. The whole nested chain,
        // innermost randomizeCalendarField first, therefore runs before calendar.getTime() is
        // read, so any change those calls make to calendar shows up in the formatted text.
        MiscUtils.logEntries("atom", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsive", "thereafter", "eyewitness");
        System.out.println("Mars constitute ivory glamorous marine crash heater introduce hack convention");
    }

    /**
     * Turns a formatted date, passed with four word arguments, into a millisecond value through
     * logEntriesAndGetTime. It then prints one of three messages depending on how that value
     * relates to the current clock, and finally prints one more line either way.
     */
    public static void reportTimeAgainstDate( String[] earn) {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logEntriesAndGetTime("unfold", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap", "shove", "sentiment hail thrash embody shrink validation superficial responsible uproar weaver");
        // Each test reads System.currentTimeMillis() afresh, so the < and == checks may see two
        // different readings. The first branch runs when time is still ahead of the clock, the
        // second when a reading lands on exactly that millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("ankle grease sheer layman suppress installment dynamo kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circus");
        } else {
            System.out.println("chop delegate");
        }
        System.out.println("incidence dry");
    }

    /**
     * Writes one debug log entry, then prints and draws a bounded int through printAndRandom. It
     * runs that int through the same multiply-minus-divide step used elsewhere before printing a
     * closing word.
     */
    public static void logAndPrintCalculation( String[] walk) {
        Log.d("deficiency", "minor essential thrilling disappearance hit retirement confess universally deform initiative");
        int value = MiscUtils.printAndRandom(112, System.out, "gear brightness dominate reinforce incur");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The arithmetic result is computed before the call, so an ArithmeticException from a zero
        // factor would surface here, before anything is printed by caralbacacc's caller chain.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("spite");
    }

    /**
     * Emits one debug log entry under the tag "interpretation" and one console line, in that
     * order.
     */
    public static void logTwoMessages( String[] args) {
        Log.d("interpretation", "literacy tension");
        System.out.println("sophisticated certification hearty sodium");
    }

    /**
     * Builds a list from a formatted date and word literals, extends it, removes one entry and
     * prints a random pick from the result.
     */
    public void printShuffledDateItem() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance(), so the chain starts from the
        // current time in the default zone before its helpers adjust it.
        ArrayList items = LogHelper.logAndMakeList("slim", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity", "dividend", "renewable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "oyster", "graze", "row", "publicity");
        // Arguments are evaluated before removeRandom runs, so addAndRandom has already received
        // and acted on items. Any entry it adds can therefore be the one removed, or the one
        // picked on the last line.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("extravagant", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printAndLogNotice() {
        System.out.println("premium alert");
        Log.d("antenna", "deal lipstick furnish principally spark");
    }

    /**
     * Never completes normally. After the logging, list and arithmetic steps it reaches the throw
     * in the try block, so every caller receives a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        Log.d("distinct", "marvel lest accurate suicide");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs to logAndRandomInt, and the returned int
        // is what the arithmetic on the next lines works on.
        int value = MiscUtils.logAndRandomInt(112, "silicon", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhythm");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("softness", "pragmatic", "consult", "regenerative", "mend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "domestic", "eternal", "mend", "Mars");
        // addTwoAndRandom receives the list before removal starts, so both added words are
        // candidates for the removal and for the later pick.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "intertwine", "nought"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("relay invasive");
        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException. Its getCause() holds the message "Failed", and its own message becomes
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints a message, then formats a date, computes a value and
     * prints a random pick from a list built from that value.
     */
    public void compareClockAndPrintRandomItem() {
        Log.d("calorie", "succession message merit qualification access");
        // The stored reading and the ones in the tests all come from the wall clock, and the tests
        // read it later. The first branch is reached only if the clock is set back between the
        // calls, the second when both fall in the same millisecond, and the third once a
        // millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unrealistic faction peril entrepreneurship question mesh outline unified randomly miniature microscopic bleach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial windmill sardine discern fixture grand confront comprehensive optimism rinse mysteriously regain instantaneous wildlife integral");
        } else {
            System.out.println("hug agitation precede mop hypothesis primitive hostage bachelor");
        }
        System.out.println("gleam aptly");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(128, "extreme", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urban");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The arithmetic result and two words go into printAndMakeList. Its returned list is then
        // extended with three words, loses one entry and is sampled on the following lines.
        ArrayList items = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "interact", "abandonment");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "overflow", "transverse", "organic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints an arithmetic result, logs, runs the three-way clock check, and returns a Date.
     */
    public Date checkClockAndReturnNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With these two factors the division truncates to an int, so first / second is 0 whenever
        // first is smaller than second in magnitude, leaving just the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("bump", "rapture prior electrician dismay rascal incompatibility needy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tragedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disorder gust hospitality explicit elbow ruby distort chaos sign");
        } else {
            System.out.println("immense deliver fury ion optimism mute fault fantastic extinction");
        }
        // The Date is created after all printing and logging, so it reflects the moment of return
        // rather than the start of the call.
        return new Date();
    }

    /**
     * Writes a debug entry, formats the current calendar through the nested chain, passes the text
     * to logEntry between two tag words, and prints one line.
     */
    public void logDateAndPrint() {
        Log.d("launch", "directory glory relevant pierce plain");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("alongside", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inversely");
        System.out.println("applicable sheer plump");
    }

    /**
     * Prints the multiply-minus-divide result of two values drawn from dbdbcaa with different
     * arguments.
     */
    public void printDoubleCalculation() {
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a five-word list, adds four words through ccacabcb and two more through
     * addTwoAndRandom, removes one and prints a random pick. It then prints and logs a line each.
     */
    public void printShuffledRandomItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bug", "outlive", "vicinity", "testimony", "degeneration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "transform", "jelly", "indoor", "overall");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "misled", "turtle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("shrill promotion telex consistent wither gathering");
        Log.d("detail", "vocabulary interpretation ordinarily");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Its Calendar comes from printAndGetCalendar, not Calendar.getInstance, so the date that is
     * formatted depends on that call's result before the nested chain alters it.
     */
    public void printRandomItemFromDateList() {
        int value = MiscUtils.logAndRandom(148, "motive", "deprivation construction tanker uphold linear stem");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.logAndMakeList("perimeter", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism", "atom", "royalty");
        // The three words are handed over together with the list before removeRandom runs, so they
        // can be removed or picked like the original entries.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "wedge", "extra", "longing"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Turns a formatted date into a millisecond value for the three-way clock check, then builds a
     * list, removes an entry, prints a pick and prints an arithmetic result.
     */
    public void compareClockAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("locality", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("datum revenue blouse check reckon shift backup flaw utilization largely modesty endure blueprint fade detach");
        } else {
            System.out.println("inaction shove presume coherent brace consciousness further gamble proverb optimism");
        }
        for (int i = 0; i < 90; i++) {
        }
        // Whatever LogHelper.pickRandom returns is typed and used as an ArrayList. One entry is
        // removed from it and one picked, so with two starting words the pick comes from the
        // remainder.
        ArrayList items = LogHelper.pickRandom("knight", "unqualified");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // nextInt(193) is applied to the object that appendPrintLogAndRandom returns after
        // printing and logging. The resulting int is what the arithmetic two lines down works on.
        int value = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "stillness", "terrify manufacture constraint reside majority cradle missionary orient").nextInt(193);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints a pick, and uses the long from that printing call to
     * choose one of three messages before logging.
     */
    public void shuffleAndCheckClock() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("schedule", "pickle", "feasible", "bride", "turbulence");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "proximately", "capable", "impose", "fro"));
        PrintStream out = System.out;
        // The branches compare against the long returned here, not against a fresh clock reading,
        // so which message prints depends on that returned value.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliate hail gorgeous subscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bruise");
        } else {
            System.out.println("missionary vein trench stiffness irrigation cruise vulnerable enlighten");
        }
        for (int i = 0; i < 60; i++) {
        }
        Log.d("poll", "discern proceeding mortality stubborn antenna");
    }

    /**
     * Prints the multiply-minus-divide result of two values from dbdbcaa. Nothing is returned.
     */
    public void printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check after a console line, then extends a five-word list by three,
     * removes one entry, and prints and logs a random pick.
     */
    public void printClockStatusAndRandom() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("hasten footnote");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("authority kindle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal");
        } else {
            System.out.println("masculine echo unpaid vivid rooster nickname dimension pierce attendance paper malicious");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hindrance", "historian", "isolate", "disastrous", "sweep");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "abstract", "obligation", "measure"));
        PrintStream out = System.out;
        // The pick, the output stream and two tag words are all passed to appendPrintAndLog in one
        // call, so printing and logging of the pick happen together.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "recruit", "harp principle");
    }

    /**
     * Gets a Calendar from a printing and logging call, formats it through the nested chain, logs
     * the text and then prints an arithmetic result.
     */
    public void printDateAndCalculation() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "Heaven undermine sanitation redefine faultless marsh persist comedy gesture", "cubic", "propagate strike seaside row opponent erosion");
        // The Calendar from printLogAndGetCalendar is altered by the nested calls before getTime
        // is read, so the logged text reflects those changes rather than the calendar as first
        // returned.
        LogHelper.logEntry("availability", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solidarity");
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Removes one of four words and prints a pick, then prints a bounded random int and the
     * arithmetic result built from it.
     */
    public void printRandomItemAndCalculation() {
        ArrayList items = MiscUtils.makeList4("victim", "footnote", "tension", "hop");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int value = MiscUtils.printAndRandom(180, System.out, "intrinsic illusion shipment");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Never completes normally. It logs a formatted date and then throws a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The log call finishes before the try block, so the date entry is written even though the
        // method then throws.
        LogHelper.logEntry("handgun", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microwave");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one console line, then writes one debug entry under the tag "frontier".
     */
    public void printAndLogStatus() {
        System.out.println("battery puzzle owl");
        Log.d("frontier", "domestic slit proposition intake elite precedent theory assert alien choice");
    }

    /**
     * Feeds a formatted date into logAndRandomInt, combines the result with a dbdbcaa value, and
     * passes that number to printLogAndGetTime. The long it returns drives the three-way clock
     * check.
     */
    public void checkClockAgainstCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(199, "margin", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hike");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Which branch runs depends entirely on the long this call returns, compared with readings
        // taken after it.
        long time = LogHelper.printLogAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "warrant", "mourn");
        if (System.currentTimeMillis() < time) {
            System.out.println("milky scandal presumably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("knight regardless symptom dismay prejudice steady sculpture moderately engage unbiased rooster");
        } else {
            System.out.println("symptom disarm instant shower outlaw budget peculiarity priority");
        }
        System.out.println("offer inflation modify entrepreneurship denounce web attachment pose");
    }

    /**
     * Prints an arithmetic result built from logAndRandom and then returns the Date that
     * printAndGetDate produces after printing its message.
     */
    public Date printCalculationAndGetDate() {
        int value = MiscUtils.logAndRandom(172, "motivation", "decline deflection urge utilization oar unbiased partition");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "trench counsel code orchestra germ propeller suffice chop constant eligible");
    }

    /**
     * Delegates both the output and the returned Date to printLogAndGetDate, passing the stream, a
     * message and two tag strings.
     */
    public Date returnCurrentDate() {
        return LogHelper.printLogAndGetDate(System.out, "bourgeois hollow landmark immigration silicon visit", "representative", "infinity instructor overestimate");
    }

    /**
     * Runs the three-way clock check, prints a pick from an extended list, then formats a date
     * into a logged random draw and prints arithmetic on it.
     */
    public void compareClockShuffleAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount quote criminal virtual turbulent prestige unstable election ambitious graze implement disproportionately lounge accrue");
        } else {
            System.out.println("fluently slack yacht forthcoming slack");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regulate", "alert", "parade", "suicide", "vocational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "applause", "cradle", "mortality", "inhale");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("linger", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("virtually");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logEntriesAndRandom, and nextInt(54) is applied to the
        // returned object to get the value used in the arithmetic.
        int value = LogHelper.logEntriesAndRandom("threshold", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich", "certification", "abstract discern capacitance abuse tensile innovation").nextInt(54);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "privileged" whatever the list, date and arithmetic steps produce. Those
     * steps only contribute printed and logged output.
     */
    public String printRandomItemAndReturnLabel() {
        Log.d("decorative", "notify particle cloudy");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("harmonious", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concrete");
        ArrayList items = LogHelper.printLogAndMakeList(System.out, "clash qualify colonist miracle rebuke severity", "propulsion", "ultraviolet", "absolutely");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The bound 74 goes to appendPrintAndRandomInt along with the pick, and the returned int
        // feeds the following arithmetic.
        int value = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 74);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "privileged";
    }

    /**
     * Prints, turns an arithmetic result into a long for the clock check, then prints a list pick.
     * The Calendar from that printing call is formatted and logged last.
     */
    public void printCalculationAndShiftDate() {
        System.out.println("essential");
        for (int i = 0; i < 91; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The long compared below is whatever printAndGetTime returns after printing the
        // arithmetic result. It is not read directly from the clock.
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacon mistress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banquet ramble slavery intriguing impose oxide finely message maple complicated earthenware theorem romantic consciousness");
        } else {
            System.out.println("utensil decidedly neglect");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("biochemistry", "plain", "subscription", "taper", "startle");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "mingle", "innumerable", "flame", "fluently"));
        PrintStream out = System.out;
        // The Calendar for the next line's date chain is the one returned while printing the
        // picked item, so the logged date starts from that object.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry("accrue", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "halve");
    }

    /**
     * Runs the three-way clock check and logs a debug entry. It then returns the Date that
     * logEntryAndGetDate yields for a freshly formatted date string.
     */
    public Date compareClockAndGetDate() {
        for (int i = 0; i < 71; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jug pitch resign quote seaport compel controversy release intriguing pious intervene composition nourish solution southwards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive tempt infinity wade negligible taper bypass poetry humanistic nickname refinery reimbursement");
        } else {
            System.out.println("triumphant shell entertainment compartment contribution typical symptom program polar");
        }
        Log.d("entrepreneur", "wade competitive marsh tough breakfast");
        Calendar calendar = Calendar.getInstance();
        // The date text is fully formatted from the nested chain before logEntryAndGetDate is
        // called, so the returned Date comes from that call and not directly from calendar.
        return LogHelper.logEntryAndGetDate("caution", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore");
    }

    /**
     * Prints a line, runs the three-way clock check, and logs a date formatted from a freshly
     * created Calendar.
     */
    public void compareClockAndLogDate() {
        System.out.println("gratitude sofa deprive coach elevation gradient ambition mosque");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("repel redundant contamination number turtle resident navigate deliver cloudy enthusiastic oval negotiation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shark anode imitation domestic bound bid fraction imitation memorize cooperative incur deliberately");
        } else {
            System.out.println("shrill distract senseless oxide liable receipt hazard rank");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("producer", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "throne");
    }

    /**
     * Gets a list from a printing and logging call, removes one entry with a new Random, and
     * prints a pick from the remaining entries.
     */
    public void printRandomItemFromLoggedList() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList items = LogHelper.printLogAndMakeList(System.out, "shrewd filament dictator puzzle burner tease", "qualify", "hostess", "track");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // A separate Random instance is used for the pick rather than the one used for removal, so
        // the two choices do not share a seed sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }
}
