/*
 * Builds small word lists, prints a randomly chosen element, pushes Calendar objects through a
 * chain of helpers to get a formatted date string, and compares returned timestamps with the
 * system clock. Output goes to System.out and, in some methods, to the Android log. The class has
 * no fields, so methods share no state and can be called in any order. Seven methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed". Others return a
 * new Date, a helper's Date, or a fixed string.
 */
package com.velverex.airrecording.demo55;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods over local variables, so an instance carries nothing
 * between calls.
 */
public class RandomDateDemo {

    /**
     * Builds a list through printAndNewList, extends it twice, removes through removeRandom, then
     * prints one picked element with a prefix. It then prints a value derived from two ints, runs
     * a counting loop and prints a formatted date built from a fresh Calendar.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList sequence1 = LogHelper.printAndNewList(System.out, "automatic empirical deficiency ally", "bridge", "shabby", "density");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sequence1, "priceless", "resign", "necessity", "muscular");
        // addFourAndRandom is an argument, so it runs first; its four words are handed over before
        // removeRandom works on the list, and its return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(sequence1, MiscUtils.addFourAndRandom(sequence1, "territory", "initially", "orient", "fabric"));
        // The cast needs the picked element to be a String, or a ClassCastException is thrown
        // here. A new unseeded Random per call means repeated runs need not pick the same word.
        String randomItem1 = (String) MiscUtils.pickRandom(sequence1, new Random());
        int result1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem1, System.out, 110);
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Java int arithmetic applies: with result1 = 7 and multiplier1 = 3 this is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A multiplier1 of zero throws ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps to a negative number without error.
        int useless1 = result1 * multiplier1 - (result1 / multiplier1);
        MiscUtils.printAndLog(useless1, System.out, "Useless calculation: ", "economics", "brood parachute");
        int counter1 = 0;
        // Runs exactly 89 iterations on a local counter; nothing else reads counter1 afterwards.
        while (counter1 < 89) {
            counter1++;
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar1 = Calendar.getInstance();
        // Evaluation goes inside out: randomizeCalendarField, then setFieldAndRandomOffset, then
        // setFieldAndGetFormat all get the same calendar1. Java evaluates the format receiver
        // before its argument, so calendar1.getTime() is read only after all three helpers have
        // run and reflects any change they made.
        LogHelper.removeRandom("enforce",
                MiscUtils.setFieldAndGetFormat(calendar1, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar1, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "dweller");
        System.out.println("resume vitamin");
    }

    /**
     * Same pattern as runRandomDemo, but the list comes from ddbbd and the calendar comes from
     * printItemAndGetCalendar instead of Calendar.getInstance. A timestamp from logAndRandom then
     * picks one of three printed lines.
     */
    public static void runCalendarDemo(String[] args) {
        ArrayList sequence2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fill", "hitherto", "bump", "irony", "siren");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sequence2, "awake", "shower", "damn", "applicant");
        // addAndRandom takes the word before the list, the reverse of the other add helpers, and
        // its result feeds removeRandom as in the other methods.
        MiscUtils.removeRandom(sequence2, MiscUtils.addAndRandom("dorm", sequence2));
        String randomItem2 = (String) MiscUtils.pickRandom(sequence2, new Random());
        // The calendar used in the date chain below is whatever printItemAndGetCalendar returns,
        // not one made here.
        Calendar calendar2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        LogHelper.removeRandom("sovereign",
                MiscUtils.setFieldAndGetFormat(calendar2, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar2, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()), "burglar");
        long logOfDateTime2 = LogHelper.logAndRandom(System.out, "inadequate equation deposition intolerant offspring trap", "ass", "ingenuity burner rigid confess slit substance overseas butt");
        // Each condition reads the clock afresh. The first branch needs the returned value to lie
        // in the future. The second needs the second clock read to match it to the millisecond.
        // Any other outcome, including the clock passing the value between the two reads, falls to
        // the last branch.
        if (System.currentTimeMillis() < logOfDateTime2) {
            System.out.println("publicize apologize diligence numerous precedent stabilize unlock notable luminous flannel uninformed stiffness vitamin outlaw");
        } else if (System.currentTimeMillis() == logOfDateTime2) {
            System.out.println("ponder flock marshal lessen complaint indefinite subsequently net bug mute revenue manufacture");
        } else {
            System.out.println("institution deficit vein conspicuous backup intake footnote butt evaporate continental reel");
        }
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // For example, multiplier2 = 12 and divisor2 = 5 give 60 - 2 = 58. divisor2 must be
        // non-zero, and a large product wraps silently.
        int result2 = multiplier2 * divisor2 - (multiplier2 / divisor2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        System.out.println("erosion prejudice");
    }

    /**
     * Starts with ddbbd's five words, adds two through addTwoAndRandom, picks and prints one
     * element with extra log text, then formats a date from the returned calendar.
     */
    public void printRandomDate(){
        ArrayList sequence3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incidence", "discount", "negative", "catalyst", "vegetarian");
        MiscUtils.removeRandom(sequence3, MiscUtils.addTwoAndRandom(sequence3, "demonstration", "induce"));
        String randomItem3 = (String) MiscUtils.pickRandom(sequence3, new Random());
        // printItemLogAndGetCalendar takes two more strings than printItemAndGetCalendar. Its
        // Calendar return value is the object the chain below mutates and formats.
        Calendar calendar3 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem3, System.out, "consequence", "endurance composition theatre affiliation qualification vehicle slave locust fearless oath");
        LogHelper.removeRandom("literary",
                MiscUtils.setFieldAndGetFormat(calendar3, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar3, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar3.getTime()), "bound");
    }

