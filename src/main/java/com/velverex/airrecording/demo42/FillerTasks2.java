/*
 * Builds throwaway values (two-int products, short word lists, calendar-derived date strings and
 * clock readings) and sends them to standard output, the Android debug log or helper calls. No
 * method reads or writes any field, so the static and instance methods share no state and can be
 * called in any order. Most methods follow one chain: combine two ints as a*b - a/b, build an
 * ArrayList of words, pass it through MiscUtils helpers, cast the picked element to String and
 * print it, then compare a stored long with fresh System.currentTimeMillis() reads. Only
 * throwFailureAfterDate ends by throwing; the rest return normally unless a helper or the
 * arithmetic throws.
 */
package com.velverex.airrecording.demo42;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compare throwaway values.
 */
public class FillerTasks2 {
    /**
     * The args parameter is never read, so callers may pass null or an empty array without
     * changing the outcome.
     */
    public static void printUselessCalculation(String[] args) {
        int firstRandom147 = dbdbcaa_2.dbdbcaa(147);
        int secondRandom68 = dbdbcaa_2.dbdbcaa(68);
        // Integer division truncates toward zero, so values 10 and 4 give 40 - 2 = 38. A zero
        // second value makes the division throw ArithmeticException, and a large product wraps
        // silently within int range.
        int uselessCalculation = firstRandom147 * secondRandom68 - firstRandom147 / secondRandom68;
        // The package is written out because the simple name dbdbcaa_2 already refers to the class
        // imported from com.bykv; without qualification the call would resolve against that
        // import.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("affiliation responsive urbanization elevation crab plague testify");
    }


    public static void pickRandomDateItem(String[] args) {
        // The body is empty, so the loop only counts to 19 and affects nothing else; removing it
        // changes no output.
        for (int i = 0; i < 19; i++) {
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the helpers below modify that same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, its result feeds
        // setRandomMonth, and that result feeds setDayGetFormat. The returned formatter's
        // format(calendar.getTime()) runs only after all three return, so the string shows the
        // calendar as they left it.
        String dateString = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date becomes the second of five words, so it can be among the candidates
        // that the removal and pick steps below see.
        ArrayList<String> itemList = LogHelper.listOfFive("debris", dateString, "streamline", "migrate", "objective");
        // The Random returned here is the one handed to removeRandom, while pickRandom gets a
        // separate new Random. Reordering these calls changes which generator drives which step.
        Random temp1 = MiscUtils.addAndRandom("recall", itemList);
        MiscUtils.removeRandom(itemList, temp1);
        // The cast throws ClassCastException if pickRandom returns a non-String element. All
        // elements added in this method are String literals or the date string.
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The long returned here is the reference that the following branches compare against new
        // clock reads.
        long startTime = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out, "contaminate", "clause mint render tuna representation intermediate postdoctoral shadowy");

        // currentTimeMillis is a wall clock, so this branch runs only when the clock reads earlier
        // than startTime, for example after a clock adjustment. Each condition reads the clock
        // again, so a millisecond tick between the two reads sends control to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compulsory patrol shot gratitude restrict adjustable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropical feasible appropriate thermal pineapple guard inherent deficiency cloak lawsuit limp regain exertion controversy");
        } else {
            System.out.println("indignation stove shrink gossip extinct dreadful stockbroker unstable negligible");
        }


