/*
 * Groups independent routines that build small lists of word strings, pass them through MiscUtils,
 * LogHelper and other helper calls, pick one element with a fresh Random, and hand it to a helper
 * along with a StringBuilder holding "Random item from list: ". Other routines build a yyyy-MM-dd
 * date string from a Calendar that three nested MiscUtils calls receive first, then pass that
 * string to logging helpers. Several compute num1 * num2 - num1 / num2 from helper-supplied ints,
 * and several compare a timestamp with fresh clock readings to choose one of three fixed lines for
 * System.out. No method calls another and the class declares no fields, so the class itself
 * carries no state between calls and needs no call order. Some methods end by throwing a
 * RuntimeException wrapping an Exception with the message "Failed", and a few return a Date or a
 * fixed String.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that shuffle word lists, print random picks and log date stamps.
 */
public class RandomTaskRunner {
    /**
     * Static routine that builds a date string from the current Calendar, passes it to
     * LogHelper.logValues between two fixed words, and prints two fixed lines.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField(29, 1970, calendar, 1,
        // 12), then setCalendarFieldRandom with Calendar.MONTH, that result, 28 and 1, and last
        // createDateFormat with Calendar.DAY_OF_MONTH and the "yyyy-MM-dd" pattern. The same
        // calendar object goes to all three, so any field they set is already in place when
        // getTime() is read below.
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the three helpers have run, so the formatted string
        // reflects whatever they changed on the calendar; the pattern gives a four-digit year,
        // then two-digit month and day, joined by hyphens.
        LogHelper.logValues("applicant", simpleDateFormat.format(calendar.getTime()), "miser");
        System.out.println("literal automatic guilt exotic aggressive");
        System.out.println("rate expedition metallurgy composer clinic nice citation intertwine statistics executive");
    }

    /**
     * Static routine that builds a word list, changes it through helper calls, and picks one
     * element at random to pass on with the "Random item from list: " prefix.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 32; i++) {

        }
        // The list returned here is the single list every later step in this method reads and
        // changes.
        ArrayList list = LogHelper.printAndMakeList(System.out, "ideally expectation", "mall", "skyrocket", "module");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "imbalance", "inevitable", "predecessor", "romantic");
        // The second argument is evaluated before removeRandom runs, so addThreeAndRandom gets the
        // list first and any change it makes is visible to removeRandom, which then receives its
        // return value.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mischief", "reluctance", "illuminate"));

        // The list is a raw ArrayList, so the picked element must be cast; an element that is not
        // a String would raise ClassCastException here. Because a new Random is made on each call,
        // picks cannot be reproduced from run to run.
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("scarlet sweep opponent");
    }


    /**
     * Picks an element from a five-word list after removeRandom, passes it with the prefix to
     * appendPrintAndTime, then prints one of three lines chosen by comparing the clock with the
     * long that call returns, and finally writes an Android debug log entry.
     */
    public void logRandomItemTime() {
        for (int i = 0; i < 65; i++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("viewpoint", "propose", "energetic", "maintenance", "radiant");
        MiscUtils.removeRandom(list,new Random());

        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);

        // Each branch test reads the clock again, so the if and the else-if can see different
        // times. A reading later than timestamp at both tests reaches the else branch. Which
        // branch runs depends on the value appendPrintAndTime returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abide publicity fantastic insulator novelty convert bitter recognition fertilizer stern projector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecological fraction typical physically");
        } else {
            System.out.println("optical habitual oxide outdated wade virgin taper plain instinctively footpath destination vault");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag "indicate".
        Log.d("indicate","Roman govern mixer projector recommend");
    }

