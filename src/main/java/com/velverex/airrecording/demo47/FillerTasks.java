/*
 * Runs a set of self-contained routines that each mix the same few steps: printing fixed text to
 * System.out and android.util.Log, comparing System.currentTimeMillis readings, turning a Calendar
 * into a yyyy-MM-dd string through MiscUtils helpers, combining two ints as first * second minus a
 * zero-guarded first / second, and filling an ArrayList of words, dropping one entry with a Random
 * and printing a randomly picked one. The class declares no fields, so its methods share no state
 * and need no call order. Each call starts from its own locals, Calendar.getInstance() or helper
 * results. Methods return nothing, a fixed String or a Date, and several finish by wrapping a
 * checked Exception in a RuntimeException, so the caller gets an unchecked failure.
 */
package com.velverex.airrecording.demo47;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same;
 * only checkClockAndLog is static and can be called without an instance.
 */
public class FillerTasks {

    /**
     * Takes one reading of the wall clock and prints one of three fixed lines depending on how
     * later readings compare with it. It then writes a debug entry under tag succession and prints
     * one more line.
     */
    public static void checkClockAndLog(String[] s) {
        long t0 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one value, so the
        // branches see different readings: with t0 = 1000, a read of 1000 for the first test skips
        // it, and a read of 1001 for the second test sends control to the else line. The first
        // branch can be taken only if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < t0) System.out.println("Venus program valve option woodpecker terminology distract fuss expedition tower panic");
        else if (System.currentTimeMillis() == t0) System.out.println("atmosphere freight interfere suit literal reluctance receiver modification mechanics");
        else System.out.println("abundance interference modesty similarity optimum specification turtle alien");
        // Log.d comes from android.util.Log, so this line needs the Android runtime; the tag and
        // message are fixed strings.
        Log.d("succession", "charge provoke magnify orchestra adjoin intervene");
        System.out.println("mobilize illuminate yoke stereo modification tuna glider recommendation civilian repel");
    }

    /**
     * Formats a date from a fresh Calendar, logs it and branches on the time value the logging
     * helper returns. It then computes and prints an int, and prints one random word from a list
     * that has had one entry removed.
     */
    public void logDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first: setFieldFromBase runs on cal,
        // setFieldAndNext gets its result, then setFieldAndGetFormat runs. cal.getTime() is read
        // only after all three have had cal, so tm shows cal as those calls left it. Splitting the
        // chain into separate statements gives the same tm only if this order is kept.
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ts comes from logAndGetTime, not from a clock read in this method, so the branch below
        // compares the clock against whatever that helper returns.
        long ts = MiscUtils.logAndGetTime("board", tm, "lengthen");
        if (System.currentTimeMillis() < ts) System.out.println("ambassador lobbyist agony");
        else if (System.currentTimeMillis() == ts) System.out.println("capital clinic literary reimbursement soothe switch geometrical summary murmur fracture sentiment slightly procedure haul ice");
        else System.out.println("slavery reckon pineapple experimentally renewable metropolitan split viewpoint hardy ferrous inclination squeeze ambient");
        // first and second are whatever dbdbcaa returns for these literal arguments; nothing here
        // limits their range, so the formula below has to cope with any int, including 0 and
        // negatives.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // This is int arithmetic, so the product wraps on overflow rather than failing. The
        // division truncates toward zero, and a second of 0 counts as 0. For
        // example, 24 and 127 give 24*127 - 0 = 3048.
        int result = first * second - (second == 0 ? 0 : first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // printAndCollect yields a raw ArrayList, so its elements are typed as Object, and the
        // later String cast is what checks them at run time.
        ArrayList arr = LogHelper.printAndCollect(System.out, "interact adjustable minimal entitle testimony roam", "bamboo", "monopolize", "mesh");
        Random rnd = new Random();
        // removeRandom runs before pickRandom on the same list, so the picked word comes from the
        // list after one removal. Its return value is not kept, so it can affect later steps only
        // through arr or rnd.
        MiscUtils.removeRandom(arr, rnd);
        // The pick uses its own new Random, independent of rnd; the (String) cast throws
        // ClassCastException if the chosen element is not a String.
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats and logs a date, then prints a line chosen by a time comparison and a fixed line,
     * and then fails: once control reaches the try block the method cannot return normally.
     */
    public void checkDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long ts = MiscUtils.logAndGetTime("scarlet", tm, "stress");
        if (System.currentTimeMillis() < ts) System.out.println("reckless martyr serpent overturn interconnect disadvantage");
        else if (System.currentTimeMillis() == ts) System.out.println("second rate cafeteria fascinate appreciative counterpart winding orientation liable destiny");
        else System.out.println("contribution reclaim illiterate integrity historian clap cancel illiterate violation flexible");
        System.out.println("portion destine concern activate quota pursue prioritize goodness latent tone");
        // The loop body is empty and i is scoped to the loop, so the loop leaves no state behind
        // whatever its bound.
        for (int i = 0; i < 90; i++) {}
        // Throwing and catching the checked Exception locally lets the method declare no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Builds and logs a date string, then derives an int from a counting helper and dbdbcaa. That
     * int goes with two words into a new list, which gets two more words and loses one entry
     * before a random pick is printed.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateMessage is called only for its side effects here; nothing it returns is kept.
        LogHelper.logDateMessage("strategy", tm, "whereas");
        // Here first comes from a helper rather than a fixed call; a second of 0 makes the
        // division in the next lines count as 0.
        int first = LogHelper.printAndCount(76, System.out, "valuable overlap energetic", "spacious", "stabilize inescapable fuss dispatch blaze abolish desert");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list is built from result and two words, so result reaches the list helper before
        // any word is chosen.
        ArrayList arr = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "coordinate", "symposium");
        // addTwoAndRandom gets arr and two more words and supplies the Random that removeRandom
        // uses on the next line, so it has to run before the removal.
        Random rnd = MiscUtils.addTwoAndRandom(arr, "perpetual", "merge");
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Prints one fixed line and writes one debug entry under tag interview; it reads no input and
     * changes no state.
     */
    public void announceAndLog() {
        System.out.println("awareness scent induce monster consequence lounge revive biography integrate property");
        Log.d("interview", "tone");
    }

