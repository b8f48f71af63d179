/*
 * Runs standalone demo routines that build short word lists or a "yyyy-MM-dd" date string, pass
 * them to helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes, and write results to
 * System.out and sometimes to android.util.Log. The usual list path builds the list, lets
 * removeRandom act on it, then prints the element returned by pickRandom after a "Random item from
 * list: " prefix. The class declares no fields, so calls share no state: each Calendar and Random
 * comes from inside the call or from a helper's return value. Several methods end by throwing a
 * RuntimeException, so their callers never get a normal return.
 */
package com.velverex.airrecording.demo35;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three static methods can run without an instance. The rest are instance methods, but none of
 * them reads or writes instance state, because the class has no fields.
 */
public class RandomItemDemo {
    /**
     * Builds a two-word list, hands it with a fresh Random to removeRandom, then prints the
     * element that pickRandom returns through cbccdadacb.
     */
    public static void shuffleAndPrint(String[] ss) {
        ArrayList items = LogHelper.makeList("irrigation", "convert");
        // removeRandom runs before pickRandom on the same list object, so the pick sees the list
        // as removeRandom left it.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The (String) cast is checked at run time. An element that is not a String throws
        // ClassCastException here, before cbccdadacb is called and before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("kinetic convention position combat conserve");
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with a first one. It
     * then builds a five-word list, calls addThreeAndRandom and removeRandom on it, and passes the
     * picked element to printAndLog.
     */
    public static void compareTimeAndPrintItem(String[] ss) {
        long initTimestamp = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the tests compare separate
        // readings with initTimestamp. This branch runs only if the wall clock was set back
        // between the two reads, because currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < initTimestamp) {
            System.out.println("classic refinery commonsense irrational slap");
        } else if (System.currentTimeMillis() == initTimestamp) {
            System.out.println("fitting confidence duplication aviation grateful");
        } else {
            System.out.println("inertia odds");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("density", "uproar", "alert", "paradise", "prestige");
        // Java evaluates arguments before the call, so addThreeAndRandom runs with items and three
        // words before removeRandom starts. Its return value fills removeRandom's second
        // parameter, the slot that shuffleAndPrint fills with a new Random.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "harbour", "pest", "regenerative"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "disservice", "stimulus rape convention salute inversely plump pious alternate deterioration occur");
        System.out.println("restructure consul heater dim overflow framework widen overlap");
    }

    /**
     * Builds a list that includes a formatted date string, passes it through ccacabcb,
     * addTwoAndRandom and removeRandom, and prints the picked element. It then prints an integer
     * computed from printItemAndRandom's result and dbdbcaa(171).
     */
    public static void printDatedItem(String[] ss) {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calls inside this expression run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setDayAndGetFormat, all on the same
        // calendar. calendar.getTime() runs as the argument to format only after that receiver
        // expression is fully evaluated. The string therefore reflects every change the three
        // calls made to calendar, written as a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        ArrayList items = LogHelper.makeDatedList("cafeteria", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", "flannel", "hinder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "courageous", "dominate", "dry", "courageous");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "disappearance", "bushel"));
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix builder, the picked string, System.out and 167,
        // and its int result becomes value for the formula below.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 167);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The formula uses int arithmetic. With value 10 and factor 3 it gives 30 - 3 = 27,
        // because value / factor truncates toward zero; with value -7 and factor 2 it gives -14 -
        // (-3) = -11. A factor of 0 makes the division throw ArithmeticException before
        // printResultAndLog is called. A product outside the int range wraps silently.
        MiscUtils.printResultAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "splash", "domain toss snail squeeze outcome");
        System.out.println("backup perception architect assert bacterium mobility polarity overwhelm disastrous");
    }

