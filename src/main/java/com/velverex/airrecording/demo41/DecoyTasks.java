/*
 * Runs standalone routines that print fixed phrases to standard output, write Android debug-level
 * log entries, and pass word lists, Random objects, Calendar instances and "Random item from list:
 * " prefixes through helpers in dbdbcaa_2, androidx.compose.ui.graphics.vector.dbdbcaa_2,
 * LogHelper and MiscUtils. A common path builds a raw ArrayList, extends or shuffles it, picks one
 * element, casts it to String and hands it on. Other paths compare clock readings to choose one of
 * three messages, or run a calendar through three helpers before formatting it with the
 * "yyyy-MM-dd" pattern. DecoyTasks declares no fields, so it keeps no state of its own between
 * calls, and the five static methods need no instance. Four instance methods end by throwing a
 * RuntimeException whenever nothing earlier throws first.
 */
package com.velverex.airrecording.demo41;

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
 * Filler routines that shuffle word lists, print throwaway values and compare timestamps.
 */
public class DecoyTasks {

    /**
     * Prints an int built from two dbdbcaa_2.dbdbcaa results, then builds a word list, shuffles it
     * and passes one picked element on with the list prefix.
     */
    public static void printShuffledItem(String[] args) {
        int rand = dbdbcaa_2.dbdbcaa(170);
        int rand1 = dbdbcaa_2.dbdbcaa(177);
        // The formula uses int arithmetic. rand * rand1 wraps silently on overflow and rand /
        // rand1 truncates toward zero. With rand = 7 and rand1 = 3 the helper gets 21 - 2 = 19. If
        // rand1 is 0, the division throws ArithmeticException before caabbacacc is called. The
        // same formula shape recurs across this class, always with the right operand as divisor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * rand1 - rand / rand1, System.out, "Useless calculation: ");

        // The list comes back raw-typed, so the compiler does not check element types. The
        // (String) cast further down is where a non-String element would fail.
        ArrayList items = LogHelper.printAndCreateList(System.out, "subsidiary cutter subconscious nun collapse generous monetary prescription criteria ideologically", "outside", "charge");
        // A new unseeded Random is made for each call, so the shuffle order changes from run to
        // run and no seed can reproduce it.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own second Random, separate from the one used for the shuffle. The
        // (String) cast throws ClassCastException if the picked element is another type. A null
        // element passes the cast unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("overlap slim");
    }

    /**
     * Shuffles a five-word list, prints a picked word through appendPrintAndTime, compares the
     * clock with the long it returns to choose one of three messages, then prints a derived int.
     */
    public static void compareTimeWithShuffledItem(String[] args) {
        ArrayList itemsModel = dbdbcaa_2.ddbbd("interpret", "ambition", "refine", "barrier", "framework");
        // Java evaluates addAndRandom("memorize", itemsModel) before shuffleList starts. Whatever
        // that call does to the list is therefore in place before the shuffle, and its return
        // value becomes shuffleList's second argument.
        MiscUtils.shuffleList(itemsModel, MiscUtils.addAndRandom("memorize", itemsModel));
        PrintStream out = System.out;
        // start_time is whatever appendPrintAndTime returns. The tests below read it on the same
        // millisecond scale as System.currentTimeMillis().
        long start_time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out);

