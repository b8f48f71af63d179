package com.velverex.airrecording.demo60;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print, shuffle word lists and compare times without lasting effect.
 */
public class FillerTasks {
    /**
     * Writes one debug log line and two stdout lines; args is never read, so null is accepted.
     */
    public static void printStatusMessages(String[] args) {
        Log.d("responsive", "justice wag biography prophecy hoist intonation editorial plump rational");
        // The body is empty, so this only spins 99 times and leaves no state behind.
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("foster persistence dome promptly nickname vessel duplicate overcharge slight thrive");
        System.out.println("summon marsh salmon fiscal reproduction prevail");
    }

    public static void printTimeComparison(String[] arguments) {
        // The clock is read again in each branch below. The first branch runs only if the wall
        // clock stepped backwards between reads. The second runs when both reads fall in the same
        // millisecond. Otherwise the third runs.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("telex hurricane lack sheer distinctive casualty deformation subscript comply opium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("helicopter grove deafen blaze shame hostility malice embarrass elevate poll descent exploration habitual difficult squash");
        } else {
            System.out.println("refrain filter conform stability clatter distinctive lofty tease domestic champion mournful");
        }

        System.out.println("composition transcend democracy prosperity");
        System.out.println("defect buffalo bureaucracy hasty endure");
    }

    /**
     * Prints two fixed lines; arguments is never read.
     */
    public static void printIntroLines(String[] arguments) {
        System.out.println("memo complaint persist obedient track exceptional clarity arc");
        System.out.println("steak dome costume compromise stress appropriation outcome ware turtle scholarship");
    }

    /**
     * langList is never read. The list built here is local and dropped when the method returns.
     */
    public static void printRandomItemAndDate(String[] langList) {
        ArrayList<String> itemCollection = MiscUtils.logAndMakeList("philosopher", "carpenter periodic engagement passport illiterate orchard breakthrough", "addict", "adventurer", "moist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemCollection, "offense", "romantic", "heighten", "dismay");
        // The helper's name suggests it appends "box" and "abide" first, so the index it returns
        // would cover the longer list; it is passed straight to removeRandom, so the two calls
        // must stay in this order.
        int randomPosition = MiscUtils.addTwoAndGetRandom(itemCollection, "box", "abide").nextInt(itemCollection.size());
        MiscUtils.removeRandom(itemCollection, randomPosition);
        // This pick happens after the removal, so it draws only from what remains; a new Random
        // each call means no seed is shared between calls.
        String chosenItem = (String) MiscUtils.pickRandom(itemCollection, new Random());
        Calendar logCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // The innermost call runs first and the outer calls receive its result, so the calendar is
        // adjusted before the formatter is built. "yyyy-MM-dd" zero-pads month and day to two
        // digits each.
        SimpleDateFormat formatter = MiscUtils.dateFormat(logCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(logCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats logCalendar, not the current time, so the logged text reflects the adjustments
        // made above.
        LogHelper.logTriple("consul", formatter.format(logCalendar.getTime()), "nest");
        for (int test = 0; test < 47; test++) {
        }
        long currentTime = System.currentTimeMillis();
        // Same clock pattern as printTimeComparison: the first branch needs a backward clock step,
        // and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("countermeasure administration obedience hurt certification typical compelling complication");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abuse reclaim invasion adore beetle convert prolong battery further composition");
        } else {
            System.out.println("automatic astronomy enrollment emphasize ventilate");
        }
        System.out.println("needle shame petty salute initially");
    }

    /**
     * argument is never read; the list is rebuilt on every call.
     */
    public static void printRandomItemFromList(String[] argument) {
        for (int counter = 0; counter < 13; counter++) {
        }
        Log.d("sway", "doubtless snore plateau discipline fixture degrade gigantic economics");
        ArrayList<String> languageList = LogHelper.printAndMakeList4(System.out, "subdue clue", "rhetorical", "serpent", "mask");
        // The index must come from the list after the four words are added, because removeRandom
        // uses it on that same list.
        int removePosition = MiscUtils.addFourAndRandom(languageList, "impair", "excuse", "layout", "gesture").nextInt(languageList.size());
        MiscUtils.removeRandom(languageList, removePosition);
        String selection = (String) MiscUtils.pickRandom(languageList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        System.out.println("forward validation resemblance hide");
    }

    public void runCalculationAndCheckDate() {
        // The two values below are combined with integer arithmetic. For example, 7 and 3 give 7*3
        // - 7/3 = 21 - 2 = 19.
        int firstNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Integer division truncates toward zero, and a secondNum of 0 throws ArithmeticException.
        // The product is int, so large inputs wrap around silently.
        int result = firstNum * secondNum - firstNum / secondNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("purify brace tap clue inherit disengagement web construction frail existence");
        Calendar dateCalendar = Calendar.getInstance();
        // dateCalendar is changed in place by these helpers before format reads it on the next
        // line.
        SimpleDateFormat dateFormatter = MiscUtils.dateFormat(dateCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormatter.format(dateCalendar.getTime());
        // The returned millisecond value is compared with the clock below. Which line prints
        // depends on whether it lies after, at, or before now.
        long targetTime = MiscUtils.logAndGetTime("respective", dateString, "goodness");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("solar superb recall insistent margin divert consolidate pacific guilt commerce filament legislator recreation counterpart");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resolute generate vein press outperform reimbursement indulge dove jog tremendous cornerstone desert excess robbery vessel");
        } else {
            System.out.println("ruthless hip sneak late bewilder inversely excessively");
        }
    }

    /**
     * Same clock comparison as printTimeComparison, followed by the integer calculation used in
     * printCalculation.
     */
    public void runTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropic recurrence degrade longing coverage feasibility personnel carpenter leakage Jupiter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underlying intelligent implement specimen velocity prediction assimilate bureaucracy");
        } else {
            System.out.println("analogy deficiency sofa personality polarity Catholic prescription panic hiss lever urgent float horn correlation customary");
        }
        System.out.println("pronoun Mars conservative conquer generous dimension cigar");
        for (int i = 0; i < 84; i++) {
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The parentheses do not change the result, since * and / already bind tighter than -. A
        // value2 of 0 throws ArithmeticException.
        int calcOutcome = (value1 * value2) - (value1 / value2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcOutcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints product minus truncated quotient. For example, 10 and 4 give 40 - 2 = 38.
     */
    public void printCalculation() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int resultCalc = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value, then always throws. Callers must expect a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int result = 0;
        int product = multiplier * divisor;
        result = product - (multiplier / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 25; counter++) {
        }
        // The checked exception is wrapped so the method needs no throws clause; it never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleCalculateAndLogDate() {
        int calc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int total = calc1 * calc2 - (calc1 / calc2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        // The printed words and the later random pick come from this same list, so every list call
        // below operates on one instance.
        ArrayList<String> wordList = LogHelper.printAndBuildList(System.out, "shady descent target complaint bankrupt", "imperial", "velvet coincide cheat answer anode nourish vector urbanization hose", "dessert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "expedition", "curriculum", "fuss", "complexity");
        // The returned index belongs to the list after "elevate" is appended; keep it paired with
        // the removeRandom that follows.
        int removeIndex = MiscUtils.addAndRandom("elevate", wordList).nextInt(wordList.size());
        MiscUtils.removeRandom(wordList, removeIndex);
        String wordChosen = (String) MiscUtils.pickRandom(wordList, new Random());
        // The time returned here is the reference for the three-way comparison below.
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), wordChosen, System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ponder combat bridge drift indulge forthcoming breakthrough rooster");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("pineapple forecast provoke mop settlement shady isolation competence release arch");
        } else {
            System.out.println("chronically accomplish Mars fluently cloak quartz willow cast reap genuine");
        }
        Calendar dateOut = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.dateFormat(dateOut, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateOut, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, dateOut, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("commence", fmt.format(dateOut.getTime()), "undocumented");
    }

    /**
     * The date text only feeds the list. The method always returns "chestnut" whatever is picked.
     */
    public String pickRandomLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        // dateString is one of the list entries, so the random pick may print the formatted date
        // itself.
        ArrayList<String> listItems = LogHelper.logAndMakeList5("ritual", dateString, "literary", "cast", "pest maintenance assemble tank prophecy campaign strike stability toxic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listItems, "troop", "fence", "gramophone", "incentive");
        int posIndex = MiscUtils.addAndRandom("prolong", listItems).nextInt(listItems.size());
        MiscUtils.removeRandom(listItems, posIndex);
        String selected = (String) MiscUtils.pickRandom(listItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "chestnut";
    }

    /**
     * Returns whatever printAndNewDate returns for the calculated value. The list work before it
     * affects only what is printed.
     */
    public java.util.Date shuffleThenCalculateDate() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assault", "derive", "conclusive", "balcony", "exile");
        // The removal and the pick use separate Random instances, so the pick does not depend on
        // the removal's draw.
        MiscUtils.removeRandomUsing(itemList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new java.util.Random()), System.out);
        for (int dummyVariable = 0; dummyVariable < 86; dummyVariable++) {
        }
        Log.d("readjust", "perplex validation mask ventilate discount ascend pal extreme documentary prejudice");
        long timeValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue1) {
            System.out.println("banker dynamo cleanliness");
        } else if (System.currentTimeMillis() == timeValue1) {
            System.out.println("global oval lack assume gorilla hostility cancel obscurity slack mesh token");
        } else {
            System.out.println("strain evenly intervene entrepreneur peel veil author cheat ventilate spectrum permeate release");
        }
        int valX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int valY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int calcResult = (valX * valY) - (valX / valY);
        return LogHelper.printAndNewDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndLogDate; the calculation only changes what is printed
     * first.
     */
    public java.util.Date calculateAndReturnDate() {
        int randomIndex = MiscUtils.logAndRandom(169, "attorney", "perspective vulgar species petition disservice warfare instrumental pierce");
        int limitRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // limitRandom is the divisor, so a 0 here throws ArithmeticException before anything is
        // printed.
        int calculationResult = (randomIndex * limitRandom) - (randomIndex / limitRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        return LogHelper.printAndLogDate(System.out, "proficient coordination clash forum frighten immersive hospitality tuition pipe enclosure");
    }

    /**
     * Always returns "ambient"; the list and the calculation affect printed output only.
     */
    public String shuffleAndPickString() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int c = 0;
        int d = a * b;

        // c is assigned here before it is passed to printAndMakeList3, which prints it and builds
        // the list.
        c = d - (a / b);

        ArrayList<String> langList = LogHelper.printAndMakeList3(c, System.out, "Useless calculation: ", "overtake", "compression crank reptile patent responsive successively litter widespread forthcoming miser");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(langList, "trace", "butt", "void", "abstract");

        // The index is taken after the four words are added; it must reach removeRandom with no
        // list change in between.
        int randomPos = MiscUtils.addFourAndRandom(langList, "bull", "mysteriously", "diminish", "persecute").nextInt(langList.size());

        MiscUtils.removeRandom(langList, randomPos);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(langList, new java.util.Random()), System.out);

        return "ambient";
    }

    /**
     * Builds a list, grows it by four words, removes one and prints a random survivor. Nothing is
     * returned or stored.
     */
    public void shufflePrintRandom() {
        ArrayList<String> ingredients = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("normalization", "deliberately", "contribute", "civilian", "incapable");
        int removeIndex = MiscUtils.addFourAndRandom(ingredients, "historian", "dispatch", "integrity", "conservative").nextInt(ingredients.size());
        MiscUtils.removeRandom(ingredients, removeIndex);
        String chosenWord = (String) MiscUtils.pickRandom(ingredients, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenWord, System.out);
    }

    public java.util.Date shuffleAndFormatDate() {
        ArrayList<String> termList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ordinarily", "rectangle", "plough", "foster", "press");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(termList, "marsh", "sew", "evolution", "skyscraper");
        // addAndRandom is evaluated before removeRandom, because Java evaluates arguments first;
        // "memorize" is therefore already in the list when the index is chosen.
        MiscUtils.removeRandom(termList, MiscUtils.addAndRandom("memorize", termList));
        String chosenTerm = (String) MiscUtils.pickRandom(termList, new java.util.Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), chosenTerm, System.out);
    }

    /**
     * Prints one of three lines depending on clock movement between reads, then one fixed line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion slight chronically cartridge barrier identical priority overwhelm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drastic regularity ashore consul earthenware strategy impartial property subtle grind windy battle oyster poultry");
        } else {
            System.out.println("recommendation motorway amusement thesis instant commonwealth slim deliberate frontier");
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("yeast accidentally storage disappearance utilization expansion");
    }

    /**
     * dividend holds the truncated quotient, not a dividend. For example, 9 and 4 give 36 - 2 =
     * 34.
     */
    public void printStatusAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doubtless row ashore detain magnify compatible wither modify longing subscribe notwithstanding embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolve rectify dismiss charge questionnaire alphabetical immense reluctance faction cling domain texture");
        } else {
            System.out.println("existence mismanagement");
        }
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int product = multiplicand * multiplier;
        int dividend = multiplicand / multiplier;
        int displayValue = product - dividend;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(displayValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The calendar is changed in place before formatting, so the logged text is not today's date.
     */
    public void logFormattedDate() {
        Calendar dateCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormat(dateCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(dateCalendar.getTime());
        LogHelper.logTriple("overlook", formattedDate, "incidentally");
    }

    /**
     * futureTime comes from the adjusted date text. It can fall before or after now, so any of the
     * three branches may run.
     */
    public void compareDateToNow() {
        Log.d("classify", "recruiter massive overstate wildfire simultaneously fixture incompetence");
        Calendar refCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormat(refCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(refCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(refCalendar.getTime());
        long futureTime = MiscUtils.logAndGetTime("intervention", dateText, "dispensable");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("chronic revolutionize biodiversity suppress lighter plough sequence");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("yeast editorial calculation thermal hose southwards emerge gravel demonstration calorie multitude hike");
        } else {
            System.out.println("steak");
        }
    }

    public void logStatus() {
        Log.d("virtual", "contamination hostility leaflet ignite hostess athletics procedure spot originate");
    }

    /**
     * Prints a random word and a clock-dependent line, then returns the Date that logAndDate
     * produces from the formatted text.
     */
    public java.util.Date shuffleAndGetDate() {
        ArrayList<String> inputList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twist", "finely", "generous", "instinctively", "chill");
        // Arguments run left to right: "compensate" is added and the index chosen before the
        // removal.
        MiscUtils.removeRandom(inputList, MiscUtils.addAndRandom("compensate", inputList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inputList, new java.util.Random()), System.out);
        System.out.println("deposition velocity suffice alternative");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("questionable annually obscurity rap modernize urge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("invasion value intermediate nursery revive suppress appreciative");
        } else {
            System.out.println("notwithstanding pasture bridegroom axial transmit romantic define convert footpath orchard confess shabby");
        }
        Log.d("sturdy", "dispatch plateau correctly inspiration stress crab dilute incidentally");
        Calendar dateCalendar = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.dateFormat(dateCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndDate("orbit", fmt.format(dateCalendar.getTime()), "trade");
    }

    /**
     * calcB is the divisor; a 0 throws ArithmeticException before anything prints.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modulate aptly outweigh skyscraper bizarre correlate goodness competent follower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mustard junior carpentry junction gap void profitable banquet detached profitable slash confidential narration integrate ally");
        } else {
            System.out.println("barely vocabulary intercourse cavity fragrant awesome burden tape irrelevant");
        }
        int calcA = MiscUtils.logAndRandom(200, "threshold", "lengthen counterpart considerable irrational lofty subscription");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((calcA * calcB) - (calcA / calcB), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, logs an adjusted date, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> langList = MiscUtils.makeList3("authorization", "nest", "formal");
        // The list starts with three words; after one is removed, the pick below draws from the
        // remaining two.
        MiscUtils.removeRandomUsing(langList, new Random());
        PrintStream printer = System.out;
        // The same calendar that is printed with the word is adjusted and formatted below.
        Calendar calObj = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(langList, new Random()),
                printer);
        SimpleDateFormat dateDisplay = MiscUtils.dateFormat(calObj, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                calObj,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                        22,
                        1970,
                        calObj,
                        1,
                        12),
                28,
                1), "yyyy-MM-dd");
        LogHelper.logTriple("beforehand", dateDisplay.format(calObj.getTime()), "clatter");
        for (int idx = 0; idx < 13; idx++) {
        }
        // This method never completes normally; any code placed after this block would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculated value is printed, and the Calendar returned alongside it is the one that gets
     * adjusted and logged.
     */
    public void calculateAndLogDate() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result = 0;
        // For example, 12 and 5 give 60 - 12/5 = 60 - 2 = 58; values near the int limit wrap on
        // multiplication.
        int product = firstValue * secondValue;
        result = product - (firstValue / secondValue);

        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormat(calendar,
                java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logTriple("dissolve", formatter.format(calendar.getTime()), "clip");

        System.out.println("absolutely repeal taper kindle inaccessible conduct");
        for (int counter = 0; counter < 79; counter++) {
        }
    }

    /**
     * Logs one line, then returns printAndLogDate's Date unchanged.
     */
    public java.util.Date logAndReturnDate() {
        Log.d("deepen", "ruby bourgeois doubtless domestic suspicious");
        return LogHelper.printAndLogDate(System.out, "jam validity vehicle completion reclaim memorize microwave optimistic deserve coincide");
    }

    public void printCalculationLoop() {
        int numOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int numTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((numOne * numTwo) - (numOne / numTwo), System.out, "Useless calculation: ");
        for (int outer = 0; outer < 60; outer++) {
        }
    }

    /**
     * Always returns "encounter"; the random word and the date only reach the output streams.
     */
    public String shufflePickAndLogDate() {
        ArrayList<String> langList = MiscUtils.logAndMakeList("symposium", "thigh prolong compel hurt", "shed", "kidney", "predict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(langList, "kidnap", "slavery", "undertake", "psychology");
        // The index must come from the list after the three extra words are added, because the
        // removal uses it immediately.
        int removedPos = MiscUtils.addThreeAndGetRandom(langList, "nap", "blast", "cosmos").nextInt(langList.size());
        MiscUtils.removeRandom(langList, removedPos);
        String selectedWord = (String) MiscUtils.pickRandom(langList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord, System.out);
        System.out.println("incidentally inflation photoelectric");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calDate = Calendar.getInstance();
        java.text.SimpleDateFormat sdfFormat = MiscUtils.dateFormat(calDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("vowel", sdfFormat.format(calDate.getTime()), "theatre");
        return "encounter";
    }

    /**
     * The returned Date is the time at the return statement, not the adjusted calendar. The
     * calendar only supplies the text that feeds firstValue.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());

        int firstValue = MiscUtils.logAndRandomInt(70, "end", dateText, "incidence");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Without parentheses this is still (first*second) - (first/second); a secondValue of 0
        // throws ArithmeticException.
        int result = firstValue * secondValue - firstValue / secondValue;

        ArrayList<String> words =
                MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "baffle", "tap");
        // The list is passed twice with different words; both calls act on the same instance
        // before the index is chosen.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "wrench", "token", "degrade", "vicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "intrinsic", "commonsense", "nutritious", "shrank");
        int removeIndex = MiscUtils.addAndRandom("promotion", words).nextInt(words.size());
        MiscUtils.removeRandom(words, removeIndex);
        String chosenWord = (String) MiscUtils.pickRandom(words, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenWord, System.out);
        System.out.println("vegetarian delicate owl satisfactorily athletics motivation");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("construction shoulder claim detector sweetness hindrance desperate clash mute geology");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("slack reverse board settlement qualification shortcut graze excess option biography legalize interact twilight fixture reckon");
        } else {
            System.out.println("dominate superstition proficient motive orient prohibition minority pattern pluck identical beforehand cock");
        }

        return new java.util.Date();
    }

    /**
     * Logs, prints a clock-dependent line and a calculated value, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("plateau", "proper");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sweetness enroll tackle pumpkin ion plot host multiplication foundation repeal collaborative shepherd cite");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("appreciative walnut consult outweigh overlap troop responsibility approximately shrink pedal polar appreciable qualification");
        } else {
            System.out.println("whereby fluently pickle physically calorie");
        }

        for (int counter = 0; counter < 3; counter++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result = 0;
        int product = firstValue * secondValue;
        // For example, 18 and 41 give 738 - 0 = 738, because 18/41 truncates to 0.
        result = product - (firstValue / secondValue);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("presentation sideways net");
        // The checked exception is created and caught here so that only an unchecked one leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
