/*
 * Runs a set of stand-alone sample routines that build small word lists or a formatted calendar
 * string, pass them to helper methods in MiscUtils, LogHelper and two classes named dbdbcaa_2, and
 * write results to System.out and the Android debug log. Many methods follow one order: get a raw
 * ArrayList, hand it to removeRandom, cast the element returned by pickRandom to String, and pass
 * it with a prefix StringBuilder and System.out to a print helper. Several thread one Calendar
 * through randomizeCalendarField, setFieldAndRandomOffset and makeFormat before formatting that
 * calendar's time. Others read the clock twice and print one of three fixed lines, combine two
 * ints as a*b - a/b, or end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo39;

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
 * The class has no fields, so each method works only on its own locals and whatever the called
 * helpers keep. No method here calls another method of this class, so they can be run in any
 * order.
 */
public class RandomListSamples {

    /**
     * Runs the list-pick sequence on five words. The int returned by printAndRandomInt is then
     * combined with the int from dbdbcaa_2.dbdbcaa(77) and printed before a fixed closing line.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("exotic", "sheer", "propagate", "Christ", "hail");
        // removeRandom receives the list before pickRandom does, so any change it makes to the
        // list decides what the later pick draws from. Each of the two calls gets its own new
        // Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, so a non-String entry in the raw list
        // throws ClassCastException before anything prints. Java evaluates arguments left to
        // right, so the StringBuilder is built before the pick runs.
        int pickValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 65);
        int factor = dbdbcaa_2.dbdbcaa(77);
        // Plain int arithmetic with truncating division: for pickValue 10 and factor 3 the
        // argument is 30 - 3 = 27, because 10 / 3 is 3. A factor of 0 makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickValue * factor - pickValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("pickle prolong float tutor");
    }

    /**
     * Writes a debug entry under the tag reckless before any list work. It then runs the pick
     * sequence on the three-word list from makeList3 and prints through cbccdadacb, whose result
     * is not kept.
     */
    public static void logAndPrintRandomPick(String[] args) {
        Log.d("reckless", "representation jeopardize prevail pregnant");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = MiscUtils.makeList3("conservative", "misinterpret", "stereo");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ignore ham conservative stabilize remove hardship crew adverse magnet");
    }