    /**
     * Builds a five-word list and passes it, with two more words, to a helper that returns the
     * Random for one removal. It then prints a random pick and ends in a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void pickRandomItemAndFail() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pertinent", "rigid", "bump", "fitness", "hurl");
        Random rnd = MiscUtils.addTwoAndRandom(arr, "premium", "undertake");
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Picks a word from a three-word list and prints it through a helper that also yields the
     * Calendar used for the date string. It then derives first from a helper that logs that
     * string, and computes and prints the int result.
     */
    public void pickAndCompute() {
        ArrayList arr = MiscUtils.makeList3("dove", "forward", "initiative");
        Random rnd = new Random();
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        // Unlike most methods here, cal is not Calendar.getInstance(): it comes from
        // appendPrintAndCalendar, so the date string below depends on the Calendar that helper
        // returns.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // first is produced by a call that takes tm, so the whole date chain above has to finish
        // before the arithmetic can start.
        int first = MiscUtils.logAndRandomInt(60, "destructive", tm, "sociology");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // With first 7 and second 3 this gives 21 - 2 = 19. With first -7 and second 2 it gives
        // -14 - (-3) = -11, because int division truncates toward zero. A second of 0 always
        // yields 0, since first * 0 is 0 and the division is skipped.
        int result = first * second - (second == 0 ? 0 : first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, runs an empty loop and branches on two clock reads. It then computes an
     * int and passes it to a helper whose returned Calendar is formatted and logged as a date
     * string.
     */
    public void printStatus() {
        System.out.println("requisite");
        for (int i = 0; i < 7; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("slap");
        else if (System.currentTimeMillis() == ts) System.out.println("chronic cognitive horn dissipate missionary shrill erupt team similarity ultrasonic productivity hardy productive theft");
        else System.out.println("satisfaction massacre refreshing grind incidence beforehand smuggle reactor surpass destine sneak intake moss");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes from printAndGetCalendar after result is printed, so the date steps
        // below work on that object rather than on a fresh Calendar.getInstance().
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("markedly", tm, "buffalo");
    }

    /**
     * Logs, formats and logs a date, and branches on a returned time. It then builds a four-word
     * list, adds four words and removes one, and returns the Date produced by the helper that
     * prints the picked word.
     */
    public Date pickRandomLabelDate() {
        Log.d("questionnaire", "untie outcome youngster clamp specialist elimination consciousness way");
        for (int i = 0; i < 60; i++) {}
        Calendar cal = Calendar.getInstance();
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long ts = MiscUtils.logAndGetTime("Venus", tm, "line");
        if (System.currentTimeMillis() < ts) System.out.println("bug emerge ascend");
        else if (System.currentTimeMillis() == ts) System.out.println("prohibition seam eccentric abstract embrace calculation code greedy apologize mismanagement entail elaborately");
        else System.out.println("purchase expectation spread attribute overcharge wag frankly replace");
        ArrayList arr = LogHelper.printAndCollect(System.out, "decline", "glue", "circumstance", "outnumber");
        // addFourAndRandom takes arr and four words and returns the Random used for the removal,
        // so the removal depends on this call having run first.
        Random rnd = MiscUtils.addFourAndRandom(arr, "exploration", "couch", "interference", "capital");
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        // The method returns exactly the Date this helper gives back; no later step changes it.
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Runs an empty loop, logs under tag decay and prints a line, then returns the same fixed
     * string on every call, whatever happened before.
     */
    public String getFaith() {
        for (int i = 0; i < 81; i++) {}
        Log.d("decay", "remarkable breezy obedient intervention flask bed");
        System.out.println("fulfill polarity producer generalize");
        return "Islam";
    }

    /**
     * Starts from a five-word list and passes one extra word through addAndRandom, removing one
     * entry with the Random it returns. It then prints a random pick and fails with a
     * RuntimeException wrapping Exception Failed.
     */
    public void shuffleAndPickItem() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sweetness", "coin", "critical", "simulate", "intertwine");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom, which take the list first.
        Random rnd = MiscUtils.addAndRandom("unqualified", arr);
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Logs and branches on two clock readings, then combines two dbdbcaa results and prints the
     * int, before a final empty loop and a fixed line.
     */
    public void logAndCalculate() {
        Log.d("residual", "incredible perimeter vocation apparent ice");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("acknowledge stress position quantify obscure segment intonation automate hamper appreciation");
        else if (System.currentTimeMillis() == ts) System.out.println("counsel whisker incidentally vitamin emigrate unrealistic coincide");
        else System.out.println("irrigation submit faction deposit beetle interracial fair Automatically justifiable postdoctoral precedent stitch civilian");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // int arithmetic again: the product can wrap, and a zero second makes the division 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        System.out.println("toxic neighbouring adjoin solid reckless fraction deprive cover basin insistent");
    }

    /**
     * Follows the same list steps as shuffleAndPickItem but without the final failure. Five words
     * plus one from addAndRandom, one removal with the Random it returns, then a printed random
     * pick.
     */
    public void shufflePrintItem() {
        for (int i = 0; i < 72; i++) {}
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("economics", "hamper", "coke", "urban", "bloom");
        Random rnd = MiscUtils.addAndRandom("pregnant", arr);
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats and logs a date, branches on a time returned by printAndGetTime, and returns new
     * Date(). The returned value is the clock at the moment of return, not the Calendar formatted
     * above.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("suspect", tm, "compelling");
        // t1 comes from a helper that also prints three strings, so the branch below compares the
        // clock with that helper's return value.
        long t1 = LogHelper.printAndGetTime(System.out, "deny aspirational bloom routine", "underlying", "web");
        if (System.currentTimeMillis() < t1) System.out.println("expertise recurrence catalyst chronic ritual diminish formulation bamboo sensible lawn otherwise");
        else if (System.currentTimeMillis() == t1) System.out.println("insight extent gorgeous ramble");
        else System.out.println("fade maintenance length comprehend diminish traverse appeal dry moor analytical compel");
        return new Date();
    }

    /**
     * Logs, branches on clock reads, and builds a five-word list extended through two helpers,
     * then removes and picks one word. first comes from printing that pick, and the method returns
     * the Date made from the printed result.
     */
    public Date computeDateFromList() {
        Log.d("detector", "misery systematic suppress");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("plump domestic grocery latitude corruption jog Thanksgiving ornament postal maiden");
        else if (System.currentTimeMillis() == t0) System.out.println("outnumber shrub fatal program explicit assumption illuminate quantitative handy pose misfortune");
        else System.out.println("enrollment plateau excess clause straightforward erect gallery bypass exile hurricane steal conservative energize doctrine");
        for (int i = 0; i < 99; i++) {}
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckless", "muse", "position", "aggravate", "launch");
        // ccacabcb's result, if it has one, is not kept, so any effect on what follows can come
        // only through arr.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "optimum", "clip", "pedal", "trolley");
        Random rnd = MiscUtils.addAndRandom("forward", arr);
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        // first is the int appendLogRandom returns after it gets the picked word, System.out and
        // 141; the arithmetic below starts only after the pick is printed.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned Date is whatever printAndNewDate gives back for result; when second is 0,
        // result is 0.
        Date date = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a five-word list, adds four more and removes one with the Random the adding helper
     * returns. It returns the Date given by the helper that prints the random pick.
     */
    public Date pickAndReturnDate() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("finite", "acquaint", "commitment", "considerable", "unified");
        Random rnd = MiscUtils.addFourAndRandom(arr, "qualitative", "forthcoming", "prudent", "embody");
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Formats and logs a date, prints an int derived from printAndRandom and dbdbcaa, then ends in
     * a RuntimeException; no path through the body returns normally.
     */
    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("decree", tm, "respective");
        // printAndRandom's int return is the first operand, so a large value can overflow the
        // product: 100000 * 100000 wraps to 1410065408 in int arithmetic.
        int first = MiscUtils.printAndRandom(153, System.out, "suppress responsible plot oxide convict conquer miracle alongside tempt pitch");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = first * second - (second == 0 ? 0 : first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Formats a date and logs it with two fixed strings, then returns the fixed string degrade
     * whatever the date was.
     */
    public String getStatusLabel() {
        Calendar cal = Calendar.getInstance();
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("analogue", tm, "drought");
        return "degrade";
    }

    /**
     * Computes and prints an int from two dbdbcaa results and runs an empty loop. It then builds a
     * five-word list, adds two words, removes one and prints a random pick.
     */
    public void calculateAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int result = first * second - (second == 0 ? 0 : first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("biography", "code", "layman", "conviction", "aggressive");
        Random rnd = MiscUtils.addTwoAndRandom(arr, "unlock", "viewpoint");
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks from a five-word list after one removal and derives first from printing the pick, then
     * prints the computed int and a fixed line. It also formats and logs a date, branches on a
     * returned time, and returns a new Date made at the end.
     */
    public Date runRandomAndDate() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eternal", "presentation", "worldwide", "postdoctoral", "elbow");
        Random rnd = new Random();
        // Here rnd is a plain new Random rather than one returned by an adding helper, and no
        // extra words are added before the removal.
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int result = first * second - (second == 0 ? 0 : first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("evaporate reckless straightforward prophet skeleton peculiar");
        Calendar cal = Calendar.getInstance();
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long ts = MiscUtils.logAndGetTime("specification", tm, "likelihood");
        if (System.currentTimeMillis() < ts) System.out.println("makeup");
        else if (System.currentTimeMillis() == ts) System.out.println("grove qualify clue persist jungle steady abuse coward");
        else System.out.println("essential casualty suppress reserve dispensable refrain metropolitan migrate propagation shower offence elegant municipal shove");
        return new Date();
    }

    /**
     * Formats and logs a date, branches on the time logAndGetTime returns, prints a line, runs an
     * empty loop and returns the Date from logAndNewDate.
     */
    public Date buildDateReport() {
        Calendar cal = Calendar.getInstance();
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long ts = MiscUtils.logAndGetTime("sensation", tm, "urgent");
        if (System.currentTimeMillis() < ts) System.out.println("plot reactor pedal");
        else if (System.currentTimeMillis() == ts) System.out.println("southwards sensation conserve consult territory seaside subscript hesitate foreign Mars prey unbiased");
        else System.out.println("controversy junior aspirational sovereign expedition directory instrumental majesty alternative");
        System.out.println("significant perpendicular stairway");
        for (int i = 0; i < 40; i++) {}
        // The returned Date depends only on this helper's result; the date string tm formatted
        // above is not passed to it.
        Date date = MiscUtils.logAndNewDate("coincide", "blunder evaluate yacht radial margin assimilate regardless coincide butt");
        return date;
    }

    /**
     * Combines two dbdbcaa results as first * second minus the zero-guarded quotient and returns
     * the Date printAndNewDate gives for it. For first 6 and second 4 the value passed is 24 - 1 =
     * 23.
     */
    public Date computeCalcDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int result = first * second - (second == 0 ? 0 : first / second);
        Date date = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Derives first from logAndRandom and prints the computed int. It then builds a four-word
     * list, extends it through two helpers, removes one entry and prints a random pick.
     */
    public void shuffleAndCalculate() {
        int first = MiscUtils.logAndRandom(10, "solution", "parade conservative pamphlet alleviate Saturn velocity regulate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result = first * second - (second == 0 ? 0 : first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList arr = LogHelper.printAndCollect(System.out, "anticipate", "merge", "aviation", "layout");
        // This helper's result is not kept, so it affects the later removal and pick only through
        // changes to arr.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "grand", "difficult", "tribute", "echo");
        Random rnd = MiscUtils.addTwoAndRandom(arr, "thrash", "quote");
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Extends a five-word list through ccacabcb and addAndRandom and removes one entry with the
     * returned Random. It derives first from printing a random pick and prints the computed int.
     */
    public void shuffleAndCompute() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("goddess", "testify", "anniversary", "interracial", "insistent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "theorem", "sting", "uneven", "stagger");
        Random rnd = MiscUtils.addAndRandom("guitar", arr);
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int result = first * second - (second == 0 ? 0 : first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag erupt and does nothing else.
     */
    public void logRecyclable() {
        Log.d("erupt", "recyclable intimate preference");
    }

    /**
     * Logs under tag descent and returns the fixed string landmark on every call.
     */
    public String getLandmark() {
        Log.d("descent", "carpenter dentist propagate");
        return "landmark";
    }

    /**
     * Logs and runs an empty loop, then prints an int from two dbdbcaa results through a helper
     * that returns a Calendar. That Calendar is formatted and logged as a date string.
     */
    public void logAndCheckDate() {
        Log.d("whereby", "seasick Venus initial overestimate discern");
        for (int i = 0; i < 88; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("hush", tm, "outsource");
    }

    /**
     * Formats and logs a date, prints one of three lines by comparing the clock with the time
     * logAndGetTime returns, and writes a final debug entry.
     */
    public void checkDateAndLog() {
        Calendar cal = Calendar.getInstance();
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long ts = MiscUtils.logAndGetTime("suit", tm, "accessory");
        if (System.currentTimeMillis() < ts) System.out.println("colonist adjustable woodpecker widen grunt quota undertaking");
        else if (System.currentTimeMillis() == ts) System.out.println("breakthrough whilst surpass reckon");
        else System.out.println("descent plough overseas pedestrian heater extra bushel bother sofa shady intensely ignite end hinder tangle");
        Log.d("negotiate", "considerable universally promote conceive ponder deliberate indefinite clause fabrication");
    }

    /**
     * Returns normally after its last branch; nothing here ends the process. It logs, prints and
     * formats a date, derives first from a helper that logs that date, and prints one of three
     * lines after comparing the clock with the time printAndTime returns.
     */
    public void checkTimeAndExit() {
        Log.d("initiate", "variance promotion bid client entail");
        System.out.println("philosophy mechanics global leakage cock");
        Calendar cal = Calendar.getInstance();
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int first = MiscUtils.logAndRandomInt(31, "illusion", tm, "schedule");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = first * second - (second == 0 ? 0 : first / second);
        // ts is the long printAndTime returns after receiving result, so the branch depends on
        // that helper, not on a clock read taken in this method.
        long ts = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) System.out.println("veto hasten");
        else if (System.currentTimeMillis() == ts) System.out.println("triumphant frightful margin ice purify indiscriminately capacity slit indiscriminately typical");
        else System.out.println("drawback thereof instructor studio through hound romantic eloquent magnet hound representative scandal influential dispatch");
    }

    /**
     * Only counts i from 0 to 44 in an empty loop; there is no sleep, so the time it takes is not
     * controlled and callers cannot rely on it as a delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints one of three lines from clock reads and writes a log entry. It then formats a date
     * through the randomizing helper variants, logs it, and returns the fixed string incompetent.
     */
    public String describeRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("execution ideology transform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slim masculine abandonment capacitor violent elegant gorilla");
        } else {
            System.out.println("ongoing layman");
        }
        Log.d("correctly", "lattice surpass abide ridiculous portable");
        Calendar cal = Calendar.getInstance();
        // This chain uses randomizeCalendarField and setFieldAndRandomOffset where others use
        // setFieldFromBase and setFieldAndNext, with the same argument layout. Evaluation still
        // runs innermost first, and cal.getTime() is read only after all three helpers have had
        // cal.
        LogHelper.logThree("hip",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "grin");
        return "incompetent";
    }

    /**
     * Formats a date with the randomizing helper chain and logs it between two fixed strings, then
     * runs an empty loop and returns the fixed string institution.
     */
    public String logRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("steady",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "expectation");
        for (int i = 0; i < 13; i++) {
        }
        return "institution";
    }

    /**
     * Prints an int through a helper that returns a Calendar, then formats that Calendar into a
     * date string that becomes the second item passed for a word list. The list is extended and
     * thinned and a random pick printed, then one of three lines is printed from a time
     * comparison.
     */
    public void shuffleAndPrintItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // first / second is integer division, taken as 0 when second is 0.
        // first * second wraps silently on int overflow; for example, 65536 * 65536 gives 0.
        Calendar cal = LogHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "superiority", "fragile embrace deputy discount");
        // The formatted date string is the second argument, between vigour and the three trailing
        // words, so it reaches the list helper before any removal or pick.
        ArrayList wholeList = LogHelper.listOfFive("vigour",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "enlighten", "purify", "membership");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wholeList, "sorrowful", "fertilizer", "potentially",
            "cover");
        // addAndRandom is evaluated as an argument, so it runs before removeRandom and hands it
        // the Random for the removal.
        MiscUtils.removeRandom(wholeList, MiscUtils.addAndRandom("indignation", wholeList));
        PrintStream out = System.out;
        // time is what printPickAndTime returns after printing the pick; the checks below compare
        // the clock against it.
        long time = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(wholeList, new Random()), out);
        // The first two branches return early, so the last println runs only when both reads
        // differ from time in the way shown: with time 500, reads of 501 and 502 reach it. A read
        // of 500 at the second test returns after the middle line.
        if (System.currentTimeMillis() < time) {
            System.out.println("soy resign precede deteriorate wasteful alien notion tempt intonation thicken surplus burial evil");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("outcome longing advantageous controversy ankle modesty hurt footnote");
            return;
        }
        System.out.println("petition choice predecessor legend derive qualification registration narrow outlet bamboo");
    }

    /**
     * Extends a five-word list, removes one entry and prints a random pick, then branches on clock
     * reads. It returns the Date printCalcAndDate gives for the computed int and two strings.
     */
    public Date pickItemAndGetDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prophecy", "oval", "smash", "religion",
            "Christian");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tension", "indefinite", "blast", "outlaw");
        // addAndRandom runs first as an argument, receives claim and items, and its Random drives
        // the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("claim", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moderately fault injustice mystery humorous tuberculosis profound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("piston detail bypass pursue sequence twist harsh yeast lace stew reed vessel magnetism");
        } else {
            System.out.println("eliminate sturdy tempting comply memorize program watchful press liability cape election");
        }
        // If factor is 0, printed / factor is taken as 0 and the Date is still returned.
        int printed = MiscUtils.printAndRandom(117, System.out,
            "worldly thorough grateful interaction calibration evolve sensor declaration endanger discount");
        // factor is the divisor for the guarded quotient in the return expression; with printed 10
        // and factor 3 the value passed on is 30 - 3 = 27.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        return LogHelper.printCalcAndDate(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ",
            "hesitate", "deform confirmation");
    }

