/*
 * Holds a set of independent public instance methods that print fixed text to System.out, write
 * debug entries through android.util.Log, and pass values through helper classes in MiscUtils,
 * LogHelper and several dbdbcaa_2 classes. A common pattern builds a raw ArrayList of strings
 * through those helpers, passes it to MiscUtils.removeRandom, then picks one element with
 * MiscUtils.pickRandom and prints it after the "Random item from list: " prefix. Another pattern
 * builds a "yyyy-MM-dd" date string from a Calendar through a nested chain of MiscUtils calls and
 * hands it to a logging helper. The class has no fields, so all state is local to each call and
 * the methods may be called in any order. Several methods never return normally because they end
 * by rethrowing a wrapped exception.
 */
package com.velverex.airrecording.demo11;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the compiler-supplied no-arg constructor is used. Because there are
 * no fields, one instance can serve any number of calls.
 */
public class RandomListDemo9 {

    /**
     * Logs, prints one of three clock messages, prints a computed number, and then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed". Callers must expect
     * that exception, because the method has no path that returns normally.
     */
    public void logComputeAndFail() {
        Log.d("authority", "adoption terrace slim literally surgical rival session");
        // The clock is read once here and again in each condition below, so up to three separate
        // readings take part. The "<" branch runs only if the system clock is set back between two
        // reads.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("cubic halve tutor redefine obscure quantifiable margin");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("bridge formidable embroidery");
        } else {
            System.out.println("controversy propose skeptical property");
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int size = dbdbcaa_2.dbdbcaa(87);
        // The int arithmetic truncates the division and can wrap on overflow. For example, first 7
        // and size 3 give 21 - 2 = 19. First and size both 50000 would give a product above
        // Integer.MAX_VALUE, which wraps to -1794967296. A size of zero throws ArithmeticException
        // before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * size - first / size, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method that
            // declares no throws clause. The original exception stays reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from the current Calendar, prints clock messages, then builds a
     * list from several helpers, removes and picks an element, and prints that element. Returns
     * nothing.
     */
    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So randomizeCalendarField
        // runs before setFieldAndRandomOffset, that call runs before dateFormatWithField, and
        // calendar.getTime() is read only after all three have returned. The formatted date
        // therefore reflects the calendar as those calls leave it.
        MiscUtils.logTwice("underrepresented",
                MiscUtils.dateFormatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vaccinate", "ambition", "citation deliberate");
        System.out.println("pluck editorial rinse chill");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("patrol battle formerly");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("relay dispatch detect monetary kindle subject notoriously");
        } else {
            System.out.println("payroll fiscal mask");
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int size = dbdbcaa_2.dbdbcaa(45);
        // The computed int, the output stream and the prefix go into printAndMakeList together
        // with two words. The ArrayList it returns is the list that the following calls extend and
        // sample.
        ArrayList list = MiscUtils.printAndMakeList(first * size - first / size, System.out,
                "Useless calculation: ", "endure", "knight");
        dbdbcaa_2.ccacabcb(list, "bugle", "continental", "fort", "migrate");
        // The second argument is evaluated before removeRandom starts, so whatever addAndRandom
        // does to the list happens before any removal. The Random it returns is the one
        // removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("significant", list));
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String, so a non-String element in the raw list would
        // throw ClassCastException at this point. The pick uses its own new Random, separate from
        // the one given to removeRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Creates a three-word list, passes it to removeRandom with an unseeded Random, then prints
     * one picked element. Each call creates new Random instances, so output can differ from run to
     * run.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = MiscUtils.makeList3("germ", "affiliation", "stroll");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Builds the date string through the same nested chain as other methods, with 46 as the first
     * argument to randomizeCalendarField, and passes it to LogHelper.removeRandom with two words.
     * Then it always throws the wrapped "Failed" exception.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("steal",
                MiscUtils.dateFormatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dissolve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "regulation" when it completes. Along the way it samples a list, gets a
     * Calendar and a time value from helpers, and prints a message chosen by comparing that value
     * with the clock.
     */
    public String pickRandomAndReport() {
        ArrayList list = dbdbcaa_2.ddbbd("masculine", "uneven", "preside", "entail", "abundance");
        dbdbcaa_2.ccacabcb(list, "grim", "woodpecker", "transmission", "bemoan");
        // addTwoAndRandom receives the list and two words before removeRandom runs, following the
        // same argument-first order as elsewhere.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "distort", "address"));
        PrintStream printStream = System.out;
        // The Calendar used by the date chain below comes from printAndGetCalendar, not
        // Calendar.getInstance. Any state that helper leaves in it carries into the formatted
        // date.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        long targetTime = MiscUtils.logAndGetTime("blaze",
                MiscUtils.dateFormatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "handgun");
        // targetTime is whatever logAndGetTime returns rather than a fresh clock reading, so
        // unlike the curTime checks any of the three branches can run. A value in the future
        // selects the first message, and a value in the past selects the last.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("survival limp favor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("possibility productive immensely liability lighter bump reflect genetic");
        } else {
            System.out.println("gamble thermal");
        }
        System.out.println("dealer fossil");
        Log.d("coward", "workload mysteriously coefficient solar compartment privileged vicinity preset distribution");
        return "regulation";
    }

    /**
     * Logs, prints, samples a two-element list and prints the pick, then always throws the wrapped
     * "Failed" exception. The random pick is printed before the throw, so it still reaches
     * System.out.
     */
    public void printRandomFromList() {
        Log.d("passport", "agenda");
        System.out.println("institution denounce persistence justice physically witty generalization massacre");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = LogHelper.makeList2("prohibition", "ankle");
        // If removeRandom drops an element from this two-element list, one element is left for
        // pickRandom. What pickRandom does with an empty list depends on MiscUtils.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate, not the Calendar created here. That
     * Calendar only feeds the date string passed to the logging call.
     */
    public Date getLoggedDate() {
        Log.d("impact", "deserve answer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("adjacent",
                MiscUtils.dateFormatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adjustable");
        return LogHelper.printAndGetDate(System.out, "badge fluently imperial longitude manipulate symphony");
    }

    /**
     * Logs and prints, passes a formatted date string to LogHelper.removeRandom with 47 as the
     * first randomize argument, then always throws the wrapped "Failed" exception.
     */
    public void logDateAndFail() {
        Log.d("suspend", "outside budget catalyst conservation harsh bride vocational assassinate punch distinguish");
        System.out.println("avail stereo plea");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("humanistic",
                MiscUtils.dateFormatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brutal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "sturdy" regardless of the random choices made. Before that it prints a computed
     * number, samples a list, and logs a date built from the Calendar that printAndGetCalendar
     * returned.
     */
    public String pickRandomAndFormatDate() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int size = dbdbcaa_2.dbdbcaa(84);
        ArrayList list = MiscUtils.printAndMakeList(first * size - first / size, System.out,
                "Useless calculation: ", "extent", "descent");
        // The two added words and the Random come from addTwoAndRandom, which runs before
        // removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "craft", "profitable"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.removeRandom("hook",
                MiscUtils.dateFormatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generosity");
        return "sturdy";
    }

    /**
     * Builds a list from a dbdbcaa_2 helper, lets addThreeAndRandom act on it before removeRandom,
     * and prints one picked element. Returns nothing.
     */
    public void printRandomListItem() {
        System.out.println("intimate prolonged turtle declaration currency reserve bloom");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("extravagant", "intervene", "watchful", "motive", "code");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "adhere", "commonsense", "subscription"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints, logs, passes a date string built with 37 as the first randomize argument to
     * LogHelper.removeRandom, then always throws the wrapped "Failed" exception.
     */
    public void logDateAndThrow() {
        System.out.println("resume stern vigorous minor");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("jack", "contaminate ideally underfunded nap episode");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("pal",
                MiscUtils.dateFormatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "patent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "track" when it completes. It combines three steps: the three-way clock
     * check, a list grown by two helper calls and then sampled, and a date chain on the Calendar
     * from printAndGetCalendar.
     */
    public String checkTimeAndPickDate() {
        Log.d("curriculum", "check");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("authorization confrontational cherish wardrobe wonder meditate atmosphere exposition excess extend knight shower specific furnish");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("firmness inadequate carpenter traverse originate warfare gear");
        } else {
            System.out.println("industrious wasp illuminate diagnose thrifty receptionist footpath vivid lodging deserve scorch category monopoly cultivate regain");
        }
        for (int i = 0; i < 84; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(53);
        int size = dbdbcaa_2.dbdbcaa(91);
        ArrayList list = MiscUtils.printAndMakeList(first * size - first / size, System.out,
                "Useless calculation: ", "representative", "honorary");
        // ccacabcb receives the list together with four words before the removeRandom step. Any
        // change it makes is visible to the later pick because the same list object is passed
        // along.
        dbdbcaa_2.ccacabcb(list, "approach", "homely", "footnote", "tank");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "defect", "incapable", "audience"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.removeRandom("calculation",
                MiscUtils.dateFormatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "representative");
        return "track";
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three messages is
     * printed. With curTime 1000, a second reading of 1000 skips the first block. A third reading
     * of 1000 returns after the "owl" message, while 1001 falls through to the last println.
     */
    public void logAndCheckTimeEarlyReturn() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("maintenance", "shame massive commonplace detective satisfaction figure faction intense regardless");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("interpretation bed section freshen decent");
            return;
        }
        if (System.currentTimeMillis() == curTime) {
            System.out.println("owl pamphlet ascend target ignore suspicious");
            return;
        }
        System.out.println("virgin degeneration sophisticated overcharge periodic inspiration periodical classic curly provoke ambitious salmon ingenious slightly");
    }

    /**
     * Returns "manufacture" when it completes. The time compared below comes from printLogAndTime,
     * which also receives the picked item, the stream, a tag and a message.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("evolution", "surgical", "discern", "accuse", "gap");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("access", list));
        PrintStream printStream = System.out;
        long targetTime = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "faction",
                "guesstimate athletic consent temptation installment");
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the "<" test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reveal fraction ion stone oblige difficult extreme spice marginal subsequent simulate privileged lathe intensely");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disposal warrant convey");
        } else {
            System.out.println("correspondence terminology propeller interact literary uranium triumphant diminish Catholic distinction accord mixer siren");
        }
        // Uses a fresh Calendar rather than one from a helper, with 45 as the first argument to
        // randomizeCalendarField.
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("haunt",
                MiscUtils.dateFormatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extend");
        System.out.println("brutal episode handicap glamorous infect consult potentially forge consumption reckless");
        for (int i = 0; i < 26; i++) {
        }
        return "manufacture";
    }

    /**
     * Prints a clock message and a computed number, then grows and samples a list and prints the
     * pick. Here the list comes from LogHelper.appendPrintAndTime, which receives the stream, a
     * sentence and three words.
     */
    public void checkTimeAndPrintRandom() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peacock coastal prolonged underrepresented sector");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bother support bridge hardy blame aid grateful fringe");
        } else {
            System.out.println("migrate sexism weaver oar cluster indicative revenue contestant nest");
        }
        int first = dbdbcaa_2.dbdbcaa(93);
        int size = dbdbcaa_2.dbdbcaa(157);
        // With size from dbdbcaa(157), a zero result would throw ArithmeticException here, before
        // any list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * size - first / size, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "commerce luncheon synthesis", "detect", "tackle",
                "evolve");
        dbdbcaa_2.ccacabcb(list, "allied", "tap", "sneeze", "tragedy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "observation", "symposium", "handy"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes a single debug entry under the tag "previous" and returns. The int returned by Log.d
     * is discarded.
     */
    public void logMessage() {
        Log.d("previous", "denial waver accelerate");
    }

    /**
     * Logs, prints two numbers, prints a clock message, samples a list and prints the pick, then
     * always throws the wrapped "Failed" exception.
     */
    public void nestedTimeCheckAndFail() {
        Log.d("controversy", "convert");
        // randomValue comes from printAndRandom with 123 and a sentence. It takes the place of a
        // dbdbcaa result in the expression below, with the same truncation, overflow and
        // zero-divisor rules.
        int randomValue = MiscUtils.printAndRandom(123, System.out,
                "robbery deformation trade ivory marvel spoil modesty corruption");
        int size = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * size - randomValue / size, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        long curTime = System.currentTimeMillis();
        // The outer test uses one clock reading and the inner test takes another. With curTime
        // 1000, an outer reading of 1000 passes, and an inner reading of 1001 then prints the
        // "split" message. The outer else runs only if the clock moved backwards.
        if (System.currentTimeMillis() >= curTime) {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("dispatch hatch indulge veil vary pious junior statistics tease legislator strange depression");
            } else {
                System.out.println("split Roman curriculum discount estate capture approximately legalize coach");
            }
        } else {
            System.out.println("renewable selection pneumatic compact awake sharply fresh dreadful validation");
        }
        ArrayList list = dbdbcaa_2.ddbbd("unprecedented", "end", "abstract", "reserve", "hiss");
        dbdbcaa_2.ccacabcb(list, "release", "moderately", "execution", "gallery");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thicken", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "positively" and never throws, even though it follows the same steps as
     * methods that do. It prints a computed number, samples a four-element list, and compares the
     * time value from MiscUtils.appendPrintAndTime with the clock.
     */
    public String printAndFail() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int size = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * size - first / size, System.out,
                "Useless calculation: ");
        System.out.println("manuscript compel consequent ferry shortage");
        for (int i = 0; i < 7; i++) {
        }
        // "amend smash" is passed as one string, so it is a single list element.
        ArrayList list = LogHelper.makeList4("cartoon", "amend smash", "continental", "signal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The long returned by MiscUtils.appendPrintAndTime becomes targetTime. Because it is not
        // a fresh clock reading, any of the three branches below may run.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hasten severity disastrous radiant atmosphere orchard whisker collaborate engage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("kidnap commend perfect privilege indispensable cylinder dynamics");
        } else {
            System.out.println("industrious gathering pessimistic");
        }
        return "positively";
    }

    /**
     * Prints one line and then always throws the wrapped "Failed" exception. It performs no time
     * check despite its name.
     */
    public void printAndCheckTimeEarly() {
        System.out.println("mystery makeup position momentary tickle");
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a value from logAndRandom, prints a computed number, prints a clock message, and logs a
     * date string built with 13 as the first randomize argument. Returns nothing.
     */
    public void logTimeAndPrintDate() {
        int randomValue = MiscUtils.logAndRandom(41, "fabric",
                "array ignore validation innovation equilibrium quest imitate contrary testimony ham");
        int size = dbdbcaa_2.dbdbcaa(150);
        // size comes from dbdbcaa(150). The product of randomValue and size wraps if it exceeds
        // the int range, and a zero size throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * size - randomValue / size, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("accuse metropolitan overexcited stammer editorial present trench");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("gown lest shed blast subscribe assert");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("premium");
        } else {
            System.out.println("interfere row treasurer steady incorporate ambition notify striking damn");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("skip",
                MiscUtils.dateFormatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fill");
    }

    /**
     * Prints one fixed line and returns "layman". It has no other effect.
     */
    public String printAndReturnLayman() {
        System.out.println("bacteria maintenance ponder soar foster torque fiscal neglect charcoal");
        return "layman";
    }

    /**
     * Logs, prints a clock message, then logs a date string built with 16 as the first randomize
     * argument. The date is formatted from a new Calendar created after the clock check.
     */
    public void logTimeAndPrintDateLate() {
        Log.d("censor",
                "microprocessor ornamental concert code urbanization reciprocal discern capacity handout inquire");
        long localTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeMillis) {
            System.out.println("spread spite paper frustrate maturity frantic shipment");
        } else if (System.currentTimeMillis() == localTimeMillis) {
            System.out.println("interpretation cultivate strap impose");
        } else {
            System.out.println("survival positively compartment striking");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("boost",
                MiscUtils.dateFormatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "latitude");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Always returns "dare". The value from logAndGetTime decides which of three messages is
     * printed, and one more line follows in every case.
     */
    public String checkTimeAndReturnDare() {
        Log.d("stall", "degeneration context dominant incapable solidarity");
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("flask",
                MiscUtils.dateFormatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suppress alien follow torpedo negligible aspect geology indicative overwhelm cooperative productive grateful");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("appropriation prey capital robust mechanism");
        } else {
            System.out.println("reception regenerative invasive roam crooked possibility symptom respectable compact recall notorious postal");
        }
        System.out.println("universally permanent noted tragedy");
        return "dare";
    }

    /**
     * Prints a computed number and a word, then passes a date string built with 25 as the first
     * randomize argument to LogHelper.removeRandom. Returns nothing.
     */
    public void printAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int size = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * size - first / size, System.out,
                "Useless calculation: ");
        System.out.println("testify");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("scout",
                MiscUtils.dateFormatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initiate");
    }

    /**
     * Builds and samples a list whose creation call also receives a formatted date string, prints
     * the pick, prints a clock message and a computed number, then always throws the wrapped
     * "Failed" exception.
     */
    public void printAndCheckTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndMakeList runs, and it is passed with three
        // more strings. Whether it ends up in the list depends on LogHelper.
        ArrayList list = LogHelper.logAndMakeList("endure",
                MiscUtils.dateFormatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flush", "forge", "stone garlic");
        dbdbcaa_2.ccacabcb(list, "bride", "insulator", "ally", "develop");
        // addFourAndRandom receives four more words and runs before removeRandom, so the list has
        // passed through three helper calls before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "arrogant", "dessert", "constrain", "dizzy"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 96; i++) {
        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= curTime) {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("scratch vulnerable cropland fill pledge mall displace sheriff aviation tightly");
            } else {
                System.out.println("applicant incredible interaction replacement recruiter fragrant crash spread cradle");
            }
        } else {
            System.out.println("reconcile");
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int size = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * size - first / size, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "similarity". It prints, runs the three-way clock check, and passes a date
     * string built with 43 as the first randomize argument to MiscUtils.logTwice along with three
     * more strings.
     */
    public String printAndCheckTimeReturn() {
        System.out.println("fracture reject lease wardrobe predict distinguish");
        for (int i = 0; i < 7; i++) {
        }
        long chance = System.currentTimeMillis();
        if (System.currentTimeMillis() < chance) {
            System.out.println("ideologically astronomy layman tranquil handy");
        } else if (System.currentTimeMillis() == chance) {
            System.out.println("indulge inaccessible ignite capacitor");
        } else {
            System.out.println("unrealistic idealism idealism underfunded outperform compelling devotion exceed dweller");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("difficult",
                MiscUtils.dateFormatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bore", "jewellery",
                "propagation suspicious straightforward episode access displace incorporate denationalize");
        return "similarity";
    }

    /**
     * Prints a computed number and gets a time value, prints a message chosen by the nested check,
     * logs a date string, then always throws the wrapped "Failed" exception.
     */
    public void checkTimeAndFail() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int size = dbdbcaa_2.dbdbcaa(36);
        // The computed int, the stream, the prefix, a tag and a message all go to
        // printCalculationAndTime. Its long result is the reference for the nested comparison that
        // follows.
        long targetTime = LogHelper.printCalculationAndTime(first * size - first / size, System.out,
                "Useless calculation: ", "battle", "prohibition resume testify notion overwhelming");
        // Because targetTime is not a fresh reading, the outer else runs whenever the helper
        // returns a time later than now, not only after a clock change.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("fake jam fluctuate block vision initial approximately paper");
            } else {
                System.out.println("impress resent hesitate evil strip magnetism justifiable");
            }
        } else {
            System.out.println("deficient adjacent coordination promotion clinic generosity unlock soy ion mount rash");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("kinetic",
                MiscUtils.dateFormatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "limp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-word list, prints the pick, and returns "elite". It follows the same steps
     * as shuffleAndPrintRandomItem apart from the returned value.
     */
    public String shuffleAndPrintReturnElite() {
        ArrayList list = MiscUtils.makeList3("particle", "bureaucracy", "discrimination");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "elite";
    }

    /**
     * Logs a date string and gets a time value from logAndGetTime, prints a message chosen by
     * comparing that value with the clock, then passes a computed number to printAndLog. Returns
     * nothing.
     */
    public void checkTimeAndLogDuration() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("authorities",
                MiscUtils.dateFormatWithField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("destine simultaneous frankly boiler complication misinterpret harness heighten accountable invoice frontier split doctrine streamline");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("qualification cartridge sensible watchful garage interact notably intuitive furnish distinction");
        } else {
            System.out.println("necessity startle idleness justice disadvantage transition cement revolutionize console");
        }
        int first = dbdbcaa_2.dbdbcaa(176);
        int size = dbdbcaa_2.dbdbcaa(47);
        // The expression is evaluated before printAndLog is called. A zero result from dbdbcaa(47)
        // would throw ArithmeticException here, after the date logging has already happened.
        MiscUtils.printAndLog(first * size - first / size, System.out, "Useless calculation: ",
                "consequence", "workpiece peculiarity renewable bump recall owl poke coverage handy equilibrium");
    }

    /**
     * Runs ten iterations of an empty loop and returns. It produces no output and changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