    /**
     * Returns new Date(), the moment of return. It has no tie to the formatted date or to the
     * timestamp compared above, so callers get the current time whichever branch printed.
     */
    public Date logTimeAndReturnDate(){
        Calendar calendar4 = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two words and returns a long that the
        // branches compare against the clock.
        long logOfDate4 = MiscUtils.logAndGetTime("vowel",
                MiscUtils.setFieldAndGetFormat(calendar4, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar4, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, calendar4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar4.getTime()), "axis");
        if (System.currentTimeMillis() < logOfDate4) {
            System.out.println("craft ohm bourgeois fitting occupation courageous correlate ice index soften flexible strip");
        } else if (System.currentTimeMillis() == logOfDate4) {
            System.out.println("mismanagement expedition decree rip hoist inexhaustible perplex outnumber strap flexible");
        } else {
            System.out.println("evil indulge aerial wonder justified minimize infinity excursion enterprise");
        }
        return new Date();
    }

    /**
     * Always ends in a throw. The first branch can only run if the wall clock is set back between
     * the two reads, since currentTime5 was captured just before.
     */
    public void failWithException(){
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("glossary battery adventure resident urgent intervene inexhaustible negative faculty");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("modification descriptive presume summon psychology thrive propulsion underlying");
        } else {
            System.out.println("spectacle endanger");
        }
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so the
        // method needs no throws clause. Callers must catch RuntimeException and call getCause()
        // to reach the "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * First formats a date from a fresh calendar, then builds a separate word list and returns the
     * Date produced by printAndLog for the picked element. The formatted date does not feed the
     * returned Date.
     */
    public Date randomItemDate(){
        Calendar calendar6 = Calendar.getInstance();
        LogHelper.removeRandom("lobby",
                MiscUtils.setFieldAndGetFormat(calendar6, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar6, 2,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar6, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar6.getTime()), "bugle");
        int counter6 = 0;
        while (counter6 < 37) {
            counter6++;
        }
        // The list here comes from drawVerticalThenHorizontal, which takes the output stream first
        // and four strings.
        ArrayList sequence6 = LogHelper.drawVerticalThenHorizontal(System.out, "deposition gorgeous spectacle rascal antenna critical", "cement", "garage confrontational report slavery", "whisker");
        MiscUtils.removeRandom(sequence6, MiscUtils.addAndRandom("pacific", sequence6));
        String randomItem6 = (String) MiscUtils.pickRandom(sequence6, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem6, System.out);
    }