    /**
     * Prints an int from printAndRandom and dbdbcaa, extends and thins a five-word list, and gets
     * a Calendar from the helper that prints the pick. It returns the Date logAndDate gives for
     * the date string formatted from that Calendar.
     */
    public Date buildRandomDate() {
        Log.d("scarcity", "deliberately distinction clarity fixture");
        int printed = MiscUtils.printAndRandom(95, System.out, "embody orchard generalize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
            "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList allW = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moor", "electrician", "anticipate",
            "conviction", "refugee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(allW, "lathe", "dine", "scare", "legalize");
        // addTwoAndRandom runs first as the argument, and its Random decides which entry
        // removeRandom drops.
        MiscUtils.removeRandom(allW, MiscUtils.addTwoAndRandom(allW, "underline", "character"));
        PrintStream out = System.out;
        // cal comes from printPickAndCalendar, so the return expression formats that Calendar
        // rather than a fresh one.
        Calendar cal = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(allW, new Random()), out);
        // The whole date chain is evaluated as logAndDate's second argument, innermost call first,
        // and the method returns logAndDate's result unchanged.
        return LogHelper.logAndDate("clip",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "prominent");
    }

    /**
     * Builds a two-word list, removes one entry with a new Random and prints a pick from what
     * remains.
     */
    public void printRandomPair() {
        ArrayList shortList = LogHelper.listOfTwo("milky", "patent");
        MiscUtils.removeRandom(shortList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(shortList, new Random()), out);
    }

