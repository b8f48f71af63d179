/*
 * Groups independent routines, static and instance, that build small word lists, pass them through
 * MiscUtils and other helpers to drop and pick entries at random, and print or log the results to
 * System.out and the Android log. Many also build a date string through a three-step Calendar
 * chain, where the int returned by one helper becomes an argument to the next and the last step
 * returns the formatter applied to the Calendar's time. Others compare wall-clock readings with a
 * stored time or combine two helper ints as x*y - x/y before printing. The class keeps no fields,
 * so the methods share no state and can be called in any order. Two of them, if they reach their
 * final block, always throw.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo2 {
    /**
     * Builds a five-word list, lets MiscUtils.removeRandom work on it, then prints one picked
     * entry after a fixed prefix. The args array is never read, so any value, including null, is
     * accepted.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("arch", "panic", "stiff", "feel", "contribute");
        // Each new Random() gets its own seed, so the removal draw and the later pick draw are
        // independent and can differ from run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick runs as a separate step after removeRandom has returned, so it sees the list in
        // its post-removal state. The String cast throws ClassCastException if pickRandom hands
        // back an object of another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("notoriously");
    }

    /**
     * Classifies one clock reading against an earlier one, then runs the same remove-then-pick
     * step on a three-word list.
     */
    public static void checkTimeAndPrintRandom(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads. The equal branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise. The else-if reads the clock again,
        // so a value that matched in the first test may already have moved by the second.
        if (System.currentTimeMillis() < start) {
            System.out.println("global ideologically persevere spatial carry penetration breakthrough drastically tempt shareholder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversy propaganda sofa consistent choice");
        } else {
            System.out.println("panic knight dysfunction fastener transverse thermal snore mesh receptionist flee slack representation");
        }
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("veto", "trade-off", "thrive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("auxiliary transition");
    }

    /**
     * Logs a debug line, then classifies the clock. It then builds a date string, places it in a
     * five-word list that also gets three extra words, and removes and picks as the other methods
     * do.
     */
    public static void logTimeAndPickRandom(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        // Log.d writes to the Android debug log under the given tag. Nothing is printed to
        // System.out by this call.
        Log.d("incidence", "bug miniature calibration pirate shameful symmetrical prophet cafeteria contrary devotion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penalty authority formal esteem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wither linger");
        } else {
            System.out.println("duplicate challenge classify pantry inaccessible");
        }
        // Calendar.getInstance starts at the current moment in the default time zone. The three
        // helpers below all receive this same gc object.
        Calendar gc = Calendar.getInstance();
        // The literal 1 equals Calendar.YEAR. It is passed together with 10, 1970, 1 and 12, and
        // MiscUtils decides how these produce the returned int.
        int year = MiscUtils.randomizeCalendarField(10, 1970, gc, 1, 12);
        // The returned year value is fed in here along with 2, which equals Calendar.MONTH. On the
        // next line, 5 equals Calendar.DAY_OF_MONTH. The steps therefore run year, then month,
        // then day, and each depends on the previous result.
        int day = MiscUtils.setFieldAndRandomOffset(gc, 2, year, 28, 1);
        // Java evaluates the receiver before the argument, so gc.getTime() is read only after
        // setFieldAndFormat returns. Any field it set on gc is therefore reflected in the text.
        // The pattern yyyy-MM-dd gives a four-digit year and two-digit month and day, joined by
        // hyphens.
        String randomDateStr = MiscUtils.setFieldAndFormat(gc, 5, day, "yyyy-MM-dd").format(gc.getTime());
        ArrayList<String> list = tools.LogHelper.makeList5("satisfaction", randomDateStr, "conceive", "concession", "rooster");
        // addThreeAndRandom is an argument, so it runs first and receives the list before
        // removeRandom does. Anything it adds is already present when the removal happens, and the
        // Random it returns drives that removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lessen", "hurricane", "switch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("assemble ultraviolet deserve diagnose softness accurate widen tempt");
    }

    /**
     * Prints a random pick from a three-word list, then feeds two helper ints into a printed
     * calculation and compares the time it returns with the clock.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("flock", "overflow", "accrue");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int x = tools.LogHelper.printAndRandomInt(152, System.out, "fly pant loosely overflow client", "complaint", "impart prescription ecology calibration fearlessly puff");
        int y = dbdbcaa_2.dbdbcaa(54);
        // Worked example: with x = 7 and y = 3 the expression gives 21 - 2 = 19. The product is
        // int arithmetic and wraps on overflow. If y is 0, x / y throws ArithmeticException before
        // printAndTime is ever called.
        long result = MiscUtils.printAndTime((x * y) - (x / y), System.out, "Useless calculation: ");
        // result is compared as milliseconds against fresh clock reads, so which message prints
        // depends on how printAndTime's return value relates to the current time.
        if (System.currentTimeMillis() < result) {
            System.out.println("body pierce embody stiffness theft");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("yolk randomly resolute perimeter");
        } else {
            System.out.println("dust immerse tradesman");
        }
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("cater quote dysfunction");
    }

    /**
     * Unlike addThreeAndRandom, addAndRandom takes the word first and the list second. It still
     * runs before removeRandom because it is an argument.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("feasibility", "stove", "normalization", "magnify", "preindustrial");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dominant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inherent shortage");
    }

    /**
     * Chains a date string into logAndRandomInt, uses the result in the calculation that
     * printAndMakeList receives, then widens the list in two steps before removing and picking.
     */
    public void computeCalendarList() {
        Calendar gc = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, gc, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(gc, 2, year, 28, 1);
        String randomDateStr = MiscUtils.setFieldAndFormat(gc, 5, day, "yyyy-MM-dd").format(gc.getTime());
        // x depends on a helper that also receives the date string, so the date must be built
        // before the arithmetic can run.
        int x = MiscUtils.logAndRandomInt(23, "code", randomDateStr, "pamphlet");
        int y = dbdbcaa_2.dbdbcaa(188);
        // The ArrayList returned here is the single object that ccacabcb, addThreeAndRandom,
        // removeRandom and pickRandom each receive in turn. Any change one of them makes is
        // visible to the next.
        ArrayList<String> list = MiscUtils.printAndMakeList((x * y) - (x / y), System.out, "Useless calculation: ", "quench", "kilowatt");
        dbdbcaa_2.ccacabcb(list, "pious", "mortgage", "concrete", "fright");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "robust", "divine", "hop"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cautious fulfill lighter bloom bazaar robbery isolation consequent");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("discipline", "inference luxurious bacon kidney");
    }

    /**
     * This method starts from the Calendar that printItemAndGetCalendar returns rather than from
     * Calendar.getInstance(). The date steps therefore act on whatever state that object carries
     * after the item is printed.
     */
    public void pickDateFromItem() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("response", "aggravate", "threaten", "magnify", "collapse");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar gc = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int year = MiscUtils.randomizeCalendarField(28, 1970, gc, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(gc, 2, year, 28, 1);
        String randomDateStr = MiscUtils.setFieldAndFormat(gc, 5, day, "yyyy-MM-dd").format(gc.getTime());
        tools.LogHelper.logWords("rip", randomDateStr, "novel");
        int x = MiscUtils.printAndRandom(27, System.out, "nursery erect deflection simple occur cosmos");
        int y = dbdbcaa_2.dbdbcaa(126);
        // Worked example: with x = 10 and y = 4 this gives 40 - 2 = 38, because integer division
        // drops the fraction of 10 / 4. A zero y throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Classifies the clock, then prints a calculation built from two ints returned by
     * dbdbcaa_2.dbdbcaa. It returns nothing.
     */
    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("momentary lattice notion vigorous deputy overcharge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("execution unrealistic vigorous atom drawback");
        } else {
            System.out.println("confess initially response luncheon contrary smart martyr incidentally strike obligation stain surpass consequence");
        }
        int x = dbdbcaa_2.dbdbcaa(120);
        int y = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Builds a date string and hands it to logAndRandomInt, then passes the calculated value and
     * two extra strings to printAndLog.
     */
    public void reportCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("usage variation justice Automatically perish feasible nickname deliberately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deviate domestic context bribe subtle");
        } else {
            System.out.println("threat");
        }
        Calendar gc = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, gc, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(gc, 2, year, 28, 1);
        String randomDateStr = MiscUtils.setFieldAndFormat(gc, 5, day, "yyyy-MM-dd").format(gc.getTime());
        int x = MiscUtils.logAndRandomInt(25, "sofa", randomDateStr, "requisite");
        int y = dbdbcaa_2.dbdbcaa(87);
        MiscUtils.printAndLog((x * y) - (x / y), System.out, "Useless calculation: ", "moist", "grip marsh Christian fault");
        System.out.println("stereo");
    }

    /**
     * Prints a calculation first, then returns the Date supplied by printAndGetDate. Callers get
     * that helper's value unchanged, and the result may be null if the helper returns null.
     */
    public Date computeDate() {
        int x = dbdbcaa_2.dbdbcaa(199);
        int y = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        return tools.LogHelper.printAndGetDate(System.out, "faultless hurl stride outline log maintenance drift");
    }

    /**
     * Logs a date string, builds a four-entry list while printing, widens it by three words, then
     * removes and prints one pick.
     */
    public void pickFromCalendarList() {
        Calendar gc = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, gc, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(gc, 2, year, 28, 1);
        String randomDateStr = MiscUtils.setFieldAndFormat(gc, 5, day, "yyyy-MM-dd").format(gc.getTime());
        tools.LogHelper.logWords("productivity", randomDateStr, "flight");
        ArrayList<String> list = tools.LogHelper.printAndMakeList(System.out, "modesty impact Saturn decree charge memorable bore", "pasture", "emphasize notoriously fluctuate signify defy reconcile excessively windmill resort", "tackle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "transition", "justified", "profound"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the full date, calculation and list steps, then throws. Any call that gets past the
     * earlier helpers ends with a RuntimeException, so there is no normal return path.
     */
    public void printAndThrow() {
        Calendar gc = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(17, 1970, gc, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(gc, 2, year, 28, 1);
        String randomDateStr = MiscUtils.setFieldAndFormat(gc, 5, day, "yyyy-MM-dd").format(gc.getTime());
        tools.LogHelper.logWords("regulation", randomDateStr, "vicious");
        int x = MiscUtils.printAndRandom(72, System.out, "sign basin");
        int y = dbdbcaa_2.dbdbcaa(112);
        ArrayList<String> list = MiscUtils.printAndMakeList((x * y) - (x / y), System.out, "Useless calculation: ", "degeneration", "fellowship");
        dbdbcaa_2.ccacabcb(list, "guitar", "handout", "mint", "crucial");
        // The word mint goes both to ccacabcb above and to addAndRandom here. If both helpers
        // place it in the list, it appears twice, which doubles its weight in a uniform pick.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mint", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        // Wrapping lets a checked Exception leave a method that declares no throws clause.
        // getCause() on the thrown RuntimeException returns the inner Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever branch or calculation runs, the method returns the same constant string "stereo".
     */
    public String checkTimeAndReport() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar gc = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, gc, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(gc, 2, year, 28, 1);
        String randomDateStr = MiscUtils.setFieldAndFormat(gc, 5, day, "yyyy-MM-dd").format(gc.getTime());
        // target is whatever logAndGetTime returns. The branches below compare it with fresh clock
        // reads, so a target later than now selects the first message.
        long target = MiscUtils.logAndGetTime("satisfactorily", randomDateStr, "dependant");
        if (System.currentTimeMillis() < target) {
            System.out.println("eligible intercourse offspring");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("indefinite");
        } else {
            System.out.println("shady integrity target murmur bandit reap miniature civilian baffle disarm bemoan enchant peculiarity receptionist");
        }
        int x = dbdbcaa_2.dbdbcaa(181);
        int y = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), System.out, "Useless calculation: ");
        return "stereo";
    }

    /**
     * Returns a new Date holding the moment of the call. Each call yields a separate object, so
     * callers may modify the result without affecting other calls.
     */
    public Date currentDate() {
        for (int i = 0; i < 57; i++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The picked item is only printed and logged. The return value is always "convey", independent
     * of the pick.
     */
    public String pickAndReturnWord() {
        ArrayList<String> list = MiscUtils.makeList4("battle", "virgin", "incredible", "tickle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "imperative",
                "bend erroneous disorder notably shell");
        return "convey";
    }

    /**
     * Builds a date-bearing list and widens it in two steps. It then prints a pick and compares
     * the time value printItemAndGetTime returns against the clock.
     */
    public void pickAndCompareTime() {
        Calendar gc = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18, 1970, gc, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(gc, 2, year, 28, 1);
        String randomDateStr = MiscUtils.setFieldAndFormat(gc, 5, day, "yyyy-MM-dd").format(gc.getTime());
        ArrayList<String> list = tools.LogHelper.makeList5("imperative", randomDateStr, "coastal", "maintenance", "stimulate");
        dbdbcaa_2.ccacabcb(list, "moist", "bloom", "silicon", "intercourse");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("headquarters", list));
        PrintStream out = System.out;
        long logAndTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("regain yolk commodity deal polar particular follow buffalo prohibition convincing immerse dissolve spark");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("grasp conquer clause distortion render delicate evenly superiority index consistent tackle extent descent");
        } else {
            System.out.println("miracle attribute scare quench misery accord appreciative");
        }
    }

    /**
     * The list comes from logAndMakeList, so that helper's logging happens before any removal or
     * pick.
     */
    public void pickFromLoggedList() {
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("trend", "reluctance geographical stainless cancel hinder virus", "disposal", "breezy", "segregation");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logAndMakeList, new Random()), out);
    }

    /**
     * Prints a line and logs a date string, then returns the constant "superiority" whatever date
     * was built.
     */
    public String logCalendarDate() {
        System.out.println("outdated parade institute butt transform reciprocal simplicity wade");
        Calendar gc = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, gc, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(gc, 2, year, 28, 1);
        String randomDateStr = MiscUtils.setFieldAndFormat(gc, 5, day, "yyyy-MM-dd").format(gc.getTime());
        tools.LogHelper.logWords("twist", randomDateStr, "workload");
        return "superiority";
    }

    /**
     * After printing a pick from the widened list, this always ends by throwing a RuntimeException
     * that wraps a checked Exception with message Failed.
     */
    public void throwWrappedFailure() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("faculty", "flee", "memo", "productive", "nut");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "patent", "Islam", "distinction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, widens a five-word list by two words, removes one entry, and returns
     * the Date that printItemAndGetDate gives back along with the printed pick.
     */
    public Date buildRandomDate() {
        int x = dbdbcaa_2.dbdbcaa(58);
        int y = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), System.out, "Useless calculation: ");
        System.out.println("merit");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("probe", "evaluation", "heater", "virtually", "thigh");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pronoun", "maturity"));
        PrintStream out = System.out;
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list is widened twice before the pick. The printed pick then yields the Calendar that
     * the date chain works on. The resulting string goes to logAndGetTime, whose return value is
     * compared with the clock.
     */
    public void checkTimeWindow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("offset", "defensive", "frightful", "aerospace", "ballet");
        dbdbcaa_2.ccacabcb(list, "automatic", "thrilling", "fly", "embarrass");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("species", list));
        PrintStream out = System.out;
        Calendar gc = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int year = MiscUtils.randomizeCalendarField(13, 1970, gc, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(gc, 2, year, 28, 1);
        String randomDateStr = MiscUtils.setFieldAndFormat(gc, 5, day, "yyyy-MM-dd").format(gc.getTime());
        long tst = tools.LogHelper.logAndGetTime("can", randomDateStr, "shame", "inflation", "elevate conceit whilst milky counsel monopoly");
        if (System.currentTimeMillis() < tst) {
            System.out.println("sovereign pessimistic yield intelligent glamorous harbour botanical solid");
        } else if (System.currentTimeMillis() == tst) {
            System.out.println("legend rapidity novel aerial tank conform branch degeneration untie exploration amend stockbroker plain tanker");
        } else {
            System.out.println("gathering tragedy hit");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * The list is widened first by ccacabcb and then by addFourAndRandom before removeRandom runs.
     * The method returns the Date from printAndGetDate, which is independent of the pick.
     */
    public Date pickAndGetDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("available", "liberation association indiscriminately decay constant render specific", "mysteriously", "approximately", "mischief");
        dbdbcaa_2.ccacabcb(list, "administration", "controversy", "irrelevant", "spread");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pessimist", "mob", "paradise", "facilitate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return tools.LogHelper.printAndGetDate(System.out, "unstable underestimate");
    }

    /**
     * Writes a single debug entry under tag "alphabetical". It has no other effect.
     */
    public void logMessage() {
        Log.d("alphabetical", "battery malice shorten");
    }

    /**
     * Builds a date string through the usual three-step chain and only logs it. Nothing is
     * returned.
     */
    public void logRandomDate() {
        Calendar gc = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, gc, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(gc, 2, year, 28, 1);
        String randomDateStr = MiscUtils.setFieldAndFormat(gc, 5, day, "yyyy-MM-dd").format(gc.getTime());
        tools.LogHelper.logWords("rewarding", randomDateStr, "bend");
    }

    public void pickRandomIndexList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspend temptation untiring sensation simple hop speculate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("metropolitan doom scope confess indoor facility");
        } else {
            System.out.println("prompt bribe intonation tranquil consolidate jam reef keen dust indulge hail neighbouring");
        }
        Calendar gc = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, gc, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(gc, 2, year, 28, 1);
        String randomDateStr = MiscUtils.setFieldAndFormat(gc, 5, day, "yyyy-MM-dd").format(gc.getTime());
        // nextInt(37) yields a value from 0 to 36 inclusive. Worked example: randomIndex = 10 with
        // x = 4 gives 40 - 2 = 38. Any x greater than randomIndex makes randomIndex / x equal 0,
        // and an x of 0 throws ArithmeticException.
        int randomIndex = tools.LogHelper.logAndGetRandom("expire", randomDateStr, "indulge", "calculation", "regularity Heaven expertise inquire circulation fowl").nextInt(37);
        int x = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomIndex * x) - (randomIndex / x), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("violent", "complicated", "economics", "tuition", "location");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "oyster", "modification"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs first, then logs a date string, builds a list through printAndBuildList, widens it
     * twice, and prints one pick.
     */
    public void logAndPickList() {
        Log.d("wonder", "slash affirm capital outnumber priority specialize");
        Calendar gc = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(33, 1970, gc, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(gc, 2, year, 28, 1);
        String randomDateStr = MiscUtils.setFieldAndFormat(gc, 5, day, "yyyy-MM-dd").format(gc.getTime());
        tools.LogHelper.logWords("view", randomDateStr, "detail");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = tools.LogHelper.printAndBuildList(System.out, "establish stagger apathy polar", "adhere", "discern", "petty");
        dbdbcaa_2.ccacabcb(list, "kidnap", "vicious", "indicate", "blame");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shorthand", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a single fixed line. It has no other effect.
     */
    public void printNotice() {
        System.out.println("formulate detective astronomical");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Widens a five-word list through ccacabcb and addAndRandom, removes one entry, and prints a
     * pick followed by a fixed line.
     */
    public void pickFromExtendedList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("insulate", "plateau", "affiliation", "appropriate", "pants");
        dbdbcaa_2.ccacabcb(list, "alongside", "abnormally", "spectacle", "initial");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prey", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pneumatic stitch degrade colonial oppose cozy convey immigrant");
    }

    /**
     * Logs a date string, then writes one line to System.out and one debug entry. The three
     * outputs go to two different sinks, System.out and the Android log.
     */
    public void logCalendarEvent() {
        Calendar gc = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, gc, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(gc, 2, year, 28, 1);
        String randomDateStr = MiscUtils.setFieldAndFormat(gc, 5, day, "yyyy-MM-dd").format(gc.getTime());
        tools.LogHelper.logWords("prioritize", randomDateStr, "fence");
        System.out.println("observe chronically vicious indicative masculine visa controversy supersonic");
        Log.d("denounce", "summary parade property prescribe rapture");
    }

    /**
     * Runs the calculation, list, pick and time comparison, then logs a freshly built date. It
     * returns the constant "linear" whatever happened before.
     */
    public String returnAfterCalc() {
        int x = MiscUtils.printAndRandom(189, System.out, "underwear multitude grocery");
        int y = dbdbcaa_2.dbdbcaa(151);
        ArrayList<String> list = MiscUtils.printAndMakeList((x * y) - (x / y), System.out, "Useless calculation: ", "rectify", "administration");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // This overload of printItemAndGetTime also takes two extra strings. The time it returns
        // decides which of the three messages prints.
        long time = tools.LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "industrious", "donor attendant jam orient");
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming hamper revolutionize refine preindustrial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shadowy faculty romantic smart sneak denounce incorporate receipt puppy convict interracial");
        } else {
            System.out.println("tulip frontier habitual rustle fresh shrewd execution emission alternative descendant");
        }
        Calendar gc = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, gc, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(gc, 2, year, 28, 1);
        tools.LogHelper.logWords("unemployment", MiscUtils.setFieldAndFormat(gc, 5, day, "yyyy-MM-dd").format(gc.getTime()), "misery");
        return "linear";
    }
}