    /**
     * Classifies two clock readings, prints one of three fixed lines, and then runs the pick
     * sequence on a five-word list. The comparison and the pick do not share any values.
     */
    public static void compareTimeAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read is below the stored one
        // only if the system time is set back between the calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulator ruthless attendance silicon proverb appreciative integrate convention excel uproar emission minimal cognitive pursue mall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visualize solar successively valuable negotiation tap plead symptom board flux");
        } else {
            System.out.println("pilgrim footpath fluently modify rally");
        }
        // The list comes from dbdbcaa_2.ddbbd and is typed as a raw ArrayList, so its element type
        // is checked only at the later String cast.
        ArrayList list = dbdbcaa_2.ddbbd("generate", "pension", "colonist", "affiliate", "psychology");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("glorify clause insufficient incline polar quicken");
    }

    /**
     * Instead of a fresh Random, removeRandom receives the value of randomFor2, which is given the
     * same list and two words. Because arguments are evaluated first, randomFor2 sees the list
     * before removeRandom changes it.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("prominent", "overlap", "illiterate", "intimate", "isolate");
        MiscUtils.removeRandom(list, MiscUtils.randomFor2(list, "consumption", "evaluation"));
        PrintStream out = System.out;
        // printAndRandomInt receives the picked word, the output stream and 32. Its int result is
        // the first operand of the arithmetic on the next lines.
        int pickValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 32);
        int factor = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickValue * factor - pickValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("melt charm composition irritate typical");
        // A fresh Calendar.getInstance object feeds the date chain below, so the list work above
        // has no effect on the date string.
        Calendar instance = Calendar.getInstance();
        // Innermost calls run first: randomizeCalendarField, then setFieldAndRandomOffset with
        // Calendar.MONTH, then makeFormat with Calendar.DAY_OF_MONTH. instance.getTime() is read
        // only after makeFormat returns, so any field those helpers set on the shared calendar
        // shows up in the formatted string that logFiveStrings gets as its second argument.
        MiscUtils.logFiveStrings("wishful",
                MiscUtils.makeFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "integrate", "gleam", "convert evaluate confine isolation");
    }

    /**
     * Builds a five-entry list whose second entry is the formatted calendar string, so that string
     * can itself be the item picked and printed. The method returns the fixed string regenerative
     * whatever was picked.
     */
    public String pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("innovation",
                MiscUtils.makeFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "descendant", "installment", "surplus");
        // randomFor3 gets the list and three words. Its result is the random source removeRandom
        // uses in place of a new Random.
        MiscUtils.removeRandom(list, MiscUtils.randomFor3(list, "dentist", "initial", "liable"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, System.out and two extra strings,
        // and its result is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ripple",
                "mansion motive predominantly arouse resume eradicate faultless vow");
        return "regenerative";
    }

    /**
     * printAndMakeList receives System.out and four strings and returns the list. ccacabcb then
     * receives that same list with four more words before removeRandom runs, so any entries it
     * changes are in place for the pick.
     */
    public Date pickAndGetDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "piston earthenware", "dare",
                "skeptical practical inherit", "merge");
        dbdbcaa_2.ccacabcb(list, "casualty", "orientation", "spectrum", "jealousy");
        // randomFor1 takes its word first and the list second, which is the reverse order of
        // randomFor2 and randomFor3.
        MiscUtils.removeRandom(list, MiscUtils.randomFor1("initial", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The printed line does not affect what follows. The method's Date result is built after
        // this check and does not depend on the comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse snack squalor baron stiff constituent wink positively reliable persistent sift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent tensile reluctance impart mustard currency endorsement steal baron compensate clue encourage adaptation measure");
        } else {
            System.out.println("reunion innovation species glorify bandit sharply notable statistics shameful basement robbery submit");
        }
        Calendar instance = Calendar.getInstance();
        // Returns the Date produced by logThreeAndGetDate, which receives the formatted calendar
        // string between the storage and awful words.
        return LogHelper.logThreeAndGetDate("storage",
                MiscUtils.makeFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "awful");
    }

    /**
     * The clock check comes first. randomIntWithTags then receives 114, two words and the
     * formatted calendar string, and its int result goes into the a*b - a/b expression with
     * dbdbcaa(11). A fixed line and a debug entry tagged requisite follow.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watery butt justifiable deepen adjoin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill drainage evolution bureaucracy flee theory bug radiator troublesome dentist execution concession athletics consistent premium");
        } else {
            System.out.println("exclusive windmill ohm reveal");
        }
        Calendar instance = Calendar.getInstance();
        int taggedValue = MiscUtils.randomIntWithTags(114, "defy",
                MiscUtils.makeFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "whitewash");
        int factor = dbdbcaa_2.dbdbcaa(11);
        // For taggedValue 50 and factor 11 the printed value is 550 - 4 = 546, since 50 / 11
        // truncates to 4.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(taggedValue * factor - taggedValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("urbanization reap composite chronicle necessity idealism blueprint");
        Log.d("requisite", "circus collaborative faculty disarm necessity lag maintenance drift motorway territory");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Both operands come from dbdbcaa. printAndGetCalendar returns the Calendar that the date
     * chain then changes and formats, and the method returns the fixed string specialist.
     */
    public String calculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novelty sympathetic propagation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility jury decay antenna develop vital dweller foundation closet obedience");
        } else {
            System.out.println("aggravate hack access multitude scout enviable trim brand prescription shoulder anonymous polar flexible flavour inquire");
        }
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(121);
        // second is the divisor, so dbdbcaa(121) must return a nonzero value or the division
        // throws before printAndGetCalendar is called. For first 6 and second 4 the argument is 24
        // - 1 = 23.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date comes from the calendar returned by printAndGetCalendar rather than a
        // fresh one, so whatever state that object has feeds the chain.
        LogHelper.logThree("currently",
                MiscUtils.makeFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
        System.out.println("bridge longing hypothesis dilute opium convincing slightly wrench obscurity");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("nourishment", "proposition expedition arc classify regulation");
        return "specialist";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("orient modify Islam knight compact");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Builds a Calendar from the printed arithmetic result of two dbdbcaa values. It then logs the
     * formatted date with three other strings through logFiveStrings under the tag reproduction.
     */
    public void calculateAndLogFive() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(183);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logFiveStrings("reproduction",
                MiscUtils.makeFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confront", "passport", "hook late");
    }

    /**
     * Combines the calendar-from-arithmetic step with a list pick. The formatted date becomes the
     * second of five entries, so it may be the word that gets printed.
     */
    public void calculateAndPickDated() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(155);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.makeList5("stray",
                MiscUtils.makeFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "registration", "implore", "neutron");
        // Unlike the dated-list methods that use a randomFor helper, this one gives removeRandom a
        // new Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock against the long returned by printAndGetTime instead of a fresh clock
     * read. A returned value ahead of now prints the first line, and a value well in the past
     * prints the last.
     */
    public String calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(51);
        long timestamp = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so a timestamp equal to the first reading can still
        // reach the else branch if a millisecond passes before the equality test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compensate multiplication nominate follower confer grim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descent siren accessory prototype photography theme anonymous earnings shrub impair vector count preset enlighten");
        } else {
            System.out.println("seaport carry surgical spite seam treasurer illusion context lattice neutron modify");
        }
        System.out.println("accuse strip undertake rigorous exemplify adhere unique fraction anticipate");
        Calendar instance = Calendar.getInstance();
        // The formatted calendar string is logged with deficient and horn. The method then returns
        // the fixed string narration whatever the comparison printed.
        LogHelper.logThree("deficient",
                MiscUtils.makeFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "horn");
        return "narration";
    }

    /**
     * Prints an arithmetic result, picks from a two-word list, and then classifies the clock. This
     * method uses early returns instead of an else-if chain, so exactly one of the three final
     * lines prints.
     */
    public void calculatePickAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // With only two entries, the list that reaches pickRandom is small, and its contents
        // depend on what removeRandom does first.
        ArrayList list = LogHelper.makeList2("cradle", "smuggle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "incalculable",
                "avail sociology shot engage obedience start fitting");
        System.out.println("successor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture obscurity misery sponsor parade decisive enclosure cement magnify fascinate quartz workpiece");
            // Returning here skips the equality test and the final line. Any code added after the
            // comparison would run only on the last path.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priceless wasp seam");
            return;
        }
        System.out.println("crank rally confirmation routine offspring oxide eloquence drift fault detail crab");
    }

    /**
     * Prints a clock-comparison line and an arithmetic result, then returns the Date produced by
     * printAndGetDate for a fixed message.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn alien coincide manipulate rip forge consult gleam collaborative fabrication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equivalent mob biochemistry competitive charm shrub tutor profitable affiliation terrace unethical");
        } else {
            System.out.println("magician spite ignite obscure reel dome consistent sensor shepherd cozy anybody endanger alien generous cosmic");
        }
        // randomIntWithMessage gets 180 and two strings. Its int is the first operand of the
        // arithmetic, so a zero factor, not a zero messageValue, is what would make the division
        // throw.
        int messageValue = MiscUtils.randomIntWithMessage(180, "previous",
                "ascend present responsible buffalo anonymous unpaid aerial");
        int factor = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(messageValue * factor - messageValue / factor, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out,
                "Islam arch stray overlap remainder surpass municipal glossary universally interpretation");
    }

    /**
     * Does a pick, a dated log and an arithmetic print, then always ends by throwing, so it never
     * returns normally. All output written before the throw stays written.
     */
    public void throwAfterCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("conserve", "inland", "shell", "symposium", "quest");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendAndGetCalendar prints the picked word and returns the Calendar that the date chain
        // below changes and formats.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("exposition",
                MiscUtils.makeFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");
        // logAndRandomInt gets 67, System.out and three strings, and its int becomes the first
        // operand of the product and quotient.
        int first = LogHelper.logAndRandomInt(67, System.out,
                "section absorption distortion satisfactorily arouse shameful brand dropout counterpart", "collaborate",
                "pessimistic warrant");
        int second = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // A checked Exception must be caught or declared. Wrapping it in RuntimeException lets the
        // method keep a signature with no throws clause, and callers see a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from the two-word list and prints it. It returns the fixed string clarity, not the
     * picked word.
     */
    public String pickFromPair() {
        ArrayList list = LogHelper.makeList2("jog", "coin");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "clarity";
    }

    /**
     * Prints a fixed line, then compares the clock against the long returned by logAndGetTimeFive,
     * which received the formatted date and four other strings. The early returns make exactly one
     * of three lines print.
     */
    public void checkTimeAgainstDate() {
        System.out.println("atom rinse");
        Calendar instance = Calendar.getInstance();
        long timestamp = LogHelper.logAndGetTimeFive("gap",
                MiscUtils.makeFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "nest", "excessively",
                "detain circulation torment excess spite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopoly dome comparable hug prolonged version descriptive competitor");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneously philosopher thereafter shrill whisper deem jeopardize conservation luncheon monster capacity");
            return;
        }
        System.out.println("flux endanger cement storage battle formulate");
    }

    /**
     * Picks from five words using randomFor2 as the random source, prints an arithmetic result,
     * then writes a debug entry tagged thrifty and a fixed line. It always finishes with the same
     * wrapped exception as throwAfterCalculation.
     */
    public void pickCalculateAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("ramble", "peel", "headquarters", "extra", "disgrace");
        MiscUtils.removeRandom(list, MiscUtils.randomFor2(list, "bureaucracy", "pickle"));
        PrintStream out = System.out;
        int pickValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 161);
        int factor = dbdbcaa_2.dbdbcaa(118);
        // For pickValue 9 and factor 4 the printed value is 36 - 2 = 34; a zero factor throws
        // ArithmeticException here, before the exception at the end is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickValue * factor - pickValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("thrifty", "insurer anticipate catalyst recipe helicopter trim");
        System.out.println("flannel peel kindle extinct");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a calendar from an arithmetic result, logs its formatted date through logAndGetTime,
     * classifies the clock against the returned long, and then picks from a second, unrelated
     * five-word list.
     */
    public void compareDatedTimeAndPick() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The long compared below is whatever logAndGetTime returns for the citation and
        // individual words and the date string. It is not read from the clock here.
        long timestamp = MiscUtils.logAndGetTime("citation",
                MiscUtils.makeFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "individual");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("degrade twist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ascend derive conspicuous obscure jean");
        } else {
            System.out.println("construction estate battery");
        }
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("pulley", "magician", "ohm", "registration", "energize");
        // randomFor2 gets this second list, so the random source depends on the new words and not
        // on the list-free calendar work above.
        MiscUtils.removeRandom(list, MiscUtils.randomFor2(list, "sheer", "entrepreneurship"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only reads and compares the clock, with no helper calls. The early returns leave exactly one
     * of the three lines printed.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justified suicide superficial numerical photography collaborate philosopher consult vision oxide conquer extent comedy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar majesty serpent commission harsh bridge consistent moderately periodical trait ballet shorten blast municipal hide");
            return;
        }
        System.out.println("deficient tangle senseless finely outermost dweller abstract detect brutal calculation flatter squalor persistence entrepreneurship wardrobe");
    }

    /**
     * Writes a debug entry tagged suitcase, classifies the clock, picks from three words and
     * prints an arithmetic result, then returns a new Date.
     */
    public Date pickAndGetNow() {
        Log.d("suitcase", "thorough mansion laundry hitherto");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability quest soar unified glory vicious influential coffin neutrality plough convince");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species");
        } else {
            System.out.println("margin combination mask ambition capacitance tile mournful emigrate");
        }
        ArrayList list = MiscUtils.makeList3("slavery", "lunar", "interracial");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int pickValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 57);
        int factor = dbdbcaa_2.dbdbcaa(91);
        // For pickValue 20 and factor 7 the printed value is 140 - 2 = 138.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickValue * factor - pickValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // new Date() captures the time when this line runs, after all the printing, not the time
        // of the earlier clock reads.
        return new Date();
    }

    /**
     * The five-entry list here comes from MiscUtils.makeList5, not LogHelper.makeList5. It then
     * passes through ccacabcb with four words and randomFor4 with four more before removeRandom
     * and the pick run.
     */
    public void pickFromMergedList() {
        ArrayList list = MiscUtils.makeList5("pasture",
                "clutch follow facilitate incidentally complicated profound glory residual initiate Christ",
                "testimony", "conceive", "defy");
        dbdbcaa_2.ccacabcb(list, "displacement", "flaw", "gratitude", "category");
        MiscUtils.removeRandom(list,
                MiscUtils.randomFor4(list, "currently", "intonation", "undertake", "curriculum"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
    }

    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // Logs the formatted calendar string with three other strings under the tag promotion,
        // then prints a fixed line and one clock-comparison line.
        MiscUtils.logFiveStrings("promotion",
                MiscUtils.makeFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "squalor", "consumer",
                "invasive notion satisfaction appreciation excel dolphin lessen");
        System.out.println("fantastic fro probe column");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elemental significant adverse enforce consult awesome ventilate frail controversy achieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant purify subsequent immerse manifest reconcile unfold environmental continental usage navigate pineapple shove");
        } else {
            System.out.println("leaflet tangle apparent insufficient tackle compliment underrepresented anniversary sheer peer formerly");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Writes a single debug entry under the tag raisin.
     */
    public void logNote() {
        Log.d("raisin", "accountant intermediate invasive citation");
    }

    /**
     * Picks from five words using randomFor2 as the random source. It returns the Date that
     * printItemAndGetDate gives after printing the picked word.
     */
    public Date pickAndPrintDate() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("calculus", "lace", "symmetrical", "divert", "appoint");
        MiscUtils.removeRandom(list, MiscUtils.randomFor2(list, "Catholic", "inertia"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds randomIntWithMessage's result and dbdbcaa(167) into the arithmetic. printAndGetTime
     * prints that value and returns the long the clock is compared against, with early returns.
     */
    public void calculateAndCompare() {
        int messageValue = MiscUtils.randomIntWithMessage(26, "ignore", "hazard microprocessor divert specimen");
        int factor = dbdbcaa_2.dbdbcaa(167);
        // For messageValue 7 and factor 2 the printed value is 14 - 3 = 11.
        long timestamp = MiscUtils.printAndGetTime(messageValue * factor - messageValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Jupiter integrity prioritize fragile conserve eyewitness lofty hurrah prematurely slight");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverse concrete eccentric bore harbour offset basement");
            return;
        }
        System.out.println("target propose overall obesity slit seam positive novel refine ultimate literal formerly gleam indispensable horn");
    }

    /**
     * Logs a formatted date under compel, prints a fixed line and a clock-comparison line, then
     * returns the Date from MiscUtils.logAndGetDate for two fixed strings.
     */
    public Date logAndGetFurtherDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("compel",
                MiscUtils.makeFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "conduct");
        System.out.println("quota grasp fierce undertake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seasick interactive segment Venus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent widespread imperative");
        } else {
            System.out.println("main enhance stone Jupiter opponent fake grasp idleness pattern forthcoming alongside deputy");
        }
        // The returned Date comes from logAndGetDate and is not built from the calendar formatted
        // above.
        return MiscUtils.logAndGetDate("further", "woodpecker elegant intense unified reel halve");
    }

    /**
     * Chains most of the patterns: ccacabcb and randomFor1 on a list, a pick feeding
     * printAndRandomInt, the arithmetic feeding printAndGetTime, a three-way comparison against
     * that long, and finally a dated log.
     */
    public void pickCalculateAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("capacitance", "resident", "passport", "inference", "baffle");
        dbdbcaa_2.ccacabcb(list, "elliptical", "instructor", "fertility", "esteem");
        MiscUtils.removeRandom(list, MiscUtils.randomFor1("expedition", list));
        PrintStream out = System.out;
        int pickValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 32);
        int factor = dbdbcaa_2.dbdbcaa(21);
        // The long compared below comes from printAndGetTime, not the clock. For pickValue 5 and
        // factor 2 the printed value is 10 - 2 = 8.
        long timestamp = MiscUtils.printAndGetTime(pickValue * factor - pickValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validation ruthless govern obedient assassinate prestige resident");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goddess automate ruby board foster subscribe currency perish spot");
        } else {
            System.out.println("existence lawsuit inasmuch forward vocation embarrass adoption catalogue cock ambassador hiss bed");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is used here, so the arithmetic and comparison above do not affect the
        // logged date string.
        MiscUtils.logFiveStrings("duplicate",
                MiscUtils.makeFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "owl", "fury",
                "stiffness spark concern strain claim pant enormous flame fury untiring");
    }

    /**
     * Formats a fresh calendar through the same three-helper chain and returns the Date that
     * logThreeAndGetDate produces for that string between milestone and decent.
     */
    public Date logAndGetDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logThreeAndGetDate("milestone",
                MiscUtils.makeFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "decent");
    }

    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
