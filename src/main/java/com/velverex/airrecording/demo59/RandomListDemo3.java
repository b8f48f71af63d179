/*
 * Runs short, fixed sequences of calls into MiscUtils, LogHelper, the two dbdbcaa_2 classes,
 * android.util.Log and System.out, with no fields and so no state shared between calls. One common
 * pattern builds a raw word list, hands it to MiscUtils.removeRandom, casts the element returned
 * by MiscUtils.pickRandom to String and prints it behind a prefix. A second pattern combines two
 * ints by multiplying and dividing them and prints the result. A third fills a Calendar through
 * three chained helper calls and then formats it. Several methods also print one of three messages
 * chosen by comparing a saved millisecond value with a fresh clock read, and several end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo59;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the compiler adds a no-argument constructor and every
 * instance is stateless; instance methods differ from the static ones only in needing a receiver.
 */
public class RandomListDemo3 {

    /**
     * Runs three steps in order: a random list pick, a time comparison, and an int calculation
     * whose Calendar result is formatted and logged. Each step feeds the next only through the
     * values returned: the long from the print step drives the branch, and the Calendar from
     * printAndCalendar is the one that gets formatted.
     */
    public static void runRandomPickDemo(String[] args) {


        // ArrayList is used as a raw type here, so elements come back as Object and the pick below
        // needs an explicit String cast.
        ArrayList words = dbdbcaa_2.ddbbd("liable", "flight", "slap", "frail", "pirate");
        // A new Random is built per call with the no-argument constructor, which picks a different
        // seed on each construction, so outcomes are not reproducible across runs.
        MiscUtils.removeRandom(words, new Random());
        // The cast throws ClassCastException if pickRandom returns a non-String element. The
        // returned long is kept only for the comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()),  System.out);
        // Each test reads the clock again, so the two conditions may see different readings.
        // Example: if time is 1000, the first read gives 1000 (not less) and the second gives 1001
        // (not equal), so the else branch runs. The first branch needs the clock to read below the
        // saved value, for instance after the system time is set back.
        if(System.currentTimeMillis() < time)
        {
            System.out.println("contrast simple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation");
        }else {
            System.out.println("violate manufacture overseas mature laundry bleak reveal historic indulge economically poultry");
        }
        for (int i = 0; i < 98; i++) {
        }

        // The int returned by combineToInt becomes the left operand of the arithmetic below.
        int global3 = MiscUtils.combineToInt(13, "subordinate", "blouse");
        int global4 = dbdbcaa_2.dbdbcaa(108);
        // This is int arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a zero divisor throws ArithmeticException. With 13 and 4, for example,
        // the result is 52 - 3 = 49.
        int calcResult = global3 * global4 - (global3 / global4);
        // The Calendar returned here, not a fresh one from the clock, is the one that the next
        // statement mutates and formats.
        Calendar date = MiscUtils.printAndCalendar(calcResult, System.out,"Useless calculation: ");
        // Java evaluates arguments left to right and innermost first, so prepareYear runs before
        // setFieldAndRandomOffset, and that runs before setFieldAndGetFormat. date.getTime() is
        // read only after all three return, so the formatted text reflects whatever they set on
        // the shared Calendar.
        LogHelper.logWords("lobby", MiscUtils.setFieldAndGetFormat( date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.prepareYear(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "baby");
        System.out.println("nest illuminate");



    }


    /**
     * Follows the same flow as runRandomPickDemo, except that the list is first extended through
     * ccacabcb and the Random comes from addTwoAndRandom. The calculation result goes to
     * printAndLog instead of driving a date.
     */
    public static void runShuffledPickDemo(String[] args) {
        ArrayList words = dbdbcaa_2.ddbbd("solo", "merit", "odds", "cable", "election");
        // Receives the list together with four more strings before any removal or pick happens.
        dbdbcaa_2.ccacabcb(words, "consistent", "exclamation", "fro", "bait");
        // addTwoAndRandom is an argument, so it completes before removeRandom starts, and both
        // calls act on the same list object.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "honorary", "fearless"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if(System.currentTimeMillis() < time)
        {
            System.out.println("sew threat perpendicular conquer alignment triangular develop contrary lengthen main");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate orient disproportionately pneumatic minimal wring existence hack flock");
        }else {
            System.out.println("erect threshold exceed handicap rhetorical qualify donor rectangle");
        }
        System.out.println("noted inject subordinate indignation");
        for (int i = 0; i < 54; i++) {
        }

        // var takes the declared return type of dbdbcaa, so the expression below follows that
        // type's arithmetic rules, including the ArithmeticException on a zero divisor.
        var multiply = dbdbcaa_2.dbdbcaa(154);
        var divide = dbdbcaa_2.dbdbcaa(32);
        var complexResult = multiply * divide - (multiply / divide);
        MiscUtils.printAndLog(complexResult, System.out, "Useless calculation: ", "directory", "pertinent yearn whoever");
        System.out.println("illusion panic");



    }

    /**
     * Creates a Calendar for the current moment in the default time zone and locale, fills it
     * through the chained helpers, and places the formatted text as the second argument to
     * makeWordList. The random pick is then printed.
     */
    public void logRandomListItem() {
        Calendar date = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.prepareYear(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ArrayList wordList = LogHelper.makeWordList("layman", formattedDate, "popularity", "nightmare", "excessive");
        MiscUtils.removeRandom(wordList, new Random());
        // This class is written with its full package name because the import of the other
        // dbdbcaa_2 already claims the simple name in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
    }
    /**
     * Returns whatever LogHelper.printAndDate produces for the computed int. The Calendar built
     * here is only formatted and logged; it is not part of the result.
     */
    public Date computeDateOffset() {
        Log.d("attorney", "Jesus drift contribution payroll");
        Calendar date = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.prepareYear(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logWords("endanger", formattedDate, "transmission");
        for (int i = 0; i < 23; i++) {
        }
        // Builds a three-word list, which is then treated the same way as the five-word lists
        // elsewhere.
        ArrayList wordList = MiscUtils.makeList3("kilowatt" , "vowel" , "compartment");
        MiscUtils.removeRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        // The value returned by printAndRandom is used as the left operand, so the printing
        // happens before dbdbcaa is called.
        var multiply = MiscUtils.printAndRandom(188, System.out, "way mask tutor spacious");
        var divide = dbdbcaa_2.dbdbcaa(163);
        var complexResult = multiply * divide - (multiply / divide);
        Date outputDateTime = LogHelper.printAndDate( complexResult , System.out, "Useless calculation: ");
        return outputDateTime;

    }
    /**
     * Always returns the constant "prose". The random pick reaches only System.out and does not
     * affect the return value.
     */
    public String reportRandomChoice() {
        Log.d("elbow", "clarify endurance chaos velocity shrub");
        // The timestamp is read just before the comparisons, so the equality branch runs when the
        // following reads fall in the same millisecond, and the else branch runs once at least one
        // millisecond has passed.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
        {
            System.out.println("addict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track regarding");
        }else {
            System.out.println("impulse");

        }
        for (int i = 0; i < 28; i++) {
        }
        Calendar date = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.prepareYear(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ArrayList wordList = LogHelper.makeWordList("reel", formattedDate, "extinguish", "conviction", "mess");
        // addThreeAndRandom runs first and receives the same list, so removeRandom sees the list
        // after that call returns.
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "compromise", "grasp", "rape"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        return "prose";
    }

    /**
     * Formats and logs a date, branches on the time returned by logAndGetTime, prints a random
     * pick, and then feeds the int from that print step into the calculation.
     */
    public void printListCalculation() {
        Calendar date = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.prepareYear(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The long returned here, rather than a fresh clock read, is the baseline for the
        // three-way branch.
        long timestamp = MiscUtils.logAndGetTime("bizarre", formattedDate, "shorthand");
        if(System.currentTimeMillis() < timestamp)
        {
            System.out.println("mechanics provoke persevere verse violate hack violent integrity symposium construction snail moss illusion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lounge wholesome essential hostile ginger poll ornamental surplus editorial denounce");
        }else {
            System.out.println("haunt deficient infinitely commence literally desolate accord refrain undertake clarify cruise retard");
        }
        ArrayList wordList = dbdbcaa_2.ddbbd("press", "expansion", "illustrate", "singular", "volunteer");
        // addAndRandom takes the string first and the list second, the reverse of the other add
        // helpers.
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("instantaneous", wordList));
        // The constant 193 is passed through, and the returned int becomes the left operand below.
        int outputValue = MiscUtils.appendPrintAndInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out, 193);
        var multiply = dbdbcaa_2.dbdbcaa(162);
        // With outputValue 193 and a divisor of 10, for example, the result would be 1930 - 19 =
        // 1911.
        var complexResult = outputValue * multiply - (outputValue / multiply);
        MiscUtils.printAndLog(complexResult, System.out, "Useless calculation: ", "coach", "suppress solidarity warfare lessen installment unqualified directory");
    }
    /**
     * Returns the Date that printAndDate yields for the product-minus-quotient of two dbdbcaa
     * results. The method itself adds no offset to any date.
     */
    public Date calculateFutureDate() {
        Log.d("linger", "negative workshop yearn ignorance startle");
        for (int i = 0; i < 66; i++) {
        }
        int multiply = dbdbcaa_2.dbdbcaa(84);
        int divide = dbdbcaa_2.dbdbcaa(16);
        int calculateOperation = multiply * divide - (multiply / divide);
        java.util.Date outputDateTime = LogHelper.printAndDate(calculateOperation ,System.out, "Useless calculation: ");
        return outputDateTime;

    }
    public void logInspiration() {
        Log.d("inspiration", "reveal");
    }
    /**
     * Logs a formatted date, writes a debug log entry, prints one of three branch messages, and
     * then prints a final line that runs whichever branch was taken.
     */
    public void checkTimeAndLog() {
        Calendar date = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.prepareYear(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logWords("perpetual", formattedDate, "convey");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("narrow", "aptly coastal stereotype cable unexpected rinse deposit commitment sew");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
        {
            System.out.println("prevailing sexism firmness nickel texture adjacent innumerable cylinder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composer aspect sheer consistent underlying unlimited");
        }else {
            System.out.println("multiplication gap peculiarity float");
        }
        System.out.println("explicit decree undecided interior aggressive legalize restrain circulation deterioration adjustable");
    }
    /**
     * Prints a calculation and then, if those calls return normally, always throws a
     * RuntimeException. Its cause is a checked Exception with the message "Failed", so callers
     * need no throws clause and can reach the inner exception through getCause().
     */
    public void throwWrappedFailure() {
        var multiply = MiscUtils.printAndRandom(129, System.out, "mount trim constraint");
        var divide = dbdbcaa_2.dbdbcaa(129);
        var complexResult = multiply * divide - (multiply / divide);
        // caabbacacc belongs to the fully qualified androidx-package class, not the imported
        // dbdbcaa_2 used for dbdbcaa above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // The checked exception is thrown and caught immediately so that it leaves the method only
        // wrapped in an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug log entry and then prints exactly one of three messages, chosen by how the
     * clock reads compare with the saved timestamp.
     */
    public void reportTimeStatus() {
        Log.d("piston", "combustion");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
        {
            System.out.println("shove frequency essential executive wharf manifest seaside vessel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm initiate hatch bull");
        }else {
            System.out.println("flush distortion hull neighborhood otherwise fringe stride impair energetic thoughtless theatre");
        }
    }
    /**
     * The two results from dbdbcaa with 36 and 147 are combined as product minus truncated
     * quotient, and the result is printed through the androidx-package helper.
     */
    public void printCalculation() {
        int multiply = dbdbcaa_2.dbdbcaa(36);
        int divide = dbdbcaa_2.dbdbcaa(147);
        int calculateOperation = multiply * divide - (multiply / divide);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculateOperation, System.out, "Useless calculation: ");
    }
    /**
     * The branch runs first. Then logAndRandomInt receives 37, two tags and the formatted date,
     * and its int result drives the calculation.
     */
    public void reportTimeAndCalculate() {
        System.out.println("survival missionary algebra");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
        {
            System.out.println("oppose garage eligible combat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservation allergic rapidity necessity rustle soy slide shortcut notion");
        }else {
            System.out.println("flush");
        }
        Calendar date = Calendar.getInstance();
        // The date string is fully built, using the same left-to-right evaluation, before
        // logAndRandomInt is entered.
        int randomThenLog = MiscUtils.logAndRandomInt(37, "owl", MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.prepareYear(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "float");
        int divide = dbdbcaa_2.dbdbcaa(41);
        int calculateOperation = randomThenLog * divide - (randomThenLog / divide);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculateOperation, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {

        }

    }



    /**
     * The Calendar comes from appendPrintAndCalendar, is mutated and formatted by the chained
     * calls, and is then discarded when the method throws the wrapped failure.
     */
    public void throwAfterDateLog() {
        ArrayList wordList = MiscUtils.makeList3("detect" , "accelerate" ,"Roman");
        MiscUtils.removeRandom(wordList, new Random());
        Calendar date = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: ") , (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        LogHelper.logWords("acquaint", MiscUtils.setFieldAndGetFormat( date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.prepareYear(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "stereo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns "immensely". The list and the pick only feed the printed line.
     */
    public String pickAndReturnLabel() {
        ArrayList wordList = dbdbcaa_2.ddbbd("snap", "permeate", "inlet", "steady", "estate");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("leakage", wordList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
       return "immensely";
    }
    /**
     * Prints one branch message and then, like the other throwing methods, leaves through a
     * RuntimeException that wraps a checked "Failed" Exception.
     */
    public void reportTimeThenThrow() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
        {
            System.out.println("haul resident geometrical prolong widely helicopter ally charge momentum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("considerable intolerant what transition prescribe bazaar lobbyist accountant gossip");
        }else {
            System.out.println("romance seaport maid appoint psychology stem");
        }
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Runs two independent phases: a printed calculation, then a date-driven time branch followed
     * by a pick from a list extended with four words.
     */
    public void printRandomListWithDate() {
        int y = dbdbcaa_2.dbdbcaa(86);
        int z = dbdbcaa_2.dbdbcaa(32);
        int calculateOperation = y * z - (y / z);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculateOperation, System.out, "Useless calculation: ");
        System.out.println("exert lease longitude shower granite commodity");
        for (int i = 0; i < 62; i++) {
        }
        Calendar date = Calendar.getInstance();
        // The long returned by logAndGetTime is the baseline for the comparison; the Calendar is
        // not used after formatting.
        long timestamp = MiscUtils.logAndGetTime("hardship", MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.prepareYear(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "pave");
        if(System.currentTimeMillis() < timestamp)
        {
            System.out.println("torment entertainment algebra tackle approximately intuitive steady diminish exploration insulator contribution bleach foundation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brightness generous mighty elimination wither confidence");
        }else {
            System.out.println("subsequently");
        }
        ArrayList wordList2 = dbdbcaa_2.ddbbd("modulate", "freight", "whilst", "diverge", "punch");
        // addFourAndRandom is evaluated before removeRandom and works on the same list instance.
        MiscUtils.removeRandom(wordList2, MiscUtils.addFourAndRandom(wordList2, "glue", "optimistic", "decree", "stairway"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList2, new Random()), System.out);
    }

    /**
     * Picks from an extended list, prints a calculation whose returned time drives the branch, and
     * finally logs a date from a new Calendar.
     */
    public void shuffleAndReportTime() {
        ArrayList wordList2 = dbdbcaa_2.ddbbd("summit", "resume", "perpendicular", "scaffolding", "justified");
        MiscUtils.removeRandom(wordList2, MiscUtils.addFourAndRandom(wordList2, "plot","solo", "yacht", "certainty"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList2,new java.util.Random()), System.out);
        for (int i = 0; i < 52; i++)
        {
        }
        int global2 = dbdbcaa_2.dbdbcaa(81);
        int global3 = dbdbcaa_2.dbdbcaa(64);
        int calcResult = global2 * global3 - (global2 / global3);
        // The long returned from printing the result, not the clock, is the value the branch
        // compares against.
        long outputTimeMillis = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < outputTimeMillis)
        {
            System.out.println("microprocessor unexpected fastener lubricate uproar approximately literally grind parachute rigorous");
        } else if (System.currentTimeMillis() == outputTimeMillis) {
            System.out.println("virgin overwhelm");
        }else {
            System.out.println("contrary identical neighborhood beetle");
        }
        Calendar date = Calendar.getInstance();
        LogHelper.logWords("appreciable", MiscUtils.setFieldAndGetFormat( date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.prepareYear(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "intonation");
    }
    /**
     * Builds its list through logAndMakeList, whose first argument serves as a tag, then branches
     * on the time from the print step, and returns the constant "moss".
     */
    public String pickFromWordList() {
        ArrayList wordList4 = MiscUtils.logAndMakeList("hook", "album theatre smart recruiter rectangle", "disproportionately", "adore", "overturn");
        MiscUtils.removeRandom(wordList4, new Random());
        long outputTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList4, new Random()), System.out);
        if(System.currentTimeMillis() < outputTime)
        {
            System.out.println("dismiss drainage adverse contrast approve subsequent symphony vulnerable sting qualify");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("defect confirmation mess qualification inland jog exploration marsh conserve economics boom elegant");
        }else {
            System.out.println("detain");
        }
        int q = dbdbcaa_2.dbdbcaa(151);
        int w = dbdbcaa_2.dbdbcaa(74);
        int calcResult = q * w - (q / w);
        // The Calendar returned with the printed result is the one that the next statement adjusts
        // and formats.
        Calendar date = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");
        LogHelper.logWords("thorough", MiscUtils.setFieldAndGetFormat( date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.prepareYear(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "scorch");
        return "moss";
    }
    /**
     * Returns a new Date made at the end of the call, so the result reflects the clock at return
     * time and not the Calendar that was logged earlier.
     */
    public Date returnCurrentDate() {
        Calendar date = Calendar.getInstance();
        LogHelper.logWords("unfold",MiscUtils.setFieldAndGetFormat( date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.prepareYear(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "echo");
        for (int i = 0; i < 37; i++)
        {
        }
        int y2 = dbdbcaa_2.dbdbcaa(48);
        int middle = dbdbcaa_2.dbdbcaa(115);
        int calcResult  = y2 * middle - (y2 / middle);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("subtle contrast tap lobby widen triangular species orchestra diversity alphabetical");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
        {
            System.out.println("coffin lunar softness vocation vital refreshing team range");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("synthesis overhear intonation cluster reveal trim carpenter orient accord manufacture");
        }else {
            System.out.println("overthrow pursue clarity drastically sneak");
        }
        return new Date();
    }
    /**
     * Always returns "immersive" after printing a branch message and a random pick from the list
     * extended by two words.
     */
    public String shuffleListAndReturn() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
        {
            System.out.println("stabilize suffice ready obedient feasibility bias quote composition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("momentum consistent prestige input execution extinguish smuggle obscure");
        }else {
            System.out.println("bother baffle indulge incapable compromise anxiety trade-off");
        }
        ArrayList wordList5 = dbdbcaa_2.ddbbd("aspirational", "likelihood", "pacific", "end", "specialist");
        MiscUtils.removeRandom(wordList5, MiscUtils.addTwoAndRandom(wordList5, "gratitude", "generate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList5, new java.util.Random()), System.out);
        return "immersive";
    }
    public void logLingerNote() {
        Log.d("linger", "pumpkin souvenir turbulent beforehand graze");
        for (int i = 0; i < 86; i++)
        {

        }

    }
    /**
     * Builds its list from the calculation result through printAndMakeList, extends it by four
     * words, prints a pick, and then branches on the returned time.
     */
    public void processListWithExit() {
        Log.d("peripheral", "needy excessive majority tap");
        for (int i = 0; i < 19; i++)
        {

        }
        int global2 = dbdbcaa_2.dbdbcaa(131);
        int global3 = dbdbcaa_2.dbdbcaa(157);
        int calcResult = global2 * global3 - (global2 / global3);
        ArrayList wordList5 = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "intrinsic", "reliable");
        MiscUtils.removeRandom(wordList5, MiscUtils.addFourAndRandom(wordList5, "institution", "diagnose", "episode", "transverse"));
        long outputTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList5, new Random()), System.out);
        // Every branch ends in return, so the printed message is the last thing the method does
        // whichever case is taken.
        if(System.currentTimeMillis() < outputTime)
        {
            System.out.println("paragraph gust sniff untie correspondence transition over flaw deserve censor concession tutor");
            return;
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("transmit earnings execution deepen organic");
            return;
        }else {
            System.out.println("respective partition overtake commend scarcity counselor duke garage reciprocal spot");
            return;
        }

    }
    /**
     * Prints a branch message and a random pick from a list built from the calculation, then
     * leaves through the wrapped "Failed" exception if the earlier calls returned normally.
     */
    public void reportAndThrow() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
        {
            System.out.println("abide worldwide interpret cosmic delegate designate frequency press magnet obscure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garage worship ambiguous thereafter regularity permanent deprivation diversion lease deputy elite script spacious diminish fro");
        }else {
            System.out.println("grin justifiable token slack extend concrete procedure towards anxiety");
        }
        int z1 = dbdbcaa_2.dbdbcaa(151);
        int z2 = dbdbcaa_2.dbdbcaa(119);
        int calcResult = z1 * z2 - (z1 / z2);
        ArrayList wordList6 = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "patent", "boom");
        MiscUtils.removeRandom(wordList6, MiscUtils.addFourAndRandom(wordList6, "vital", "detective", "respectable", "oval"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList6, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns printAndDate's result for the combined dbdbcaa values of 88 and 89.
     */
    public java.util.Date computeDate() {
        var multiply = dbdbcaa_2.dbdbcaa(88);
        var divide = dbdbcaa_2.dbdbcaa(89);
        var complexResult = multiply * divide - (multiply / divide);
        java.util.Date outputDateTime = LogHelper.printAndDate(complexResult, System.out, "Useless calculation: ");
        return outputDateTime;
    }
    public void logInfectiousNote() {
        Log.d("infectious", "skeptical extraordinarily representation genuine mask shipment storage prediction portable burner");
    }
    /**
     * Writes a debug log entry and then prints exactly one message; each of the three branches
     * returns right after its print.
     */
    public void reportTimeAndExit() {
        Log.d("weave", "hydrocarbon stereo panic question esteem enclosure wink resultant");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
        {
            System.out.println("enormous liable reveal unqualified reckon poultry pneumatic late torment bore harmonious");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excess regularity polymer calorie clip");
            return;
        }else {
            System.out.println("goodness enormous cater inherent lunar detective stability handicap");
            return;
        }
    }

    /**
     * Prints a line, logs a formatted date and then throws the wrapped failure, so no caller
     * receives a normal return.
     */
    public void printMotelNoteAndThrow() {
        System.out.println("pertinent accurate through motel shipwreck delegate lofty");
        Calendar date = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.prepareYear(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logWords("ultrasonic", formattedDate, "questionable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void logInjusticeNote() {
        Log.d("injustice", "extraordinarily practice answer pipe adjustable metallic hatch");
    }
    /**
     * Logs nothing directly. It prints a pick from a list that contains the formatted date,
     * branches on the returned time, and then prints a calculation seeded by combineToInt with 77.
     */
    public void printAttendantReport() {
        for (int i = 0; i < 25; i++)
        {
        }

        Calendar date = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.prepareYear(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ArrayList wordList = LogHelper.makeWordList("reunion", formattedDate, "prevention", "bald", "uproar");
        MiscUtils.removeRandom(wordList, new Random());
        long outputTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        if(System.currentTimeMillis() < outputTime)
        {
            System.out.println("appeal terminal pasture gratitude essential assume stray landmark");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("administration bleach gap dedicate provoke oblige impair migrate summon critical");
        }else {
            System.out.println("attendant raisin restrict concession ruin ballet subtle resultant foreign distort expectation");
        }

        var multiply = MiscUtils.combineToInt(77, "sensible", "undermine");
        var divide = dbdbcaa_2.dbdbcaa(12);
        // The same int rules apply here: the product can wrap, the quotient truncates, and a zero
        // divisor throws before anything is printed.
        var complexResult = multiply * divide - (multiply / divide);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexResult, System.out, "Useless calculation: ");


    }

}
