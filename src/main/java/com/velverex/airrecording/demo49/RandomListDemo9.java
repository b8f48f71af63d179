/*
 * Each method runs a short, self-contained sequence through MiscUtils, LogHelper and dbdbcaa_2
 * helpers. Some build a string list, pass it through the helpers, pick one element at random and
 * print it. Others combine two ints as a*b - a/b and print the result, or run a fresh or returned
 * Calendar through nested helper calls, format it as yyyy-MM-dd and log it or compare a derived
 * time with the clock. There are no fields, so methods share no state and can be called in any
 * order. Every Random and Calendar is local to one call, and three methods always end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo49;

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
 * Declares no fields: every method works only on locals, System.out and the Android log, so any
 * instance can serve any call.
 */
public class RandomListDemo9 {
    /**
     * Prints a randomly chosen list item, then reuses the Calendar returned by that printing call
     * to build a date string. It then prints one of three lines depending on how the current clock
     * compares with the time derived from that date.
     */
    public static void printRandomItemAndCompareTime(String[] args){
        ArrayList list = dbdbcaa_2.ddbbd("dove", "trace", "scare", "ecosystem", "schedule");
        // Java evaluates arguments before the call, so addTwoAndRandom has finished with the list
        // before removeRandom receives the same list plus its return value.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inherent", "tone"));
        // pickRandom's result is cast to String, so an element of any other type would throw
        // ClassCastException here; the list must hold only strings.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Evaluation runs inside out on one calendar: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. Only then is calendar.getTime()
        // read, so the yyyy-MM-dd text reflects whatever those helpers changed. That text goes to
        // logAndGetTime between two other strings, and its long result becomes the threshold
        // tested below.
        long targetTime = MiscUtils.logAndGetTime("softness", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forum");
        // The clock is read afresh for each test. The equality branch needs the second reading to
        // land on exactly targetTime's millisecond; an earlier reading picks the first line,
        // anything later the last.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("species tulip ecosystem postdoctoral massive propagate emphasize intuitive esteem sensation calculation sturdy comparable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frustrate hazardous alleviate milestone formulate marshal regularity shift Venus irrigation contradict interact");
        } else {
            System.out.println("Jesus solo institute endless");
        }
        // Printed whichever branch above ran.
        System.out.println("hit elegant hostile summit sincerity lodging");
    }
    /**
     * Computes a*b - a/b in int arithmetic and passes it with System.out and a label to
     * caabbacacc. For example, a=7 and b=3 give 21 - 2 = 19. Division truncates toward zero, a
     * zero divisor throws ArithmeticException, and a large product wraps on overflow.
     */
    public static void printUselessCalculationA(String[] args){
        for (int i=0; i<31; i++) {
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(129);
        int secondNumber = dbdbcaa_2.dbdbcaa(136);
        // The expression is evaluated before caabbacacc is called, so a division error is thrown
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("tedious forecast skeleton provision Jesus stain sanitation violent decree");
    }
    public static void printUselessCalculationB(String[] args){
        // logAndRandom's int result becomes the left operand of the same a*b - a/b expression.
        int loggedNumber = MiscUtils.logAndRandom(187, "ready", "industrious barren affection amplitude Christian");
        int firstNumber = dbdbcaa_2.dbdbcaa(174);
        // Here firstNumber is the divisor, so a zero from dbdbcaa would throw ArithmeticException
        // before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedNumber * firstNumber - loggedNumber / firstNumber, System.out, "Useless calculation: ");
        for (int i=0; i<7; i++) {
        }
        System.out.println("respective suspicious interpret marginal tropic mystery Jesus critical roundabout mercury");
    }
    /**
     * Writes a debug entry under the tag integrity first, then prints the calculation result and a
     * closing line.
     */
    public static void logAndPrintCalculation(String[] args){
        Log.d("integrity", "colonist propeller turtle flee memorable sardine console exile instructor");
        for (int i=0; i<71; i++) {
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(124);
        int secondNumber = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("regulate hinder guilt distinction reflective");
    }

    /**
     * Instance counterpart of the list pick: five starting strings, addTwoAndRandom then
     * removeRandom on the same list, one random element printed with a prefix.
     */
    public void printRandomItemFromList(){
        for (int i=0; i<78; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("luminous", "compulsory", "distract", "crisis", "oxidize");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "persevere", "reckon"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // A new StringBuilder is built for each call, so the prefix text never accumulates across
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("locust publicize surplus");
    }
    /**
     * startTime is read just before the checks, so the first branch runs only if the clock steps
     * backwards between reads. Usually the equality or the last branch runs, depending on whether
     * a millisecond boundary passed.
     */
    public void printTimeStatusAndCalculation(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("marine massacre enviable rebuke quantitative legislator nominate counsel lattice ethnic testify");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("random exclamation literal minimize adverse attendance squalor threaten nought criminal kit plot tower");
        } else {
        System.out.println("extend thesis budget gathering ventilate");
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(83);
        int secondNumber = dbdbcaa_2.dbdbcaa(195);
        // Unlike the other calculations, the result goes to printAndLog together with two further
        // strings.
        MiscUtils.printAndLog(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ",  "inherit", "press ignorance");
    }
    public void printTextureNote(){
        System.out.println("texture hike");
    }
    public void printUselessCalculationC(){
        int firstNumber = dbdbcaa_2.dbdbcaa(127);
        int secondNumber = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("harp prolong magician therein integrity owl follow expect");
    }
    /**
     * Writes a single debug-level entry to the Android log and prints nothing.
     */
    public void logPrinciple(){
        Log.d("principle", "violent sensation stern stagger collaborative essential endorsement herald institute");
    }
    /**
     * Returns whatever Date LogHelper.printCalculationAndGetDate produces once it receives the
     * calculation. The random list pick feeds appendLogRandom, whose int result is the left
     * operand.
     */
    public Date printIdentifyAndReturnDate(){
        System.out.println("identify clip lubricate interaction compliment");
        for (int i=0; i<46; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("capacitor", "catalyst", "render", "perspective", "hurl");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "biography", "perish"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the prefix, the picked item, the stream and 151, and returns
        // the int used as the first operand below.
        int loggedNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 151);
        int firstNumber = dbdbcaa_2.dbdbcaa(146);
        return LogHelper.printCalculationAndGetDate(loggedNumber * firstNumber - loggedNumber / firstNumber, System.out, "Useless calculation: ");
    }
    /**
     * After one clock-dependent line, builds a yyyy-MM-dd string from a fresh Calendar and places
     * it second among five list values. The later random pick may therefore print that date
     * instead of a word.
     */
    public void printRandomDateItem(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("trim discipline merit cling trader hesitate viscous bachelor barrier perspective");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("grip profound grind gorilla prolong deteriorate initiative");
        } else {
        System.out.println("integral formulate incidence retail ascend hindrance triangular genius roam notable printer scandal discourage");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default zone. The three
        // helpers receive it before format reads getTime(), so their changes show in
        // formattedDate.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeList5("sham", formattedDate, "casualty", "geology", "tolerant");
        // addAndRandom takes the value before the list, whereas the addTwo, addThree and addFour
        // helpers take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enviable", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // 98 is passed as the last argument, and the returned int becomes the left operand of the
        // calculation.
        int loggedNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 98);
        int firstNumber = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedNumber * firstNumber - loggedNumber / firstNumber, System.out, "Useless calculation: ");
        for (int i=0; i<59; i++) {
        }
    }
    public void printChronicleNote(){
        System.out.println("chronicle ancient graze institution domestic superb intermediate bamboo criticism");
    }
    /**
     * Never returns normally. After the prints it throws a checked Exception with message Failed
     * and at once wraps it in a RuntimeException. Callers see an unchecked exception whose
     * getCause() is that Exception, and no throws clause is needed.
     */
    public void throwFailedAfterPrinting(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("rinse retail arc desolate hug decorative chronically paper");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("needy constitute lawsuit random mysteriously enlighten bachelor courageous");
        } else {
        System.out.println("sorrowful ample commodity cosmos deviate");
        }
        for (int i=0; i<61; i++) {
        }
        System.out.println("diet formidable violation persist mourn blame miniature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the RuntimeException is built from a cause alone, its message is the cause's
            // toString(), e.g. java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * The list comes from printAndMakeList, which also receives the calculation result. ccacabcb
     * and addThreeAndRandom then act on that same list before one element is picked and printed.
     */
    public void printFilteredRandomItem(){
        for (int i=0; i<26; i++) {
        }
        int firstNumber = MiscUtils.logAndRandom(109, "striking", "fright modesty applaud");
        int secondNumber = dbdbcaa_2.dbdbcaa(163);
        ArrayList list = MiscUtils.printAndMakeList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "startle", "slang");
        dbdbcaa_2.ccacabcb(list, "excessively", "negative", "humorous", "bacteria");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "punch", "strait", "version"));
        // The cast runs while arguments are evaluated, so a non-String element fails before
        // cbccdadacb prints anything.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Returns the Date from LogHelper.printTextAndGetDate after printing one of three
     * clock-dependent lines.
     */
    public Date printPipeAndReturnDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("pipe visa whereby injustice peculiarity");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("proficient mechanism convert hostess profitable prolonged manifest");
        } else {
        System.out.println("granite ivory embody fluctuate graze desert aviation curly surgical fill propel inadequate");
        }
        return LogHelper.printTextAndGetDate(System.out, "generate individual excursion");
    }
    /**
     * Always returns the constant aerial. The date threshold, logging and calculation only produce
     * output and never affect the return value.
     */
    public String computeDateStatusString(){
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh calendar from Calendar.getInstance(), whereas the first method reuses one
        // returned by LogHelper.
        long targetTime = MiscUtils.logAndGetTime("yearn", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");
        if (System.currentTimeMillis() < targetTime) {
        System.out.println("wasteful deputy contend perplex");
        } else if (System.currentTimeMillis() == targetTime) {
        System.out.println("vulnerable defensive simple bribe refrain outlaw hide inland microwave shrank squalor experimentation");
        } else {
        System.out.println("momentary orient hose reproduce");
        }
        Log.d("determine", "convince assault capacitance scorch slack deprive");
        for (int c=0; c<92; c++) {
        }
        // printAndRandom receives 151 and a message and returns the int used as the calculation's
        // first operand.
        int printedNumber = MiscUtils.printAndRandom(151, System.out, "phenomenon systematic yacht Buddhism mess reunion inescapable");
        int firstNumber = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedNumber * firstNumber - printedNumber / firstNumber, System.out, "Useless calculation: ");
        return "aerial";
    }
    /**
     * Logs a formatted date between two strings, prints a clock-dependent line, logs once more and
     * returns the constant couch whichever branch ran.
     */
    public String logBurnerAndReturnCouch(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("momentary", formattedDate, "liable");
        for (int i=0; i<8; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("calculus household pitch repel pneumatic prolong workpiece cross puzzling obedient polar composer");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("likeness emigrate personality expedition bandit uneven predecessor intermediate adventurer paradox assessment dignity smash confidence");
        } else {
        System.out.println("evolution resort summit line awesome chronicle dry sardine prey");
        }
        Log.d("burner", "publicity affection pledge statistics intense crank bridge threat");
        System.out.println("otherwise displacement");
        return "couch";
    }

    /**
     * The list starts from logAndMakeList. ccacabcb and addFourAndRandom then each receive the
     * same list before removeRandom and the pick.
     */
    public void printRandomItemFromBruise(){
        ArrayList list = MiscUtils.logAndMakeList("moss", "bruise optimism grant untiring endanger alien rate cosmic yoke gown", "miniature", "reciprocal", "diverse");
        dbdbcaa_2.ccacabcb(list, "markedly", "discrimination", "supersonic", "citation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extreme", "lattice", "define", "cozy"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("impulse assault certify submerge cartoon sensation divine purchase");
    }
    /**
     * Prints one clock-dependent line, then the calculation result through caabbacacc.
     */
    public void printStatusCalculation(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("convert dust elevate thoughtless");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("mourn jug detector collaborate");
        } else {
        System.out.println("illustrate minimize propeller");
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(105);
        int secondNumber = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date from LogHelper.logAndGetDate, which receives the formatted date between two
     * strings. The status line printed first has no influence on that Date.
     */
    public Date returnDateAfterStatus(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("forward potentially suppress agonize questionable wade possession unexpected commitment shrewd");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("stagger misled sweeten shove monstrous mute feminine stainless preside mop contention fatigue");
        } else {
        System.out.println("dome ruin cavity survival reckless fantastic whitewash pessimist thresh extreme pertinent limp reckon violent convert");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("even", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity");
    }
    /**
     * Always ends by throwing a RuntimeException, so the printed item and calculation are the only
     * effects a caller observes.
     */
    public void shuffleAndPrintItem(){
        ArrayList list = MiscUtils.makeList3("rip", "industrious", "quicken");
        // Here removeRandom gets a fresh Random rather than a helper's return value.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int printedNumber = MiscUtils.printAndRandom(114, System.out, "catalogue peer");
        int firstNumber = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedNumber * firstNumber - printedNumber / firstNumber, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes the formatted date to logTwice along with four other strings, then always throws a
     * RuntimeException wrapping Exception Failed.
     */
    public void logDateAndThrow(){
        for (int i=0; i<2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("develop", formattedDate, "dwell", "judicial", "interconnect gorilla character morality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Calendar comes back from appendPrintLogAndGetCalendar, the same call that prints the
     * picked item. The date helpers therefore modify that returned object rather than one from
     * Calendar.getInstance().
     */
    public void printRandomDateItemManuscript(){
        for (int i=0; i<99; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("theorem", "constituent", "concession", "mob", "fixture");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dealer", "beforehand"));
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "choice", "wring intervene");
        LogHelper.logValues("manuscript", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
    }

    /**
     * Returns the constant curb whichever branch printed.
     */
    public String printRomanStatus(){
        int firstNumber = dbdbcaa_2.dbdbcaa(192);
        int secondNumber = dbdbcaa_2.dbdbcaa(146);
        // The calculation is evaluated before printAndGetCalendar is called, and the Calendar it
        // returns is the one the date helpers then modify.
        Calendar calendar = MiscUtils.printAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        long targetTime = MiscUtils.logAndGetTime("Roman", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widespread");
        if (System.currentTimeMillis() < targetTime) {
        System.out.println("displacement repel homely apparent currency agitation essential overthrow finely endanger foam attorney lathe");
        } else if (System.currentTimeMillis() == targetTime) {
        System.out.println("prescription plain soar disarm petition forum controversy flight bizarre supersonic interconnect tact skeleton fair");
        } else {
        System.out.println("makeup virgin deflection badge recipe accessory accumulate postdoctoral collapse grocery persevere guarantee exertion porcelain");
        }
        Log.d("calculation", "nominate repeal pause democracy");
        return "curb";
    }
    /**
     * Writes one debug log entry and returns the constant intonation.
     */
    public String logApartment(){
        Log.d("apartment", "desert dominate aid threshold index minimal shameful");
        return "intonation";
    }
    /**
     * Runs the same threshold comparison as printRomanStatus, but keeps the formatted date in a
     * local first and returns nothing.
     */
    public void printConformStatus(){
        int firstNumber = dbdbcaa_2.dbdbcaa(162);
        int secondNumber = dbdbcaa_2.dbdbcaa(107);
        Calendar calendar = LogHelper.printLogAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "blouse", "standardize wedge economically pipe cleanliness bound");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("conform", formattedDate, "fair");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("warfare quicken regiment concern slave outsource anticipate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("municipal clutch version circumstance exotic shorten brilliant fort civilian exploration isolation embody can");
        } else {
            System.out.println("proficient directory steady interpret");
        }
    }
    /**
     * Returns the Date produced by appendPrintAndGetDate once it receives the prefix, the picked
     * item and System.out.
     */
    public Date returnRandomCountermeasure(){
        ArrayList list = dbdbcaa_2.ddbbd("execution", "proverb", "cripple", "jack", "ferry");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("countermeasure", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // System.out is read once into this local, so the call below targets whichever stream was
        // current at this line.
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * Passes the yyyy-MM-dd text of a fresh, helper-adjusted Calendar to logValues between two
     * other strings.
     */
    public void printWarningDate(){
        for (int i=0; i<17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("warning", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "damn");
    }
    /**
     * Prints exactly one of three lines, chosen by whether a second clock read lands in
     * startTime's millisecond; the first line needs a backward clock step.
     */
    public void printMotelStatus(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("motel hover ascend foreign glue sneak habitual mining seaport category sift strange");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("plain dizzy ambitious propagate stabilize cornerstone");
        } else {
        System.out.println("banker diminish sorrowful sculpture terminology hike intellect graphite arrogant prevail arrogant");
        }
    }
    /**
     * Same flow as printRandomDateItemManuscript with different words: the Calendar returned by
     * the printing call is the one formatted and passed to logValues.
     */
    public void printRandomSettlementDate(){
        ArrayList list = dbdbcaa_2.ddbbd("luxurious", "cornerstone", "ally", "box", "testimony");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "morality", "donor"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "mortality", "correlate bleak appeal fitness brace ample fluently definite outlive");
        LogHelper.logValues("settlement", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kindle");
    }
}