        // Each test reads the clock again. With start_time = 1000, a first read of 1000 fails the
        // "<" test. A second read of 1001 then fails the "==" test, so the else message prints
        // even though the clock matched on the first read.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("chain preindustrial bacteria soar drawback specialize exploit exert automate vitamin notable");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("reckless realistic identify fearlessly maturity quantifiable retail strip ongoing subsequently untreated oblige distinction innumerable merge");
        } else {
            System.out.println("thesis magnify reciprocal");
        }

        int rand = dbdbcaa_2.dbdbcaa(53);
        int rand1 = dbdbcaa_2.dbdbcaa(141);
        // The int formula again, here with the results of dbdbcaa(53) and dbdbcaa(141). A zero
        // from the second call would throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * rand1 - rand / rand1, System.out, "Useless calculation: ");

        System.out.println("spark shrine aspirational disillusion sensation echo counselor");
    }

    /**
     * Writes one debug entry under the tag "likeness" and one line to standard output. Log.d is an
     * Android framework call, so on a plain JVM unit test without the Android classes mocked this
     * fails instead of logging.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("likeness", "endow breakthrough mount");
        System.out.println("specification");
    }

    /**
     * Shuffles a two-word list, passes the picked word to printAndGetCalendar, and logs the
     * Calendar it returns after formatting it with the yyyy-MM-dd pattern.
     */
    public static void printDateFromShuffledItem(String[] args) {
        ArrayList itemsModel = LogHelper.createList("monetary", "installment");
        MiscUtils.shuffleList(itemsModel, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not the picked word, is what the date logging on the next
        // statement works from.
        Calendar calendarModel1 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out);

        // Evaluation order matters here. randomizeCalendarField runs first and its result goes
        // into setFieldAndRandomOffset. That result goes into createDateFormat, and only then is
        // calendarModel1.getTime() read. The formatted date is therefore whatever calendarModel1
        // holds after all three helpers have received it. The string sits between "subject" and
        // "pirate" in the logDate call.
        LogHelper.logDate("subject",
                MiscUtils.createDateFormat(calendarModel1, 5,
                MiscUtils.setFieldAndRandomOffset(calendarModel1, 2, MiscUtils.randomizeCalendarField(24, 1970, calendarModel1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarModel1.getTime()), "pirate");
        System.out.println("branch rapture winding remainder");
    }

    /**
     * Shuffles a five-word list after addAndRandom receives "genetic" and the list, then passes
     * the picked word with two extra strings to printLabelledItem. No clock is read.
     */
    public static void printLabelledShuffledItem(String[] args) {
        ArrayList itemsModel = dbdbcaa_2.ddbbd("desperate", "Saturn", "utilization", "likelihood", "vine");
        MiscUtils.shuffleList(itemsModel, MiscUtils.addAndRandom("genetic", itemsModel));
        PrintStream out = System.out;

        LogHelper.printLabelledItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out, "robbery", "thrash lace disengagement reckon marshal victim bore clash");
        System.out.println("distinguish ascend detach");

    }

    /**
     * Prints a derived int, chooses one of three messages from two clock reads, logs a debug line,
     * then logs a formatted date. It ends by throwing RuntimeException, so a caller never gets a
     * normal return.
     */
    public void compareTimeAndThrow() {
        int rand = dbdbcaa_2.dbdbcaa(71);
        int rand1 = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * rand1 - rand / rand1, System.out, "Useless calculation: ");

        System.out.println("trench whisper poll modernize impose formulation incur kidnap awkward vitamin");
        // Here start_time is itself a clock reading. The first branch below runs only if the
        // system clock is set backwards between reads. Normally the equal branch (same
        // millisecond) or the else branch runs.
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("obscure abnormally whoever consistent vocation porcelain hull custom typical watchful incidence normalization clamp hail photography");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("donor overestimate mount virus ambient filth inland inaugurate snack maple pamphlet instantaneous");
        } else {
            System.out.println("sculpture position brood intuitive");
        }

        Log.d("composer", "urge dare tempting denial deputy legalize yearn forge homogeneous");

        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The three helpers below receive this same instance before getTime() is
        // read.
        Calendar calendarModel1 = Calendar.getInstance();
        LogHelper.logDate("dentist",
                MiscUtils.createDateFormat(calendarModel1, 5,
                MiscUtils.setFieldAndRandomOffset(calendarModel1, 2, MiscUtils.randomizeCalendarField(16, 1970, calendarModel1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarModel1.getTime()), "incidentally");

        // Throwing a checked Exception and wrapping it in a RuntimeException lets it leave a
        // method that declares no throws clause. The caller sees a RuntimeException whose
        // getCause() is an Exception with the message "Failed", after all the output above has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a helper-built list, calls nextInt(48) on the object printAndGetRandom returns, and
     * prints an int derived from that value and one dbdbcaa_2.dbdbcaa result.
     */
    public void printRandomCalc() {
        int i = 0;
        while (i < 31) {
            i++;
        }
        ArrayList itemsModel = LogHelper.createAndPrintList(System.out, "porcelain echo immersive bridge kit", "fatal", "tape", "certify");
        // appendItems receives the list and two words before shuffleList runs, and its return
        // value is the source passed to shuffleList.
        MiscUtils.shuffleList(itemsModel, MiscUtils.appendItems(itemsModel, "underrepresented", "contribution"));
        PrintStream out = System.out;

        // printAndGetRandom receives the picked word together with "pacific" and a phrase.
        // nextInt(48) is then called on its result, and that value becomes rand1.
        int rand1 = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out, "pacific", "relieve complaint ferrous stammer fell inaccessible hydrocarbon suicide infectious jug").nextInt(48);

        int rand = dbdbcaa_2.dbdbcaa(121);
        // The operands are swapped compared with most methods here. rand1 is the nextInt value and
        // is the left operand, so rand must be nonzero. With rand1 = 10 and rand = 4 the helper
        // gets 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand - rand1 / rand, System.out, "Useless calculation: ");
    }

    /**
     * Repeats the shuffle, pick and three-way clock choice of compareTimeWithShuffledItem with a
     * different word set. It prints a closing line instead of a derived int.
     */
    public void compareTimeToShuffledItem() {
        ArrayList itemsModel = dbdbcaa_2.ddbbd("assault", "mob", "quest", "availability", "tuna");
        MiscUtils.shuffleList(itemsModel, MiscUtils.addAndRandom("column", itemsModel));
        PrintStream out = System.out;

        // As before, start_time comes from appendPrintAndTime, so the branches below depend on how
        // that value relates to later clock reads.
        long start_time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out);

        if (System.currentTimeMillis() < start_time) {
            System.out.println("regime cartridge subdue merciful latent violent");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("tickle fastener flaw pertinent contrary doubtless triumphant representation suitcase validity fragile tap concern hydrocarbon");
        } else {
            System.out.println("blast unfold flat undecided tower locality kilowatt courteous gathering");
        }

        System.out.println("longitude comprehensive purchase");
    }

    /**
     * Shuffles a list, turns the picked word into an int through appendLogRandom, prints a formula
     * built from it, then writes a debug log entry.
     */
    public void printCalcAndLog() {
        ArrayList itemsModel = dbdbcaa_2.ddbbd("polymer", "echo", "commonsense", "representative", "regardless");
        MiscUtils.shuffleList(itemsModel, MiscUtils.addAndRandom("graphite", itemsModel));
        PrintStream out = System.out;

        // appendLogRandom receives the prefix, the picked word, System.out and 184, and its int
        // result becomes val1.
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out, 184);
        int rand = dbdbcaa_2.dbdbcaa(69);
        // val1 is the left operand, so rand from dbdbcaa(69) is the divisor. With val1 = 5 and
        // rand = 2 the helper gets 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * rand - val1 / rand, System.out, "Useless calculation: ");

        System.out.println("embarrass eligible resident erect justifiable peculiarity theorem");
        int i = 0;
        while (i < 48) {
            i++;
        }
        Log.d("count", "biochemistry province lighter lofty predecessor deserve previous innovation concrete momentum");
    }

    /**
     * Logs a debug entry under "bridge", prints one line, counts to 91, then prints the int
     * formula built from dbdbcaa(162) and dbdbcaa(49).
     */
    public void logAndPrintCalc() {
        Log.d("bridge", "report repeal finite furious");

        System.out.println("democracy designate convert");
        int i = 0;
        while (i < 91) {
            i++;
        }

        int rand = dbdbcaa_2.dbdbcaa(162);
        int rand1 = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * rand1 - rand / rand1, System.out, "Useless calculation: ");
    }

    /**
     * Passes a derived int to printAndTime, compares its returned long with the clock, logs a
     * debug line, then ends by throwing RuntimeException.
     */
    public void compareTimeWithCalc() {
        int rand = dbdbcaa_2.dbdbcaa(133);
        int rand1 = dbdbcaa_2.dbdbcaa(112);
        // Unlike the caabbacacc calls elsewhere, printAndTime returns a long, and that long is the
        // start_time the following tests compare against.
        long start_time = MiscUtils.printAndTime(rand * rand1 - rand / rand1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start_time) {
            System.out.println("universally carry mechanism garage");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("recognition derail margin obligation correlation");
        } else {
            System.out.println("quantity novelty homogeneous bloom feasibility address texture");
        }

        Log.d("fore", "alternative decent");

        int i = 0;
        while (i < 92) {
            i++;
        }

        // Same wrapping as in compareTimeAndThrow. The caller receives a RuntimeException caused
        // by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a list and chooses a clock message from appendPrintAndTime's result. It then feeds
     * a formatted current date into logAndRandomInt and prints a formula built from its int
     * result.
     */
    public void compareTimeWithCalendarItem() {
        ArrayList itemsModel = dbdbcaa_2.ddbbd("disappear", "debris", "adjoin", "slash", "avail");
        MiscUtils.shuffleList(itemsModel, MiscUtils.appendItems(itemsModel, "predict", "offset"));
        PrintStream out = System.out;

        long start_time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out);

        if (System.currentTimeMillis() < start_time) {
            System.out.println("overseas corrupt vocabulary contrast impose dine fatigue panic enroll ventilate fro position chaos");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("weaver jean flee industrious aerospace flavor");
        } else {
            System.out.println("priority assault ingenuity cape album calculation hatch quicken");
        }

        Calendar calendarModel1 = Calendar.getInstance();
        // The formatted date goes to logAndRandomInt between "margin" and "target", with 139
        // first. Only its int result, not the date string, carries into the formula below.
        int timeModel2 = MiscUtils.logAndRandomInt(139, "margin",
                MiscUtils.createDateFormat(calendarModel1, 5,
                MiscUtils.setFieldAndRandomOffset(calendarModel1, 2, MiscUtils.randomizeCalendarField(23, 1970, calendarModel1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarModel1.getTime()), "target");
        int rand = dbdbcaa_2.dbdbcaa(191);
        // timeModel2 is the left operand, so dbdbcaa(191) must not return 0 or the division throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timeModel2 * rand - timeModel2 / rand, System.out, "Useless calculation: ");


        System.out.println("vicinity backup");

        int i = 0;
        while (i < 18) {
            i += 1;
        }

    }

    /**
     * Builds a list from a formatted date and words, adds to it through two helpers, shuffles it
     * and prints a picked element. It ends by throwing RuntimeException.
     */
    public void printCalendarListItemAndThrow() {
        Calendar calendarModel1 = Calendar.getInstance();
        // createDateList receives "architect", the formatted current date and three words, and
        // returns the list that the rest of the method extends, shuffles and samples.
        ArrayList itemsModel = LogHelper.createDateList("architect",
                MiscUtils.createDateFormat(calendarModel1, 5,
                MiscUtils.setFieldAndRandomOffset(calendarModel1, 2, MiscUtils.randomizeCalendarField(39, 1970, calendarModel1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarModel1.getTime()), "consciousness", "manuscript", "tickle");
        // ccacabcb gets the same list object after creation and before the shuffle, so anything it
        // adds can be picked.
        dbdbcaa_2.ccacabcb(itemsModel, "tease", "spark", "monopolize", "slash");
        MiscUtils.shuffleList(itemsModel, MiscUtils.appendItems(itemsModel, "exotic", "start"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out);

        int i = 0;
        while (i < 50) {
            i += 1;
        }

        // This throw comes after the pick is printed, so the picked element always reaches
        // standard output before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks a clock message from two back-to-back reads, then builds, extends and shuffles a list
     * seeded with a formatted date. It prints a picked element with two labels.
     */
    public void compareTimeAndPrintList() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("collective assault negotiation hypothesis regiment squash immense impartial ambient maple predecessor otherwise handicap");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("excel literal economically layout neutron coach reign vital");
        } else {
            System.out.println("virgin profound pal pedal manifest hospitality withdraw");
        }

        Calendar calendarModel1 = Calendar.getInstance();
        ArrayList itemsModel = LogHelper.createDateList("sneak",
                MiscUtils.createDateFormat(calendarModel1, 5,
                MiscUtils.setFieldAndRandomOffset(calendarModel1, 2, MiscUtils.randomizeCalendarField(18, 1970, calendarModel1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarModel1.getTime()), "grocery", "adjoin", "lace");
        dbdbcaa_2.ccacabcb(itemsModel, "violation", "extinguish", "indignation", "regenerative");
        // addAndRandom("accumulate", itemsModel) runs before shuffleList, after ccacabcb has
        // already received the list.
        MiscUtils.shuffleList(itemsModel, MiscUtils.addAndRandom("accumulate", itemsModel));
        PrintStream out = System.out;

        LogHelper.printLabelledItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out, "scan", "hindrance end outnumber intensely latent excursion trench complicated tack skyscraper");
    }

    /**
     * Chains four stages. A word list is extended and shuffled. A Calendar from
     * printAndGetCalendar is formatted and logged. An int from printAndRandom is combined with
     * dbdbcaa(87). Finally the clock is compared with the long that printAndTime returns.
     */
    public void compareTimeWithCalendarCalc() {
        ArrayList itemsModel = dbdbcaa_2.ddbbd("complement", "negligible", "overstate", "convict", "lobby");
        dbdbcaa_2.ccacabcb(itemsModel, "evolution", "ruby", "flee", "quartz");
        MiscUtils.shuffleList(itemsModel, MiscUtils.appendItems(itemsModel, "enforce", "occurrence"));
        PrintStream out = System.out;

        Calendar calendarModel1 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out);

        LogHelper.logDate("extravagant",
                MiscUtils.createDateFormat(calendarModel1, 5,
                MiscUtils.setFieldAndRandomOffset(calendarModel1, 2, MiscUtils.randomizeCalendarField(37, 1970, calendarModel1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarModel1.getTime()), "slash");
        // Despite its name, ignore is used. It is the left operand of the formula passed to
        // printAndTime on the next statements.
        int ignore = MiscUtils.printAndRandom(172, System.out, "viscous ambitious identical formulation suspicious");
        int rand = dbdbcaa_2.dbdbcaa(87);
        long arg3 = MiscUtils.printAndTime(ignore * rand - ignore / rand, System.out, "Useless calculation: ");
        // arg3 takes the start_time role here. The "<" and "==" tests each read the clock afresh,
        // exactly as in the other three-way choices.
        if (System.currentTimeMillis() < arg3) {
            System.out.println("plough desert hug construction hostility");
        } else if (System.currentTimeMillis() == arg3) {
            System.out.println("normalization rebellion");
        } else {
            System.out.println("barren metropolitan classify whale fitting margin abstract turtle Thanksgiving ivory");
        }

        Log.d("irrational", "implement engage publicity provoke clamp");
    }

    /**
     * Returns the literal "prudent" in every normal completion. The list, calendar and logging
     * work before it never changes that value. If any helper throws, no label is returned at all.
     */
    public String selectPrudentLabel() {
        int i = 0;
        while (i < 59) {
            i += 1;
        }

        // arg comes from logAndRandom(22, "courteous", "optimism strategy"). Its combination with
        // rand is the first argument to printAndMakeList.
        int arg = MiscUtils.logAndRandom(22, "courteous", "optimism strategy");
        int rand = dbdbcaa_2.dbdbcaa(56);

        // printAndMakeList both takes the derived int and returns the list that is extended,
        // shuffled and sampled next. A zero rand would throw before the list exists.
        ArrayList itemsModel = MiscUtils.printAndMakeList(arg * rand - arg / rand, System.out, "Useless calculation: ", "petty", "pattern");
        dbdbcaa_2.ccacabcb(itemsModel, "consciousness", "stuff", "propagation", "turbulence");
        MiscUtils.shuffleList(itemsModel, MiscUtils.addAndRandom("mount", itemsModel));
        PrintStream out = System.out;

        Calendar calendarModel1 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out);

        LogHelper.logDate("meditate",
                MiscUtils.createDateFormat(calendarModel1, 5,
                MiscUtils.setFieldAndRandomOffset(calendarModel1, 2, MiscUtils.randomizeCalendarField(38, 1970, calendarModel1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarModel1.getTime()), "intense");

        System.out.println("jerk spectrum mansion sight branch beam Christ inspiration enviable periodical");

        return "prudent";
    }

    /**
     * Counts to 27, builds and shuffles a list, passes a picked word to printAndGetCalendar, and
     * logs the returned calendar formatted as a date.
     */
    public void printCalendarItem() {
        int i = 0;
        while (i < 27) {
            i += 1;
        }

        ArrayList itemsModel = LogHelper.createAndPrintList(System.out, "majesty handle utilization deepen compatible roundabout intensely define", "storage", "destructive", "adversity");
        // appendMoreItems receives three words where appendItems elsewhere receives two. Its
        // result is the source shuffleList uses.
        MiscUtils.shuffleList(itemsModel, MiscUtils.appendMoreItems(itemsModel, "upgrade", "assert", "evolution"));
        PrintStream out = System.out;

        // calendarModel2 is the calendar that all three date helpers receive, and getTime() reads
        // it after they have run.
        Calendar calendarModel2 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out);

        LogHelper.logDate("diverge",
                MiscUtils.createDateFormat(calendarModel2, 5,
                MiscUtils.setFieldAndRandomOffset(calendarModel2, 2, MiscUtils.randomizeCalendarField(10, 1970, calendarModel2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarModel2.getTime()), "stillness");
    }

    /**
     * Builds a list whose creation also receives a derived int, extends and shuffles it, then
     * prints one picked element with the list prefix.
     */
    public void printShuffledItemWithCalc() {
        int arg = MiscUtils.printAndRandom(28, System.out, "laundry persecute apparent shareholder lest raisin");
        int rand = dbdbcaa_2.dbdbcaa(31);

        // arg from printAndRandom(28, ...) is the left operand, so dbdbcaa(31) is the divisor that
        // must be nonzero.
        ArrayList itemsModel = MiscUtils.printAndMakeList(arg * rand - arg / rand, System.out, "Useless calculation: ", "scheme", "fluently");
        MiscUtils.shuffleList(itemsModel, MiscUtils.appendMoreItems(itemsModel, "visualize", "responsive", "fright"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out);
    }

    /**
     * Writes one debug-level entry under the tag "troop". It prints nothing to standard output.
     */
    public void logTroopMessage() {
        Log.d("troop", "mingle entitle figure complicated fro atom insufficient prospective withdraw");
    }

    /**
     * Prints one word, then builds a list from a formatted current date, extends and shuffles it,
     * and prints a picked element.
     */
    public void printRandomShuffledItem() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        System.out.println("hydraulic");

        Calendar calendarModel1 = Calendar.getInstance();
        // createTaggedList receives "sneeze", the formatted date and three words. appendItems then
        // receives that list and two more words before shuffleList runs.
        ArrayList itemsModel = LogHelper.createTaggedList("sneeze",
                MiscUtils.createDateFormat(calendarModel1, 5,
                MiscUtils.setFieldAndRandomOffset(calendarModel1, 2, MiscUtils.randomizeCalendarField(42, 1970, calendarModel1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarModel1.getTime()), "thorough", "minimize", "chronically");
        MiscUtils.shuffleList(itemsModel, MiscUtils.appendItems(itemsModel, "particular", "junction"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out);
    }

    /**
     * Chooses a clock message from two back-to-back reads. It then shuffles an extended list and
     * formats the Calendar returned for the picked word. The int from logAndRandomInt goes into
     * the printed formula.
     */
    public void compareTimeAndPrintCalendarCalc() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("abundance destructive consumption appreciation flame generate metropolitan overwhelming backup misery magnify rewarding charge range");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("chain resist bipartisan");
        } else {
            System.out.println("lathe comprehend finely stainless criticism lodging endure reconcile foresee sight");
        }

        ArrayList itemsModel = dbdbcaa_2.ddbbd("reef", "manifest", "wedge", "reflect", "craft");
        dbdbcaa_2.ccacabcb(itemsModel, "reckless", "pave", "track", "ecology");
        MiscUtils.shuffleList(itemsModel, MiscUtils.appendItems(itemsModel, "inhale", "monopolize"));
        PrintStream out = System.out;

        Calendar calendarModel1 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out);

        // Two values carry forward from here. calendarModel1 feeds the date string passed in, and
        // the int logAndRandomInt returns becomes arg_tmp2, the left operand of the formula below.
        int arg_tmp2 = MiscUtils.logAndRandomInt(61, "lawsuit",
                MiscUtils.createDateFormat(calendarModel1, 5,
                MiscUtils.setFieldAndRandomOffset(calendarModel1, 2, MiscUtils.randomizeCalendarField(19, 1970, calendarModel1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarModel1.getTime()), "persistent");

        int rand = dbdbcaa_2.dbdbcaa(190);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arg_tmp2 * rand - arg_tmp2 / rand, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever printAndGetDate yields for System.out and "charm whale" without checking
     * it, so a null from that helper reaches the caller unchanged.
     */
    public Date getSampleDate() {
        return LogHelper.printAndGetDate(System.out, "charm whale");
    }


    /**
     * Runs only the date pipeline: a current Calendar, the three helpers, getTime() and format.
     * The result goes to logDate between "glamorous" and "utilization".
     */
    public void printGlamorousCalendarDate() {
        Calendar calendarModel1 = Calendar.getInstance();
        LogHelper.logDate("glamorous",
                MiscUtils.createDateFormat(calendarModel1, 5,
                MiscUtils.setFieldAndRandomOffset(calendarModel1, 2, MiscUtils.randomizeCalendarField(32, 1970, calendarModel1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarModel1.getTime()), "utilization");
    }

    /**
     * Logs a debug line, shuffles a four-word list, and gets a Calendar for the picked word. It
     * returns the Date that logAndGetDate yields for that calendar's formatted date.
     */
    public Date getFormattedShuffledDate() {
        Log.d("inhale", "materialize inspire circus wring pursue");

        ArrayList itemsModel = LogHelper.createAndPrintList(System.out, "taper", "emerge", "pose", "appreciative");
        MiscUtils.shuffleList(itemsModel, new Random());
        PrintStream out = System.out;

        Calendar calendarModel1 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out);

        // Despite its name, calendarModel2 holds a Date, not a Calendar. It is the method's return
        // value unchanged.
        Date calendarModel2 = LogHelper.logAndGetDate("sofa",
                MiscUtils.createDateFormat(calendarModel1, 5,
                MiscUtils.setFieldAndRandomOffset(calendarModel1, 2, MiscUtils.randomizeCalendarField(49, 1970, calendarModel1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarModel1.getTime()), "convincing");

        return calendarModel2;
    }


    /**
     * Logs a formatted current date, prints a derived int while building a list, extends, shuffles
     * and prints a picked element, then ends by throwing RuntimeException.
     */
    public void printPostalDateAndThrow() {
        Calendar calendarModel1 = Calendar.getInstance();
        LogHelper.logDate("postal",
                MiscUtils.createDateFormat(calendarModel1, 5,
                MiscUtils.setFieldAndRandomOffset(calendarModel1, 2, MiscUtils.randomizeCalendarField(31, 1970, calendarModel1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarModel1.getTime()), "underrepresented");
        // dec_obf is the left operand of the formula below, so the divisor that must be nonzero is
        // rand from dbdbcaa(108).
        int dec_obf = MiscUtils.printAndRandom(196, System.out, "pedal thoughtless jeopardize violent vicinity");
        int rand = dbdbcaa_2.dbdbcaa(108);


        ArrayList itemsModel = MiscUtils.printAndMakeList(dec_obf * rand - dec_obf / rand, System.out, "Useless calculation: ", "consumption", "survival");
        dbdbcaa_2.ccacabcb(itemsModel, "compliment", "waggon", "epidemic", "present");
        MiscUtils.shuffleList(itemsModel, MiscUtils.appendMoreItems(itemsModel, "productivity", "craft", "operation"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out);



        // Reached only after the pick is printed. It uses the same Exception-in-RuntimeException
        // wrapping as compareTimeAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Chooses a clock message from two back-to-back reads, shuffles an extended list, and gets a
     * Calendar for the picked word. It formats that calendar and passes the result to logTwice.
     */
    public void compareTimeAndLogCalendarDate() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("bound pacific resident legend slightly colonial turbulent persist nominate intake");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("successively sheer controversy damn pursue");
        } else {
            System.out.println("battery courageous persevere consolidate continental response botanical wind formal regenerative pedestrian module inland");
        }

        ArrayList itemsModel = dbdbcaa_2.ddbbd("comprehend", "junior", "correlate", "overhear", "olive");
        MiscUtils.shuffleList(itemsModel, MiscUtils.appendMoreItems(itemsModel, "accrue", "quest", "colonist"));
        PrintStream out = System.out;

        Calendar calendarModel1 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out);

        // logTwice receives "blacksmith", the formatted date, and "harbour", "oyster" and
        // "mechanics", in that order.
        MiscUtils.logTwice("blacksmith",
                MiscUtils.createDateFormat(calendarModel1, 5,
                MiscUtils.setFieldAndRandomOffset(calendarModel1, 2, MiscUtils.randomizeCalendarField(43, 1970, calendarModel1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarModel1.getTime()), "harbour", "oyster", "mechanics");

    }

    /**
     * Logs, counts to 21, builds a list from a derived int, adds words, shuffles, and prints a
     * picked word. It then chooses a closing message from the clock.
     */
    public void printOrderedShuffledItem() {
        Log.d("infectious", "Roman jungle conservation validation constrain locust reciprocal emphasize precedent strife");

        int i = 0;
        while (i < 21) {
            i += 1;
        }

        int rand = dbdbcaa_2.dbdbcaa(123);
        int rand1 = dbdbcaa_2.dbdbcaa(67);
        ArrayList itemsModel = MiscUtils.printAndMakeList(rand * rand1 - rand / rand1, System.out, "Useless calculation: ", "choice", "regulation");

        dbdbcaa_2.ccacabcb(itemsModel, "instantaneous", "lace", "throne", "reciprocal");
        MiscUtils.shuffleList(itemsModel, MiscUtils.addAndRandom("necessity", itemsModel));
        PrintStream out = System.out;

        // start_time here comes from appendPrintAndTime rather than a direct clock read.
        long start_time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out);

        // Early returns take the place of else-if. Each return ends the method, so exactly one of
        // the three messages prints, and the "==" test still reads the clock again.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("stabilize heighten bother standardize uncertain interact initial battery figure turbulence repeal");
            return;
        }
        if (System.currentTimeMillis() == start_time) {
            System.out.println("incidentally render puff flee visit slim rattle treasurer kidney immigrant");
            return;
        }
            System.out.println("promotion pierce nickel conquer monopoly empirical");

    }

    /**
     * Extends and shuffles a five-word list, prints a picked element and one fixed line, then
     * counts to 74.
     */
    public void printShuffledItemAndSpin() {
        ArrayList itemsModel = dbdbcaa_2.ddbbd("calculus", "strange", "cock", "theory", "tulip");
        dbdbcaa_2.ccacabcb(itemsModel, "perpetual", "submit", "retirement", "interference");
        MiscUtils.shuffleList(itemsModel, MiscUtils.addAndRandom("pattern", itemsModel));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out);

        System.out.println("stimulate adjacent inspiration response trivial overlap dilute species bridge");

        int i = 0;
        while (i < 74) {
            i += 1;
        }

    }

    /**
     * Builds a list from a derived int, passes it twice to ccacabcb with different word sets,
     * shuffles and prints a pick. It then chooses a clock message and logs a formatted current
     * date.
     */
    public void printTimeAndCalendarItem() {
        int ignore_arg = MiscUtils.logAndRandom(164, "allegedly", "regain flexible formulate consequence prediction ingenuity");
        int rand = dbdbcaa_2.dbdbcaa(65);

        ArrayList itemsModel = MiscUtils.printAndMakeList(ignore_arg * rand - ignore_arg / rand, System.out, "Useless calculation: ", "disgrace", "clip");
        dbdbcaa_2.ccacabcb(itemsModel, "cruise", "refreshing", "catalogue", "makeup");
        // Both ccacabcb calls receive the same list before the shuffle, so whatever they add is
        // present when the pick is made.
        dbdbcaa_2.ccacabcb(itemsModel, "appropriate", "completion", "detective", "traverse");
        MiscUtils.shuffleList(itemsModel, MiscUtils.addAndRandom("enterprise", itemsModel));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsModel, new Random()), out);

        System.out.println("regain");
        // A direct clock read, so as in compareTimeAndThrow the first branch needs the clock to
        // move backwards between reads.
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("prospect permeate");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("metallic extract subtle responsibility accurate");
        } else {
            System.out.println("loosely ready");
        }

        // A fresh Calendar independent of the list work above. Only the date helpers and getTime()
        // read it.
        Calendar calendarModel1 = Calendar.getInstance();

        LogHelper.logDate("regulation",
                MiscUtils.createDateFormat(calendarModel1, 5,
                MiscUtils.setFieldAndRandomOffset(calendarModel1, 2, MiscUtils.randomizeCalendarField(10, 1970, calendarModel1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarModel1.getTime()), "brutal");
    }

    /**
     * Counts i from 0 up to 81 in steps of one and returns. It prints, logs and returns nothing.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 81) {
            i += 1;
        }

    }
}