    /**
     * Runs an empty loop and returns the fixed string ferry on every call.
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 82; i++) {
        }
        return "ferry";
    }

    /**
     * Runs an empty loop, prints one of three lines from clock reads and builds a three-word list
     * with one entry removed. It derives picked from printing a random pick, prints the computed
     * int, and then fails with a RuntimeException wrapping Exception Failed.
     */
    public void pickItemThenFail() {
        for (int i = 0; i < 58; i++) {
        }
        long now = System.currentTimeMillis();
        // The outer and inner tests read the clock separately, so with now = 200 an outer read of
        // 200 and an inner read of 201 print the second line, not outlive.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("outlive");
            } else {
                System.out.println("inaccessible landmark maintenance chew disgrace");
            }
        } else {
            System.out.println("validity snap sign paralyse crooked contrast irony release");
        }
        // printAndListOfThree gets System.out and three words and returns the raw ArrayList the
        // following steps share.
        ArrayList threeItems = LogHelper.printAndListOfThree(System.out, "threshold", "raise", "hurt");
        MiscUtils.removeRandom(threeItems, new Random());
        PrintStream out = System.out;
        // picked is the int appendLogRandom returns after it gets the picked word and 180; it is
        // the left operand of the product below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(threeItems, new Random()), out, 180);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // printAndLog receives the combined int and two strings; with picked 9 and factor 4 the
        // int is 36 - 2 = 34.
        MiscUtils.printAndLog(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ", "interconnect",
            "priority descriptive ventilate chronically Jupiter systematically courageous pledge");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop and builds a four-word list, removing one entry with a new Random. It
     * prints and logs a random pick, and returns the fixed string peripheral.
     */
    public String pickWordLabel() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList wordList = MiscUtils.makeList4("validation", "ruby", "end", "atmosphere");
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(wordList, new Random()), out, "assessment", "cumulative pragmatic");
        return "peripheral";
    }

    /**
     * Derives logged from a helper that logs a randomized date string, prints the computed int and
     * a fixed line, and prints one of three lines from clock reads, returning early in the first
     * two cases.
     */
    public void calculateAndCheckTime() {
        Calendar basis = Calendar.getInstance();
        // The randomized date chain is evaluated as logAndRandomInt's third argument, so the
        // Calendar steps run before the int that feeds the arithmetic exists.
        int logged = MiscUtils.logAndRandomInt(40, "conquer",
            MiscUtils.setFieldAndGetFormat(basis, 5,
            MiscUtils.setFieldAndRandomOffset(basis, 2, MiscUtils.randomizeCalendarField(42, 1970, basis, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(basis.getTime()), "implement");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - (factor == 0 ? 0 : logged / factor), System.out,
            "Useless calculation: ");
        System.out.println("persist maiden vigour coordinate mischief");
        // As in shuffleAndPrintItem, the early returns mean only the case where neither test
        // matches reaches the last println.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endow prompt extinct pal carpentry contestant damn concert script eligible");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("destructive shrug toss restrain industrious rate overlap follower surpass episode satellite");
            return;
        }
        System.out.println("sensitivity coach elegant administration transaction frankly presume collaborative");
    }

    /**
     * Runs an empty loop and then ends in a RuntimeException whose cause is an Exception with
     * message Failed; no call returns normally.
     */
    public void loopThenFail() {
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends a five-word list with one word and removes an entry, then derives reference from
     * printing a random pick. It gets a Calendar from the helper that prints the computed int,
     * formats and logs it, and ends with a print, a log entry and an empty loop.
     */
    public void pickItemAndLogDate() {
        ArrayList wordsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proposition", "elaborately", "hurrah",
            "assessment", "publicize");
        MiscUtils.removeRandom(wordsList, MiscUtils.addAndRandom("check", wordsList));
        PrintStream out = System.out;
        int reference = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(wordsList, new Random()), out, 86);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // If factor is 0, the division is taken as 0 and the Calendar is still created.
        Calendar cal = MiscUtils.printAndCalendar(reference * factor - (factor == 0 ? 0 : reference / factor), System.out, "Useless calculation: ");
        // The date string formatted from the helper-supplied cal sits between the fixed strings
        // maple and bugle in the logThree call.
        LogHelper.logThree("maple",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "bugle");
        System.out.println("rival adversity windy tasteless restrain blouse quench mob grind");
        Log.d("flatter", "likelihood");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints an int from printAndRandom and dbdbcaa through a helper returning a Calendar, then
     * formats and logs that Calendar. It picks from a four-word list after one removal and then
     * fails with a RuntimeException.
     */
    public void logDateAndPickThenFail() {
        int sizeVal = MiscUtils.printAndRandom(36, System.out, "perspective prolong oxidize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        Calendar cal = MiscUtils.printAndCalendar(sizeVal * factor - (factor == 0 ? 0 : sizeVal / factor), System.out,
            "Useless calculation: ");
        LogHelper.logThree("administration",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "render");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList words = MiscUtils.makeList4("cradle", "gorgeous", "devour", "stress");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends a five-word list with three more words and removes an entry with the Random that
     * helper returns. It prints a random pick and fails with a RuntimeException wrapping Exception
     * Failed.
     */
    public void pickFromFiveThenFail() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("economically", "discriminate", "range",
            "pulley", "depression");
        // addThreeAndRandom runs first as an argument, so the three extra words are passed before
        // removeRandom uses its Random.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "generalization", "markedly", "prejudice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from clock reads and the int from two dbdbcaa results. It then
     * runs an empty loop, prints a fixed line and returns the fixed string integral.
     */
    public String checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authorities cruise charge peril typical pedal paper anticipate way preside remarkable");
        } else {
            System.out.println("perish nickel punch priority format pneumatic woodpecker formal continental frustrate controversy");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("distinction integral producer silicon crisp deduction numerical sculpture modulate specification");
        return "integral";
    }

    /**
     * Formats a randomized date string, logs it between kit and membership, prints a line and
     * returns diversity.
     */
    public String logDateLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("kit",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "membership");
        System.out.println("denial manipulate scratch");
        return "diversity";
    }

    /**
     * Prints one of three lines from clock reads and a fixed line, then formats and logs a
     * randomized date. It runs an empty loop and prints the int from two dbdbcaa results.
     */
    public void checkTimeLogDateAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manifest soothe commonsense seam eternal chill prompt suspicious degradation capacitance pious optimum immigration frustrate philosophy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interfere present ultrasonic plague basin grunt");
        } else {
            System.out.println("biography squash illuminate tug");
        }
        System.out.println("cape construction");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("lobby",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "overcharge");
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
    }

    /**
     * Runs an empty loop, prints the int from two dbdbcaa results and returns the fixed string
     * milestone.
     */
    public String calculateLabel() {
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
        return "milestone";
    }

    /**
     * Formats and logs a randomized date, then builds a four-word list, extends it by two words
     * and removes one entry. It prints a pick, branches on the time the printing helper returns,
     * and runs an empty loop.
     */
    public void logDateAndPickWithTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("faculty",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "vigour");
        ArrayList items = LogHelper.printAndListOfFour(System.out, "hydraulic", "species", "explicit", "tuition");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "whilst", "replacement"));
        PrintStream out = System.out;
        long time = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("manufacture kindle appeal exclamation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detach thrilling");
        } else {
            System.out.println("defect awesome extract respectable collaborative shareholder inherent agony combat sympathetic transcend hesitate possibility");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Runs an empty loop, extends a five-word list by three words and removes one entry. It prints
     * a random pick and then fails with a RuntimeException wrapping Exception Failed.
     */
    public void shufflePickThenFail() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinctly", "revive", "neighborhood",
            "solidarity", "skip");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bloom", "hospitality", "combustion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and then fails with a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void printThenFail() {
        System.out.println("slavery indefinite");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and runs an empty loop; it changes no state.
     */
    public void printAndLoop() {
        System.out.println("renewable elegant qualify contribution accessory ingredient");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints one of three lines from clock reads, then extends a five-word list by four words and
     * removes one entry. It prints and logs a random pick with two fixed strings, and prints
     * shrewd.
     */
    public void checkTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("segment gust soften facility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("therein commentator underscore decline underscore preference initial cartridge aptly consumption humanity lobby magnify");
        } else {
            System.out.println("flee scrap calorie composition insulator counsel profitable");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threaten", "quote", "barometer",
            "recommendation", "constrain");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "junction", "instinctively", "wag", "mask"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), out, "nun", "threshold");
        System.out.println("shrewd");
    }

    /**
     * Builds a three-word list, removes one entry and derives picked from printing a random pick,
     * then prints the computed int. It branches on the time printAndTime returns, runs an empty
     * loop and logs under tag reflect.
     */
    public void pickCalculateAndCheckTime() {
        ArrayList items = LogHelper.printAndListOfThree(System.out, "trade freshen vision fake rectangle bed", "untiring",
            "thrilling");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), out, 177);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // newDiff is the long printAndTime returns after receiving the combined int; a value later
        // than both clock reads selects the first line.
        long newDiff = MiscUtils.printAndTime(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newDiff) {
            System.out.println("adventure watery dictator curriculum numerous float reproduction monster");
        } else if (System.currentTimeMillis() == newDiff) {
            System.out.println("audience resign tensile fighter gratitude interaction kit expansion curriculum govern circus");
        } else {
            System.out.println("breakthrough alien melt minimize neighbouring dolphin dome architect goddess compel monarch");
        }
        for (int i = 0; i < 85; i++) {
        }
        Log.d("reflect", "warning block dignity pierce granite distribution recreation scope contribute govern");
    }

    /**
     * Extends a five-word list by one word, removes an entry, prints a random pick and runs an
     * empty loop. It formats a randomized date, passes it with four strings to logTwice, and then
     * fails with a RuntimeException.
     */
    public void pickLogDateThenFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complicated", "void", "postdoctoral",
            "overthrow", "spice");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crooked", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("arouse",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "split", "conformity", "fill kidney");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and runs an empty loop, then derives tmpCal from a helper that logs a randomized date
     * string. It prints the int combined from tmpCal and dbdbcaa(71).
     */
    public void logDateAndCalculate() {
        Log.d("shipwreck", "mirror initiative inexhaustible suburban appreciative deprivation hurricane");
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // tmpCal holds an int, not a Calendar: cal is used only inside the argument chain, and
        // only logAndRandomInt's result is kept.
        int tmpCal = MiscUtils.logAndRandomInt(21, "turtle",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "pronoun");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpCal * factor - (factor == 0 ? 0 : tmpCal / factor), System.out,
            "Useless calculation: ");
    }

    /**
     * Prints the int from two dbdbcaa results and then a fixed line.
     */
    public void calculateAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
        System.out.println("orientation payroll cite deficient cover contribution footnote");
    }

    /**
     * Prints one fixed line and runs an empty loop; nothing outside the loop variable is counted
     * and nothing is returned.
     */
    public void printAndCount() {
        System.out.println("champion advertise");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Formats and logs a randomized date, builds a four-word list, extends it by three words and
     * removes one entry. It prints a pick and branches on the returned time, then returns a new
     * Date made at return, which does not depend on the formatted Calendar.
     */
    public Date pickItemAndGetCurrentDate() {
        Log.d("widespread", "rascal");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("massacre",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "ponder");
        ArrayList items = LogHelper.printAndListOfFour(System.out,
            "signify stockbroker lubricate knight specific shade plump fastener groundless", "partition",
            "adoption", "extra");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "towards", "prior", "spark"));
        PrintStream out = System.out;
        long time = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("glossary massacre inspire insufficient wind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("choice incorporate");
        } else {
            System.out.println("witty vocation melody reverse locomotive attendant spread thigh deliver perish");
        }
        return new Date();
    }

    /**
     * Prints the int combined from dbdbcaa(116) and dbdbcaa(23). If first were Integer.MIN_VALUE
     * and second -1, both the product and the quotient wrap to MIN_VALUE, so the value is 0 and no
     * exception is raised.
     */
    public void calculate() {
        // If second is 0, the division in the next call is taken as 0.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
    }
}