    /**
     * Builds and passes on a date string as in printDateStamp, prints a fixed line, then computes
     * an int from two helper values and hands it to a helper with the label "Useless calculation:
     * ".
     */
    public void reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("spectrum", simpleDateFormat.format(calendar.getTime()), "signify");
        System.out.println("drastic inversely accessory division");
        for (int i = 0; i < 8; i++) {

        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int num2  = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Integer arithmetic throughout. For example, with num1 = 5 and num2 = 12 the result is 60
        // - 0 = 60, because 5 / 12 truncates to 0. A num2 of 0 throws ArithmeticException, and a
        // product beyond int range wraps silently.
        int uselessCalculation = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation,System.out ,"Useless calculation: ");


    }

    /**
     * Picks an element from a word list, obtains a Calendar from the helper that receives the
     * pick, builds a date string from that calendar, and returns the Date that logAndGetDate gives
     * back.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waggon", "dysfunction", "undertake", "dynamo", "predominant");
        // addFourAndRandom is evaluated before removeRandom, so the four words are handed over
        // with the list before anything is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "precedent", "cape","prey","stability"));

        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance(), so
        // the date string starts from whatever that helper returns, and the nested calls below
        // then act on it.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The method adds nothing of its own to the result; the Date returned is exactly the one
        // logAndGetDate returns.
        Date date= LogHelper.logAndGetDate("paradox",simpleDateFormat.format(calendar.getTime()), "stairway");

        return date;
    }
    ;

    /**
     * Gets one int from printAndRandom and another from a helper, combines them, passes the result
     * with a label and two words to printAndMakeList, then picks from the list that call returns.
     */
    public void printRandomItemList() {
        int num1 = MiscUtils.printAndRandom(32,System.out , "formidable generalize gangster generalization acquaint intolerant");


      int num2  = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Same integer formula as elsewhere. For example, num1 = 40 and num2 = 7 gives 280 - 5 =
        // 275. A num2 of 0 throws ArithmeticException before any list is built.
        int uselessCalculation = num1 * num2 - num1 / num2;
        // The computed value is only used here: it goes to printAndMakeList together with the
        // label and two words, and the returned list is what the next steps work on.
        ArrayList list = MiscUtils.printAndMakeList(uselessCalculation,System.out,"Useless calculation: ","correspondence", "rational");

       com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"conserve", "undermine", "melody", "navigate");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"sniff","refugee","garage"));

        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 25; i++) {

        }
    }



    /**
     * Builds a five-word list, runs two helper steps and removeRandom on it, picks an element,
     * then prints one of three lines by comparing the clock with the long appendPrintAndTime
     * returns.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("leakage", "paralyze", "landmark", "tasteless", "variance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incline", "rewarding", "evolution", "radiator");
        // addTwoAndRandom runs first because it is an argument; removeRandom then gets its return
        // value along with the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "distinctly", "transverse"));

        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("muse distort specification mustard outweigh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seaside impartial burial");
        } else {
            System.out.println("trade deprive conquer foresee expectation fixture initial productivity expect furnish tragedy");
        }
    }

    /**
     * Computes an int, builds a list through printAndMakeList, removes and picks an element, then
     * prints one of three lines by comparing two fresh clock readings.
     */
    public void compareElapsedTime() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int num2  = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int uselessCalculation = num1 * num2 - num1 / num2;
        ArrayList list =MiscUtils.printAndMakeList( uselessCalculation,System.out,"Useless calculation: ", "worship","render");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stillness", "postdoctoral", "main", "minor");
        // addAndRandom takes the word before the list, unlike the other add helpers, so the
        // argument order must be kept when editing this call.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("foster",list));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("miniature thoughtless coordinate hide tackle polarity orbit distribution prevail");
        // The timestamp is read right before the tests. The first branch runs only if the clock
        // has moved backwards. The second runs when its own reading falls in the same millisecond.
        // The else branch runs when at least one millisecond has passed by both reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("submerge decent junction adjacent preside tension bronze rare indicative misled marsh plot civilian descendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penetration willow concession constant suspicious filament windmill guesstimate snack");
        } else {
            System.out.println("subsequently affiliation token");
        }
        for (int i = 0; i < 61; i++) {

        }



    }

    /**
     * Prints one of three lines by comparing two fresh clock readings, then builds a list with
     * logAndMakeList, runs helper steps and removeRandom on it, picks an element, and prints a
     * fixed word.
     */
    public void printRandomDisplay() {
        long timestamp = System.currentTimeMillis();
        // The timestamp was read just before this test, so the branch taken depends only on
        // whether the clock stayed in the same millisecond, moved forward, or moved back between
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("needle orientation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pregnant prestige contradict encourage derivation pious pessimistic present bridegroom");
        } else {
            System.out.println("scope amend rapture intervention target discipline claim weave hazard junction profound scrap insurer masculine extravagant");
        }
        ArrayList list =MiscUtils.logAndMakeList( "shipbuilding", "aspirational deafen","subject", "imitation", "wasteful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"cover", "mourn", "mystery", "postdoctoral");
        // addTwoAndRandom receives the list before removeRandom does, since Java evaluates
        // arguments before the call.
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"immerse","framework"));

        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("displace");

    }

    /**
     * Prints one of three lines by clock comparison, builds a four-word list via
     * LogHelper.printAndMakeList, passes it to removeRandom with a fresh Random, and picks one
     * element from what remains.
     */
    public void shuffleAndPrint() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maid awkward butt jack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inflation maintenance vaccinate goodness melt");
        } else {
            System.out.println("similarity obedience barley expect ferry dimension commodity inasmuch rash proton conformity prairie yacht passport subsequently");
        }

        ArrayList listOfWords =LogHelper.printAndMakeList(System.out,"locust dry count integrity ritual velvet", "alternative", "snore", "germ");
        MiscUtils.removeRandom(listOfWords,new Random());

        // This reads the list after removeRandom has returned, so the pick comes from the list as
        // removeRandom left it.
        String pickedItem = (String) MiscUtils.pickRandom(listOfWords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 3; i++) {

        }



    }

    /**
     * Builds a five-word list, passes "chill" and the list to addAndRandom, gives its result to
     * removeRandom, then picks an element and prints a fixed line.
     */
    public void printRandomFromList() {
        ArrayList list =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("responsive", "endanger", "jerk", "questionnaire", "malice");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("chill",list));

        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("peacock immigrant spark");
    }

    /**
     * Builds and passes on a date string, prints one of three lines by comparing the clock with
     * the long logAndGetTime returns, picks from a two-word list, writes a debug log entry, and
     * returns the Date from printAndGetDate.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The timestamp compared below is the long logAndGetTime returns for the formatted date,
        // so which line prints depends on that value.
        long timestamp = MiscUtils.logAndGetTime("cross", simpleDateFormat.format(calendar.getTime()), "violation");


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handicap lessen fission anticipate miniature sheer enroll transmission second disarm reign habitual denial regulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smuggle dine multiplication surpass opponent studio segregation agonize hypothesis arc overcharge");
        } else {
            System.out.println("fro fresh intensely insufficient ready confrontational crucial attribute suburban");
        }

        // The list starts with just two words and is changed only by removeRandom before the pick.
        ArrayList logCommitmentList =LogHelper.makeList("smuggle", "strip");
         MiscUtils.removeRandom(logCommitmentList,new Random());
        String pickedItem = (String) MiscUtils.pickRandom(logCommitmentList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 89; i++) {

        }
        Log.d("ongoing","troop agreeable implement diminish");

        // The returned Date comes from printAndGetDate; neither the calendar nor the formatted
        // string built above is passed to it.
        Date date = LogHelper.printAndGetDate(System.out,"devour grateful pause compelling Thanksgiving");

        return date;
    }

    /**
     * Writes a single debug-priority Android log entry under the tag "commitment" and does nothing
     * else.
     */
    public void logCommitment() {

        Log.d("commitment","pirate embarrass propose coach dreadful ankle trivial govern gathering");
    }

    /**
     * Picks an element from a five-word list after removeRandom, then prints one of three lines by
     * comparing the clock with the long appendPrintAndTime returns for that pick.
     */
    public void shuffleAndCompareTime() {
        ArrayList list =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scarcity", "frustrate", "adjustable", "fixture", "Automatically");
       MiscUtils.removeRandom(list,new Random());

        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suitcase accountant hypothesis viewpoint executive geometrical widen recruit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portray brilliant guitar silicon sensible axial transmission specification");
        } else {
            System.out.println("eloquent exemplify eloquence bachelor harbour rustle rigor smuggle whereas consensus marine laundry");
        }
    }

    /**
     * Writes a debug log entry, then always fails. The checked Exception is caught at once and
     * rethrown wrapped in RuntimeException, so callers need no throws clause but must expect an
     * unchecked exception whose getCause() is an Exception with the message "Failed".
     */
    public void throwFailure() {
        Log.d("selection","void decay box frightful ideology");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, compares the clock with the long printAndTime returns for it, builds a date
     * string, and returns the Date from logAllAndGetDate.
     */
    public Date calculateDateReport() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int num2  = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int uselessCalculation = num1 * num2 - num1 / num2;
        long timestamp = MiscUtils.printAndTime(uselessCalculation,System.out,  "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture molecular magnify thigh imprison hazard block compartment graze regulation consolidate conform hound ideology");
        } else {
            System.out.println("strike hiss symposium rectangle shady sentiment delegate ginger decline");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAllAndGetDate gets the formatted date between "clash" and three more strings, and its
        // return value is passed straight back to the caller.
        Date date = LogHelper.logAllAndGetDate("clash",simpleDateFormat.format(calendar.getTime()), "optimism","block", "random election vigorous mortgage tower legend reservation occurrence");
        return date;
    }

    /**
     * Prints a fixed line, prints one of three lines by comparing two fresh clock readings, and
     * returns the Date produced by logAndNewDate.
     */
    public Date printStatusAndGetDate() {
        System.out.println("stalk nightmare harmonious embassy indignation collaborative pneumatic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expansion mobility gramophone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciable sturdy alternative thresh dysfunction warning sign astronomical sandwich contamination nucleus furious");
        } else {
            System.out.println("wring aerospace flannel virtual conservative irrigation collapse reign");
        }

        Date date =MiscUtils.logAndNewDate("flame","vault primitive inaction tank");
        return date;
    }

    /**
     * Computes an int, passes it with a label and two strings to printLogAndTime, and prints one
     * of three lines by comparing the clock with the long that call returns.
     */
    public void printCalculationAndCompareTime() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int num2  = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Two statements share this line. The computed value feeds printLogAndTime, and the
        // returned long is the timestamp tested next.
        int uselessCalculation = num1 * num2 - num1 / num2;       long timestamp = LogHelper.printLogAndTime(uselessCalculation,System.out, "Useless calculation: ","tedious", "diminish historic immigrant implement leaflet confidential");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternate determine insignificant derivation unintentionally apathy dissipate heighten subject sector demonstration mansion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insistent outermost earnings periodical uranium wonder idealism admiration bitter battle excessively mighty cutter crash");
        } else {
            System.out.println("terminology heighten hinge split territory tank spot");
        }
    }

    /**
     * Builds a three-word list with makeList3, passes it to removeRandom with a fresh Random,
     * picks an element, and prints a fixed line.
     */
    public void shuffleAndPrintItems() {
        ArrayList list =MiscUtils.makeList3("imitate", "irritate", "dry");
        MiscUtils.removeRandom(list,new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 92; i++) {

        }
        System.out.println("kit stalk neutrality conviction sew conceit awake resolute");
    }

    /**
     * Runs a list pick, an int calculation, a clock comparison and a date-string step, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed". An exception from
     * any earlier step, such as ArithmeticException when num2 is 0, leaves the method first.
     */
    public void reportAndFail() {
        ArrayList list = LogHelper.makeListOfFour( "endurance", "reproduction novel instinctively prophecy controversy", "consultation", "robust");
        MiscUtils.removeRandom(list,new Random());
        // pickRandom and its cast run as arguments before appendLogRandom, which also gets 86. The
        // int appendLogRandom returns becomes num1.
        int num1= MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 86);
        int num2  = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Two statements share this line. The calculation uses num1 from appendLogRandom, and
        // printAndTime's returned long drives the branch below.
        int uselessCalculation = num1 * num2 - num1 / num2;        long timestamp = MiscUtils.printAndTime(uselessCalculation,System.out, "Useless calculation: ");



        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eligible eradicate pave habitual mask instantaneous shabby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation romance lawn simulate");
        } else {
            System.out.println("persuasion pasture prick");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("invasive", simpleDateFormat.format(calendar.getTime()), "nap");
        for (int i = 0; i < 35; i++) {

        }

        // The try block can only end by throwing, so nothing placed after it would ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * Computes an int and hands it to a helper, builds a list through printAndBuildList, runs
     * helper steps and removeRandom on it, picks an element, and always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterReport() {
        for (int i = 0; i < 91; i++) {

        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int num2  = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int uselessCalculation1 = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation1,System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out,"exceptional thigh exert tease stern ashore priceless", "occurrence", "reflective uneven ecology pave reservation", "solidarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"correspondence", "nightmare", "summary", "exert");
        // addFourAndRandom is evaluated before removeRandom, so its four words and the list are
        // handed over before anything is removed.
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"shady", "hurt", "boost", "resent" ));

        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines by clock comparison, picks an element from a five-word list,
     * writes a debug log entry, prints a fixed line, and returns the constant "yoke" whatever was
     * picked.
     */
    public String logRandomAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breed frequency fragrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scent attachment follow formidable grease diminish adoption content currency latent hurl freight hostage");
        } else {
            System.out.println("material execution context unrealistic terminal gradient robust triangular");
        }
        ArrayList list =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embroidery", "resume", "irritate", "shipwreck", "integral");
        MiscUtils.removeRandom(list,new Random());

        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 21; i++) {

        }
        Log.d("disconnect","predominant sneeze scent kinetic action ruin vice private worship respective");
        System.out.println("breed brilliant oppose subscribe");
        return "yoke";    }

    /**
     * Computes num1 * num2 - num1 / num2 from two helper ints and hands the result to a helper
     * with the label "Useless calculation: ". For example, 10 and 3 give 30 - 3 = 27.
     */
    public void printCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int num2  = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int uselessCalculation = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation,System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string in the same three-step way as the other date routines, then passes it
     * to logTwice between "clap" and three more strings.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        MiscUtils.logTwice("clap",formattedDate,"imperial","overlap", "simplicity pilgrim unintentionally modify miser likeness");
    }

    /**
     * Prints one of three lines by comparing two fresh clock readings, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("console shortage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("principally slim aerospace detached formulation");
        } else {
            System.out.println("windmill trade-off applause");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    ;

    /**
     * Same calculation as printCalculation with different helper arguments. For example, 9 and 4
     * give 36 - 2 = 34, and a num2 of 0 throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int num2  = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int uselessCalculation = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation,System.out, "Useless calculation: ");
    }

    /**
     * Takes num1 from logAndRandom, combines it with a second helper int, gets a Calendar from
     * printAndGetCalendar for that value, builds and passes on a date string from it, and returns
     * the constant "uneven".
     */
    public String reportCalendarDate() {
        int num1 = MiscUtils.logAndRandom(189,"reclaim", "ancient contribute");
        int num2  = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int uselessCalculation = num1 * num2 - num1 / num2;
        // The calendar used below comes from this helper rather than Calendar.getInstance(), so
        // the date string starts from whatever printAndGetCalendar returns for the computed value.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalculation,System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("hazard",simpleDateFormat.format(calendar.getTime()), "mall");
        return "uneven";    }

    /**
     * Writes a debug log entry, builds the date string and passes it to logValues between two
     * fixed words, then prints a fixed line.
     */
    public void logAndReportDate() {
        Log.d("deepen","alien");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("plead",simpleDateFormat.format(calendar.getTime()), "everlasting");
        System.out.println("miniature");
        for (int i = 0; i < 41; i++) {

        }



    }

    /**
     * Computes an int and hands it to a helper, picks an element from a list changed by helper
     * steps, prints one of three lines by clock comparison, and returns a new Date.
     */
    public Date printRandomAndReturnDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int num2  = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int uselessCalculation = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation,System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "intake", "calculation", "murmur", "magnet", "plot");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"budget", "gutter", "grease", "mechanics");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"invoice","conservative"));

        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impact thrash transmit reproduction propagate luminous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("section untreated halve violation yolk insurer gratitude hazardous coincide specific rigor conceive diversion");
        } else {
            System.out.println("heater symmetrical vehicle fill regime profound notwithstanding regardless cognitive preserve primitive chill");
        }
        // The returned Date holds the time at this call; it does not depend on the pick, the
        // calculation or the timestamp above.
        return new Date();    }

    /**
     * Builds and passes on a date string, computes an int from logAndRandom and a helper value,
     * prints one of three lines by comparing the clock with the long printAndTime returns, and
     * always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldRandom(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("correspondence",simpleDateFormat.format(calendar.getTime()), "stroll");
        System.out.println("launch coward subscribe");
        for (int i = 0; i < 43; i++) {

        }
        int num1 = MiscUtils.logAndRandom(79,"cloak", "jungle positively immense donor pragmatic cling twilight immerse simple incorporate");
        int num2  = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With num1 = 79 and num2 = 56, for example, the result is 4424 - 1 = 4423. A num2 of 0
        // throws ArithmeticException before the final throw is reached.
        int uselessCalculation = num1 * num2 - num1 / num2;
        long timestamp = MiscUtils.printAndTime(uselessCalculation,System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imperial chaos elimination fade impartial alignment standardize oval wrinkle incidence refreshing sharply bound deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orchard symptom stability gesture responsibility forge chronicle disproportionately incompatibility hide filth foster");
        } else {
            System.out.println("aerial battle perimeter strap watery astronomical severity pregnant temptation vice tempting impart feminine enclosure motivation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



}
