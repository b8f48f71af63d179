/*
 * Contains independent methods that write fixed text to System.out and the Android log, build
 * small string lists and hand an entry drawn by MiscUtils.pickRandom to a helper along with
 * System.out, format a Calendar into a yyyy-MM-dd string for a logging helper, and compare the
 * wall clock with a millisecond value to choose one of three messages. The class has no fields and
 * no method calls another, so calls can come in any order. Repeated steps live in MiscUtils,
 * LogHelper and two different classes that share the simple name dbdbcaa_2. A recurring step
 * computes a*b - a/b from two ints and passes it with a label to a helper. Several methods end by
 * throwing a RuntimeException that wraps an Exception whose message is "Failed".
 */
package com.velverex.airrecording.demo83;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Declares no fields or constructor, so an instance holds no state, and a call's output depends
 * only on the helpers, the clock and fresh Random objects.
 */
public class FillerTasks {

    /**
     * Builds a date string from a fresh Calendar, passes it with three more strings to
     * LogHelper.logDetailsAndTime, and uses the returned long to pick one of three messages. It
     * then combines an int from MiscUtils.printAndRandom with one from the com.bykv dbdbcaa_2
     * class and hands the result to the androidx dbdbcaa_2 class. It returns nothing, and the args
     * array plays no part in the result.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar sched = Calendar.getInstance();
        // Java evaluates arguments from the inside out. randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then formatDate, and only then is sched.getTime() read for
        // format(). The same sched object goes to all three calls, so the formatted string shows
        // whatever state they leave in it, and reordering the nesting would change the date
        // logged.
        long ticketTimeout = LogHelper.logDetailsAndTime("preset",
                MiscUtils.formatDate(sched, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(sched, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, sched, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sched.getTime()), "scandal", "obscure",
                "terrorist estate tragedy productive eject material fence mechanism irrelevant");
        // Each condition reads the clock again. With ticketTimeout at 1000, a reading of 999
        // prints the first message and an exact 1000 prints the second. A first reading of 1000
        // followed by a second of 1001 skips both and falls to the else branch.
        if (System.currentTimeMillis() < ticketTimeout) {
            System.out.println("assert arch drastically luncheon earnings clatter scarcity harp roam");
        } else if (System.currentTimeMillis() == ticketTimeout) {
            System.out.println("fluently coach fade shipbuilding pension hitherto hoist infectious");
        } else {
            System.out.println("twilight charcoal sturdy legalize feel frantic pose ambassador shrine crab obscure confront");
        }
        // Passes 174, System.out and a phrase to printAndRandom and keeps the int it returns as
        // the first operand of the calculation below.
        int metricLoad = MiscUtils.printAndRandom(174, System.out, "periodic incidence odds");
        int linkWeight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With metricLoad 10 and linkWeight 4, the value is 10*4 - 10/4 = 40 - 2 = 38, since
        // integer division truncates. If linkWeight is 0, the division throws ArithmeticException
        // before anything is printed, and a product past Integer.MAX_VALUE wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(metricLoad * linkWeight - metricLoad / linkWeight,
                System.out, "Useless calculation: ");
        System.out.println("qualify prolonged");
    }

    /**
     * Prints two fixed lines to standard output and reads nothing from args.
     */
    public static void printFirstMessages(String[] args) {
        System.out.println("cater oyster oyster segregation deficit jerk alongside minimize");
        System.out.println("cooperative");
    }

    /**
     * Like printFirstMessages, writes two fixed lines to standard output and nothing else.
     */
    public static void printSecondMessages(String[] args) {
        System.out.println("essential jury cosmos luxurious toss prolong modify pattern");
        System.out.println("household dignity exclusive clause chop track jean presidency prematurely");
    }