        System.out.println("immerse slit compromise publicity stress superficial ware");
    }


    /**
     * Runs the arithmetic, list and pick chain first, then builds an independent date string from
     * a second Calendar and logs it. The two halves share no values.
     */
    public static void logRandomItemAndDate(String[] args) {
        int firstRandom182 = dbdbcaa_2.dbdbcaa(182);
        int secondRandom58 = dbdbcaa_2.dbdbcaa(58);
        // Dividing by secondRandom58 throws ArithmeticException if it is zero. Otherwise the
        // result is passed straight into printAndMakeList rather than printed separately.
        int uselessCalculation = firstRandom182 * secondRandom58 - firstRandom182 / secondRandom58;

        // The calculated value and the prompt go to the helper together with two seed words, and
        // the returned list is what the next helpers extend and trim.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "recyclable", "permanent");
        // addTwoAndRandom receives the list and two more words and returns the Random that drives
        // the removal on the next line.
        Random temp83 = MiscUtils.addTwoAndRandom(itemList, "burial", "wield");
        MiscUtils.removeRandom(itemList, temp83);

        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());

        LogHelper.printAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "infect", "interpret tropic flee ass detail elbow portion particle format distract");
        System.out.println("elemental wildlife distract luminous reservation designate neutron raisin respectable brand");

        Calendar calendar = Calendar.getInstance();
        // This is the same year, month and day chain as in pickRandomDateItem, with 17 as the
        // first argument to setRandomYear. The string is formatted only after all three helpers
        // finish with calendar.
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed between two fixed words, so the logged entry varies only
        // through formattedDate.
        LogHelper.logDateEntry("conflict", formattedDate, "prevalent");
        System.out.println("observe bull patrol bribe foam report roller destructive automate");
    }


    /**
     * startTime is read directly from the clock, so the later reads can be smaller only if the
     * wall clock steps back in between. Otherwise they are equal within the same millisecond or
     * larger after a tick.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interface repeal hazard limp deteriorate late stew indifferent salute appendix terrorist duke fore propulsion monster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobby responsible debris mysteriously memorandum eradicate scrap comparable");
        } else {
            System.out.println("sodium conceive projector geology relay assault persist deform bride overestimate wield robust overwhelming");
        }
        System.out.println("conscientious motel widespread surpass intermediate kidnap");
    }


    /**
     * Computes and prints a value, branches on the clock, and builds a dated word list that grows
     * through two helper calls before one random removal and one random pick.
     */
    public static void sortAndPickRandomItem(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(41);
        int num2 = dbdbcaa_2.dbdbcaa(38);
        int result = (num1 * num2) - (num1 / num2);
        // printAndTime receives the computed int with a prompt and returns the long used as
        // startTime, so the comparison depends on what that helper returns rather than on a direct
        // clock read.
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motorway literacy witty spokesman prevailing feel sector instructor outdated terrorist cable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enviable vocational spark incentive pant coincide footnote instantaneous slightly toss trade coordinate");
        } else {
            System.out.println("watery incidentally ecosystem particular hospitality clause doctrine nightmare assemble");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string built just above is the second element, making it one of the candidates
        // for the later removal and pick.
        ArrayList<String> itemList = LogHelper.listOfFive("privilege", formattedDate, "apathy", "limp", "slash");
        // The list and four more words go to ccacabcb before addFourAndRandom adds four more, so
        // the list passed to removeRandom holds the five initial words plus whatever these two
        // calls contribute.
        dbdbcaa_2.ccacabcb(itemList, "preset", "legislator", "grocery", "accrue");
        Random temp2 = MiscUtils.addFourAndRandom(itemList, "chaos", "ally", "legislation", "serpent");
        MiscUtils.removeRandom(itemList, temp2);
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The chosen word is printed through the compose-package dbdbcaa_2 with a fresh
        // StringBuilder prefix, so repeated calls never share builder contents.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("verse initiative mint reflective theft initiative quicken vivid");
    }


    /**
     * Has the same structure as printTimeComparison. The equal branch runs when both reads fall
     * within one millisecond, and the else branch runs once a boundary passes between them.
     */
    public static void reportTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manufacture gangster indicate agreeable clash lessen nut breezy baron plateau");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lodging line seam realistic oxidize resultant");
        } else {
            System.out.println("stain notion craft dove flee embody legislation fraction");
        }
        System.out.println("prejudice opium estate outlive gown refrain dilute");
    }

    /**
     * This instance method uses no instance state, so any FillerTasks2 object gives the same
     * behaviour.
     */
    public void logTimeStatus() {
        System.out.println("Jupiter citation box sympathetic graphite odds hardy approach bamboo");
        long currentMillis = System.currentTimeMillis();
        // currentMillis is captured one line earlier, so the less-than branch needs the wall clock
        // to move backwards between the two reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("heater bull");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("outlaw");
        } else {
            System.out.println("straightforward overcharge pants eternal emission whale mobility spark lubricate");
        }
        // Log.d writes at debug priority under the fixed tag, after whichever branch printed.
        Log.d("subconscious", "imperial nourishment exploration");
    }


    public void shuffleAndPrintWords() {
        int p1 = dbdbcaa_2.dbdbcaa(186);
        int p2 = dbdbcaa_2.dbdbcaa(15);
        int result = (p1 * p2) - (p1 / p2);
        // The computed value and prompt go to printAndTime, and its long result becomes the
        // reference for the three-way clock comparison.
        long start = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("ponder dizzy intolerant alphabetical available orbit prejudice notorious dreadful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hydrocarbon monetary strategy transmission standardize evaluate throne optimism confrontational");
        } else {
            System.out.println("cloudy jug dominate emphasize revenue primitive novel aspirational tasteless");
        }
        // Builds a four-word list. Unlike most methods, it adds no words through a
        // Random-returning helper, so removeRandom gets its own new Random.
        ArrayList<String> items = MiscUtils.makeList4("recyclable", "subconscious", "validity", "maid");
        MiscUtils.removeRandom(items, new Random());
        // The pick uses another fresh Random, independent of the one used for removal.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "hum", "interact valuable windmill executive bed overthrow stalk awkward input mingle");
    }

    public void reportDateAndTime() {
        int s1 = dbdbcaa_2.dbdbcaa(86);
        int m1 = dbdbcaa_2.dbdbcaa(133);
        // The expression is computed inline. With 5 and 2 it passes 10 - 2 = 8, and a zero second
        // value throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((s1 * m1) - (s1 / m1), System.out, "Useless calculation: ");
        System.out.println("expertise tremendous ally invasive clasp shrug hurl penalty reserve discriminate");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("upgrade promptly fascinate quartz tease trader incline authorization");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("underestimate specimen moss plot worship typical sweep unemployment");
        } else {
            System.out.println("ignorance principally undertake inspector skyscraper propulsion dove watery reunion");
        }

        // The empty loop only counts to 96 and changes no output.
        for (int i = 0; i < 96; i++) {
        }
        Log.d("mount", "currently diminish");

        Calendar cal = Calendar.getInstance();
        // The year, month and day chain runs with 15 as the first setRandomYear argument, and
        // cal.getTime() is read after the chain completes.
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("occurrence", dateStr, "spite");
    }


    public String pickItemAndReturnWord() {
        // ddbbd receives five words and returns the list that the next helpers extend and trim.
        ArrayList<String> ar = dbdbcaa_2.ddbbd("aviation", "minimal", "purchase", "polymer", "interconnect");
        // The Random returned after adding three more words is reused for the removal, linking the
        // two steps to one generator.
        Random t = MiscUtils.addThreeAndRandom(ar, "legalize", "frustrate", "integral");
        MiscUtils.removeRandom(ar, t);
        String rand = (String) MiscUtils.pickRandom(ar, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rand, System.out);
        // The return value is a fixed literal, independent of the word chosen and printed above.
        return "cock";
    }


    /**
     * Logs a date entry and then always throws, so no call to this method completes normally.
     * Callers must expect a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwFailureAfterDate() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("reproduction", dateStr, "battery");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. getCause() on the thrown object returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }


    public void buildDatedListAndCalculate() {
        System.out.println("evolve scope qualify garage alleviate emerge anniversary subscript capacitance");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // makeListWithNote receives the date string alongside the other words and a longer phrase,
        // and its returned list is then passed twice to ccacabcb with four words each time.
        ArrayList<String> itemList = LogHelper.makeListWithNote("arise", formattedDate, "inclination", "rare", "mournful fore dine reckless applicable symmetry influential overstate orientation footpath");
        dbdbcaa_2.ccacabcb(itemList, "resultant", "stability", "likeness", "favor");
        dbdbcaa_2.ccacabcb(itemList, "monstrous", "induction", "discern", "minority");
        // addAndRandom takes the word first and the list second, unlike the other add helpers, and
        // its Random drives the removal on the next line.
        Random res = MiscUtils.addAndRandom("maiden", itemList);
        MiscUtils.removeRandom(itemList, res);
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // appendLogRandom receives the prefix, the chosen word, System.out and 60, and returns the
        // int that becomes the left operand of the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, 60);
        int multiplier = dbdbcaa_2.dbdbcaa(58);
        // With value 9 and multiplier 4 the result is 36 - 2 = 34. A multiplier of zero throws
        // ArithmeticException before the final print.
        int calculatedResult = (value * multiplier) - (value / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedResult, System.out, "Useless calculation: ");
    }


    public void pickItemAndCompare() {
        ArrayList<String> firstRandomList = dbdbcaa_2.ddbbd("cigar", "predominantly", "estate", "windmill", "emigrate");
        Random addedRandom = MiscUtils.addThreeAndRandom(firstRandomList, "turtle", "drastic", "experimentally");
        MiscUtils.removeRandom(firstRandomList, addedRandom);
        String chosenItem = (String) MiscUtils.pickRandom(firstRandomList, new Random());
        // appendPrintAndTime returns the long that serves as startTime for the three-way
        // comparison that follows.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("randomly preset initiative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drummer uncertain hull abolish tiresome grease permanent sophisticated uninformed urge complaint footpath");
        } else {
            System.out.println("microwave chew awake potentially literally advertise triangular idealism conformity fence flaw questionable nice miser");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("restructure", formattedDate, "sniff");
        // printAndRandom receives 188 and a phrase, and its int result is combined with a second
        // value as a*b - a/b.
        int rand1 = MiscUtils.printAndRandom(188, System.out, "incompatibility bound");
        int moduloBase = dbdbcaa_2.dbdbcaa(44);
        int uselessCalculation = (rand1 * moduloBase) - (rand1 / moduloBase);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        // The empty loop runs 93 times after all output and has no effect.
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Returns whatever Date printAndDate produces from the computed int, so the value depends
     * entirely on that helper.
     */
    public Date computeDateValue() {
        int value1 = dbdbcaa_2.dbdbcaa(158);
        int value2 = dbdbcaa_2.dbdbcaa(86);
        // With 7 and 3 this gives 21 - 2 = 19. A zero value2 throws ArithmeticException and no
        // Date is returned.
        int uselessValue = (value1 * value2) - (value1 / value2);
        return LogHelper.printAndDate(uselessValue, System.out, "Useless calculation: ");
    }


    /**
     * Logs first, then compares the clock, then prints a computed value, in that fixed order, so
     * log output precedes standard output.
     */
    public void logAndCalculate() {
        Log.d("fastener", "identical unlimited oval paragraph");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forsake personnel contrary calorie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberately stew aviation feasibility ultimate pluck persuasion landscape");
        } else {
            System.out.println("theme ruby frustrate grateful helicopter");
        }
        int firstRandom70 = dbdbcaa_2.dbdbcaa(70);
        int secondRandom186 = dbdbcaa_2.dbdbcaa(186);
        // intermediateCalc follows the same a*b - a/b rule, so a zero secondRandom186 stops the
        // method before anything is printed.
        int intermediateCalc = (firstRandom70 * secondRandom186) - (firstRandom70 / secondRandom186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intermediateCalc, System.out, "Useless calculation: ");
    }

    public void recordDateStatus() {
        System.out.println("historian frustrate exemplify incapable impress inherent");
        // The empty loop runs 35 times and influences nothing.
        for (int i = 0; i < 35; i++) {
        }
        int p1 = dbdbcaa_2.dbdbcaa(47);
        int p2 = dbdbcaa_2.dbdbcaa(155);
        int uselessCalc = p1 * p2 - p1 / p2;
        // The long returned from printAndTime becomes start, and the branches below test fresh
        // clock reads against it.
        long start = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("compliment vowel resolute line virtual infinity spectacle team pulley");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idealism further ferry formerly code absolutely doom morality between");
        } else {
            System.out.println("inherent");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The date chain uses 38 as the first setRandomYear argument. The string is formatted
        // after all three helpers have finished with calendarInstance.
        String formattedDate = MiscUtils.setDayGetFormat(calendarInstance, 5,
                MiscUtils.setRandomMonth(calendarInstance, 2, MiscUtils.setRandomYear(38, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDateEntry("violate", formattedDate, "inaccessible");
    }

    public void shuffleAndReport() {
        // The debug log entry comes before the clock comparison and the list work, so it appears
        // first in logcat regardless of later outcomes.
        Log.d("disadvantage", "specimen fracture layout religion deform decay stabilize desert");
        for (int i = 0; i < 18; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("datum domestic deviate negative embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validation stuff prevention tempt margin intimate distract stern perception steady overhang germ instant");
        } else {
            System.out.println("footnote startle wade hinder cartoon proficient deem confirmation halve foster");
        }
        // The list starts with two words. After one random removal, if the helper removes a single
        // element, one word remains and the pick can only return it.
        ArrayList<String> words = LogHelper.listOfTwo("govern", "incorporate");
        MiscUtils.removeRandom(words, new Random());
        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord, System.out);
        // printAndRandom receives 157 and a phrase, and its int result feeds the split calculation
        // below.
        int randomNumber = MiscUtils.printAndRandom(157, System.out, "counterpart skip executive deny integrity reel subsequent generosity humidity");
        int part1 = dbdbcaa_2.dbdbcaa(94);
        int part2 = randomNumber * part1;
        int part3 = randomNumber / part1;
        // part2 minus part3 equals randomNumber*part1 - randomNumber/part1. For example, 7 and 3
        // give 21 - 2 = 19, and a zero part1 throws at part3.
        int result = part2 - part3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Builds a two-word list, removes and picks with separate fresh Random objects, and returns
     * the Date that printItemAndDate produces after printing the chosen word.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = LogHelper.listOfTwo("late", "scarlet");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void sortAndPrintList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("evaluation", "relevant", "watchful", "viewpoint", "diversity");
        // addFourAndRandom extends the five-word list and returns the Random that selects what
        // removeRandom drops.
        Random tempItem = MiscUtils.addFourAndRandom(items, "tropical", "battery", "spoil", "approach");
        MiscUtils.removeRandom(items, tempItem);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logDateOnly() {
        // The counter reaches 51 and is never read afterwards, so the loop contributes only
        // elapsed time.
        int fillerCount = 0;
        while (fillerCount < 51) {
            fillerCount++;
        }
        Calendar calInstance = Calendar.getInstance();
        // The date chain runs with 23 as the first setRandomYear argument before logDateEntry
        // receives the string.
        String formattedDate = MiscUtils.setDayGetFormat(calInstance, 5,
                MiscUtils.setRandomMonth(calInstance, 2, MiscUtils.setRandomYear(23, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance.getTime());
        LogHelper.logDateEntry("questionable", formattedDate, "satisfaction");
    }

    public void logAdoptionNote() {
        // The counter stops at 30 and is unused, so only the debug log line has an effect.
        int fillerCount = 0;
        while (fillerCount < 30) {
            fillerCount++;
        }
        Log.d("adoption", "optimism sofa jack appropriation kilowatt inescapable signal");
    }


    public void pickDateFromList() {
        // No words are added before the random removal, so removeRandom works on the five words
        // ddbbd received.
        ArrayList<String> items = dbdbcaa_2.ddbbd("verse", "petition", "proposition", "navigate", "flake");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom receives 178 and returns the int used as temp. factor2 then divides it,
        // so a zero factor2 throws ArithmeticException.
        int temp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 178);
        int factor2 = dbdbcaa_2.dbdbcaa(105);
        int factor1 = temp * factor2;
        int computedFactor = temp / factor2;
        int uselessCalc = factor1 - computedFactor;
        // The Calendar comes from printAndCalendar instead of Calendar.getInstance, and calObj is
        // only a second reference to that same object, so the date chain modifies the helper's
        // calendar.
        Calendar computedCalendar = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        Calendar calObj = computedCalendar;
        String dateStr = MiscUtils.setDayGetFormat(calObj, 5,
                MiscUtils.setRandomMonth(calObj, 2, MiscUtils.setRandomYear(37, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.logDateEntry("mesh", dateStr, "notorious");
        System.out.println("charge inertia tone support validation multitude");
    }

    /**
     * Returns the Date produced by logEntryAndDate after a printed calculation, a clock comparison
     * and a date string built with 23 as the first year argument.
     */
    public Date computeFatigueDate() {
        int base1 = dbdbcaa_2.dbdbcaa(40);
        int base2 = dbdbcaa_2.dbdbcaa(162);
        int uselessComponent = (base1 * base2) - (base1 / base2);
        // startTime is the long printAndTime returns, not a direct clock read, so which branch
        // runs depends on that helper.
        long startTime = MiscUtils.printAndTime(uselessComponent, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legalize mitten dome oval grove instinctively denounce positively weave tranquil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nice spice infectious complication rear expire minimal appoint emerge vigour yeast troublesome reproduce hiss hydraulic");
        } else {
            System.out.println("filter allegedly");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(calendarInstance, 5,
                MiscUtils.setRandomMonth(calendarInstance, 2, MiscUtils.setRandomYear(23, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is logged together with three fixed words, and the Date returned by
        // that call is this method's result.
        return LogHelper.logEntryAndDate("fatigue", formattedDate, "observe", "unpaid", "mercury wharf portion nickname impose");
    }

    public String rankAndPrintList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("flavour", "theme", "wildfire", "facilitate", "charter");
        // addAndRandom receives the word and the list, and its Random drives the removal. The
        // chosen word is printed but not returned.
        Random reserved = MiscUtils.addAndRandom("forward", items);
        MiscUtils.removeRandom(items, reserved);
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // Always returns the same literal, whichever item was picked and printed.
        return "observation";
    }

    public String logDateAndReturnWord() {
        // The empty loop runs seven times with no effect.
        for (int i = 0; i < 7; i++) {
        }
        Log.d("grand", "significant dictator");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("passport convert milestone footpath underwear hop coordination ignite severe vehicle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certainty hostage length mighty liability vulnerable");
        } else {
            System.out.println("dignity nap grind jewellery response violation judicial refine divine sensor tap witty");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateEntry receives a date built with 27 as the first setRandomYear argument, before
        // the fixed word is returned.
        LogHelper.logDateEntry("evil", dateStr, "deform");
        return "boast";
    }


    public void reportCalcAndDate() {
        int first152 = dbdbcaa_2.dbdbcaa(152);
        int second84 = dbdbcaa_2.dbdbcaa(84);
        int weirdCalc = (first152 * second84) - (first152 / second84);
        // Dividing by second84 throws ArithmeticException if it is zero, so the print and
        // everything after it depend on a nonzero value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weirdCalc, System.out, "Useless calculation: ");
        System.out.println("integral harsh");
        int count = 0;
        // The loop counts to 28 without using count afterwards.
        while (count < 28) {
            count++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reef disengagement appeal pamphlet reciprocal outline pant suspicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tape supersonic crank multiplication residual reinforce peripheral insignificant infectious assert ambition contend echo");
        } else {
            System.out.println("drought profound snob integrate accommodate grip pamphlet slide preserve regime puff expectation");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The date chain uses 44 as the first setRandomYear argument, and the string reaches
        // logDateEntry with two fixed words.
        String dateStr = MiscUtils.setDayGetFormat(calendarInstance, 5,
                MiscUtils.setRandomMonth(calendarInstance, 2, MiscUtils.setRandomYear(44, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDateEntry("declaration", dateStr, "influence");
    }

    public void compareLoggedDateTime() {
        int filler = 0;
        while (filler < 19) {
            filler++;
        }
        Log.d("wishful", "hiss overall");
        // printAndRandom receives 129 and a phrase, and its int result is the left operand for the
        // split calculation that follows.
        int rand129 = MiscUtils.printAndRandom(129, System.out, "qualify zinc scan tank dilute conclusive vivid");
        int base112 = dbdbcaa_2.dbdbcaa(112);
        int mixedLabel = rand129 * base112;
        int splitLabel = rand129 / base112;
        // mixedLabel minus splitLabel equals rand129*base112 - rand129/base112. For example, 8 and
        // 3 give 24 - 2 = 22.
        int subtractedLabel = mixedLabel - splitLabel;
        // printAndCalendar supplies the Calendar the date chain modifies, and cal is another
        // reference to the same object.
        Calendar fillerCal = MiscUtils.printAndCalendar(subtractedLabel, System.out, "Useless calculation: ");
        Calendar cal = fillerCal;
        String formattedDate = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime logs the date between two words and returns the long that the three-way
        // clock comparison tests against.
        long refTime = MiscUtils.logAndGetTime("propel", formattedDate, "deficit");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("simultaneous biodiversity clatter multiplication alongside reciprocal stammer incidence random cock systematically underrepresented politics");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("constant interview consultancy exemplify significant continental derivation excessively");
        } else {
            System.out.println("masculine set shift alert validation curly ham utensil regarding");
        }
    }

    public void sortAndPrintItems() {
        // printAndRandom receives 11 and a phrase, and the int it returns becomes firstNumber for
        // the calculation below.
        int firstNumber = MiscUtils.printAndRandom(11, System.out, "intervene productivity correspondence aspirational");
        int secondNumber = dbdbcaa_2.dbdbcaa(122);
        int calculatedValue = firstNumber * secondNumber - firstNumber / secondNumber;
        // The calculated value and prompt go to printAndMakeList, which returns the list that two
        // ccacabcb calls and addAndRandom then extend.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculatedValue, System.out, "Useless calculation: ", "crucial", "miser");
        dbdbcaa_2.ccacabcb(list, "jog", "authority", "usage", "offense");
        dbdbcaa_2.ccacabcb(list, "indulge", "paper", "elbow", "body");
        Random listRandom = MiscUtils.addAndRandom("trade", list);
        // Removal uses the Random from addAndRandom, and the pick after it uses a new Random.
        MiscUtils.removeRandom(list, listRandom);
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    public void pickAndCompareItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("principle", "assert", "transmit", "rigid", "illustrate");
        Random listRandom = MiscUtils.addFourAndRandom(list, "fair", "intake", "fake", "inherent");
        MiscUtils.removeRandom(list, listRandom);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // printLogAndTime prints the chosen word, logs two fixed words and returns the long that
        // serves as compareTime.
        long compareTime = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), selected, System.out, "awful", "hover");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("uranium needle industrious enlighten steal workload foresee bridle clap regain administration");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("underrepresented cradle caution launch restrict sculpture lattice devour reinforce purify");
        } else {
            System.out.println("ashore combustion mercury aid clause cautious");
        }
        // This line prints after whichever branch ran, so it always appears last.
        System.out.println("courteous watchful feminine wrestle deafen uranium competence narration earthenware porcelain");
    }

    public Date computeListDate() {
        // The five words go to ddbbd, then four more through ccacabcb and one through addAndRandom
        // before a single random removal.
        ArrayList<String> entries = dbdbcaa_2.ddbbd("Buddhism", "vine", "workshop", "magistrate", "guard");
        dbdbcaa_2.ccacabcb(entries, "unintentionally", "reckon", "oval", "consequence");
        Random temp = MiscUtils.addAndRandom("deserve", entries);
        MiscUtils.removeRandom(entries, temp);
        String chosen = (String) MiscUtils.pickRandom(entries, new Random());
        // appendPrintAndTime prints the chosen word and returns refTime for the comparison below.
        long refTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("segment notable landscape");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("sneeze accountant refreshing bridle marsh symptom duke");
        } else {
            System.out.println("distortion occurrence agony outlet sharply thrive rewarding productivity cultivate stone species succession survival trifle");
        }
        int repetitions = 0;
        // The counter reaches 87 and is never read.
        while (repetitions < 87) {
            repetitions++;
        }
        System.out.println("diversion rigorous authorization questionnaire mansion hospitality inanimate nickel gramophone");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 167 and the date string between two words, and returns the int
        // used as logValue.
        int logValue = MiscUtils.logAndRandomInt(167, "possibility", formattedDate, "switch");
        int firstPart = dbdbcaa_2.dbdbcaa(82);
        // The result is logValue*firstPart - logValue/firstPart. With 6 and 4 that is 24 - 1 = 23,
        // and a zero firstPart throws ArithmeticException.
        int secondPart = logValue * firstPart - logValue / firstPart;
        // The Date returned by printAndDate for the computed int is this method's result.
        return LogHelper.printAndDate(secondPart, System.out, "Useless calculation: ");
    }
}
