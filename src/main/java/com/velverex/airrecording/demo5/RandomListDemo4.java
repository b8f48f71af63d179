/*
 * Runs fixed sequences of standard-output and Android debug-log steps, all delegated to helper
 * classes. Many methods build a raw ArrayList of literal words, sometimes with a formatted date
 * string. They then remove one entry using a Random, pick another with a fresh Random and pass it
 * to a helper with the prefix "Random item from list: " and System.out. Other methods pass the
 * integer expression first * second - first / second, built from helper values, to a printing
 * helper. Some branch on whether the clock has moved since an earlier millisecond reading. Six
 * methods never return normally and always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo5;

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
 * Declares no fields and no constructor, so instance methods are reached through the implicit
 * no-argument constructor, and no state of this class carries over between calls.
 */
public class RandomListDemo4 {
    /**
     * Feeds one computed integer to a helper that returns the Calendar used for the date string.
     * That string and four words go into a new list, and one random entry is removed before
     * another is picked and passed on for printing.
     */
    public static void printCalculationAndPick(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(170);
        // Uses int arithmetic: division truncates toward zero and the product wraps on overflow.
        // With first = 7 and second = 3 the value is 21 - 2 = 19. A second of 0 throws
        // ArithmeticException before the helper is called.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Arguments evaluate innermost first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, that result feeds setDayAndGetFormat, and only then is
        // calendar.getTime() read. So the formatted text reflects whatever those three calls left
        // in the calendar, and it becomes the argument after "multiplication".
        ArrayList list = LogHelper.createList("multiplication",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "complaint", "solar", "fake");
        // addAndRandom runs first with "custom" and the same list, and its result fills the
        // parameter that other calls fill with new Random(). Any change it makes to the list is
        // therefore in place before removeRandom acts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("custom", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // raise ClassCastException here. Each call creates a new unseeded Random, so the pick is
        // not repeatable between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 84; j++) {}
        System.out.println("embody");
        System.out.println("perish municipal summit siren generate interference observe virus");
    }