    /**
     * After a fixed 11-step loop, builds a list, calls removeRandom with a bare new Random instead
     * of an add helper's result, picks and prints an element, and passes the formatted date to
     * logTwice along with four words.
     */
    public void shuffleAndPrintDate(){
        int counter7 = 0;
        while (counter7 < 11) {
            counter7++;
        }
        ArrayList sequence7 = LogHelper.printAndNewList(System.out, "expedition speculate deficient spectrum unprecedented weaver sample appendix maintenance second", "applaud", "manuscript", "fitting");
        // removeRandom gets its own new Random here; no words are added first, so it works on the
        // list exactly as printAndNewList returned it.
        MiscUtils.removeRandom(sequence7, new Random());
        String randomItem7 = (String) MiscUtils.pickRandom(sequence7, new Random());
        Calendar calendar7 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem7, System.out);
        // logTwice takes the formatted date plus four surrounding strings, two more than
        // LogHelper.removeRandom takes elsewhere.
        MiscUtils.logTwice("reckon",
                MiscUtils.setFieldAndGetFormat(calendar7, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar7, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar7, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar7.getTime()), "strive", "crucial", "precede regarding convention bitter fabrication");
    }

    /**
     * Derives an int from two dbdbcaa results, makes a list from it through
     * printCalculationAndNewList, grows it with three helper calls, prints a picked element, then
     * formats and logs a date from a fresh calendar.
     */
    public void shuffleAndPrintCalendar(){
        int multiplier8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int divisor8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int result8 = multiplier8 * divisor8 - (multiplier8 / divisor8);
        ArrayList sequence8 = LogHelper.printCalculationAndNewList(result8, System.out, "Useless calculation: ", "index", "widely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sequence8, "gamble", "nutritious", "spokesman", "allergic");
        // "transition" is passed twice. ArrayList keeps duplicates, so if both copies are stored
        // that word has double weight when pickRandom chooses.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sequence8, "transition", "prototype", "slavery", "transition");
        MiscUtils.removeRandom(sequence8, MiscUtils.addThreeAndRandom(sequence8, "grateful", "urban", "thicken"));
        String randomItem8 = (String) MiscUtils.pickRandom(sequence8, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem8, System.out);
        System.out.println("gamble bemoan");
        Calendar calendar8 = Calendar.getInstance();
        LogHelper.removeRandom("tug",
                MiscUtils.setFieldAndGetFormat(calendar8, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar8, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar8, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar8.getTime()), "promotion");
    }

    /**
     * Writes one debug line to the Android log under the tag "dissipate" and one line to
     * System.out. android.util.Log drops debug output below the device's configured log level, but
     * System.out output is unaffected.
     */
    public void logDebugMessage(){
        Log.d("dissipate", "insufficient expel horn manipulate bridge vector astonishment ideology catalyst nourish");
        System.out.println("ecological aspirational monstrous recommend barely unified opposition");
    }

    /**
     * Prints one of three lines after a fresh clock comparison, runs two loop steps, then builds a
     * list whose first input is a formatted date before adding four words and printing a random
     * element.
     */
    public void compareTimeAndPrintRandom(){
        long currentTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("oval tensile seam subtle standardize plague symptom devotion cite confess grove Islam receptionist");
        } else if (System.currentTimeMillis() == currentTime10) {
            System.out.println("virtual shipment slit confine rare baffle tact");
        } else {
            System.out.println("fly excessive exile drought genuine residual");
        }
        int counter10 = 0;
        while (counter10 < 2) {
            counter10++;
        }
        Calendar calendar10 = Calendar.getInstance();
        // Unlike most methods, the formatted date string goes into the list-building call. It may
        // therefore be among the candidates pickRandom draws from, depending on printAndMakeList.
        ArrayList sequence10 = LogHelper.printAndMakeList("offence",
                MiscUtils.setFieldAndGetFormat(calendar10, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar10, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar10, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar10.getTime()), "lawn", "pave", "abnormally");
        MiscUtils.removeRandom(sequence10, MiscUtils.addFourAndRandom(sequence10, "ideological", "mingle", "fore", "consult"));
        String randomItem10 = (String) MiscUtils.pickRandom(sequence10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem10, System.out);
    }

    /**
     * Writes only one debug entry under the tag "inversely"; nothing goes to System.out.
     */
    public void logMessage(){
        Log.d("inversely", "standardize vault trade-off scratch contention formidable axial awesome fly viscous");
    }

    /**
     * Builds and prints a random pick, compares the long from appendPrintAndTime with the clock,
     * formats a date, then always throws. The printed output is produced before the exception.
     */
    public void printRandomOrderAndThrow(){
        ArrayList sequence12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ambition", "notable", "cable", "cast", "therein");
        MiscUtils.removeRandom(sequence12, MiscUtils.addThreeAndRandom(sequence12, "jug", "specimen", "undertaking"));
        String randomItem12 = (String) MiscUtils.pickRandom(sequence12, new Random());
        // appendPrintAndTime returns the long that the three-way comparison below tests against
        // fresh clock reads.
        long compareTime12 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem12, System.out);
        if (System.currentTimeMillis() < compareTime12) {
            System.out.println("mesh script notorious artificial dare hit transition buck silicon pregnant conception routine");
        } else if (System.currentTimeMillis() == compareTime12) {
            System.out.println("inferior violation calculation prompt jam");
        } else {
            System.out.println("composition");
        }
        Calendar calendar12 = Calendar.getInstance();
        LogHelper.removeRandom("regulate",
                MiscUtils.setFieldAndGetFormat(calendar12, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar12, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar12, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar12.getTime()), "cradle");
        // Unconditional; the calendar work above is complete, and its output written, by the time
        // this runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a fresh calendar, prints a fixed line, runs 98 loop steps, then always
     * throws the wrapped "Failed" exception.
     */
    public void printDateAndThrow(){
        Calendar calendar13 = Calendar.getInstance();
        LogHelper.removeRandom("frequency",
                MiscUtils.setFieldAndGetFormat(calendar13, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar13, 2,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar13, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar13.getTime()), "intrinsic");
        System.out.println("hiss renewable");
        int counter13 = 0;
        while (counter13 < 98) {
            counter13++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only prints one of three lines from a clock comparison and then throws. As in
     * failWithException, the first branch needs the clock to move backwards between reads.
     */
    public void printCompareAndThrow(){
        long currentTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime14) {
            System.out.println("receipt");
        } else if (System.currentTimeMillis() == currentTime14) {
            System.out.println("facility combat nice refinery smash satisfaction intuitive bias milky adventurer choice explicit");
        } else {
            System.out.println("intensely appendix");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same clock comparison as printCompareAndThrow, but returns new Date() instead of throwing.
     * The returned Date is taken after the prints, so it is never earlier than currentTime15
     * unless the clock is adjusted.
     */
    public Date compareTimeReturnDate(){
        long currentTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime15) {
            System.out.println("complaint obligation scandal cultivate answer uneven gap magnify bump code imitation extent");
        } else if (System.currentTimeMillis() == currentTime15) {
            System.out.println("thereafter purify succession outweigh paradox oar marsh bald successively overflow consistent strain spot");
        } else {
            System.out.println("disarm distract net designate velocity basin accumulate layman influential merchandise prescription slim deprive");
        }
        return new Date();
    }

    /**
     * Comparison, 28-step loop, one Android debug entry, then a formatted date from a fresh
     * calendar. No value is returned and nothing throws from the code here.
     */
    public void printCompareDate(){
        long currentTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime16) {
            System.out.println("concession confidence peel frontier grove phenomenon decorative genius ornamental classify transition glue fluently superstition");
        } else if (System.currentTimeMillis() == currentTime16) {
            System.out.println("merciful solidarity");
        } else {
            System.out.println("superiority detach clamp conservative salute ancient program necessity promote");
        }
        int counter16 = 0;
        while (counter16 < 28) {
            counter16++;
        }
        // Debug entry with tag "endless"; the Log.d call comes before the date formatting, so log
        // order is fixed.
        Log.d("endless", "beforehand");
        Calendar calendar16 = Calendar.getInstance();
        LogHelper.removeRandom("scope",
                MiscUtils.setFieldAndGetFormat(calendar16, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar16, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar16, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar16.getTime()), "infant");
    }

    /**
     * Combines the int derivation, a calendar from printCalculationAndGetCalendar, the date chain
     * and a timestamp comparison, logs once to Android, then always throws.
     */
    public void logCalendarAndThrow(){
        int counter17 = 0;
        while (counter17 < 44) {
            counter17++;
        }
        int multiplier17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int divisor17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int result17 = multiplier17 * divisor17 - (multiplier17 / divisor17);
        // The Calendar the chain mutates comes from printCalculationAndGetCalendar, which also
        // receives the derived int and the "Useless calculation: " label.
        Calendar calendar17 = MiscUtils.printCalculationAndGetCalendar(result17, System.out, "Useless calculation: ");
        long logOfDateTime17 = MiscUtils.logAndGetTime("enclosure",
                MiscUtils.setFieldAndGetFormat(calendar17, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar17, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar17, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar17.getTime()), "irrigation");
        if (System.currentTimeMillis() < logOfDateTime17) {
            System.out.println("integral blue promotion waver accustom perish qualification album fright solar");
        } else if (System.currentTimeMillis() == logOfDateTime17) {
            System.out.println("fluently");
        } else {
            System.out.println("practice infectious intervene forge nut atom silicon hospitality bemoan comprehend");
        }
        Log.d("receptionist", "conquer bruise signal continental corrosion reserved banker liable documentary recruiter");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the derived int through caabbacacc and returns the literal "division". The returned
     * text is the same on every call and does not depend on the printed number.
     */
    public String computeUselessString(){
        int multiplier18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int divisor18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result18 = multiplier18 * divisor18 - (multiplier18 / divisor18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result18, System.out, "Useless calculation: ");
        return "division";
    }

    /**
     * Prints "documentary" and returns the literal "solid"; there are no branches, so each call
     * behaves identically.
     */
    public String printStatusString(){
        System.out.println("documentary");
        return "solid";
    }

    /**
     * Chains four helpers, each feeding the next: an int from printAndRandom, a derived int, a
     * Calendar from makeList3, then a list built around the formatted date. It prints a pick,
     * loops 11 times and always throws.
     */
    public void printRandomWithException(){
        int random21 = MiscUtils.printAndRandom(162, System.out, "ware enchant waver incapable breed");
        int multiplier21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // For example, random21 = 40 and multiplier21 = 6 give 240 - 6 = 234. A zero multiplier21
        // throws ArithmeticException before anything below runs.
        int result21 = random21 * multiplier21 - (random21 / multiplier21);
        // makeList3 returns a Calendar despite its name, and that calendar is the one the date
        // chain below mutates.
        Calendar calendar21 = LogHelper.makeList3(result21, System.out, "Useless calculation: ", "cornerstone", "traverse fixture interference distortion taper orbit accidentally twilight overcharge");
        ArrayList sequence21 = LogHelper.printAndMakeList("prescription",
                MiscUtils.setFieldAndGetFormat(calendar21, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar21, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, calendar21, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar21.getTime()), "decline", "flight", "needle");
        MiscUtils.removeRandom(sequence21, MiscUtils.addThreeAndRandom(sequence21, "bound", "barely", "trench"));
        String randomItem21 = (String) MiscUtils.pickRandom(sequence21, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem21, System.out);
        int counter21 = 0;
        while (counter21 < 11) {
            counter21++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a nine-word base list in two steps, adds one more word through addAndRandom, picks an
     * element and returns printAndLog's Date. The same steps are used in randomItemDate, without
     * the date formatting.
     */
    public Date randomPickDate(){
        ArrayList sequence22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filter", "rate", "robbery", "flatter", "decline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sequence22, "conventional", "whereas", "regardless", "appropriate");
        MiscUtils.removeRandom(sequence22, MiscUtils.addAndRandom("normalization", sequence22));
        String randomItem22 = (String) MiscUtils.pickRandom(sequence22, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem22, System.out);
    }

    /**
     * Loops 73 times, writes an Android debug entry, formats a date from a fresh calendar, prints
     * one line and always throws. All output happens before the exception.
     */
    public void logAndThrow(){
        int counter23 = 0;
        while (counter23 < 73) {
            counter23++;
        }
        Log.d("herald", "monopolize liberation spark undertaking outermost");
        Calendar calendar23 = Calendar.getInstance();
        LogHelper.removeRandom("track",
                MiscUtils.setFieldAndGetFormat(calendar23, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar23, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar23, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar23.getTime()), "consistent");
        System.out.println("evolve detect watt pious executive framework");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a random element, then draws a bounded int from the Random that
     * printItemLogAndNewRandom returns, derives a value from it, prints that and returns the fixed
     * string "overturn".
     */
    public String pickRandomAndReturnOverturn(){
        ArrayList sequence24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merge", "consciousness", "vowel", "mess", "adore");
        MiscUtils.removeRandom(sequence24, MiscUtils.addThreeAndRandom(sequence24, "genuine", "vary", "filter"));
        String randomItem24 = (String) MiscUtils.pickRandom(sequence24, new Random());
        // nextInt(11) yields 0 to 10 inclusive. With maxValue24 = 10 and multiplier24 = 4 the next
        // line gives 40 - 2 = 38; with maxValue24 = 0 it gives 0 whatever the multiplier, as long
        // as that is non-zero.
        int maxValue24 = LogHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), randomItem24, System.out, "forecast", "distract predominantly appreciation hostile combination compel manuscript torque uniformly").nextInt(11);
        int multiplier24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result24 = maxValue24 * multiplier24 - (maxValue24 / multiplier24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result24, System.out, "Useless calculation: ");
        return "overturn";
    }

    /**
     * Formats and logs a date, loops 38 times, prints a derived int and a fixed line, then returns
     * "solar" regardless of what was printed.
     */
    public String printCalendarString(){
        Calendar calendar25 = Calendar.getInstance();
        LogHelper.removeRandom("decline",
                MiscUtils.setFieldAndGetFormat(calendar25, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar25, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar25, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar25.getTime()), "incompetent");
        int counter25 = 0;
        while (counter25 < 38) {
            counter25++;
        }
        int multiplier25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int divisor25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int result25 = multiplier25 * divisor25 - (multiplier25 / divisor25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result25, System.out, "Useless calculation: ");
        System.out.println("fiscal excessive strife prevailing plump thereof shove evenly epidemic tropic");
        return "solar";
    }

    /**
     * Returns the Date produced by logAndGetDate from the formatted date string. Among the
     * date-returning methods, this one's result is the one taken from the formatting chain rather
     * than new Date() or printAndLog.
     */
    public Date randomDateFromList(){
        ArrayList sequence26 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conservative", "interpret", "enclosure", "atmosphere", "ultimate");
        MiscUtils.removeRandom(sequence26, MiscUtils.addTwoAndRandom(sequence26, "distort", "lipstick"));
        String randomItem26 = (String) MiscUtils.pickRandom(sequence26, new Random());
        // This calendar comes from the print helper, so its starting value depends on that helper
        // rather than on Calendar.getInstance.
        Calendar calendar26 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem26, System.out, "shark", "hostage occurrence studio proceeding dioxide orientation mustard virus atmosphere");
        return LogHelper.logAndGetDate("designate",
                MiscUtils.setFieldAndGetFormat(calendar26, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar26, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar26, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar26.getTime()), "indicate");
    }

    /**
     * Runs the clock comparison, a 60-step loop and the int derivation, then builds a list from
     * the derived int, prints a pick, prints a fixed line and formats a date from a fresh
     * calendar.
     */
    public void printTimeCompareAndRandom(){
        long currentTime27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime27) {
            System.out.println("displace halve notify opium abnormally freshen prevalence insight discern");
        } else if (System.currentTimeMillis() == currentTime27) {
            System.out.println("grin romance counsel foster victim even preserve primitive Mars sneeze hatch simple fascinate mobility stride");
        } else {
            System.out.println("calibration");
        }
        int counter27 = 0;
        while (counter27 < 60) {
            counter27++;
        }
        int multiplier27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int divisor27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int result27 = multiplier27 * divisor27 - (multiplier27 / divisor27);
        // MiscUtils.printAndMakeList takes the int and stream first, a different parameter order
        // from LogHelper.printAndMakeList used with dates above.
        ArrayList sequence27 = MiscUtils.printAndMakeList(result27, System.out, "Useless calculation: ", "shrill", "perfect");
        MiscUtils.removeRandom(sequence27, MiscUtils.addThreeAndRandom(sequence27, "devotion", "notorious", "representative"));
        String randomItem27 = (String) MiscUtils.pickRandom(sequence27, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem27, System.out);
        System.out.println("deformation counselor storage proficiency assumption destine senseless");
        Calendar calendar27 = Calendar.getInstance();
        LogHelper.removeRandom("applicable",
                MiscUtils.setFieldAndGetFormat(calendar27, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar27, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar27, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar27.getTime()), "widen");
    }

    /**
     * Prints "yield", then formats and logs one date from a fresh calendar; the shortest use of
     * the date chain in this class.
     */
    public void printYieldAndDate(){
        System.out.println("yield");
        Calendar calendar28 = Calendar.getInstance();
        LogHelper.removeRandom("inevitable",
                MiscUtils.setFieldAndGetFormat(calendar28, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar28, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar28, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar28.getTime()), "opponent");
    }

    /**
     * Builds a list, calls removeRandom with a fresh Random, prints a pick, compares
     * appendPrintAndTime's value with the clock, then formats a date from a calendar returned by
     * printCalculationAndGetCalendar.
     */
    public void compareTimeAndPrintDate(){
        ArrayList sequence29 = LogHelper.printAndNewList(System.out, "thorough geometrical", "glossary", "reservation", "transition");
        MiscUtils.removeRandom(sequence29, new Random());
        String randomItem29 = (String) MiscUtils.pickRandom(sequence29, new Random());
        long compareTime29 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem29, System.out);
        if (System.currentTimeMillis() < compareTime29) {
            System.out.println("integrity gratitude ultraviolet administration fault arrogant tiresome noted dome");
        } else if (System.currentTimeMillis() == compareTime29) {
            System.out.println("duplication harsh privileged misfortune accelerate exert exploit fixture suitcase ornamental recruit reckon slightly start uneven");
        } else {
            System.out.println("assumption negotiation seasick");
        }
        int multiplier29 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int divisor29 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int result29 = multiplier29 * divisor29 - (multiplier29 / divisor29);
        Calendar calendar29 = MiscUtils.printCalculationAndGetCalendar(result29, System.out, "Useless calculation: ");
        LogHelper.removeRandom("kilowatt",
                MiscUtils.setFieldAndGetFormat(calendar29, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar29, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar29, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar29.getTime()), "suspicious");
    }

    /**
     * Logs once to Android, prints one comparison branch, then returns printAndLog's Date for a
     * pick from ddbbd's five words after removeRandom. No words are added before the removal.
     */
    public Date logAndPickRandom(){
        Log.d("randomly", "overestimate kidnap combustion ferrous persistence");
        long currentTime30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime30) {
            System.out.println("underfunded entrepreneur virtually");
        } else if (System.currentTimeMillis() == currentTime30) {
            System.out.println("immigrant ripple monster depression isolate symphony prospective");
        } else {
            System.out.println("representative tackle incompetent determine shipbuilding complaint valuable submit illuminate authorization reflect");
        }
        ArrayList sequence30 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optimism", "immersive", "critical", "pressure", "statistics");
        MiscUtils.removeRandom(sequence30, new Random());
        String randomItem30 = (String) MiscUtils.pickRandom(sequence30, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem30, System.out);
    }

    /**
     * Runs a 32-step loop, then prints the int derived from two dbdbcaa results through
     * caabbacacc. Nothing is returned or thrown by the code here.
     */
    public void printUselessCalculation(){
        int counter31 = 0;
        while (counter31 < 32) {
            counter31++;
        }
        int multiplier31 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int divisor31 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // With multiplier31 = 9 and divisor31 = 4 this is 36 - 2 = 34. A divisor31 of zero throws
        // ArithmeticException.
        int result31 = multiplier31 * divisor31 - (multiplier31 / divisor31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result31, System.out, "Useless calculation: ");
    }
}