    /**
     * Runs the clock check, the list path and the integer printout, then throws. No caller ever
     * receives a normal return from this method.
     */
    public void printItemAndFail() {
        long initTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimestamp) {
            System.out.println("refine insistent sorrowful stiffness adjustable");
        } else if (System.currentTimeMillis() == initTimestamp) {
            System.out.println("plague amateur latent");
        } else {
            System.out.println("innovation temptation descendant ice inflation crisis tutor");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevailing", "olive", "liability", "arouse", "intuitive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "strategy", "howl", "paradox", "inherent");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "limp", "incalculable"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 114);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        MiscUtils.printResultAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "excess", "regenerative narration linger urge hostile fake appropriation purchase fearless regenerative");
        for (int i = 0; i < 69; i++) {}
        System.out.println("purchase hydraulic");
        // Wrapping the checked Exception in a RuntimeException lets the method fail without a
        // throws clause. The original exception, with message "Failed", is kept as the cause, so a
        // caller's handler can reach it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "shrewd" whichever clock branch prints and whichever element is picked.
     * The printed lines are its only other effects.
     */
    public String printDatedItemAndGetWord() {
        long initTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimestamp) {
            System.out.println("observation controversy morality extreme fascinate clause value overwhelm decidedly");
        } else if (System.currentTimeMillis() == initTimestamp) {
            System.out.println("accord precision bug shift nursery prospect metallic slash refrain proficiency");
        } else {
            System.out.println("thrive irritate responsible outnumber vow displace eternal stone interact fixture flake");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as printDatedItem, with 14 as randomizeCalendarField's first
        // argument. calendar comes fresh from Calendar.getInstance, so each call starts the chain
        // from the current time.
        ArrayList items = LogHelper.makeDatedList("elaborately", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "token", "twist", "standardize");
        // addFourAndRandom is evaluated first, receiving items and four more words. Its result
        // fills removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "gap", "strategy", "literal", "quota"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("sweep compact bridge boom format cancel access theatre inaccessible");
        return "shrewd";
    }

    /**
     * Writes a debug entry under the tag "rival" before any list work. The list itself comes from
     * printAndMakeList, which also receives System.out.
     */
    public void logAndPrintItem() {
        Log.d("rival", "disillusion storage dizzy mitten consultancy");
        ArrayList items = LogHelper.printAndMakeList(System.out, "integrity forge optimum", "disillusion", "vow", "liability");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "melt", "dynamics", "romantic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a picked element, branches on the timestamp that printItemAndTime returns, logs a
     * date string through logDate, and returns "notable".
     */
    public String printItemAndLogDate() {
        for (int i = 0; i < 74; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mountainous", "prompt", "metropolitan", "sweetness", "erroneous");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "category", "undertake", "decisive", "entrepreneurship"));
        PrintStream out = System.out;
        long initTimestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // Here initTimestamp is whatever printItemAndTime returns, not a local clock read. Which
        // line prints therefore depends on that value as well as on the fresh readings taken in
        // each condition.
        if (System.currentTimeMillis() < initTimestamp) {
            System.out.println("confess");
        } else if (System.currentTimeMillis() == initTimestamp) {
            System.out.println("sensation notoriously diversion noted burner deputy comprehensive outlaw assault ambition pickle junior adhere geology");
        } else {
            System.out.println("repel impart overseas end advantageous radical interpret boom");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs only after the list output and the branch line are written. A
        // failure inside the chain would come after that output is already on System.out.
        LogHelper.logDate("overwhelming", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justice");
        System.out.println("drastically prose subtle waitress monopolize slit contrast");
        return "notable";
    }

    /**
     * Joins the dated-list path with the returned-timestamp check. The clock test runs only after
     * the picked element has been printed through printItemAndTime.
     */
    public void printDatedItemAndCompareTime() {
        System.out.println("sweetness nightmare finite shrewd violate uproar gigantic constituent squash halve");
        Log.d("nickname", "inferior jury authority distinctly pamphlet magnet stammer");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.makeDatedList("bearing", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weaver", "burner", "pedestrian");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "halve", "predominant", "grin"));
        PrintStream out = System.out;
        // The timestamp compared below is printItemAndTime's return value, obtained while the pick
        // is printed.
        long initTimestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < initTimestamp) {
            System.out.println("drummer poetry patent content abundance donor desperate deduction mustard catalogue");
        } else if (System.currentTimeMillis() == initTimestamp) {
            System.out.println("illiterate");
        } else {
            System.out.println("conviction splash locality roundabout patent ambition impose drastically displacement material balcony proposition critical");
        }
    }

    /**
     * Writes one debug entry and returns a fixed word. The log call is its only side effect.
     */
    public String logAndGetWord() {
        Log.d("locality", "roam romantic oval comprehend existence mob distract designate net reckon");
        return "conversion";
    }

    /**
     * Returns whatever LogHelper.toDate makes of "address", the formatted date string and "hoist".
     * The calendar the string came from is not returned.
     */
    public Date logAndGetDate() {
        Log.d("fantastic", "erect fence hymn boost reckless granite footnote polar flaw");
        Calendar calendar = Calendar.getInstance();
        // The argument 32 passed to randomizeCalendarField is the only value that differs from the
        // date chains in the other methods.
        return LogHelper.toDate("address", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hoist");
    }

    /**
     * Follows the list path using addAndRandom, which takes the word first and the list second,
     * the reverse of the argument order used by the addTwo, addThree and addFour helpers.
     */
    public void addAndPrintItem() {
        for (int i = 0; i < 46; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initial", "catalogue", "underestimate", "acquaintance", "bacterium");
        // Because Java evaluates arguments first, addAndRandom completes with items and its single
        // word before removeRandom starts.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("experimentally", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Branches on the timestamp returned by logDateAndGetTime and returns "shrine" whichever line
     * prints.
     */
    public String compareDatedTime() {
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives a tag-like word, the date string and three more strings. Its
        // long result becomes initTimestamp for the comparisons that follow.
        long initTimestamp = LogHelper.logDateAndGetTime("notorious", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy", "impact", "calculation commence payroll gesture penalty rascal convince fringe routine");
        if (System.currentTimeMillis() < initTimestamp) {
            System.out.println("authorization welfare documentary pave wring discourage treasurer dominate jealousy backup");
        } else if (System.currentTimeMillis() == initTimestamp) {
            System.out.println("detect unpaid overstate verse crooked initial");
        } else {
            System.out.println("track roundabout garment sofa courageous main objective proposition magnify completion hearty pressure furnish");
        }
        return "shrine";
    }

    /**
     * Has the same shape as compareDatedTime, but the timestamp comes from
     * MiscUtils.logAndGetTime, fewer strings are passed, and nothing is returned.
     */
    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        long initTimestamp = MiscUtils.logAndGetTime("disarm", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto");
        if (System.currentTimeMillis() < initTimestamp) {
            System.out.println("nominate proposition adverse bead reciprocal confrontational emission");
        } else if (System.currentTimeMillis() == initTimestamp) {
            System.out.println("materialize address thresh precision attendant divine demonstration");
        } else {
            System.out.println("crisp tragedy whereas obscurity convict plea microprocessor concern consultancy applicant minor circular distort ramble");
        }
    }

    /**
     * Both operands come from dbdbcaa, with inputs 80 and 143. The same formula as elsewhere
     * combines them, so a zero factor would throw ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        MiscUtils.printResultAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "symmetry", "welfare");
    }

    /**
     * Logs, runs the clock check, computes an integer from logAndRandomInt and dbdbcaa, prints it
     * through caabbacacc, and returns a new Date.
     */
    public Date calculateAndGetDate() {
        Log.d("stress", "capacity negotiate productivity Heaven peacock tank calculation develop");
        long initTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimestamp) {
            System.out.println("priceless corruption scope Jupiter ramble conform jungle clarify productive reckon homely cement");
        } else if (System.currentTimeMillis() == initTimestamp) {
            System.out.println("striking needle video blunder revenue impact thermal appreciation gangster tremendous handbook instinctively");
        } else {
            System.out.println("correlation concession momentary distinguish cartoon hospitality baron spite");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is consumed here as one of logAndRandomInt's inputs, alongside 132 and
        // two words. It does not become part of what the method returns.
        int value = MiscUtils.logAndRandomInt(132, "amusement", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fury");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // The Date is created at return time, after all the printing. It holds the current moment,
        // not the calendar adjusted by the chain above.
        return new Date();
    }

    /**
     * Logs a date string built by the chain with 45 as randomizeCalendarField's first argument,
     * then throws unconditionally. The logDate call is the only effect a caller sees before the
     * exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("manual", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symphony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The order is: the date chain, then logDateAndGetRandom, then nextInt(156) on its result.
        // The int from nextInt becomes value.
        int value = LogHelper.logDateAndGetRandom("selection", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comparable", "detective", "cleanliness relay concern index courtesy merciful exploration").nextInt(156);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // printAndTime prints the computed result and supplies the timestamp that the branches
        // below compare with fresh clock reads.
        long initTimestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initTimestamp) {
            System.out.println("adversely stress satisfactorily bridge workshop ideologically deliberate luminous definite cosmos");
        } else if (System.currentTimeMillis() == initTimestamp) {
            System.out.println("beforehand tangle regenerative representative discern descendant nourish skeleton dishonest");
        } else {
            System.out.println("visa overall essential fellowship garage therein architect mustard dust");
        }
        // makeList4 takes exactly four words. The list goes straight to removeRandom with a new
        // Random, with no extra words added first.
        ArrayList items = MiscUtils.makeList4("presidency", "virtually", "cluster", "expect");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds the list through logAndMakeList, whose second argument is a long sentence rather than
     * a single word. It then adds four words through addFourAndRandom and prints a picked element.
     */
    public void printLoggedItem() {
        ArrayList items = MiscUtils.logAndMakeList("normalization", "evenly oblige robbery deformation standardize bull diminish affiliate worldwide equation", "ecosystem", "deviate", "currency");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "vocation", "sneak", "accrue", "finance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, prints one of the three clock-comparison lines, and returns the current Date. That
     * Date is created after the printing, so it can be later than initTimestamp.
     */
    public Date logAndGetCurrentDate() {
        Log.d("biochemistry", "kidnap vow completion ideally misinterpret elaborately sector endure monarch subdue");
        long initTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimestamp) {
            System.out.println("obstinate hasten goddess terminology conventional jelly systematic plain jerk rapidity unqualified inspector");
        } else if (System.currentTimeMillis() == initTimestamp) {
            System.out.println("vice permanent steal dweller intelligent recruit integrate charter grease");
        } else {
            System.out.println("hitherto incorporate merge guesstimate astronomy veil row occupation hesitate fury mitten momentary misery tug commodity");
        }
        return new Date();
    }

    /**
     * Runs a pick, a calculation and a date chain in sequence, each step feeding the next. It
     * finishes with a clock comparison that uses early returns.
     */
    public void printItemAndCompareTime() {
        ArrayList items = MiscUtils.makeList4("occurrence", "misled", "flank", "sweeten");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 64);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The Calendar used by the chain on the next line is the one printAndGetCalendar returns,
        // not a fresh Calendar.getInstance. The chain therefore modifies that object.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long initTimestamp = MiscUtils.logAndGetTime("obesity", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "execution");
        // The early returns give the same outcome as the if/else-if/else chains elsewhere: exactly
        // one of the three lines prints, each test taking its own clock reading.
        if (System.currentTimeMillis() < initTimestamp) {
            System.out.println("wrench particular monopolize spectacle equivalent");
            return;
        }
        if (System.currentTimeMillis() == initTimestamp) {
            System.out.println("elevate fluctuate proceeding sheer finance presidency analogue accurate trench flavour bump peculiar start stillness");
            return;
        }
        System.out.println("persuasion disadvantage");
    }

    /**
     * Prints one of the three clock-comparison lines and returns a Date made after that output.
     */
    public Date getCurrentDate() {
        long initTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimestamp) {
            System.out.println("neutrality turbulence bride distortion proposition board schedule practicable representation enterprise randomly");
        } else if (System.currentTimeMillis() == initTimestamp) {
            System.out.println("inheritance barometer bug revenue bridle identical cast overstate awkward author");
        } else {
            System.out.println("bridge thoughtless");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line and a fixed line, then returns "inspector". The result does
     * not depend on which branch ran.
     */
    public String compareTimeAndGetWord() {
        long initTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimestamp) {
            System.out.println("peril snobbish strain promotion excessively fair transition consumption intellect mechanics twist persistent reflective");
        } else if (System.currentTimeMillis() == initTimestamp) {
            System.out.println("tempt decorative subscription unintentionally historian gorilla malice head formula outcome gap mingle");
        } else {
            System.out.println("persuasion hasty compression trap wasteful adversity convey displace aerospace perish fatal flank");
        }
        System.out.println("grocery costume rank drawback");
        for (int i = 0; i < 16; i++) {}
        return "inspector";
    }

    /**
     * Writes one debug entry under the tag "plea", then throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("plea", "statistics scare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever logAndNewDate produces from its two words. No other work affects the
     * result.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 54; i++) {}
        return MiscUtils.logAndNewDate("crew", "transcend");
    }

    /**
     * Picks from a three-word list, prints it, computes and prints an integer, then throws. The
     * exception comes only after all that output.
     */
    public void printRandomAndFail() {
        ArrayList items = MiscUtils.makeList3("exemplify", "threat", "assessment");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // nextInt(167) is called on what printAndGetRandom returns, and that int becomes value.
        // printAndGetRandom also receives the picked string and System.out, so the pick is passed
        // to it as well.
        int value = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "eliminate", "interact luxurious consumer").nextInt(167);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("pertinent", "elevation adjoin ginger");
    }

    /**
     * Logs, writes a dated log line and a fixed line, then picks from a three-word list and prints
     * a computed integer. It ends with the same unconditional wrapped exception as the other
     * failing methods.
     */
    public void logDatePrintItemAndFail() {
        Log.d("worship", "microwave collaborative support");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overseas", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");
        System.out.println("interpret reflective fort woodpecker commerce positively indiscriminately");
        for (int i = 0; i < 53; i++) {}
        ArrayList items = MiscUtils.makeList3("pose", "recurrence", "nightmare");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 57);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // caabbacacc receives the result, System.out and the prefix string. The result is computed
        // before the call, so a zero factor throws here first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, then prints the formula's result with value from printAndRandom(99, ...)
     * and factor from dbdbcaa(137).
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("choice", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial");
        // printAndRandom gets 99, System.out and a message, and its int result feeds the value *
        // factor - value / factor formula.
        int value = MiscUtils.printAndRandom(99, System.out, "Heaven defensive variation launch rapidity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, writes a date line, prints a computed integer, runs a clock comparison and returns
     * "kidney". The returned word is fixed.
     */
    public String calculateAndCompareTime() {
        Log.d("correspondence", "forthcoming confidential marine hasten correlate lawn sight requisite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tickle", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
        int value = MiscUtils.printAndRandom(46, System.out, "untreated inject landmark");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // The timestamp is taken after all the calculation output, so the branches compare only
        // clock reads made from this point on.
        long initTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimestamp) {
            System.out.println("overlap");
        } else if (System.currentTimeMillis() == initTimestamp) {
            System.out.println("formal squeeze inland persistent suffice novelty tightly evolution exceed rigor superficial aerial walnut");
        } else {
            System.out.println("collide tap bull fore operation generous");
        }
        return "kidney";
    }

    /**
     * Computes and prints an integer, then builds a dated list from the Calendar that the print
     * step returned, and prints a picked element.
     */
    public void calculateAndPrintDatedItem() {
        int value = MiscUtils.logAndRandom(160, "enterprise", "reverse neighborhood maturity siren overwhelming rinse fatal prick deform");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The calendar for the next line's date chain is the one printAndGetCalendar returns. The
        // calculation result is written before any date is built.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Same date chain as the other methods, with 41 as randomizeCalendarField's first
        // argument. The formatted string becomes one entry of the list built by makeDatedList.
        ArrayList items = LogHelper.makeDatedList("interact", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction", "worship", "agreeable");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "quantitative", "inescapable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        System.out.println("scarlet pasture solution transmission coastal reserve imitate derail plough");
    }
}