    /**
     * Reads the clock once, then compares later readings against that value to choose one of three
     * messages. The list-and-pick steps run afterwards regardless of the branch taken.
     */
    public static void compareTimeAndPickRandom(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock has been set back since the stored reading,
        // because a later reading can otherwise only be equal or larger.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("fury certification survival unique develop assimilate");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("mechanism perspective attendant prevalent yield velocity strategy urgent message softness");
        }else{
            System.out.println("yeast campaign formula hitherto report postal garlic smart approve proton doctrine");
        }
        // The instance starts at the current date and time in the default time zone before the
        // nested helpers receive it.
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("distort",
                MiscUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "extinction", "gramophone", "bushel");
        // Receives the same list object as the later remove and pick steps, so whatever it does to
        // the list is visible to them. The next line repeats the call with four other words.
        dbdbcaa_2.ccacabcb(list, "unbiased", "drift", "cuckoo", "bug");
        dbdbcaa_2.ccacabcb(list, "theme", "brace", "windmill", "accumulate");
        // Here the word "shrug" goes to addAndRandom, which runs before removeRandom because it is
        // an argument to it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shrug", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("exert campaign bead infect subscript immigrant uranium");
        System.out.println("insulate composition masculine specific magnify");
    }

    /**
     * Writes one debug entry under the tag "generalize" to the Android log, then two lines to
     * standard output.
     */
    public static void logAndPrintLines(String[] strArr) {
        Log.d("generalize","crush mount ruthless photoelectric viewpoint inertia handicap");
        System.out.println("estate spacious motivation unique capability steal inference refugee simple");
        System.out.println("solid anniversary competitive rhythm notably intent satisfactorily");
    }

    /**
     * Computes an int from a helper that receives 30, two words and a date string, then combines
     * it with a second helper value before building the list.
     */
    public static void calculateAndPickRandom(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.collectAndCompute(30, "inertia",
                MiscUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "persistent");
        // A divisor of 0 makes the expression below throw ArithmeticException. For value = 10 and
        // divisor = 4 the argument is 40 - 2 = 38.
        int divisor = dbdbcaa_2.dbdbcaa(21);
        // One helper both receives the computed number with its label and returns the list used by
        // every later step.
        ArrayList list = LogHelper.printAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "trolley",
                "imperial undertaking intake persecute furnish embroidery wrestle lipstick clash defy");
        dbdbcaa_2.ccacabcb(list, "frightful", "tack", "web", "straightforward");
        // addTwoAndRandom receives two words with the list and runs before removeRandom, like the
        // single-word variant.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "drawback", "cavity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 23; j++) {}
        System.out.println("capability conception stray herald tropical message correlate illusion discern");
        System.out.println("fascinate");
    }

    /**
     * Same list, remove and pick flow as above, but the pick goes through appendPrintAndTime,
     * whose returned long drives the three-way clock comparison.
     */
    public void printRandomItemWithTimeCheck(){
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(118);
        // Returns the Calendar that the date-string helpers then modify and read, so this one
        // object links the computed-value step and the list step.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.createList("countermeasure",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tack", "competent", "session");
        dbdbcaa_2.ccacabcb(list, "navigate", "intent", "novelty", "stiffness");
        dbdbcaa_2.ccacabcb(list, "extinct", "prototype", "lessen", "legislation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hound", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test calls currentTimeMillis again: the first branch runs when the returned long is
        // later than now, the second when it equals a fresh reading, otherwise the third.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("appendix incidence imperative tower shower");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("reef fresh howl appoint fair inescapable membership bug endow gorilla");
        }else{
            System.out.println("amplitude message province disorder bypass crank maid rhetorical capable splash hug passport misinterpret pasture bridge");
        }
        System.out.println("transverse courtesy");
        for (int j = 0; j < 40; j++) {}
    }

    /**
     * Prints one line, then writes a debug entry under the tag "badge".
     */
    public void printAndLogMessages(){
        System.out.println("piston regardless irrigation fluently toss forge responsible appropriate utterly");
        Log.d("badge","harsh flush blacksmith outnumber competent distinguish fly cripple reflect virtual");
    }

    /**
     * Chains four helper results: a five-word list, a Calendar returned by the print step, a long
     * returned by the list-building step, and an int that feeds the final computed value.
     */
    public void pickRandomAndCompare(){
        ArrayList list = dbdbcaa_2.ddbbd("illuminate", "ethnic", "generosity", "supervisor", "interactive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "exert", "interface", "printer", "poll"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date-string
        // helpers below receive, so the date depends on this call's result.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = LogHelper.createListAndGetTime("modulate",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perish", "fowl", "projector enrich");
        // Compares fresh clock readings with the long from createListAndGetTime; only the order of
        // the two values decides which message prints.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("dishonest assumption applause affiliation desert convince limp embrace blueprint");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("elimination geology derivation attachment garment ineffective transform bureaucracy optimism frail");
        }else{
            System.out.println("detail surpass peculiar provision pragmatic disengagement elevate foam hit sexism germ");
        }
        int value = MiscUtils.printAndGetValue(194, System.out,
                "directory snail superiority enviable intriguing gratitude drought chaos deputy");
        int divisor = dbdbcaa_2.dbdbcaa(160);
        // With value = 12 and divisor = 5 the argument is 60 - 2 = 58. A divisor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * When both values are positive and first is smaller than second the division term is 0: with
     * first = 5 and second = 9 the printed value is 45 - 0 = 45.
     */
    public void printCalculation(){
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks and passes one random word together with two extra strings to a combined print-and-log
     * helper. It then builds a date string from the current time and hands it with two words to
     * buildAndPick.
     */
    public void pickRandomAndSchedule() {
        ArrayList list = dbdbcaa_2.ddbbd("sheer", "navigate", "barely", "gamble", "verse");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sheriff", "vulgar", "junior", "harsh"));
        PrintStream out = System.out;
        LogHelper.printAndLogItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "constrain",
                "overall overload fringe Jupiter nun");
        System.out.println("volunteer sentiment");
        Calendar instance = Calendar.getInstance();
        LogHelper.buildAndPick("schedule",
                MiscUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mast");
    }

    /**
     * Builds a two-word list, removes one entry with a new Random and picks from what remains. It
     * logs under "overexcited", then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = LogHelper.listOfTwo("roundabout", "irrigation");
        // If removeRandom drops one of the two words, the pick that follows can only choose the
        // single remaining entry.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 32; j++) {}
        Log.d("overexcited", "orient visa slit illiterate trait");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as cause. The method needs no throws clause yet never returns normally; earlier
        // output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "conformity", whatever the date string or computed value turned out to be;
     * any exception from the helpers or a zero divisor prevents the return.
     */
    public String printCalculationAndReturn(){
        Calendar instance = Calendar.getInstance();
        LogHelper.buildAndPick("spectrum",
                MiscUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "peer");
        for (int j = 0; j < 31; j++) {}
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "conformity";
    }

    /**
     * Returns a new Date holding the time at which it is constructed.
     */
    public Date createDate(){
        for (int j = 0; j < 9; j++) {}
        return new Date();
    }

    /**
     * Always returns "grind"; the picked word is only passed to the printing helper and does not
     * affect the result.
     */
    public String pickAndReturnLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("monetary", "identical", "tease", "ventilate", "redundant");
        // Three words go with the list to addThreeAndRandom, which runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "statistics", "introduce", "experimentation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "grind";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers must catch or propagate it.
     */
    public void throwWrappedException() {
        for (int j = 0; j < 14; j++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPerimeter(){
        System.out.println("perimeter");
    }

    /**
     * Builds a three-word list, removes one entry with a new Random and picks from the rest. The
     * long returned by the print step selects one of three messages before a debug entry under
     * "accountant".
     */
    public void logRandomTiming() {
        ArrayList list = MiscUtils.listOfThree("pierce", "pumpkin", "profound");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < timestamp){
            System.out.println("cradle unqualified infectious detector procedure interpret devour coherent intense landscape");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("bronze message dramatically gap flush uphold conception shrug subscribe");
        }else{
            System.out.println("roller formidable uranium suppress vivid nickel accountant astronomical tempt aerial expect nucleus liable imprison");
        }
        for (int j = 0; j < 42; j++) {}
        Log.d("accountant","execution inaugurate puff");
    }

    public void printTimedSelection(){
        // "pacific" is passed twice; ArrayList keeps duplicates, so if both reach the list,
        // removing one entry can still leave that word available to the pick.
        ArrayList list = dbdbcaa_2.ddbbd("pacific", "pacific", "deposit", "utensil", "equilibrium");
        dbdbcaa_2.ccacabcb(list, "selection", "burial", "pedestrian", "prejudice");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("barely", list));
        PrintStream out = System.out;
        // The long returned here is compared with fresh clock readings just below; only its order
        // against them matters.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < timestamp){
            System.out.println("administration displacement speculate confer shepherd insulator reactor puff");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("quartz jewellery alignment");
        }else{
            System.out.println("organic support claim evaluation nourish illiterate fair poke");
        }
        System.out.println("prevalence electrode detail substantial fission advertise illusion");
        for (int j = 0; j < 71; j++) {}
    }

    /**
     * Builds a date string from the current time, passes it to buildAndPick, then always throws
     * the wrapped "Failed" exception. The helper runs before the throw.
     */
    public void logDateAndThrow(){
        Calendar instance = Calendar.getInstance();
        LogHelper.buildAndPick("sensor",
                MiscUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "theatre");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value through a helper that also receives two more strings, then runs
     * the five-word list flow and a three-way comparison against the long returned by the print
     * step.
     */
    public void printCalculationAndCompare(){
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(150);
        // A second of 0 throws ArithmeticException here, before any list is built.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "accommodate", "achieve hinder ramble capable mystery enhance invoice greed arouse");
        System.out.println("dominate division executive intrinsic vocational concern stiff");
        for (int j = 0; j < 90; j++) {}
        ArrayList list = dbdbcaa_2.ddbbd("commonplace", "dolphin", "guesstimate", "appoint", "duplicate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "contrast", "outsource", "peril", "destructive"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < timestamp){
            System.out.println("arise industrious reclaim echo softness");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("threshold imitate pension vicious");
        }else{
            System.out.println("ultrasonic follower wade warrant handgun bureaucracy greed soar misinterpret dismay paralyse cutter tanker");
        }
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then returns whatever Date the
     * helper returns after it receives System.out and a line of text.
     */
    public Date printTimeAndGetDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("bugle");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("bewilder slack gigantic lever maintenance hollow inspire boiler conventional");
        }else{
            System.out.println("predecessor jean elliptical session soften reject liable notorious dynamics considerable vocation");
        }
        for (int j = 0; j < 55; j++) {}
        return LogHelper.printAndGetDate(System.out, "acquaint backup sensor album diplomatic");
    }

    /**
     * Writes a debug entry under "stillness" first, so it appears before any of the branch or pick
     * output.
     */
    public void logTimeAndPickRandom(){
        Log.d("stillness", "systematic ambition fighter recall");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("conqueror solution clip dilute assault prevail nun perspective establish");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("trim garlic confess hypothesis govern perimeter conceive Jesus agreeable");
        }else{
            System.out.println("intervene");
        }
        ArrayList list = dbdbcaa_2.ddbbd("necessity", "stew", "deprive", "hook", "laundry");
        dbdbcaa_2.ccacabcb(list, "formidable", "release", "hypothesis", "ascend");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whale", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 28; j++) {}
    }

    /**
     * The nested if inside else behaves the same as an else-if chain: a set-back clock takes the
     * first branch, a same-millisecond reading the second, otherwise the third. Every path then
     * runs the pick and the throw.
     */
    public void printNestedTimeAndThrow(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("ferrous jealousy hurricane grip widely frantic overwhelming");
        }else{
            if(System.currentTimeMillis() == currentTimeMillis){
                System.out.println("flask incentive cafeteria descendant optimism owe malice invasive interface favor furious tower embrace elemental owl");
            }else{
                System.out.println("migrate jean negotiation");
            }
        }
        // The second argument is a single multi-word string, so it counts as one entry, not seven.
        ArrayList list = MiscUtils.listOfFive("snap", "steady pattern vigorous opponent bed mighty constant", "negative",
                "experimentation", "prevalent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("code", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds a list from five words plus four and then two more, and prints
     * a pick through a helper that returns a Calendar. That Calendar is then used for a date
     * string, and the method always throws.
     */
    public void pickCalendarAndThrow(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("biodiversity rewarding buck lack sway gleam conceive flee stroll distinction flock hostess criminal");
        }else{
            if(System.currentTimeMillis() == currentTimeMillis){
                System.out.println("historic yield excuse justifiable");
            }else{
                System.out.println("mismanagement reserve reckless execution industrious ingenuity");
            }
        }
        ArrayList list = MiscUtils.listOfFive("dioxide", "delegate producer platform possession adhere entail welfare",
                "rigid", "unique", "dedicate");
        dbdbcaa_2.ccacabcb(list, "outperform", "hydrocarbon", "magnet", "duplicate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deposit", "integrate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Passes the literal 5 where the other methods pass Calendar.DAY_OF_MONTH; the two have
        // the same value, so the call is equivalent.
        LogHelper.buildAndPick("maintenance",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from a helper, combines it with a second value, and passes the result to a
     * helper whose returned long drives the clock comparison. It then builds a date string from a
     * fresh Calendar.
     */
    public void printCalculationAndCalendar(){
        int value = MiscUtils.printAndGetValue(113, System.out,
                "biodiversity majesty bamboo host interpretation even refrain script readjust surpass");
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // With value = 9 and divisor = 2 the argument is 18 - 4 = 14. A divisor of 0 throws before
        // any branch is chosen.
        long timestamp = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("authorization handy gleam quench skyrocket");
        }else{
            if(System.currentTimeMillis() == timestamp){
                System.out.println("windy formidable wasteful blouse start plain comedy");
            }else{
                System.out.println("grand ritual tickle shade");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.buildAndPick("deliberately",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interactive");
    }

    /**
     * Logs under "intonation", prints one of three messages chosen by the clock comparison, then
     * runs the five-plus-three-word list flow.
     */
    public void logAndPrintRandom(){
        Log.d("intonation","humorous shark keen shower laundry");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("provoke devotion descriptive feel difficult response bourgeois ripple intake clarify certify");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("peculiar sensor moor nought parade");
        }else{
            System.out.println("registration exertion pious strike displacement thereafter construction designate float conclusive cater clarity");
        }
        for (int j = 0; j < 85; j++) {}
        ArrayList list = dbdbcaa_2.ddbbd("scorch", "formerly", "slavery", "unfold", "consciousness");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "debris", "hug", "homogeneous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one message from the nested clock comparison, builds a date string from the current
     * time for buildAndPick, then always throws the wrapped "Failed" exception.
     */
    public void printTimeAndThrow(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("crash irritate inclination Thanksgiving skeleton incalculable Catholic fiscal soy reliable incorporate portable imminent recommend");
        }else{
            if(System.currentTimeMillis() == currentTimeMillis){
                System.out.println("consolidate displace network smash bewilder Christian subtle count");
            }else{
                System.out.println("enchant bazaar decline bacterium indispensable");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.buildAndPick("predecessor",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then returns the Date produced by dateFrom from two literal strings, so the
     * result depends only on that helper.
     */
    public Date printAndCreateDate() {
        System.out.println("cosmic vary orientation beetle");
        for (int j = 0; j < 36; j++) {}
        return MiscUtils.dateFrom("presume",
                "coach polar pore unbiased momentum transverse alphabetical influential burner destructive");
    }

    /**
     * The clock comparison runs before the computed value, so its message always prints ahead of
     * the value and the closing line.
     */
    public void printTimeAndCalculate(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("distort trivial polar hospitality literary penalty manufacture plague");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("capture admiration gramophone vigour velocity badge badge prospective southwards jeopardize clatter response forsake");
        }else{
            System.out.println("input bridge preset tutor propagate pluck tact engage embroidery premium");
        }
        for (int j = 0; j < 25; j++) {}
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("overhear ancient enhance exaggerate bewilder threshold mend");
    }

    /**
     * A second of 0 throws ArithmeticException, so the closing line prints only after the computed
     * value has been passed on successfully.
     */
    public void printCalculationWithNote(){
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("prejudice roller hail velocity modification refugee typical cape dispatch beetle");
    }

    /**
     * Builds a list from a date string and four words, removes one entry with a new Random, and
     * picks from the rest for printing.
     */
    public void printRandomDatedItem(){
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("density",
                MiscUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ruin", "mosque", "penalty");
        // Unlike the add-then-remove variants, this removal gets a plain new Random, so nothing is
        // added to the list before an entry is dropped.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

}
