/*
 * Runs a set of console and log demos built from the same few steps: format a date string through
 * a Calendar, build a raw list of words, shuffle it, pick one element and print it, compute an
 * integer expression, and compare a stored time against the clock. The class has no fields, so
 * methods share no state of their own and can be called in any order. Dates are formatted by
 * passing one Calendar through nested MiscUtils setter calls and then through a formatter built
 * with the pattern "yyyy-MM-dd". Lists come back from helper calls as raw ArrayList, so each
 * picked element is cast to String. Several methods end by throwing an unchecked exception instead
 * of returning.
 */
package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; every Calendar, list, Random and StringBuilder a method touches is a local
 * of that call, so one method's output never depends on an earlier call to another method in this
 * class.
 */
public class RandomListDemo15 {
    /**
     * Prints a dated log line, then a random word. Words are collected, extended and shuffled by
     * helpers before one is picked.
     */
    public static void printRandomWordWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: setYearField, then setMonthField receives its result, then
        // setDayFieldAndGetFormat returns a formatter for "yyyy-MM-dd". That formatter turns
        // calendar.getTime() into text. The same calendar object goes to all three calls, so the
        // date printed is whatever state they leave in it. The same chain appears in later methods
        // with a different first argument.
        String timestamp = MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("irrelevant", timestamp, "achieve");
        
        // printAndCollect returns the raw list that every later step in this method reads and
        // changes.
        ArrayList itemList = LogHelper.printAndCollect(System.out, "arm indispensable coherent chain skeptical minimal craft undermine propaganda", "log", "ideally", "religion");
        // ccacabcb gets the list and four more words before the shuffle, so any entries it adds
        // are shuffled and can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "arise", "bribe", "overestimate", "apparent");
        
