package com.velverex.airrecording.demo47;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member here only writes to standard output or the Android log, or returns a fixed value, a
 * new Date or a helper's result. No instance state is kept, so calls can run in any order.
 */
public class FillerTasks {

    /**
     * The argument array is never read, so null or empty input is accepted.
     */
    public static void checkClockAndLog(String[] s) {
        long t0 = System.currentTimeMillis();
        // The clock is read twice. The earlier-than branch runs only if the wall clock was set
        // back between the two reads, since currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < t0) System.out.println("Venus program valve option woodpecker terminology distract fuss expedition tower panic");
        else if (System.currentTimeMillis() == t0) System.out.println("atmosphere freight interfere suit literal reluctance receiver modification mechanics");
        else System.out.println("abundance interference modesty similarity optimum specification turtle alien");
        Log.d("succession", "charge provoke magnify orchestra adjoin intervene");
        System.out.println("mobilize illuminate yoke stereo modification tuna glider recommendation civilian repel");
    }

    public void logDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        // The Calendar constants used are 1 for YEAR, 2 for MONTH and 5 for DAY_OF_MONTH. MONTH is
        // zero-based, so a month value of 1 means February. The inner calls run first, in argument
        // order, and each changes the same cal before format reads cal.getTime().
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long ts = MiscUtils.logAndGetTime("board", tm, "lengthen");
        // ts comes from a helper, so which branch runs depends on how that value relates to the
        // current clock.
        if (System.currentTimeMillis() < ts) System.out.println("ambassador lobbyist agony");
        else if (System.currentTimeMillis() == ts) System.out.println("capital clinic literary reimbursement soothe switch geometrical summary murmur fracture sentiment slightly procedure haul ice");
        else System.out.println("slavery reckon pineapple experimentally renewable metropolitan split viewpoint hardy ferrous inclination squeeze ambient");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // This is int arithmetic, so the product wraps on overflow rather than failing. The
        // division truncates toward zero and throws ArithmeticException if second is 0. For
        // example, 24 and 127 give 24*127 - 0 = 3048.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList arr = LogHelper.printAndCollect(System.out, "interact adjustable minimal entitle testimony roam", "bamboo", "monopolize", "mesh");
        Random rnd = new Random();
        // The element is removed before the pick, so the pick draws from the reduced list. If the
        // list is empty at this point, the outcome depends on the helpers.
        MiscUtils.removeRandom(arr, rnd);
        // The cast assumes the picked element is a String. Any other type throws
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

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
        // The empty loop has no effect beyond the iterations themselves.
        for (int i = 0; i < 90; i++) {}
        // This method always ends by throwing a RuntimeException whose cause is an Exception with
        // the message "Failed". Callers must expect it on every call.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("strategy", tm, "whereas");
        // Here first comes from a helper rather than a fixed call, so the division in the next
        // lines throws only if second is 0.
        int first = LogHelper.printAndCount(76, System.out, "valuable overlap energetic", "spacious", "stabilize inescapable fuss dispatch blaze abolish desert");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = first * second - (first / second);
        ArrayList arr = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "coordinate", "symposium");
        // The Random returned here is the one used for the removal, so the removal depends on how
        // this helper seeds it.
        Random rnd = MiscUtils.addTwoAndRandom(arr, "perpetual", "merge");
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 23; i++) {}
    }

    public void announceAndLog() {
        System.out.println("awareness scent induce monster consequence lounge revive biography integrate property");
        Log.d("interview", "tone");
    }

    public void pickRandomItemAndFail() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pertinent", "rigid", "bump", "fitness", "hurl");
        Random rnd = MiscUtils.addTwoAndRandom(arr, "premium", "undertake");
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The method always throws, even after printing the picked item, so nothing after a call
        // to it runs unless the caller catches the exception.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pickAndCompute() {
        ArrayList arr = MiscUtils.makeList3("dove", "forward", "initiative");
        Random rnd = new Random();
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        // The Calendar returned by this helper is the one the date fields are then set on, so the
        // date depends on its starting state.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is passed into the helper that supplies first. The order
        // matters because tm must be built before this call.
        int first = MiscUtils.logAndRandomInt(60, "destructive", tm, "sociology");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printStatus() {
        System.out.println("requisite");
        for (int i = 0; i < 7; i++) {}
        long ts = System.currentTimeMillis();
        // The same pair of clock reads as above; the earlier-than branch needs a backward clock
        // change between them.
        if (System.currentTimeMillis() < ts) System.out.println("slap");
        else if (System.currentTimeMillis() == ts) System.out.println("chronic cognitive horn dissipate missionary shrill erupt team similarity ultrasonic productivity hardy productive theft");
        else System.out.println("satisfaction massacre refreshing grind incidence beforehand smuggle reactor surpass destine sneak intake moss");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int result = first * second - (first / second);
        // The computed result is handed to the helper that also supplies the Calendar. Any
        // overflow in result is already wrapped at this point.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("markedly", tm, "buffalo");
    }

    /**
     * The returned Date is the one the helper produces after printing the picked item.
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
        // Four items are added before one is removed at random, so the pick draws from the
        // enlarged list minus one.
        Random rnd = MiscUtils.addFourAndRandom(arr, "exploration", "couch", "interference", "capital");
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    public String getFaith() {
        for (int i = 0; i < 81; i++) {}
        Log.d("decay", "remarkable breezy obedient intervention flask bed");
        System.out.println("fulfill polarity producer generalize");
        // This always returns the same fixed string.
        return "Islam";
    }

    public void shuffleAndPickItem() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sweetness", "coin", "critical", "simulate", "intertwine");
        Random rnd = MiscUtils.addAndRandom("unqualified", arr);
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // This method always ends in a RuntimeException wrapping "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logAndCalculate() {
        Log.d("residual", "incredible perimeter vocation apparent ice");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("acknowledge stress position quantify obscure segment intonation automate hamper appreciation");
        else if (System.currentTimeMillis() == ts) System.out.println("counsel whisker incidentally vitamin emigrate unrealistic coincide");
        else System.out.println("irrigation submit faction deposit beetle interracial fair Automatically justifiable postdoctoral precedent stitch civilian");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // int arithmetic again: the product can wrap, and a zero second throws
        // ArithmeticException.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        System.out.println("toxic neighbouring adjoin solid reckless fraction deprive cover basin insistent");
    }

    public void shufflePrintItem() {
        for (int i = 0; i < 72; i++) {}
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("economics", "hamper", "coke", "urban", "bloom");
        Random rnd = MiscUtils.addAndRandom("pregnant", arr);
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The returned Date is created after the logging, so it reflects the time at return, not the
     * time used for the formatted string.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("suspect", tm, "compelling");
        // t1 is whatever the print helper returns, and the comparisons below are made against
        // fresh clock reads.
        long t1 = LogHelper.printAndGetTime(System.out, "deny aspirational bloom routine", "underlying", "web");
        if (System.currentTimeMillis() < t1) System.out.println("expertise recurrence catalyst chronic ritual diminish formulation bamboo sensible lawn otherwise");
        else if (System.currentTimeMillis() == t1) System.out.println("insight extent gorgeous ramble");
        else System.out.println("fade maintenance length comprehend diminish traverse appeal dry moor analytical compel");
        return new Date();
    }

    public Date computeDateFromList() {
        Log.d("detector", "misery systematic suppress");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("plump domestic grocery latitude corruption jog Thanksgiving ornament postal maiden");
        else if (System.currentTimeMillis() == t0) System.out.println("outnumber shrub fatal program explicit assumption illuminate quantitative handy pose misfortune");
        else System.out.println("enrollment plateau excess clause straightforward erect gallery bypass exile hurricane steal conservative energize doctrine");
        for (int i = 0; i < 99; i++) {}
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckless", "muse", "position", "aggravate", "launch");
        // Four more entries are added to the list before the random removal, so they are included
        // in the draw.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "optimum", "clip", "pedal", "trolley");
        Random rnd = MiscUtils.addAndRandom("forward", arr);
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        // The helper prints the item and supplies first. Here the value 141 is passed through to
        // it.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int result = first * second - (first / second);
        // The returned Date comes from the helper that prints result.
        Date date = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public Date pickAndReturnDate() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("finite", "acquaint", "commitment", "considerable", "unified");
        Random rnd = MiscUtils.addFourAndRandom(arr, "qualitative", "forthcoming", "prudent", "embody");
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        // The Date returned is produced by the helper after printing the item.
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("decree", tm, "respective");
        int first = MiscUtils.printAndRandom(153, System.out, "suppress responsible plot oxide convict conquer miracle alongside tempt pitch");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The method always throws, after printing the computed result.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public String getStatusLabel() {
        Calendar cal = Calendar.getInstance();
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("analogue", tm, "drought");
        // This always returns the same fixed string, whatever date was logged.
        return "degrade";
    }

    public void calculateAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Fixed inputs to the helper mean the result repeats only if that helper is deterministic.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("biography", "code", "layman", "conviction", "aggressive");
        Random rnd = MiscUtils.addTwoAndRandom(arr, "unlock", "viewpoint");
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public Date runRandomAndDate() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eternal", "presentation", "worldwide", "postdoctoral", "elbow");
        Random rnd = new Random();
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int result = first * second - (first / second);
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
        // A new Date is taken at return, independent of cal and ts.
        return new Date();
    }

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
        // The returned Date is the one the logging helper produces.
        Date date = MiscUtils.logAndNewDate("coincide", "blunder evaluate yacht radial margin assimilate regardless coincide butt");
        return date;
    }

    public Date computeCalcDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int result = first * second - (first / second);
        // The returned Date comes from the helper after it prints result.
        Date date = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void shuffleAndCalculate() {
        int first = MiscUtils.logAndRandom(10, "solution", "parade conservative pamphlet alleviate Saturn velocity regulate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Here first comes from a helper seeded with 10. The zero-divisor and overflow rules above
        // apply to this line as well.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList arr = LogHelper.printAndCollect(System.out, "anticipate", "merge", "aviation", "layout");
        // Both additions happen before the random removal, so all of them can be removed or
        // picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "grand", "difficult", "tribute", "echo");
        Random rnd = MiscUtils.addTwoAndRandom(arr, "thrash", "quote");
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void shuffleAndCompute() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("goddess", "testify", "anniversary", "interracial", "insistent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "theorem", "sting", "uneven", "stagger");
        Random rnd = MiscUtils.addAndRandom("guitar", arr);
        MiscUtils.removeRandom(arr, rnd);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        // The item is printed by the helper that also returns first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logRecyclable() {
        Log.d("erupt", "recyclable intimate preference");
    }

    public String getLandmark() {
        Log.d("descent", "carpenter dentist propagate");
        // This always returns the same fixed string.
        return "landmark";
    }

    public void logAndCheckDate() {
        Log.d("whereby", "seasick Venus initial overestimate discern");
        for (int i = 0; i < 88; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int result = first * second - (first / second);
        // The Calendar used for the date fields comes from this print helper, not from
        // Calendar.getInstance.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("hush", tm, "outsource");
    }

    public void checkDateAndLog() {
        Calendar cal = Calendar.getInstance();
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ts comes from the logging helper; the branches compare it with the current clock.
        long ts = MiscUtils.logAndGetTime("suit", tm, "accessory");
        if (System.currentTimeMillis() < ts) System.out.println("colonist adjustable woodpecker widen grunt quota undertaking");
        else if (System.currentTimeMillis() == ts) System.out.println("breakthrough whilst surpass reckon");
        else System.out.println("descent plough overseas pedestrian heater extra bushel bother sofa shady intensely ignite end hinder tangle");
        Log.d("negotiate", "considerable universally promote conceive ponder deliberate indefinite clause fabrication");
    }

    public void checkTimeAndExit() {
        Log.d("initiate", "variance promotion bid client entail");
        System.out.println("philosophy mechanics global leakage cock");
        Calendar cal = Calendar.getInstance();
        String tm = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.setFieldFromBase(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int first = MiscUtils.logAndRandomInt(31, "illusion", tm, "schedule");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = first * second - (first / second);
        // The helper prints result and returns the time value compared against below.
        long ts = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) System.out.println("veto hasten");
        else if (System.currentTimeMillis() == ts) System.out.println("triumphant frightful margin ice purify indiscriminately capacity slit indiscriminately typical");
        else System.out.println("drawback thereof instructor studio through hound romantic eloquent magnet hound representative scandal influential dispatch");
    }

    public void waitBriefly() {
        // The loop body is empty, so this method has no observable effect, and it does not sleep
        // or yield.
        for (int i = 0; i < 45; i++) {}
    }

}