    /**
     * Runs a list step, a date step and a calculation, each writing output, and then always
     * throws. A caller therefore sees the output of every step and then a RuntimeException, never
     * a normal return.
     */
    public void shuffleLogDateAndFail() {
        ArrayList tasks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ultimate", "intermediate",
                "disproportionately", "mount", "theme");
        // Runs after ddbbd has built the list and gets that same ArrayList, so any entries it adds
        // are there before the random removal and draw that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tasks, "misfortune", "influence", "instantaneous",
                "reef");
        // addAndRandom is an argument, so it runs first, with the same list, and whatever it does
        // to the list happens before removeRandom uses its return value.
        MiscUtils.removeRandom(tasks, MiscUtils.addAndRandom("assault", tasks));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the drawn element is not a String. The
        // raw ArrayList allows any type, so the element types depend on the helpers that filled
        // the list. The Calendar returned here, not a fresh one, is the base for the date logged
        // next.
        Calendar sched = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out);
        // Formats the Calendar returned by printItemAndCalendar through the same inside-out chain
        // of randomizeCalendarField, setFieldAndRandomOffset and formatDate, then hands the string
        // with two tags to LogHelper.logDate.
        LogHelper.logDate("presentation",
                MiscUtils.formatDate(sched, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(sched, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, sched, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sched.getTime()), "breakfast");
        // The int from printAndRandom(114, ...) is combined below with dbdbcaa(47) into the same
        // a*b - a/b form, and a zero second operand throws ArithmeticException.
        int val = MiscUtils.printAndRandom(114, System.out,
                "expect workshop spark receptionist speculate destination oxide");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * val2 - val / val2, System.out,
                "Useless calculation: ");
        // Throwing and catching a checked Exception in place, then wrapping it, turns it into an
        // unchecked RuntimeException. The method needs no throws clause, and
        // getCause().getMessage() on the caught exception gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, drops one entry through removeRandom with a fresh Random, and draws
     * another entry. printItemAndRandom receives the drawn word, the prefix, System.out and 131,
     * and its int is the first operand of the final calculation.
     */
    public void pickAndCalculate() {
        for (int idx = 0; idx < 57; idx++) {
        }
        ArrayList tasks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abuse", "baby", "undermine",
                "capital", "awkward");
        // Gets a newly seeded Random in place of a helper's return value, so the removal does not
        // depend on anything added to the list first.
        MiscUtils.removeRandom(tasks, new Random());
        PrintStream out = System.out;
        // The String cast applies to the element that pickRandom returns from the list left after
        // the removal above, and the int returned here feeds the calculation below.
        int val = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out, 131);
        // dbdbcaa(122) supplies the divisor, so a result of 0 throws ArithmeticException at val /
        // val2.
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * val2 - val / val2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list in three steps (ddbbd, ccacabcb, then addTwoAndRandom with two more words),
     * removes one entry and passes a drawn entry with a tag and a message to printItemAndLog. It
     * returns nothing.
     */
    public void pickAndLog() {
        ArrayList tasks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("currency", "skyscraper",
                "dominate", "cavity", "ginger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tasks, "consolidate", "softness", "antique",
                "platform");
        // addTwoAndRandom runs before removeRandom because it is that call's argument, so the two
        // extra words can be among the candidates for removal and for the draw.
        MiscUtils.removeRandom(tasks, MiscUtils.addTwoAndRandom(tasks, "suit", "flame"));
        PrintStream out = System.out;
        // The two trailing strings, "commodity" and the phrase, go to printItemAndLog alongside
        // the drawn item, prefix and stream, and nothing is returned to the caller.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out, "commodity",
                "latent brightness confer mournful");
        for (int idx = 0; idx < 61; idx++) {
        }
    }

    /**
     * Prints a computed value through the androidx dbdbcaa_2 helper and then returns the fixed
     * string "appreciable". The return value does not depend on the calculation, but an
     * ArithmeticException from a zero divisor would stop the method before it returns.
     */
    public String buildEcho() {
        for (int idx = 0; idx < 31; idx++) {
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * val2 - val / val2, System.out,
                "Useless calculation: ");
        return "appreciable";
    }

    /**
     * Stores the clock in now and reads it again in each condition. The first branch runs only if
     * the wall clock moved backwards between reads, for example after a system time change. The
     * second runs when both reads fall in the same millisecond, and the third when time has
     * advanced.
     */
    public void compareClockAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irony evil paragraph outweigh prophecy postulate bump straightforward hesitate deepen spread mute preference instantaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applicant editorial gap roller resign superficial capital category transaction superstition initiative proficient opponent");
        } else {
            System.out.println("deterioration domestic weaver unpaid junction surpass");
        }
        // Combines dbdbcaa(173) and dbdbcaa(38). For example, 5 and 2 give 10 - 2 = 8, which is
        // handed to the androidx helper with the label.
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * val2 - val / val2, System.out,
                "Useless calculation: ");
        System.out.println("resort scarlet milky rapidity");
    }

    /**
     * Passes the a*b - a/b value straight to MiscUtils.printAndLog with a label, a tag and a
     * message, then builds a four-word list, removes one entry, draws one, and logs a date
     * formatted from the Calendar that printItemAndCalendar returns.
     */
    public void logSomeRandom() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        MiscUtils.printAndLog(val * val2 - val / val2, System.out, "Useless calculation: ", "terminology",
                "overwhelm dignity");
        for (int idx = 0; idx < 15; idx++) {
        }
        // listOfFour builds the list from four literal words. Both the removal and the draw that
        // follow use fresh Random instances, so repeated calls can give different results.
        ArrayList tasks = MiscUtils.listOfFour("vocational", "shoulder", "tank", "garage");
        MiscUtils.removeRandom(tasks, new Random());
        PrintStream out = System.out;
        Calendar sched = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out);
        // The date string comes from the Calendar that printItemAndCalendar returned, not from
        // Calendar.getInstance(), so it depends on that helper's Calendar as well as the
        // randomizing calls in the chain.
        LogHelper.logDate("conflict",
                MiscUtils.formatDate(sched, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(sched, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(42, 1970, sched, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sched.getTime()), "skip");
    }

    /**
     * Builds a list through LogHelper.printAndList, removes and draws an entry, logs a date
     * formatted from the Calendar that printItemLogAndCalendar returns, and then always throws.
     */
    public void logFirstPick() {
        for (int idx = 0; idx < 33; idx++) {
        }
        // printAndList gets System.out first and then four strings, and the ArrayList it returns
        // is the one trimmed and drawn from below.
        ArrayList tasks = LogHelper.printAndList(System.out, "willow receipt", "biochemistry", "overload", "float");
        MiscUtils.removeRandom(tasks, new Random());
        PrintStream out = System.out;
        Calendar sched = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out, "fighter",
                "unprecedented composition operation nickel");
        LogHelper.logDate("cross",
                MiscUtils.formatDate(sched, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(sched, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, sched, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sched.getTime()), "guilt");
        // Reached only after the date has been logged, so the date output is written before the
        // caller receives the RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws from a three-word list, passes the word with two strings to printItemAndLog, prints
     * fixed text and one of three clock messages, prints a calculation, and returns "undertake"
     * whatever the earlier steps produced.
     */
    public String runCycle() {
        // listOfThree gives the starting list. After removeRandom drops an entry, pickRandom
        // chooses from the entries that remain.
        ArrayList targets = MiscUtils.listOfThree("dropout", "recruiter", "molecular");
        MiscUtils.removeRandom(targets, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(targets, new Random()), out, "promotion", "pregnant");
        System.out.println("innovation sting insufficient fascinate nutritious kidney accomplish shortcut");
        long now = System.currentTimeMillis();
        // Compares with a now read a moment earlier, so in practice this chooses between the
        // same-millisecond message and the later one. The first message appears only if the clock
        // goes backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("abnormally apathy classic ramble excel enroll tuition collaborate doubtless adhere pave refine prey liable summit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inherent");
        } else {
            System.out.println("assassinate flock hinder diplomatic commend inspector wardrobe");
        }
        int baseline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int adjust = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseline * adjust - baseline / adjust, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 82; idx++) {
        }
        return "undertake";
    }

    /**
     * Logs a debug entry under tag "engage", logs a formatted date through MiscUtils.logAndGetTime
     * and compares the returned long with the clock. It then builds a list from
     * printResultAndList, extends and trims it, and returns the Date that
     * LogHelper.printItemAndDate produces for the drawn item.
     */
    public Date makeTasksInfo() {
        Log.d("engage", "judicial");
        Calendar sched = Calendar.getInstance();
        // The long returned by logAndGetTime is the threshold for the three-way comparison below,
        // so that helper's return value decides which message is printed.
        long ticketTimeout = MiscUtils.logAndGetTime("mesh",
                MiscUtils.formatDate(sched, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(sched, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, sched, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sched.getTime()), "fiscal");
        if (System.currentTimeMillis() < ticketTimeout) {
            System.out.println("deficient hearty simultaneously closet proposition chronic criteria backup recall");
        } else if (System.currentTimeMillis() == ticketTimeout) {
            System.out.println("accumulate vocational grease introduce lessen limp bronze");
        } else {
            System.out.println("disappear slim offer entertainment tiresome baffle compel slang lobby cling kit tremendous collaborative intervention");
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // The list here comes from printResultAndList, which also gets the a*b - a/b value, label
        // and stream. A zero divisor therefore throws before any list exists.
        ArrayList tasks = MiscUtils.printResultAndList(val * val2 - val / val2, System.out,
                "Useless calculation: ", "sheer", "agitation");
        // addFourAndRandom receives the list and four more words before removeRandom runs, since
        // it is evaluated as removeRandom's argument.
        MiscUtils.removeRandom(tasks, MiscUtils.addFourAndRandom(tasks, "flank", "diversity", "interface", "commend"));
        PrintStream out = System.out;
        // Returns the Date that printItemAndDate produces for the drawn item, so the caller's Date
        // comes from that helper and not from the Calendar used above.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar through the randomizing chain and passes it with the
     * tags "torque" and "cherish" to LogHelper.logDate, and returns nothing.
     */
    public void logRandomDate() {
        Calendar sched = Calendar.getInstance();
        LogHelper.logDate("torque",
                MiscUtils.formatDate(sched, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(sched, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, sched, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sched.getTime()), "cherish");
        for (int idx = 0; idx < 11; idx++) {
        }
    }

    /**
     * Obtains its comparison threshold from printResultAndTime, which also receives the a*b - a/b
     * value. It prints one of three clock messages, then builds, extends, trims and draws from a
     * list for printItemAndLog, and finally prints a fixed line.
     */
    public void trackFocus() {
        int baseline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With baseline 9 and modifier 3, the value passed is 27 - 3 = 24. The long returned
        // becomes deadline for the comparison that follows.
        long deadline = MiscUtils.printResultAndTime(baseline * modifier - baseline / modifier, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inexhaustible diligence affiliate utterly resultant eloquence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bridegroom stillness bald box inaction charter resolute leaflet stillness undertaking sequence");
        } else {
            System.out.println("plague blast odds");
        }
        ArrayList tasks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extra", "frontier", "slack",
                "respectable", "analytical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tasks, "needy", "paradox", "slumber", "column");
        MiscUtils.removeRandom(tasks, MiscUtils.addTwoAndRandom(tasks, "surplus", "rally"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out, "indignation",
                "multitude subordinate genius deal jelly siren destructive");
        System.out.println("outlet undertaking makeup outcome settlement impair vital jerk slave");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printFlat() {
        System.out.println("grip tackle paper curriculum enroll");
    }

    /**
     * Builds a list from five words, passes it to addFourAndRandom with four more, removes one
     * entry, and hands a drawn entry with the prefix and stream to the androidx
     * dbdbcaa_2.cbccdadacb method.
     */
    public void showRandomFromFive() {
        ArrayList picks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cutter", "confrontational",
                "elevation", "modification", "mall");
        MiscUtils.removeRandom(picks, MiscUtils.addFourAndRandom(picks, "baby", "craft", "dominant", "trend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(picks, new Random()), out);
    }

    /**
     * Logs a date from a fresh Calendar, then builds and trims a list. The object returned by
     * printItemLogAndRandom has nextInt(16) called on it for the first operand, and the method
     * ends by handing a*b - a/b to the androidx helper.
     */
    public void deleteRandom() {
        Calendar sched = Calendar.getInstance();
        LogHelper.logDate("litter",
                MiscUtils.formatDate(sched, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(sched, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, sched, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sched.getTime()), "program");
        for (int idx = 0; idx < 74; idx++) {
        }
        ArrayList tasks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("premium", "sculpture",
                "excessive", "strategy", "category");
        MiscUtils.removeRandom(tasks, MiscUtils.addTwoAndRandom(tasks, "utilization", "grand"));
        PrintStream out = System.out;
        // nextInt is called on the helper's return value straight away, so the int comes from that
        // object. If it is 0, the expression below is 0 - 0 = 0 for any nonzero val2.
        int val = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out, "responsibility",
                "decay nightmare analogue smash facilitate disturbance scratch monopolize").nextInt(16);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * val2 - val / val2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed". It never returns normally.
     */
    public void compareClockAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fitness sniff adventure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("definite clue enclosure property abbreviation inspire reveal walnut persistent prick pursue body");
        } else {
            System.out.println("election cast melody outsource ass squash intertwine pursue equivalent");
        }
        System.out.println("automate debris debris obedient clap");
        for (int idx = 0; idx < 59; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from five words, passes it to addThreeAndRandom with three more, removes and
     * draws an entry for the androidx helper, and returns the Date that LogHelper.printAndDate
     * gives for a fixed phrase.
     */
    public Date pickAndGetDate() {
        ArrayList tasks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inlet", "alert", "metropolitan",
                "handout", "trolley");
        MiscUtils.removeRandom(tasks, MiscUtils.addThreeAndRandom(tasks, "radiator", "resignation", "straightforward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out);
        for (int idx = 0; idx < 52; idx++) {
        }
        // The returned Date comes only from printAndDate with a fixed phrase and does not depend
        // on the list work above.
        return LogHelper.printAndDate(System.out, "offensive faculty applause reign representation vowel dentist");
    }

    /**
     * Hands dbdbcaa(96) * dbdbcaa(161) - dbdbcaa(96) / dbdbcaa(161) to the androidx helper, using
     * each call's result once through the two locals.
     */
    public void printUselessCalculation() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * val2 - val / val2, System.out,
                "Useless calculation: ");
    }

    /**
     * Draws an item for printItemAndRandom(…, 12), prints a calculation and a fixed line, logs a
     * date from a fresh Calendar.getInstance() unrelated to the item drawn, and returns "hug".
     */
    public String pickCalculateAndLogDate() {
        ArrayList tasks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resident", "competent", "line",
                "aviation", "deficient");
        MiscUtils.removeRandom(tasks, MiscUtils.addThreeAndRandom(tasks, "abundance", "reed", "cafeteria"));
        PrintStream out = System.out;
        int val = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out, 12);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * val2 - val / val2, System.out,
                "Useless calculation: ");
        System.out.println("violent enclosure inflation exceptional prevention");
        // A new Calendar is used here, so the logged date starts from the current time and not
        // from any Calendar a helper returned earlier in this method.
        Calendar sched = Calendar.getInstance();
        LogHelper.logDate("paralyse",
                MiscUtils.formatDate(sched, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(sched, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, sched, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sched.getTime()), "skip");
        for (int idx = 0; idx < 42; idx++) {
        }
        return "hug";
    }

    /**
     * Builds a list through printAndList, extends it with addAndRandom, removes and draws an entry
     * for the androidx helper, then always throws a RuntimeException wrapping "Failed".
     */
    public void showSafeRandom() {
        ArrayList options = LogHelper.printAndList(System.out,
                "disgrace module neutron tradesman distinctive exploration proximately ginger firmness embroidery",
                "misled", "sanitation", "intelligent");
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("apartment", options));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Takes its first operand from printAndRandom(77, ...) and its second from dbdbcaa(101),
     * prints their combination, and returns "presumably" if no ArithmeticException stops it first.
     */
    public String printAndCalculate() {
        int metricLoad = MiscUtils.printAndRandom(77, System.out,
                "bother fringe usage monster abstract walnut pipe cape");
        int linkWeight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(metricLoad * linkWeight - metricLoad / linkWeight,
                System.out, "Useless calculation: ");
        return "presumably";
    }

    /**
     * Prints dbdbcaa(152) and dbdbcaa(87) combined as a*b - a/b and returns the fixed string
     * "strike".
     */
    public String calculateLabel() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * val2 - val / val2, System.out,
                "Useless calculation: ");
        return "strike";
    }

    /**
     * Obtains the list from printResultAndList, which also receives the calculated value. It
     * extends the list with four words, removes and draws an entry, and logs a date formatted from
     * the Calendar that printItemAndCalendar returns.
     */
    public void scheduleRandom() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        ArrayList tasks = MiscUtils.printResultAndList(val * val2 - val / val2, System.out,
                "Useless calculation: ", "valve", "cartridge");
        MiscUtils.removeRandom(tasks,
                MiscUtils.addFourAndRandom(tasks, "disproportionately", "cosmic", "stereotype", "ventilate"));
        PrintStream out = System.out;
        Calendar sched = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out);
        LogHelper.logDate("aspirational",
                MiscUtils.formatDate(sched, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(sched, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, sched, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sched.getTime()), "insistent");
    }

    /**
     * Builds a five-word list, lets addAndRandom work on it, removes one entry, and passes a drawn
     * entry with "battle" and "outcome fly" to printItemAndLog.
     */
    public void showRandomLetter() {
        ArrayList tasks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spectacle", "directory",
                "indefinite", "oppose", "hip");
        MiscUtils.removeRandom(tasks, MiscUtils.addAndRandom("interpretation", tasks));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out, "battle", "outcome fly");
    }

    /**
     * The int from printItemAndRandom(…, 10) and dbdbcaa(142) go to printResultAndCalendar. The
     * Calendar it returns, named dateline, is formatted and passed with three strings to
     * logAndGetDeadline.
     */
    public void scheduleTouch() {
        ArrayList tasks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confine", "duplication", "quench",
                "shameful", "propagation");
        MiscUtils.removeRandom(tasks, MiscUtils.addAndRandom("submit", tasks));
        PrintStream out = System.out;
        int val = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out, 10);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        Calendar dateline = MiscUtils.printResultAndCalendar(val * val2 - val / val2, System.out,
                "Useless calculation: ");
        // The same dateline object flows through randomizeCalendarField, setFieldAndRandomOffset
        // and formatDate before dateline.getTime() is read, so the string shows the state after
        // those calls.
        MiscUtils.logAndGetDeadline("injustice",
                MiscUtils.formatDate(dateline, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(dateline, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(37, 1970, dateline, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateline.getTime()), "hymn", "Heaven",
                "prospective courageous inferior stone enhance chew");
    }

    /**
     * Same three-way clock check as the others, written with early returns, so exactly one of the
     * three messages prints after the opening line.
     */
    public void checkTimeTrivial() {
        System.out.println("manuscript awful sift");
        Calendar sched = Calendar.getInstance();
        // The long returned by logAndGetTime for the formatted date is the threshold. A current
        // time below it prints the first message and returns at once.
        long ticketTimeout = MiscUtils.logAndGetTime("chew",
                MiscUtils.formatDate(sched, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(sched, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, sched, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sched.getTime()), "invasive");
        if (System.currentTimeMillis() < ticketTimeout) {
            System.out.println("exert preset shuttle rapidity pitch immigration plastic");
            return;
        }
        if (System.currentTimeMillis() == ticketTimeout) {
            System.out.println("fly extinguish");
            return;
        }
        System.out.println("mountainous unstable flee widely initiate lengthen");
    }

    /**
     * Takes its first operand from MiscUtils.logAndRandomInt(168, ...) with a formatted date, and
     * its second from dbdbcaa(42). It passes the result to printResultAndTime and uses the
     * returned long for an early-return clock check.
     */
    public void calculateAndCompareClock() {
        Calendar sched = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(168, "vaccinate",
                MiscUtils.formatDate(sched, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(sched, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, sched, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sched.getTime()), "constraint");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // For first 20 and second 6, the value passed is 120 - 3 = 117. The long returned, not the
        // value passed, is compared with the clock.
        long deadline = MiscUtils.printResultAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tranquil calorie lobby equilibrium moss");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("obstinate uncertain butt chestnut glory tasteless surplus costume rigor squalor fore hydrocarbon");
            return;
        }
        System.out.println("dysfunction ideology disgrace diversion impact violent geology fault late aspirational undertaking dynamo handgun");
    }

    public void printGuide() {
        for (int idx = 0; idx < 24; idx++) {
        }
    }

    /**
     * Prints one of three messages chosen by reading the clock after count, and then two fixed
     * lines. Because the same-millisecond case is the common one, the second message often
     * appears.
     */
    public static void main(String args[]) {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count)
            System.out.println("biography deny pregnant insistent worldly");
        else if (System.currentTimeMillis() == count)
            System.out.println("institution appendix barometer option negative extent censor untiring number suppress tropical");
        else
            System.out.println("luncheon fake treasurer program bald fault philosopher kit closet tolerant");
        System.out.println("expire regulate precedent indulge crisis");
        System.out.println("torpedo uphold compel");
    }

    /**
     * Takes its first operand from printAndRandom and passes the result to MiscUtils.printAndTime,
     * whose long drives the clock check. It then logs a date through MiscUtils.logTwice and
     * returns "disappear".
     */
    public String computeAndLogRandomDate() {
        int first = MiscUtils.printAndRandom(46, System.out, "executive inaccessible");
        // The unqualified name dbdbcaa_2 refers to the imported com.bykv class, the same one
        // written out in full elsewhere. The androidx class of the same simple name must stay
        // fully qualified, or the two names would clash.
        int second = dbdbcaa_2.dbdbcaa(191);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("ecological contrary bride board capability overlap grateful indoor spice charcoal countermeasure");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("misery pedestrian move constraint neglect robbery sorrowful");
        else
            System.out.println("coordinate kilowatt impose formulation inexhaustible erroneous divert humanistic terminology bitterness orchard undecided typical subordinate inferior");
        for (int i = 0; i < 97; i++) ;
        Calendar calendar = Calendar.getInstance();
        // Passes Calendar.YEAR where earlier methods pass the literal 1. The constant's value is
        // 1, so the argument is the same, and setFieldAndGetFormat takes the place of formatDate
        // with the same argument order.
        MiscUtils.logTwice("subsequently", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain", "persecute", "decisive oath extinct battle innovation");
        return "disappear";
    }

    /**
     * Prints one of three clock messages, then logs a date from a fresh Calendar through
     * LogHelper.logWithDate, then prints the calculation from dbdbcaa(184) and dbdbcaa(145).
     */
    public void reportCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("deal diminish workshop conspicuous symmetry shove materialize politics apologize deduction shadowy particle metropolitan");
        else if (System.currentTimeMillis() == start)
            System.out.println("supersonic carry tensile herd");
        else
            System.out.println("cautious late punch industrious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("significant", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practicable");
        for (int i = 0; i < 32; i++) ;
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that printAndGetCalendar returns for the calculated value is the base for the
     * date that logWithDate records, and the method returns the fixed label "clarity".
     */
    public String logCalculatedDateLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("overstate olive");
        else if (System.currentTimeMillis() == start)
            System.out.println("optimistic overhear entail delegate regain approach reptile trifle gear strain cleanliness straightforward");
        else
            System.out.println("adjoin brilliant blame reluctance jungle alignment");
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(77);
        // A zero second operand throws here, before any Calendar exists, so the date log below
        // runs only when the division succeeds.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("segregation", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        return "clarity";
    }

    /**
     * Builds a typed two-word list with makeList2, removes one entry and draws from what is left.
     * The Calendar from printItemAndGetCalendar is formatted, and the Date returned comes from
     * LogHelper.logAndGetDate.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 30; i++) ;
        ArrayList<String> list = LogHelper.makeList2("consolidate", "existence");
        // If makeList2 returns two entries, removing one leaves a single candidate, so
        // pickRandom's choice no longer depends on its Random.
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.logAndGetDate("definite", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "delicate");
    }

    /**
     * Passes dbdbcaa(29) and dbdbcaa(14) combined to printAndGetCalendar, then formats the
     * Calendar it returns and logs it with "superstition" and "atmosphere".
     */
    public void printCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(14);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("superstition", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atmosphere");
    }

    /**
     * Draws from a two-word list for the androidx helper, prints a fixed line and a clock message,
     * then logs a date from a fresh Calendar.getInstance().
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = LogHelper.makeList2("formulation", "rapidity");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("intervene nursery robust distinctly mortality");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("fringe convey diplomatic deepen dine petition outsource");
        else if (System.currentTimeMillis() == start)
            System.out.println("deliberate relieve confirmation assault dentist spark insulate dry indicative brood apt ponder bull");
        else
            System.out.println("capital hamper");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("rhythm", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
    }

    /**
     * Writes one debug entry to the Android log under tag "fatal".
     */
    public void logStatus() {
        for (int i = 0; i < 90; i++) ;
        Log.d("fatal", "cable jog correlation overturn");
    }

    /**
     * Returns the Date that MiscUtils.logAndNewDate produces for the fixed tag and message.
     */
    public Date buildDate() {
        return MiscUtils.logAndNewDate("worldly", "coach code adoption inescapable editorial theatre mirror detective environmental jug");
    }

    /**
     * Reads the clock once into start and again in each condition, printing one of three fixed
     * lines.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("input wildfire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("principle satisfaction orient metropolitan");
        } else {
            System.out.println("paralyze deepen gnaw flock late liability shrine inference resign");
        }
    }

    /**
     * Logs a date first through logTwice, then builds a list with printAndMakeList, removes one
     * entry and hands a drawn entry to the androidx helper.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("ignite", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nursery", "deliberate", "limestone crash malicious authorities shrewd directory");
        for (int i = 0; i < 83; i++) ;
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "hurt stimulate vow consumer unlimited slim hinge", "periodical", "harbour", "incidentally");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a typed five-word list through the imported dbdbcaa_2, removes and draws an entry,
     * prints a line, writes a debug log entry, and returns "monopoly".
     */
    public String pickWordAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("commentator", "whereby", "magnet", "warning", "random");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("residual defect trend scandal prototype flavor unbiased obedience govern paradise");
        Log.d("champion", "develop colonist specific overwhelm visualize bribe persevere ruin");
        return "monopoly";
    }

    /**
     * After a clock message, the first operand comes from logAndRandomInt(167, ...) with a freshly
     * formatted date. It is combined with dbdbcaa(193) and printed.
     */
    public void computeTimeDifference() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shed drummer olive overlap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orbit aviation unprecedented lobby courageous preset oval question litter intimate nun catalyst shove");
        } else {
            System.out.println("expect");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(167, "deafen", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hatch");
        int second = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list with ddbbd, lets ccacabcb and then addAndRandom work on it in that order,
     * removes one entry, and hands a drawn entry to the androidx helper.
     */
    public void shuffleExtendedList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("propagate", "assimilate", "regarding", "distinctly", "sociology");
        dbdbcaa_2.ccacabcb(list, "widespread", "diminish", "overwhelming", "vice");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("apologize", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) ;
    }

    /**
     * printItemLogAndTime receives the drawn item, prefix, stream and two strings, and its long is
     * the threshold for the three-way clock message.
     */
    public void checkElapsedTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("balcony", "redefine", "inquire", "formal", "cast");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "battle", "tutor", "graze"));
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "utilization", "module precede pessimistic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("horn bemoan Jesus compensate warning devotion supervisor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneurship detached eyewitness displace pension");
        } else {
            System.out.println("complement");
        }
    }

    /**
     * Returns the Date that printAndGetDate produces for the calculated value, after a list draw
     * and a call to printAndRandom(151, ...).
     */
    public Date pickDateFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("promote", "snob", "grand", "frighten", "realm");
        // The same word is passed twice. An ArrayList keeps duplicates, so if both copies are
        // added, that word has two chances in the removal and the draw.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "skip", "skip"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int first = MiscUtils.printAndRandom(151, System.out, "conversion allergic undertake recruit arm");
        int second = dbdbcaa_2.dbdbcaa(83);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a three-word list made by makeList3, prints a clock message, and returns the Date
     * from logAndNewDate for a fixed tag and message.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = MiscUtils.makeList3("violent", "bald", "purchase");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("worship interaction purify anybody input humanistic ohm accelerate jungle pursue elliptical");
        else if (System.currentTimeMillis() == start)
            System.out.println("soften monster reap convince flatter pickle eternal tower premium commodity");
        else
            System.out.println("trench obedience perplex idealism contradict invasion generate perception hiss paralyze innovation");
        return MiscUtils.logAndNewDate("tangled", "conquer interference");
    }

    /**
     * Logs a date formatted from a fresh Calendar with the tags "meditate" and "rinse", and
     * returns "bruise".
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("meditate", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        return "bruise";
    }

    /**
     * Writes one fixed debug entry to the Android log under tag "zinc".
     */
    public void logMessage() {
        Log.d("zinc", "harness consequence unrealistic ferrous shepherd prudent postulate howl orchard");
    }

    /**
     * Prints the single fixed word "mosque".
     */
    public void printMessage() {
        System.out.println("mosque");
    }

    /**
     * Prints a clock message and the calculation from dbdbcaa(72) and dbdbcaa(25), then always
     * throws. A zero divisor would instead throw ArithmeticException from the calculation, before
     * the wrapped "Failed".
     */
    public void throwCalculationError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Thanksgiving jewellery extinction relieved biochemistry practical quantifiable");
        else if (System.currentTimeMillis() == start)
            System.out.println("shortage campaign facilitate alien champion");
        else
            System.out.println("apt formidable widespread unpaid encourage");
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a clock message, builds and extends a list, draws an entry,
     * logs a date from the Calendar that printItemAndGetCalendar returns, prints a line, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void sortAndLogDate() {
        Log.d("yield", "atmosphere interpretation tone molecular");
        for (int i = 0; i < 30; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("glossary skip");
        else if (System.currentTimeMillis() == start)
            System.out.println("specification inevitable duplicate detector mall cautious");
        else
            System.out.println("detain notwithstanding orient");
        ArrayList<String> list = dbdbcaa_2.ddbbd("genuine", "reserved", "brightness", "unpaid", "novel");
        dbdbcaa_2.ccacabcb(list, "prominent", "uproar", "symmetrical", "gnaw");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hindrance", "identical"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("migration", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
        System.out.println("response notoriously ashore materialize consultancy handle echo peculiarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a date formatted from a fresh Calendar, then always throws, so
     * the logging finishes before the caller receives the RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("pumpkin", "refine alleviate conduct devotion pattern hiss peculiarity motive");
        for (int i = 0; i < 35; i++) ;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("location", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from logDateAndMakeList, which receives the formatted date, and is then
     * extended by ccacabcb and addAndRandom. appendPrintAndTime's long for the drawn item sets the
     * clock comparison.
     */
    public void printRandomDateLog() {
        Log.d("colonial", "justice outside bore identification facilitate follower reserve subtle overlap negotiate");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndMakeList("applause", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin", "indulge", "derive");
        dbdbcaa_2.ccacabcb(list, "capability", "deepen", "hazard", "modification");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("satisfaction", list));
        // The returned timestamp, not the moment of the call, is compared below, so the message
        // chosen depends on what appendPrintAndTime returns.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("sofa intervene registration orchard descendant excel ingenuity gap resign");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("grin propagate acquaintance urgent trait solidarity orbit cape profound");
        else
            System.out.println("turtle stagger agenda");
        System.out.println("capacitor thesis boast accuse winding bother reimbursement divert confidence tape");
    }

    /**
     * Writes a debug entry and takes its first operand from printAndRandom(120, ...) and its
     * second from dbdbcaa(55), then prints their a*b - a/b combination.
     */
    public void printCalculationProduct() {
        for (int i = 0; i < 88; i++) ;
        Log.d("erroneous", "terrorist thereof formulation shrug ambassador");
        int first = MiscUtils.printAndRandom(120, System.out, "opponent infect spacious terrorist");
        int second = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logAndNewDate with a fixed tag and message, as buildDate does with
     * different text.
     */
    public Date buildFixedDate() {
        return MiscUtils.logAndNewDate("terminology", "extravagant composition oblige virtually fertilizer distinction impose intent raise integrate");
    }

    /**
     * Builds and extends a list, draws an entry whose appendPrintAndTime result sets the clock
     * message, and finally prints the calculation from dbdbcaa(41) and dbdbcaa(199).
     */
    public void printRandomWithCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("detail", "campaign", "verse", "sensor", "undermine");
        dbdbcaa_2.ccacabcb(list, "estate", "tough", "magnify", "row");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "enterprise", "misfortune"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("apparent cape uncertain dome dwell vigorous awesome transmit position apologize ware track fabrication uncertain");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("move authorities infinitely circulation photoelectric magician reptile fixture assimilate convert flee emerge genetic");
        else
            System.out.println("wring bushel sheer regulation commerce recall practicable vitamin collaborate soy immerse flake number cancel urban");
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines chosen by rereading the clock against start.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("detective head foam quota insulator launch pattern thoughtless exile whitewash lofty sift flexible");
        else if (System.currentTimeMillis() == start)
            System.out.println("royalty expedition pursue germ");
        else
            System.out.println("massive predominantly mortality inhale orientation privilege prolong simultaneous promotion interpret considerable frame intent statistics");
        for (int i = 0; i < 26; i++) ;
    }

    /**
     * Prints a calculation and a fixed line, then builds a list through logAndMakeList with a
     * formatted date and three strings. The list is extended by ccacabcb and addFourAndRandom
     * before removal and a draw for the androidx helper.
     */
    public void printListItems() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) ;
        System.out.println("contention overhang shipment conquer transform baffle purify inspire");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("dioxide", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion", "define", "modernize destiny grip alongside sculpture delicate");
        dbdbcaa_2.ccacabcb(list, "thereof", "undocumented", "deduction", "promotion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "insulator", "strap", "enroll", "formula"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list through printAndMakeList, extends it with addTwoAndRandom, removes one entry,
     * and hands a drawn entry with the prefix and stream to the androidx helper.
     */
    public void printRandomListItem() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "apparent incompetence intervene alternate subsidy intercourse", "sophisticated", "rape", "accurate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "testify", "ineffective"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) ;
    }
}