        // Java evaluates arguments before the call, so addFourAndRandom runs first and its words
        // are already in the list. The Random it returns then drives shuffleList.
        MiscUtils.shuffleList(itemList, MiscUtils.addFourAndRandom(itemList, "arch", "definite", "prescribe", "needy"));
        // The pick uses a second, fresh Random, separate from the one that drove the shuffle. The
        // cast throws ClassCastException if the chosen element is not a String, since the raw list
        // does not enforce a type.
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // cbccdadacb is given the prefix builder, the picked word and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        System.out.println("expertise ideological incentive accelerate awareness barely windmill");
    }
    
    /**
     * Builds a list that includes the formatted date, prints one random entry, then prints one of
     * three messages depending on how the clock compares with the value returned by the print
     * helper.
     */
    public static void compareTimeWithRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String timestamp = MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp string is passed to collectFive as its second argument, alongside the four
        // fixed words.
        ArrayList itemList = LogHelper.collectFive("segment", timestamp, "pledge", "athletics", "wholesome");
        
        MiscUtils.shuffleList(itemList, MiscUtils.addThreeAndRandom(itemList, "contestant", "hoist", "decidedly"));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // now is whatever appendPrintAndTime returns; the branches below read it as milliseconds
        // to compare with System.currentTimeMillis().
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        // Each condition reads the clock again, so the two reads can differ. The else-if reads it
        // only when the first test failed, and exactly one of the three messages is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("trolley paradox jungle competitive Saturn dentist probe extinguish criminal imperative straightforward denationalize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("backup abbreviation conceit malice resultant lessen dispatch panic cable severity overhang coordinate input monopoly");
        } else {
            System.out.println("reinforce veto urban divert intelligent faction knight unlimited grim trivial");
        }
        System.out.println("gutter diet");
    }
    
    /**
     * Picks a random word, turns it into an int through a helper, mixes it with a second int, and
     * returns a Date from a logging helper after formatting a calendar.
     */
    public Date buildRandomDate() {
        ArrayList itemList = MiscUtils.makeList3("diet", "challenge", "migration");
        MiscUtils.shuffleList(itemList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // a is the int that appendLogRandom returns after it is given the prefix, the picked word,
        // System.out and 86.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 86);
        
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps on int overflow. Example: a = 10 and b = 4 give 40 - 2 = 38; a = -7
        // and b = 2 give -14 - (-3) = -11.
        int result = a * b - (a / b);
        // result goes to printAndGetCalendar, and the Calendar it returns is then rewritten by the
        // setter chain on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String timestamp = MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned comes from logAndGetDate, which receives the timestamp text rather
        // than the calendar itself.
        return LogHelper.logAndGetDate("endless", timestamp, "subject");
    }
    
    /**
     * Shuffles four fixed words with one Random and picks with another, then prints the pick;
     * nothing is returned.
     */
    public void shuffleAndPrintRandom() {
        ArrayList itemList = MiscUtils.makeList4("concrete", "incorporate", "pursuit", "desolate");
        MiscUtils.shuffleList(itemList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Prints a line, computes and logs a dated result, and returns the fixed string "filament"
     * whatever the arithmetic gives.
     */
    public String runCalculationDemo() {
        System.out.println("perfect operation misled banquet grind crooked");
        // The body is empty, so the loop only counts i from 0 to 5 and changes no other state.
        for (int i = 0; i < 6; i++) {
            // noop
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Same expression as elsewhere; b comes from dbdbcaa(106), and a zero there would make a /
        // b throw.
        int result = a * b - (a / b);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String timestamp = MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("support", timestamp, "variance");
        // The returned value does not depend on result or timestamp; those only reach the printing
        // and logging calls.
        return "filament";
    }
    
    /**
     * Prints one of three clock messages, prints a random pick from two words, logs a date, and
     * then always throws, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        // now is read straight from the wall clock. The first branch below runs only if the clock
        // is set back between reads, the second if both reads fall in the same millisecond, and
        // the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrine standardize outlive adventurer unlock loosely ambitious whoever elaborately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decent pal overlap consistent integral reluctance global prevail overlap capability ruin perfect");
        } else {
            System.out.println("chronicle");
        }
        
        ArrayList itemList = LogHelper.collectTwo("motorway", "measure");
        MiscUtils.shuffleList(itemList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        for (int i = 0; i < 77; i++) {
            // noop
        }
        Calendar calendar = Calendar.getInstance();
        String timestamp = MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("unfold", timestamp, "forward");
        
        // A checked Exception with message "Failed" is thrown and caught at once, then wrapped in
        // RuntimeException, which leaves the method. Because RuntimeException is unchecked, no
        // throws clause is needed. Callers see a RuntimeException whose cause carries the "Failed"
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Mixes two ints, logs a formatted date, writes an Android debug line, prints a clock message
     * and returns a fresh Date.
     */
    public Date calculateAndGetDate() {
        // a is the int that printAndRandom returns after receiving 189, System.out and a fixed
        // line.
        int a = MiscUtils.printAndRandom(189, System.out, "summit criteria attachment inadequate stationery subsidiary");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int result = a * b - (a / b);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String timestamp = MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("nickel", timestamp, "capture");
        
        for (int i = 0; i < 55; i++) {
            // noop
        }
        // Log.d writes at debug priority under the tag "assessment" to the Android log, not to
        // System.out.
        Log.d("assessment", "pious mingle glorify prevalent compensate interconnect indulge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breezy ivory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motel intercourse allied qualification tiresome dim tragedy");
        } else {
            System.out.println("experimentation");
        }
        // The returned Date is the instant of this line, created after all output, and does not
        // relate to the formatted timestamp.
        return new Date();
    }
    
    /**
     * Logs a date, compares its returned time with the clock, builds and shuffles a list, prints a
     * random pick, and returns the fixed string "subsidiary".
     */
    public String compareTimeThenPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // now is the long returned by logAndGetTime, which received the timestamp between two
        // fixed words.
        long now = MiscUtils.logAndGetTime("consumption", timestamp, "fellowship");
        
        if (System.currentTimeMillis() < now) {
            System.out.println("assessment coherent preserve unintentionally concession plague confidential scan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corrosion conservation flight slit scarlet widespread vary");
        } else {
            System.out.println("inlet household terrace endorsement regulation");
        }
        
        // The second argument is one string holding four words, passed as a single value rather
        // than split into entries here.
        ArrayList itemList = MiscUtils.logAndMakeList("consciousness", "baron adopt addict branch", "energetic", "vicious", "necessity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "check", "encourage", "ultimate", "elliptical");
        
        // addThreeAndRandom runs before shuffleList, so its three words are in the list when it is
        // shuffled with the Random it returns.
        MiscUtils.shuffleList(itemList, MiscUtils.addThreeAndRandom(itemList, "formidable", "offspring", "respective"));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("inexhaustible deliver helicopter denounce complexity bribe presidency cite beam");
        return "subsidiary";
    }
    
    /**
     * Writes a debug log line, then returns the Date built by printAndGetDate from the computed
     * int.
     */
    public Date logCalculationDate() {
        Log.d("baffle", "consult versatile position flaw arch");
        int a = MiscUtils.printAndRandom(66, System.out, "glorify");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // For example, a = 9 and b = 3 give 27 - 3 = 24; b = 0 would throw ArithmeticException
        // before the return.
        int result = a * b - (a / b);
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats a date, turns it into an int through a logging helper, feeds the computed result
     * into a list-building helper, and prints a random entry.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a is the int that logAndRandomInt returns, given 59 and the timestamp between two words.
        int a = MiscUtils.logAndRandomInt(59, "energetic", timestamp, "appreciable");
        
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int result = a * b - (a / b);
        // The int result is printed with its label by printAndMakeList, whose returned list, built
        // with "gap" and "harbour", is what gets shuffled.
        ArrayList itemList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "gap", "harbour");
        MiscUtils.shuffleList(itemList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("obscurity idleness");
    }
    
    /**
     * Prints the computed value and a fixed line, then returns the constant "adore".
     */
    public String printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int result = a * b - (a / b);
        // caabbacacc receives the computed int, the stream and the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("tulip excuse closet specialize");
        for (int i = 0; i < 68; i++) {
            // noop
        }
        return "adore";
    }
    
    /**
     * Uses early returns instead of else-if but keeps the same three-way outcome: exactly one of
     * the three messages is printed, and the last one only when both clock tests fail.
     */
    public void pickRandomAndCompareTime() {
        ArrayList itemList = MiscUtils.logAndMakeList("quantity", "slang arc cosmos freshen lawn penetration", "accomplish", "interactive", "strife");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; it runs before the shuffle, and its returned Random drives it.
        MiscUtils.shuffleList(itemList, MiscUtils.addAndRandom("advantageous", itemList));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        if (System.currentTimeMillis() < now) {
            System.out.println("wrestle extinguish privilege");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("narrow cleanliness regiment quench specification terminology jeopardize seaport inflation preindustrial postal entertainment conscientious bandit masculine");
            return;
        }
        System.out.println("distinct web spectacle unfold derive reckless maid develop");
    }
    
    /**
     * Builds five words, hands four more to ccacabcb, adds one through addAndRandom, shuffles, and
     * prints a random pick.
     */
    public void shuffleAndPickRandomWord() {
        // ddbbd returns the raw list built from the five words; the helpers below change it in
        // place.
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dropout", "inhale", "hospitality", "calibration", "roundabout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "magnetism", "mock", "embrace", "bitterness");
        MiscUtils.shuffleList(itemList, MiscUtils.addAndRandom("rapture", itemList));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Prints a random pick from five words, writes fixed output and a debug line, then logs a date
     * and compares the returned time with the clock.
     */
    public void pickRandomThenCompareDate() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("implore", "malice", "position", "nun", "notoriously");
        MiscUtils.shuffleList(itemList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        System.out.println("bankrupt");
        for (int i = 0; i < 21; i++) {
            // noop
        }
        Log.d("peacock", "grave untiring leaflet promote trivial capacitance purify");
        
        Calendar calendar = Calendar.getInstance();
        String timestamp = MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // now comes from logAndGetTime; the early returns below mean only one of the three final
        // messages is printed.
        long now = MiscUtils.logAndGetTime("slap", timestamp, "obstacle");
        
        if (System.currentTimeMillis() < now) {
            System.out.println("inevitable prosperity privileged bump cater opium arise injustice aerial chronicle");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("presentation gramophone nominate vein ponder");
            return;
        }
        System.out.println("enterprise destructive fresh energize reliable");
    }
    
    /**
     * Prints one of three clock messages, then prints a*b - a/b for two ints from dbdbcaa.
     */
    public void compareTimeThenCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("directory beam memorable deficit value expenditure practice inspiration action yield crisp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("operation persecute astonishment steal distinction session memorandum sign documentary melt legalize continental tasteless");
        } else {
            System.out.println("boast indispensable infinite isolation switch greed notoriously velocity primitive shed vigorous exclusive client interpret");
        }
        
        for (int i = 0; i < 10; i++) {
            // noop
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Example: a = 6 and b = 4 give 24 - 1 = 23. A zero b throws ArithmeticException before
        // anything is printed.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a date, prints a clock message, prints a random pick from a list seeded with the
     * computed result, then always throws.
     */
    public void compareTimeShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("enthusiastic", timestamp, "specific");
        
        for (int i = 0; i < 7; i++) {
            // noop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("implement enhance harness silicon commonplace reckon productivity homely baffle uninformed descendant magistrate literal");
        } else {
            System.out.println("Saturn luncheon hinge royalty optimistic propeller emigrate resent distinguish qualitative column mourn discern");
        }
        
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int result = a * b - (a / b);
        // printResultAndCollect receives the computed int with its label and two strings, and
        // returns the list shuffled next.
        ArrayList itemList = LogHelper.printResultAndCollect(result, System.out, "Useless calculation: ", "soar", "log detect gap reverse erosion impose develop");
        // addTwoAndRandom adds its two words before the shuffle, because it is evaluated as the
        // argument.
        MiscUtils.shuffleList(itemList, MiscUtils.addTwoAndRandom(itemList, "perpetual", "endanger"));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        // Control never passes this block normally: the wrapped RuntimeException propagates to the
        // caller, so statements added after it would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock message, builds a dated list, extends and shuffles it, and returns the Date
     * produced by appendAndGetDate from the random pick.
     */
    public Date printAndPickRandomDate() {
        System.out.println("privilege chain presentation beetle assessment satisfaction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("patent carpentry snobbish persist upgrade overhang intent steal interpret kindle motorway assert microwave explicit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solar");
        } else {
            System.out.println("refrain affirm tranquil criteria genetic perimeter dimension aptly conceit urgent footpath invasive precede stone");
        }
        
        for (int i = 0; i < 34; i++) {
            // noop
        }
        Calendar calendar = Calendar.getInstance();
        String timestamp = MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList itemList = LogHelper.collectFive("magician", timestamp, "affirm", "linear", "suitcase");
        // Four more words go to ccacabcb before the shuffle, so they can be chosen.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "cancel", "applause", "delicate", "indefinite");
        MiscUtils.shuffleList(itemList, MiscUtils.addThreeAndRandom(itemList, "bead", "invoice", "warfare"));
        // The prefix builder is created before the pick, but it is only used by appendAndGetDate
        // below, so moving it does not change the output.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The returned Date comes from appendAndGetDate, which also receives two fixed strings to
        // log.
        return LogHelper.appendAndGetDate(sb, randomItem, System.out, "gravel", "decline stability counsel strain hydrocarbon");
    }
    
    /**
     * Runs 59 empty loop iterations and then writes one Android debug line under the tag "spite".
     */
    public void logDelayMessage() {
        for (int i = 0; i < 59; i++) {
            // noop
        }
        Log.d("spite", "luxurious industrious conform similarity");
    }
    
    /**
     * Prints a clock message, builds a list from the computed result, prints a random pick, logs a
     * date, prints a line, and always throws.
     */
    public void compareTimeCalculateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exposition noted line firmness line markedly responsibility alternate intervene bamboo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stain extraordinarily squash modification facilitate magnetism neglect fitness");
        } else {
            System.out.println("subsequently Mars inherent standardize");
        }
        
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int result = a * b - (a / b);
        // The list starts from printAndMakeList with "kidnap" and "crash", and then gains words
        // from ccacabcb and addThreeAndRandom before the shuffle.
        ArrayList itemList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "kidnap", "crash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "skeleton", "ivory", "strain", "inference");
        MiscUtils.shuffleList(itemList, MiscUtils.addThreeAndRandom(itemList, "enormous", "appreciable", "subconscious"));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        for (int i = 0; i < 66; i++) {
            // noop
        }
        Calendar calendar = Calendar.getInstance();
        String timestamp = MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("splash", timestamp, "manual");
        
        System.out.println("uncertain propose hike adaptation nutritious literary");
        // As in the other throwing methods, the RuntimeException wrapping "Failed" is the only way
        // out of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a random pick from a dated list, prints a clock message and a fixed line, then always
     * throws.
     */
    public void pickRandomCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // collectSix receives five arguments here, with the timestamp second and a multi-word
        // string last.
        ArrayList itemList = LogHelper.collectSix("consistent", timestamp, "divine", "correctly", "indoor shrug gathering memorandum inlet bridle");
        MiscUtils.shuffleList(itemList, MiscUtils.addThreeAndRandom(itemList, "esteem", "humorous", "coherent"));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        for (int i = 0; i < 61; i++) {
            // noop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apt denounce equator mechanics relay tropical bed vary quantify inadequate wharf intertwine facilitate systematic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erupt feel contamination luncheon bushel puff prescribe prospective dine petition battle affection yearn monk");
        } else {
            System.out.println("reactor complication multitude sympathetic neutrality sandwich turbulent");
        }
        
        System.out.println("brutal comply approve flat over imperative reproduce obstinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a random pick from five words and a fixed word, then returns the constant
     * "stationery".
     */
    public String pickRandomWithLoop() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recognition", "duke", "sophisticated", "hindrance", "banquet");
        MiscUtils.shuffleList(itemList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("biodiversity");
        
        for (int i = 0; i < 39; i++) {
            // noop
        }
        return "stationery";
    }
    
    /**
     * Logs a date, compares the time it returns with the clock, and writes a debug line and a
     * fixed line; nothing is returned.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long now = MiscUtils.logAndGetTime("soar", timestamp, "hitherto");
        
        if (System.currentTimeMillis() < now) {
            System.out.println("stroll unstable certification penalty respective legend deserve kinetic conduct stability kilowatt microwave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agony hijack yeast length disarm bureaucracy notwithstanding yoke summit bemoan");
        } else {
            System.out.println("boiler replace enviable handle payroll");
        }
        
        Log.d("handout", "deprive fade toxic purchase identify organic pertinent haunt boom outperform");
        for (int i = 0; i < 28; i++) {
            // noop
        }
        System.out.println("coincide elemental membership proper comprehend elliptical ecological harsh towards");
    }
    
    /**
     * Prints a clock message, picks a word from a dated and extended list, turns the pick into an
     * int, and prints the combined calculation.
     */
    public void compareTimePickAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merit parachute hypothesis ponder photography reunion resignation authorities martyr lattice establish overwhelm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immersive claim confess");
        } else {
            System.out.println("romantic ecological distinctive");
        }
        
        Calendar calendar = Calendar.getInstance();
        String timestamp = MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList itemList = LogHelper.collectFive("mysteriously", timestamp, "dealer", "wither", "inlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "category", "comply", "pantry", "alert");
        MiscUtils.shuffleList(itemList, MiscUtils.addThreeAndRandom(itemList, "surpass", "jack", "straightforward"));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // a is the int that appendLogRandom returns for the picked word and 117, so the printed
        // result depends on this helper as well as on b.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 117);
        
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a formatted date and returns the constant "theatre".
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("herd", timestamp, "contaminate");
        return "theatre";
    }
    
    /**
     * Picks a word from a dated list, prints it with two extra strings, prints a clock message,
     * and then prints the calculation.
     */
    public void pickRandomLogAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList itemList = LogHelper.collectFive("dismay", timestamp, "response", "instinctively", "sneeze");
        MiscUtils.shuffleList(itemList, MiscUtils.addAndRandom("inferior", itemList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // appendAndLog gets the prefix, the pick, System.out and two fixed strings; its return
        // value, if any, is not kept.
        LogHelper.appendAndLog(sb, randomItem, System.out, "gap", "extreme literary blue cater ally sorrowful volunteer crab overstate exemplify");
        
        System.out.println("soften willow satisfaction script erupt rigor perish encourage biodiversity hum");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("restructure opium bemoan denote pursue statistics disgrace strait physically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("printer rate productivity");
        } else {
            System.out.println("malicious valve unstable exotic sham economics");
        }
        
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Same shape as logDelayMessage: 59 empty iterations, then one debug line under the tag
     * "summon".
     */
    public void logAfterLoop() {
        for (int i = 0; i < 59; i++) {
            // noop
        }
        Log.d("summon", "everlasting govern deliberately profitable awareness outnumber fellowship roundabout cutter follow");
    }
    
    /**
     * Delegates entirely to logAndNewDate with two fixed strings and returns its Date unchanged.
     */
    public Date buildDateFromWords() {
        return MiscUtils.logAndNewDate("quest", "magnitude assessment drought cooperative");
    }
    
    /**
     * Picks from nine candidate words, derives a from the pick, prints the calculation, logs a
     * date twice through a helper, prints a clock message, and returns "athletics".
     */
    public String pickRandomCalculateAndFormat() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paragraph", "obstinate", "limestone", "consistent", "landmark");
        MiscUtils.shuffleList(itemList, MiscUtils.addFourAndRandom(itemList, "availability", "subscription", "adopt", "context"));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 81);
        
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int result = a * b - (a / b);
        // The Calendar from printAndGetCalendar is the one the setter chain below rewrites and
        // formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String timestamp = MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwice receives the timestamp between fixed words.
        MiscUtils.logTwice("recurrence", timestamp, "grind", "calculus", "jury shade");
        System.out.println("shortcut diversity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chaos engage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("team petty loosely");
        } else {
            System.out.println("exposition sincerity instant integral tease oval cautious exert hamper shower lipstick authority oath bore frail");
        }
        return "athletics";
    }
    
    /**
     * Prints exactly one of three messages based on two fresh clock reads against now, using early
     * returns.
     */
    public void compareTimeWithEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("residual authorities sexism realm courtesy alternatively enroll terrorist bugle crew hospitality monopolize");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("modesty Christian frankly monopolize refreshing abolish collaborate biography pipe coach massive");
            return;
        }
        System.out.println("end chestnut substantial admiration indefinite abnormally bridge");
    }
    
    /**
     * Picks a word, gets a Calendar from the printing helper, formats and logs it, compares the
     * returned time, prints the calculation, and returns a new Date.
     */
    public Date pickRandomAndCreateDate() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harness", "hospitality", "stitch", "beam", "inaccessible");
        MiscUtils.shuffleList(itemList, MiscUtils.addAndRandom("assemble", itemList));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // appendAndGetCalendar both prints the pick and supplies the Calendar that the setter
        // chain then changes.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String timestamp = MiscUtils.setDayFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long now = MiscUtils.logAndGetTime("dilute", timestamp, "indifferent");
        
        if (System.currentTimeMillis() < now) {
            System.out.println("position clarify magnitude orientation stitch agonize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confess underestimate terrace snap roundabout hospitality");
        } else {
            System.out.println("row net virtually");
        }
        
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = a * b - (a / b);
        // printAndLog receives the computed int with its label and two fixed strings; a zero b
        // would have thrown on the line above before this call.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "steak", "intervention wrench partition locality hospitality edit accountable ecology postdoctoral handbook");
        for (int i = 0; i < 20; i++) {
            // noop
        }
        // The result is a fresh Date for the moment of return, not the date held in the calendar
        // above.
        return new Date();
    }
}
