/*
 * The methods print fixed text to the console, write Android debug logs, and call helpers that
 * build small raw string lists, pass each list through MiscUtils.removeRandom and print one
 * randomly picked element. Many also format a calendar date into a log entry. The class has no
 * fields and no method calls another, so calls share no state and may run in any order. Several
 * methods compare a saved millisecond timestamp with fresh clock readings to choose one of three
 * printouts. Value-returning methods give a Date or a fixed string, while throwAfterPick,
 * throwFailure and shuffleAndThrow always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method depends only on its own locals and on helper return values, so
 * static and instance methods can be mixed freely.
 */
public class RandomListDemo4 {

    /**
     * Logs a formatted date, prints a clock-dependent message, then builds a list, removes and
     * picks a random entry and prints an integer product.
     */
    public static void runComparableDemo(String[] args) {
        // Random year, month and day are set on the calendar before formatting it
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out: randomizeCalendarField runs first, its
        // result feeds applyCalendarField, that result feeds createDateFormat, and only then is
        // calendar.getTime() read as the argument to format. Every calendar change therefore lands
        // before the time is captured. Moving getTime() ahead of these calls would format the
        // unmodified current date.
        LogHelper.logEntry("comparable",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
        System.out.println("gramophone frontier discern ankle specialist");
        long now = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one reading. The first branch
        // runs only if the wall clock has been set back since now was taken. The second runs if
        // the new reading still equals now, for example both 1000 within one millisecond.
        // Otherwise the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "distinction slave casualty agreeable completion promote garage trick essential procedure engage intervene mature malicious bribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disgrace dissipate merciful wasteful");
        } else {
            System.out.println("adventure acquaintance guard deny merciful steady disturbance concern");
        }
        // The helper's result is stored as a raw ArrayList, so its elements come back typed as
        // Object, which is why the picked item is cast to String below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("particle", "extinction", "fragrant",
                "bribe", "rhetorical");
        // addThreeItems is evaluated first because it is an argument, so its three strings are
        // handled before removeRandom runs. Its return value fills the slot where other methods
        // pass a new Random().
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "battery", "capacity", "graze"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // StringBuilder prefix, the chosen item, the stream and 74 go to the helper, whose int
        // result feeds the arithmetic below.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 74);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // This is int arithmetic: value * factor minus value / factor, with the division
        // truncating toward zero. For example, value 10 and factor 4 give 40 - 2 = 38. A factor of
        // 0 would throw ArithmeticException, and a large product wraps around on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("activate specification appreciable standardize bridegroom");
    }

    /**
     * Computes an int from two helper values, passes it to a helper that returns a Calendar, and
     * logs that calendar after its fields are changed.
     */
    public static void logCalendarSummary(String[] args) {
        for (int i = 0; i < 65; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The argument is worked out before the call. With first 6 and second 4 it is 24 - 6 / 4 =
        // 24 - 1 = 23.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // date fields are set on whatever instance that helper returns.
        MiscUtils.logTwice("wasteful",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality", "barley",
                "definite imminent spot auxiliary circulation civilian sensitivity brace");
        System.out.println("number testify spread conflict segregation linger distract perfection void engage");
    }

    /**
     * Logs a formatted date twice via logTwice, then combines a random int with a helper factor
     * and uses the resulting timestamp to pick a printout.
     */
    public static void runRecallDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("recall",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern", "prediction", "verse justifiable crew");
        // The 42 and the message go to the helper, and its int result is reused as value in the
        // product below.
        int value = MiscUtils.printAndRandom(42, System.out,
                "apologize commerce distinct vary vocabulary summit diminish number capacity threat");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The baseline for the clock comparison is the long that printAndTime returns, not a local
        // reading. The three branches below therefore depend on what that helper reports.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "ally nickel slap uphold discourse indicate warning bleach molecular vicinity offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slit demonstration");
        } else {
            System.out.println(
                    "tug controversy liability clasp excess anybody twist abandonment mystery harbour");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prudent", "victim", "monster",
                "detective", "advantageous");
        // The four strings reach addFourAndRandom before removeRandom runs, because argument
        // expressions are evaluated before the outer call.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "balcony", "productive", "motivation", "analytical"));
        PrintStream out = System.out;
        // This variant prints the picked item through cbccdadacb and keeps no return value, unlike
        // printItemAndRandom elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reliable accrue scout amend attachment mighty burial");
    }

    /**
     * Prints one of three messages based on the clock, logs a randomized date under the tag
     * gramophone, then writes a debug log and a console line.
     */
    public static void logDateAndFootnote(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quartz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "inescapable luncheon Automatically pierce inflation degradation successively imminent sophisticated goddess quartz handgun");
        } else {
            System.out.println("gear satisfaction attorney transmission stress threaten");
        }
        Calendar instance = Calendar.getInstance();
        // The same inside-out evaluation applies: the calendar is changed before
        // instance.getTime() is read for formatting.
        LogHelper.logEntry("gramophone",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shark");
        for (int i = 0; i < 39; i++) {}
        // android.util.Log.d writes at debug level with tag footnote. It needs the Android
        // runtime, so calling it in a plain JVM unit test fails unless Log is stubbed.
        Log.d("footnote", "spoil");
        System.out.println(
                "censor wonder mobilize irritate hypothesis threshold complexity terrace troop inference");
    }

    /**
     * Writes one debug log and one console line. It takes no input into account, so the output is
     * the same on every call.
     */
    public static void logPrevailing(String[] args) {
        Log.d("prevailing", "cropland incline");
        for (int i = 0; i < 75; i++) {}
        System.out.println("tedious weave undertake recruit respective");
    }

    /**
     * Instance method that logs a randomized date under instant, then prints one of three messages
     * chosen by comparing the clock with a reading taken just before.
     */
    public void reportInstantAndCompare() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("instant",
                MiscUtils.createDateFormat(c, 5,
                MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "imbalance");
        System.out.println("workshop undertake coastal furious private literal whale tutor");
        long now = System.currentTimeMillis();
        // As elsewhere, the less-than branch needs a backward clock step, and each comparison
        // makes its own fresh clock call.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "uneven homely crash strike invasion glossary amateur recurrence oath distort fabricate needle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "spoil rear polar monetary mechanics grind extend complication vigorous pertinent implement view");
        } else {
            System.out.println(
                    "aggressive optimistic sweeten litter present complication suburban antenna gown misinterpret");
        }
    }

    /**
     * Logs, gets an int from printAndRandom with 169, and prints the product-minus-quotient of
     * that int and a helper factor.
     */
    public void logCruiseCalculation() {
        Log.d("cruise", "perception artificial");
        int logRandom = MiscUtils.printAndRandom(169, System.out, "disadvantage curb");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // With logRandom 7 and factor 3 the printed value is 21 - 2 = 19. A zero factor throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logRandom * factor - logRandom / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Builds a list seeded by logging a formatted date, adds four words and removes at random,
     * prints a pick, and returns the Date that printAndGetDate produces.
     */
    public Date pickRandomDate() {
        Calendar c3 = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndCollect, so the calendar
        // changes and formatting finish before the list is created.
        ArrayList list = LogHelper.logAndCollect("perish",
                MiscUtils.createDateFormat(c3, 5,
                MiscUtils.applyCalendarField(c3, 2, MiscUtils.randomizeCalendarField(26, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "redefine", "gap", "available");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "membership", "session", "battery", "ethnic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "implore",
                "stiff comprehend commerce veil positively breakfast systematic");
        for (int i = 0; i < 15; i++) {}
        // The returned Date comes from the helper, not from c3, so the randomized calendar does
        // not determine the result.
        return LogHelper.printAndGetDate(System.out, "softness hesitate track rape biochemistry humanity grind");
    }

    /**
     * Runs the clock comparison and the list steps for their output only. The returned label is
     * always the literal innovation, whatever item was picked.
     */
    public String pickRandomLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolution crash gap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "turtle forthcoming tensile bearing console coverage strait plain consumer plateau affection");
        } else {
            System.out.println("segregation uphold bemoan sniff");
        }
        ArrayList list = LogHelper.printAndCollect(System.out,
                "reject compartment bridle ham infinity team sneeze dictator framework merit", "concern",
                "framework", "visit");
        // ccacabcb receives the same list object, so anything it does to the list happens before
        // the additions and the random removal that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "favor", "validity", "quest", "electronics");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "faculty", "crucial"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dimension",
                "overload metallic fragile productive");
        return "innovation";
    }

    /**
     * Builds a five-item list, adds one word and removes at random, prints a pick, compares the
     * clock against the helper's time, and returns a fresh Date.
     */
    public Date shuffleAndTimestamp() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scratch", "underlying", "frighten",
                "stern", "dispensable");
        // Argument order here is word first, then list, the reverse of the other add helpers, so
        // the parameters must not be swapped when editing.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stationery", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("foresee grin versatile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severe frightful switch mosque beam evenly diversity fierce");
        } else {
            System.out.println("procedure");
        }
        // new Date() captures the moment of return, which is later than the time value used for
        // the comparison above.
        return new Date();
    }

    /**
     * Prints a fixed line, prints one of three clock-dependent messages and writes a debug log. It
     * returns nothing and keeps no state.
     */
    public void logTrenchAndCompare() {
        System.out.println(
                "trench promotion dedicate bloom confidential foster hospitality inflation correlate forthcoming");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "suffice correspondence revenue historian orientation primitive pessimistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "endanger adventurer mechanism criteria milestone agreeable cooperative election phenomenon");
        } else {
            System.out.println("bull");
        }
        Log.d("inasmuch", "obesity section regardless routine symptom agitation triangular check legend");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Produces its Date from printCalculationDate, fed by an int built from the randomly picked
     * item's helper result and a factor.
     */
    public Date pickNumberedDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("numerous", "baffle", "scheme",
                "marshal", "simplicity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "agony", "perpetual"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 55);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With value 9 and factor 2 the helper receives 18 - 4 = 14. The Date returned is whatever
        // that helper builds from the value.
        return LogHelper.printCalculationDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Starts from three fixed words, removes at random with a fresh Random, prints a pick, chooses
     * a clock message, then logs a randomized date under format.
     */
    public void shuffleAndPickInfant() {
        ArrayList list = MiscUtils.makeList3("infant", "theme", "alongside");
        // Each new Random() gets its own seed, so the removed index can differ between runs even
        // for identical lists.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "refugee subconscious prematurely follower utensil handicap solid forge identify commend romantic promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disservice ancient promotion thresh operation");
        } else {
            System.out.println("isolation appendix rigorous");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("format",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "momentum");
        System.out.println("ideology");
    }

    /**
     * Collects a list while logging a formatted date under velvet, removes and picks at random,
     * then writes a console line and a debug log.
     */
    public void logVelvetPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCollect("velvet",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grind", "reckon", "mustard");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("spectacle violation dwell interconnect disappear");
        Log.d("shipbuilding", "abolition");
    }

    /**
     * The long returned by printMessagesAndTime is the baseline for choosing one of three
     * messages.
     */
    public void reportTimeCheck() {
        for (int i = 0; i < 53; i++) {}
        long time = LogHelper.printMessagesAndTime(System.out,
                "tangle suspect bridge incompetent prolong", "host",
                "mysteriously inaugurate crush complicated inasmuch disposal");
        // If the helper's time comes from the same clock and nothing adjusts it, the first branch
        // needs a backward clock step and the second needs the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("suitcase whoever untrustworthy endanger vice handicap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "genius novel witty arc coordinate arm intimate tackle inferior tangle");
        } else {
            System.out.println(
                    "maid specification tone skyscraper composite substantial integrate stern diplomatic timely corruption casualty capacity watchful");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from an int calculation, removes and picks at
     * random, then always throws.
     */
    public void throwAfterPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abstract weaver concern irrigation inquire confront");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confirmation symposium confer rash stiff");
        } else {
            System.out.println("reckon transaction recommend practicable ongoing crab");
        }
        for (int i = 0; i < 94; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The int passed in is first * second - first / second; for 5 and 2 it is 10 - 2 = 8.
        ArrayList list = LogHelper.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "seaport", "utilization commend tug conclusive impact conformity youngster");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "abbreviation", "bridle", "integrity", "retard"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // A checked Exception with message Failed is thrown and caught at once, then rethrown
        // wrapped in an unchecked RuntimeException. The method therefore never returns normally
        // and needs no throws clause; callers see the original Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and returns the current time as a new Date.
     */
    public Date compareAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "frightful applicable duplicate integrity transmit terrorist aspect axial ripple bypass circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fault geology analytical consequence");
        } else {
            System.out.println(
                    "count recipe terminal subdue maturity succession kit shrink exclamation paradise");
        }
        return new Date();
    }

    /**
     * Sends 119 and three strings to printMessagesAndRandom and prints that int times a helper
     * factor minus their quotient, e.g. 12 and 5 give 60 - 2 = 58.
     */
    public void logUselessCalc() {
        int value = LogHelper.printMessagesAndRandom(119, System.out, "consequent", "confidence",
                "legislation echo incorporate axis");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Makes a logged list, adds one word and removes at random, picks and prints, compares the
     * helper's time, logs a randomized date, then returns printAndGetDate's Date.
     */
    public Date pickMaterialDate() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("material", "overhear emerge", "prejudice", "liability", "mining");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fitting", list));
        PrintStream out = System.out;
        // printItemAndTime both prints the pick and supplies the timestamp compared just below.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "limb coherent fore dessert foresee skyrocket pedestrian residual aspect seaside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fellowship");
        } else {
            System.out.println("tolerant implore quantity infant imitation");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar here is independent of the list; its random changes affect only the snail
        // log entry.
        LogHelper.logEntry("snail",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initially");
        return LogHelper.printAndGetDate(System.out, "motivation");
    }

    /**
     * Builds five words, adds supervisor and removes one at random, then prints a randomly picked
     * remaining item.
     */
    public void shuffleAndPrintSupervisor() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deputy", "tuna", "discern", "extract",
                "excessively");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("supervisor", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list gets words from logAndMakeList, then ccacabcb, then addFourAndRandom before the
     * removal. The returned Date comes from printItemAndDate together with the printed pick.
     */
    public Date pickSecondDate() {
        ArrayList list = MiscUtils.logAndMakeList("second", "slide conceive editorial", "sensible", "malice", "propose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "parade", "operation", "deprive", "statistics");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bridegroom", "network", "marginal", "recruiter"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains an int from printAndRandom into printAndMakeList, extends and trims the list, prints
     * a pick with its time, compares clocks and returns a fresh Date.
     */
    public Date collectAndCompareDate() {
        int value = MiscUtils.printAndRandom(128, System.out, "initiative personality");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The computed value, e.g. 4 * 3 - 4 / 3 = 12 - 1 = 11, is printed by the helper before
        // the list is built and returned.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "reap", "overturn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "summit", "postulate", "inference", "follow");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "acquaintance", "tempting"));
        PrintStream out = System.out;
        // printItemLogAndTime prints the pick, takes two log strings and returns the long used as
        // the comparison baseline.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "mismanagement", "propagation");
        if (System.currentTimeMillis() < time) {
            System.out.println("decent block appropriate butt literal colonist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "blueprint portable eloquence persuasion capital valuable untreated intimate costume position patrol mischief prophet obstinate practicable");
        } else {
            System.out.println(
                    "arouse underlying leakage amplitude stem fort plea workpiece conventional anybody ponder capability readjust");
        }
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }

    /**
     * Logs a randomized date under crew through logAndTime, whose long return drives the three-way
     * clock message.
     */
    public void reportCrewTime() {
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before logAndTime is called, so the calendar changes are
        // complete before the timestamp is taken.
        long time = MiscUtils.logAndTime("crew",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "traverse");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "deprivation indulge slim preindustrial notwithstanding virus contribution systematic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaside notion reptile");
        } else {
            System.out.println(
                    "designate sovereign affection fastener absolutely appropriation massive");
        }
        System.out.println("expedition lofty objective regain offset");
    }

    /**
     * Writes a debug log, prints a clock-dependent message, then builds four words, removes one at
     * random and prints a random pick.
     */
    public void logAbolishAndShuffle() {
        Log.d("abolish", "disillusion massive eligible distinct incalculable zinc insulator distract charm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "humanistic conform incompatibility confidential net lawn accidentally coastal freshen questionable uninformed principally alternate humanity curriculum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "commentator acquaint handle inescapable positively eloquent convert");
        } else {
            System.out.println(
                    "genetic intelligent trifle gutter subsidiary inorganic successively overestimate drastically delegate undertaking solid foam rectify bureaucracy");
        }
        ArrayList list = MiscUtils.makeList4("purchase", "frustrate", "dessert", "exceptional");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, logs and records a randomized date under manufacture, then always returns the
     * literal unfold.
     */
    public String logManufactureAndReturn() {
        System.out.println("polar eloquence shell fabricate presidency scarlet victim");
        for (int i = 0; i < 99; i++) {}
        Log.d("dome", "cartridge proposition monarch subordinate perception boost ethnic perish artificial capability");
        Calendar c19 = Calendar.getInstance();
        LogHelper.logEntry("manufacture",
                MiscUtils.createDateFormat(c19, 5,
                MiscUtils.applyCalendarField(c19, 2, MiscUtils.randomizeCalendarField(45, 1970, c19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c19.getTime()), "cancel");
        return "unfold";
    }

    /**
     * Logs a randomized date under the tag disarm and returns nothing.
     */
    public void logDisarmDate() {
        Calendar b21 = Calendar.getInstance();
        LogHelper.logEntry("disarm",
                MiscUtils.createDateFormat(b21, 5,
                MiscUtils.applyCalendarField(b21, 2, MiscUtils.randomizeCalendarField(32, 1970, b21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(b21.getTime()), "precision");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is a checked Exception
     * with message Failed.
     */
    public void throwFailure() {
        System.out.println("enrich present qualification cast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printFilth() {
        System.out.println(
                "filth recipe dropout postal diagnose prick irritate bride quota profound");
    }

    /**
     * Runs the same three-way clock test in nested form, builds and trims a list, prints a pick
     * and a product, then always throws.
     */
    public void shuffleAndThrow() {
        long now = System.currentTimeMillis();
        // The outer test sends any backward clock step to the else branch. The inner test then
        // separates same-millisecond readings from later ones, the same three outcomes as the
        // else-if chains elsewhere.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("finance justice check alternatively private criteria");
            } else {
                System.out.println("property subscript limp tuition");
            }
        } else {
            System.out.println("proposition roundabout");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novelty", "ambient", "symposium",
                "promotion", "latent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("suicide", list));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 105);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // With value 15 and factor 4 the printed value is 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("alternate dismiss strap preserve indispensable");
        // Wrapping the checked Exception in RuntimeException ends every call exceptionally, after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then starts from two words, removes at random and prints a
     * random pick.
     */
    public void shuffleAbolitionPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wither mountainous outermost gamble embody commission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imprison consent crush prophecy denial proper even");
        } else {
            System.out.println("radical radiator");
        }
        ArrayList list = LogHelper.makeList("abolition", "catalogue");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

}
