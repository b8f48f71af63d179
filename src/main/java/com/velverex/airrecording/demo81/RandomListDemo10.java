/*
 * Each method builds a small word list, shuffles it and prints a random pick, or prints an integer
 * made from random factors, or formats a randomized calendar date as yyyy-MM-dd text, and most
 * combine several of these. The helper calls are chained so that one step's return value feeds the
 * next: a Calendar, Random, long or int handed back by one call becomes the input of a later step.
 * Many methods also branch on a long compared with fresh System.currentTimeMillis() reads. The
 * class has no fields, so the methods share no state and do not call one another. Three instance
 * methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static methods that take a String[] parameter and instance methods that take none; because
 * nothing is stored on the instance, calls can run in any order without affecting each other's
 * output.
 */
public class RandomListDemo10 {

    /**
     * Threads one chain of results: the list feeds addAndRandom, its Random drives the shuffle,
     * the pick-and-print step returns the Calendar that is dated, the formatted date feeds
     * logAndRandomInt, and that int becomes the base of the printed calculation.
     */
    public static void printDateAndCalc(String[] args) {
        ArrayList<String> myList = ListHelper.makeList("compact","eradicate","unified","hazard","junior");
        // The Random returned here is the one used for the shuffle on the next line, so whatever
        // addAndRandom does to myList happens before the shuffle.
        Random addedRandom = MiscUtils.addAndRandom("flaw", myList);
        MiscUtils.shuffleList(myList, addedRandom);

        Random random = new Random();
        // The (String) cast relies on pickRandom returning a String element; a non-String entry in
        // the list would raise ClassCastException at this line.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, random), System.out);
        
        // Java evaluates arguments left to right and inner calls first, so randomizeCalendarField
        // has finished on cal before its result is applied to Calendar.MONTH, which in
        // java.util.Calendar counts from 0 for January. The int returned here is the value later
        // applied to DAY_OF_MONTH.
        int newRandomValue = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1);
        // The receiver call runs before its argument is evaluated, so cal.getTime() is read only
        // after applyDayAndGetFormat has updated the day, and the text reflects both updates, for
        // example 1985-03-07.
        String formattedDate = MiscUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, newRandomValue, "yyyy-MM-dd").format(cal.getTime());

        int baseLog = MiscUtils.logAndRandomInt(199, "further", formattedDate, "humanity");
        int uniqueDivisor = ListHelper.randomInt(115);
        // Integer division truncates toward zero, so baseLog 10 and uniqueDivisor 3 give 10*3 -
        // 10/3 = 30 - 3 = 27. An int product that exceeds the int range wraps silently instead of
        // throwing.
        int someProduct = baseLog*uniqueDivisor - baseLog/uniqueDivisor;
        
        PrintUtils.printCalculation(someProduct, System.out, "Useless calculation: ");

        System.out.println("beforehand respective patent decimal rate strive intonation ingenuity");


        // The first branch runs only if the wall clock was set back between reads, the second if
        // the reads fall in the same millisecond, and the last otherwise. Each condition makes a
        // fresh currentTimeMillis call, so the < and == tests can see different times.
        long listCheckTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < listCheckTimestamp) {
            System.out.println("displacement sharply sequence impose wield reject handicap tiresome thresh vector flame ultrasonic");
        } else if (System.currentTimeMillis() == listCheckTimestamp) {
            System.out.println("ideally encounter strike priceless adventure blunder");
        } else {
            System.out.println("markedly");
        }


        System.out.println("humidity vicious resort baby anxiety overexcited receptionist transmit competent");

    }

    

    /**
     * Prints a shuffled random pick, then writes an Android debug log entry, with console lines
     * printed before and after it.
     */
    public static void logRandomPhrase(String[] args) {
        
        int skipCount = 25;
        for (int skipIndex = 0; skipIndex < skipCount; skipIndex++) {
            // no-op
        }


        ArrayList<String> phrases = ListHelper.makeList("sorrowful","tremendous","vault","answer","transition");
        String which = "badge";
        // addTwoAndRandom runs as an argument before shuffleList, so any words it places in
        // phrases are already present when the shuffle runs.
        MiscUtils.shuffleList(phrases, MiscUtils.addTwoAndRandom(phrases,"interracial", which));
        

        Random chosenRandom = new Random();
        // printPick is passed the StringBuilder prefix, the picked String and System.out, and its
        // return value is not used.
        PrintUtils.printPick(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(phrases, chosenRandom), System.out);

        

        System.out.println("editorial complaint counselor badge refinery erect snore sequence compulsory deviate");




        String debugMessage = "resign";
        // Log.d takes the tag first, so this entry is logged under the tag held in debugMessage
        // with the second string as the message.
        Log.d(debugMessage, "continental optimism interface magnify");


        System.out.println("temptation extinction clarify terrorist marshal");

    }

    

    /**
     * Builds a random date first and puts its text into the word list, so the printed pick can be
     * either that date or one of the fixed words.
     */
    public static void reportCalendarChoice(String[] args) {

        Calendar calInstance = Calendar.getInstance();
        int monthField = Calendar.MONTH;
        // randomizeCalendarField receives the Calendar itself along with 21, 1970, 1 and 12. Its
        // int result is the value set on the month field in the next step.
        int randomMonthValue = MiscUtils.randomizeCalendarField(21, 1970, calInstance, 1, 12);
        int daysInMonth = MiscUtils.setFieldAndRandomOffset(calInstance, monthField, randomMonthValue, 28, 1);
        String pattern = "yyyy-MM-dd";

        
        String formattedDate = MiscUtils.applyDayAndGetFormat(calInstance, Calendar.DAY_OF_MONTH, daysInMonth, pattern).format(calInstance.getTime());

        ArrayList<String> myList = LogHelper.listOfFive("neutrality", formattedDate, "prey","torment","resident");
        MiscUtils.shuffleList(myList, MiscUtils.addThreeAndRandom(myList,"forsake", "solo", "strange"));
        Random random = new Random();
        // The long returned by the print helper is the reference value for the three-way time
        // comparison below. Which branch runs depends on how that value relates to the current
        // clock.
        long nowMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, random), System.out);

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("further raisin photography paradox outcome");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("representation momentum");
        } else {
            System.out.println("missionary graze piston maturity intolerant assimilate reflect untie aerial timely cling migrate");
        }

        // Both factors come from the same helper with different bounds. For example 50 and 7 give
        // 50*7 - 50/7 = 350 - 7 = 343.
        int baseValue = ListHelper.randomInt(191);
        int otherValue = ListHelper.randomInt(67);
        int calculationResult = baseValue*otherValue - baseValue/otherValue;
        // Prints the result with its label and also passes the tag-like pair harsh and the message
        // string to printAndLog.
        MiscUtils.printAndLog(calculationResult, System.out, "Useless calculation: ", "harsh", "rattle trait harbour stagger enthusiastic");

        System.out.println("roundabout emerge deem cover intuitive");

    }

    

    /**
     * Shuffles the list, prints a pick while receiving back a long, compares that long with the
     * clock, and then prints a random calculation.
     */
    public static void compareRandomTimestamp(String[] args) {
        ArrayList<String> phrases = ListHelper.makeList("fill","purchase","hack","smuggle","widen");
        MiscUtils.shuffleList(phrases, MiscUtils.addAndRandom("microwave", phrases));

        Random randomGen = new Random();
        // correctPasses is just the long returned by the print helper. It is compared with the
        // current time on the following lines.
        long correctPasses = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(phrases, randomGen), System.out);
        if (System.currentTimeMillis() < correctPasses) {
            System.out.println("significant anxiety density net initially capacitor");
        } else if (System.currentTimeMillis() == correctPasses) {
            System.out.println("fringe doom blue distinctive displacement option whale sophisticated commitment missionary commodity propagation");
        } else {
            System.out.println("crew thorough salmon admiration hazardous magician desperate");
        }

        int baseValue = ListHelper.randomInt(67);
        int divisor = ListHelper.randomInt(36);
        // squaredValue is the product of two different factors, not a square. For example 20 and 6
        // give 120, and subtracting 20/6 = 3 leaves 117.
        int squaredValue = baseValue*divisor;
        int arbitraryResult = squaredValue - baseValue/divisor;
        MiscUtils.printAndLog(arbitraryResult, System.out, "Useless calculation: ", "tangled", "concern poultry");

        System.out.println("hazard abolish pattern persistence spatial");
    }

    

    /**
     * The time comparison here uses two direct clock reads, so it runs before any list work and
     * its outcome does not depend on the list steps that follow.
     */
    public static void shuffleAndCalculate(String[] args) {
        
        long dateFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateFlag) {
            System.out.println("anxiety ware quantity bewilder enchant");
        } else if (System.currentTimeMillis() == dateFlag) {
            System.out.println("expertise singular");
        } else {
            System.out.println("yearn agony emission proceeding tensile vulnerable inasmuch patrol bushel oblige outsource");
        }

        // System.out is passed first, so the helper prints before returning the list that the next
        // two lines grow and shuffle.
        ArrayList<String> phrases = LogHelper.printAndCollect(System.out, "abolition readjust spite hit cradle", "oblige","trait rattle","detective");
        ListHelper.addWords(phrases, "oblige", "ventilate", "distinction", "liberation");
        // addThreeAndRandom is evaluated before shuffleList, so its three words are handled before
        // the order is randomized.
        MiscUtils.shuffleList(phrases, MiscUtils.addThreeAndRandom(phrases,"ultimate", "accord", "yoke"));
        

        Random rng = new Random();
        // The 153 passed here bounds or seeds the int that comes back, and that int becomes the
        // left factor of the calculation two lines down.
        int updatedSum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(phrases, rng), System.out, 153);
        int baseN = ListHelper.randomInt(33);
        // For example updatedSum 40 and baseN 9 give 360 - 4 = 356.
        int resultInt = updatedSum*baseN - updatedSum/baseN;
        PrintUtils.printCalculation(resultInt, System.out, "Useless calculation: ");

        System.out.println("metropolitan coastal radiator requisite define generate frame plot inland incidence");
    }

    

    /**
     * The shortest list flow: make five words, let addTwoAndRandom supply the Random for the
     * shuffle, then print one pick and a closing line.
     */
    public static void printRandomToken(String[] args) {
        ArrayList<String> listOfWords = ListHelper.makeList("qualify","token","mobilize","deposit","traverse");
        String tempAddition = "threat";
        MiscUtils.shuffleList(listOfWords, MiscUtils.addTwoAndRandom(listOfWords,"skyrocket", tempAddition));

        Random rand = new Random();
        PrintUtils.printPick(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfWords, rand), System.out);

        System.out.println("collaborate hydraulic hiss migrate seam");
    }

    

    /**
     * Formats a random date, hands it to logAndGetTime, and uses the returned long as the
     * threshold for the clock comparison.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar generatedCal = Calendar.getInstance();
        int monthField = Calendar.MONTH;
        int randomMonth = MiscUtils.randomizeCalendarField(28, 1970, generatedCal, 1, 12);
        int daysInMonth = MiscUtils.setFieldAndRandomOffset(generatedCal, monthField, randomMonth, 28, 1);

        String formattedDate = MiscUtils.applyDayAndGetFormat(generatedCal, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd").format(generatedCal.getTime());
        // The date text is the middle of three arguments. The long that comes back decides which
        // of the three messages prints.
        long labelMillis = MiscUtils.logAndGetTime("optimistic", formattedDate, "prick");

        if (System.currentTimeMillis() < labelMillis) {
            System.out.println("derail roam cheat density");
        } else if (System.currentTimeMillis() == labelMillis) {
            System.out.println("snore prevention junior supersonic primitive fright");
        } else {
            System.out.println("second maintenance cavity election decidedly discipline cumulative invasion regime contention strive");
        }

        System.out.println("declaration magnitude infinite");
    }

    /**
     * Unlike the other list methods, the time value compared here comes from printing the
     * calculation rather than from printing the pick.
     */
    public static void pickAndCompareTime(String[] args) {
        String tempForN = "casualty";
        ArrayList<String> myNewList = LogHelper.collectAfterPrint(System.out, tempForN, "uphold","representative","widespread");
        MiscUtils.shuffleList(myNewList, MiscUtils.addFourAndRandom(myNewList,"obedient","hatch","controversial","shade"));
        

        Random genR = new Random();
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myNewList, genR), System.out, 39);
        int multiplierX = ListHelper.randomInt(160);
        // The expression is fully evaluated before printAndTime runs. For example randomValue 30
        // and multiplierX 100 give 3000 - 0, because 30/100 truncates to 0.
        long roundDelayTime = MiscUtils.printAndTime(randomValue*multiplierX - randomValue/multiplierX, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < roundDelayTime) {
            System.out.println("peril ridiculous");
        } else if (System.currentTimeMillis() == roundDelayTime) {
            System.out.println("generalize garlic snail popularity");
        } else {
            System.out.println("needle");
        }

        System.out.println("guard vitamin constrain tank negative mast extinction raise symmetry ecology");
    }

    



    /**
     * Always returns the constant "therapy"; the random calculation only affects what printAndLog
     * prints.
     */
    public String printCalcLabel() {
        int tempNValue = 45;

        for(int n=0; n<tempNValue; n++){
        }


        int initialValue = 124;
        int secondaryValue = 146;


        // 定义多个变量，进行无关的计算，最终变量的计算结果作为参数传递
        initialValue = ListHelper.randomInt(initialValue);
        // Each bound variable is overwritten with the random result drawn from it, so the
        // expression on the next line reads the drawn values, not 124 and 146.
        secondaryValue = ListHelper.randomInt(secondaryValue);
        // initialValue is read on the right before it is reassigned. For example 100 and 30 give
        // 3000 - 3 = 2997.
        initialValue = initialValue*secondaryValue - initialValue/secondaryValue;
        MiscUtils.printAndLog(initialValue, System.out, "Useless calculation: ", "resign", "catalyst amusement");


        return "therapy";
    }

    /**
     * Prints a random calculation, then a clock-based message, then a pick from a two-word list.
     */
    public void printRandomPair() {
        int tempNum = 179;
        tempNum = ListHelper.randomInt(tempNum);
        int tempNum2 = 166;
        tempNum2 = ListHelper.randomInt(tempNum2);
        tempNum = tempNum*tempNum2 - tempNum/tempNum2;
        

        PrintUtils.printCalculation(tempNum, System.out, "Useless calculation: ");
        System.out.println("regain offer magnet fluently traverse insufficient measure fertility likeness");

        long someEventFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < someEventFlag) {
            System.out.println("facilitate jealousy measure practice adversity noted expel position");
        } else if (System.currentTimeMillis() == someEventFlag) {
            System.out.println("simultaneously viewpoint ventilate definite outweigh consistent outlaw composition");
        } else {
            System.out.println("spacious vitamin caution feasible reflective bacterium fell rectangle forthcoming rewarding scent");
        }


        // Shuffling a two-element list with a fresh unseeded Random gives either order, and
        // pickRandom then draws again with another Random.
        ArrayList<String> tempLister = LogHelper.listOfTwo("lobby", "bed");
        MiscUtils.shuffleList(tempLister, new Random());

        Random randy = new Random();
        PrintUtils.printPick(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempLister, randy), System.out);


    }

    /**
     * The pick is stored in picked before printing. The date at the end is only logged, and the
     * method returns the constant "occur".
     */
    public String pickAndLogDate() {

        ArrayList<String> someList = ListHelper.makeList("eloquent","viscous","linear","brutal","legislation");
        MiscUtils.shuffleList(someList, new Random());

        Random randoTwo = new Random();
        String picked = (String) MiscUtils.pickRandom(someList, randoTwo);
        // timeNow is whatever appendPrintAndTime returns. It serves as the reference for the
        // following branch.
        long timeNow = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("deem bypass intermediate negligible discern summon eradicate inadequate redundant ambiguous");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("version undertaking illiterate botanical experimentally massive enlighten marine monopolize follower presume diverge");
        } else {
            System.out.println("overwhelm slack divert deviate pedestrian pragmatic craft personality humanistic fascinate inferior");
        }



        Calendar calInst = Calendar.getInstance();
        int currentMonth = Calendar.MONTH;
        int rndMonth = MiscUtils.randomizeCalendarField(17, 1970, calInst, 1, 12);
        int startDay = MiscUtils.setFieldAndRandomOffset(calInst, currentMonth, rndMonth, 28, 1);

        String formattedDate = MiscUtils.applyDayAndGetFormat(calInst, Calendar.DAY_OF_MONTH, startDay, "yyyy-MM-dd").format(calInst.getTime());
        // The formatted date goes between two fixed strings in the logWithDate call and is not
        // returned.
        LogHelper.logWithDate("shatter", formattedDate, "minimize");


        return "occur";
    }

    /**
     * Prints one of the two words in random order and returns "enchant" whatever was picked.
     */
    public String pickFromPair() {
        ArrayList<String> someList = LogHelper.listOfTwo("verse", "junior");
        MiscUtils.shuffleList(someList, new Random());

        Random randoTwo = new Random();
        PrintUtils.printPick(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(someList, randoTwo), System.out);


        return "enchant";
    }

    /**
     * Performs the calculation, clock message and dated log, and then always ends by throwing, so
     * a caller never gets a normal return.
     */
    public void failAfterReport() {
        int leftNum = 64, rightNum = 183;
        int leftValue = ListHelper.randomInt(leftNum);
        int rightValue = ListHelper.randomInt(rightNum);
        int productInt = leftValue*rightValue - leftValue/rightValue;
        MiscUtils.printAndLog(productInt, System.out, "Useless calculation: ", "Mars", "royalty server token");

        System.out.println("inspire ware prairie awkward steak mingle proton composer analytical ultrasonic");



        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("jelly grim lipstick rare overcharge inaction authorization helicopter editorial meditate cutter reckon superiority");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("shorthand workshop incline chronicle tempt");
        } else {
            System.out.println("theatre illustrate evolve cavity domestic grim identical Roman");
        }


        Calendar someCal = Calendar.getInstance();
        int monthType = Calendar.MONTH;
        int randomChoice = MiscUtils.randomizeCalendarField(18, 1970, someCal, 1, 12);
        int firstDay = MiscUtils.setFieldAndRandomOffset(someCal, monthType, randomChoice, 28, 1);

        String formattedDate = MiscUtils.applyDayAndGetFormat(someCal, Calendar.DAY_OF_MONTH, firstDay, "yyyy-MM-dd").format(someCal.getTime());
        LogHelper.logWithDate("spoil", formattedDate, "brilliant");


        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-based message and a random calculation, then a pick from a four-entry list.
     */
    public void printCalcAndRandom() {
        long tempLaps = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLaps) {
            System.out.println("extent idealism strive");
        } else if (System.currentTimeMillis() == tempLaps) {
            System.out.println("generous regulation underline fascinate embarrass legislation Christ achieve dealer uninformed");
        } else {
            System.out.println("counterpart radical gamble check shady thrive confess anonymous microprocessor excursion dropout uranium exile");
        }

        int left = 87, right = 183;
        int leftValue = ListHelper.randomInt(left);
        int rightValue = ListHelper.randomInt(right);
        int take = leftValue*rightValue - leftValue/rightValue;

        PrintUtils.printCalculation(take, System.out, "Useless calculation: ");


        int skipVar = 60;
        for (int skipMore = 0; skipMore < skipVar; skipMore++) {
            // no-op
        }


        // The second entry is one string containing spaces, so it is picked and printed as a
        // single item.
        ArrayList<String> someList = LogHelper.listOfFour("strange", "approach dessert fraction irritate", "track","oyster");
        MiscUtils.shuffleList(someList, new Random());

        Random randoTwo = new Random();
        PrintUtils.printPick(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(someList, randoTwo), System.out);
    }

    /**
     * Returns the Date produced by printAndDate after it has printed the pick. The Date's value
     * comes from that helper alone.
     */
    public Date pickRandomDate() {
        ArrayList<String> anotherList = ListHelper.makeList("confrontational", "slide", "nice", "compromise", "accidentally");
        MiscUtils.shuffleList(anotherList, new Random());

        Random randoThree = new Random();
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(anotherList, randoThree), System.out);
    }

    public void buildAndPrintList() {
        int a = 16, b = 17;
        int firstValue = ListHelper.randomInt(a);
        int secondValue = ListHelper.randomInt(b);
        int multiplicationResult = firstValue*secondValue - firstValue/secondValue;
        
        // The Calendar returned by the calculation print step is the one that gets the random
        // month and day below. No separate Calendar.getInstance() call is made here.
        Calendar curCal = LogHelper.printCalcAndCalendar(multiplicationResult, System.out, "Useless calculation: ", "applicable", "facility bump Automatically lounge");
        // The innermost randomizeCalendarField runs first, then setFieldAndRandomOffset, then
        // applyDayAndGetFormat. format reads curCal.getTime() only after all three have run.
        String formattedDate = MiscUtils.applyDayAndGetFormat(curCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(curCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, curCal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(curCal.getTime());

        // After these four lines the list holds the five starting words, eight added words and
        // whatever addAndRandom adds, so the formatted date is one candidate among many.
        ArrayList<String> wordList = LogHelper.listOfFive("utilization", formattedDate, "formulate", "pragmatic", "rhetorical");
        ListHelper.addWords(wordList, "plastic", "sting", "certify", "geology");
        ListHelper.addWords(wordList, "quest", "competent", "theft", "panic");
        MiscUtils.shuffleList(wordList, MiscUtils.addAndRandom("silicon", wordList));

        Random generator = new Random();
        PrintUtils.printPick(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, generator), System.out);

        int someLoop = 53;
        for (int entry = 0; entry < someLoop; entry++) {
            // no-op
        }

        // The first two branches return early, so the final monopoly line prints only when the
        // clock has advanced past nowTime by the second read.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("fossil alternatively grocery orient imminent facility intervention coordination theft");
            return;
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("sophisticated immensely way");
            return;
        }
        System.out.println("monopoly workshop melody degrade descendant frightful organic");

    }

    /**
     * Returns the constant "exert". The calculation and the clock message are side effects only.
     */
    public String computeLabelCalc() {
        int first = 62, second = 84;
        int firstValue = ListHelper.randomInt(first);
        int secondValue = ListHelper.randomInt(second);
        int product = firstValue * secondValue - firstValue/secondValue;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");

        // logAndTime gets System.out and three strings and returns the long used as the reference
        // in the branch below.
        long momentTemp = LogHelper.logAndTime(System.out, "administration fantastic", "embassy", "blame modify anonymous inertia spread");
        if (System.currentTimeMillis() < momentTemp) {
            System.out.println("carry memo backup collaborate shark demonstration");
        } else if (System.currentTimeMillis() == momentTemp) {
            System.out.println("principally pest diverge materialize inferior corrupt unrealistic subconscious withdraw wag drainage");
        } else {
            System.out.println("trader shark vital uninformed combat construction diligence regularity irrelevant manufacture concert pipe sympathetic tone expel");
        }

        int i = 47;
        for (int below = 0; below < i; below++) {
            //no-op
        }

        return "exert";
    }

    /**
     * Follows the same flow as pickAndCompareTime: collect after printing, add four words and
     * shuffle, print the pick with 35, multiply, and compare the time that printAndTime returns.
     */
    public void logRandomMinimal() {
        String localReason = "inject toxic steady rewarding promotion couch smuggle questionnaire bid capacitor";
        ArrayList<String> myElems = LogHelper.collectAfterPrint(System.out, localReason,  "degeneration", "grave","faculty");
        MiscUtils.shuffleList(myElems, MiscUtils.addFourAndRandom(myElems, "infect", "mischief", "politics", "manual"));
        String txt = "Random item from list: ";
                    
        Random randomizer = new Random();
        int newValue = MiscUtils.appendLogRandom(new StringBuilder(txt), (String) MiscUtils.pickRandom(myElems, randomizer), System.out, 35);
        
        int factorA = 195;
        int factorValue = ListHelper.randomInt(factorA);
        // The argument is computed before printAndTime is called. For example newValue 12 and
        // factorValue 50 give 600 - 0 = 600.
        long timeValue = MiscUtils.printAndTime(newValue*factorValue - newValue/factorValue, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < timeValue) {
            System.out.println("body ancient");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("dry organic sample shrub conflict hound justice institution reveal snail calculation milestone");
        } else {
            System.out.println("theorem");
        }


        // Writes a debug entry under the fixed tag "minimal" after the clock message.
        Log.d("minimal", "alien footnote");

    }

    /**
     * Prints a random product and a line of text, then always throws. The print calls finish
     * before the exception is raised.
     */
    public void throwAfterCalc() {
        int foo = 184, bar = 35;
        int fooValue = ListHelper.randomInt(foo);
        int barValue = ListHelper.randomInt(bar);
        int prod = fooValue * barValue - fooValue/barValue;
        PrintUtils.printCalculation(prod, System.out, "Useless calculation: ");

        System.out.println("reckless neglect sensitivity mistress influence energize linger trench approximately");



        // As in failAfterReport, a checked Exception is wrapped at once into an unchecked
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Passes a logged random int through the calculation and into printAndMakeList, which supplies
     * the list that is shuffled and picked from, then logs a random date and returns "contrast".
     */
    public String formatDatedSelection() {
        int factor = 153;
        // logAndRandom receives 153 and two strings, and its int is the left factor of computed.
        int dSeed = MiscUtils.logAndRandom(factor, "predict", "barley clash overexcited interpret fluently");
        int eSeed = ListHelper.randomInt(125);
        int computed = dSeed * eSeed - dSeed / eSeed;
        // The computed value is printed with its label, and the helper also returns the list that
        // the next lines extend and shuffle.
        ArrayList<String> tempList = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "engage", "admiration");
        
        MiscUtils.shuffleList(tempList, MiscUtils.addTwoAndRandom(tempList, "periodic", "nominate"));
        String temp = "Random item from list: ";
                    
        Random randyRay = new Random();
        PrintUtils.printPick(new StringBuilder(temp), (String) MiscUtils.pickRandom(tempList, randyRay), System.out);
        
        int gotosomeValForForLoop = 48;

        for(int nLocal=0; nLocal<gotosomeValForForLoop; nLocal++){
        }
        
        System.out.println("identify whereas theorem constituent filament boost greed forthcoming trench");

        Calendar act = Calendar.getInstance();
        int selectedField = Calendar.MONTH;
        int fidVal = MiscUtils.randomizeCalendarField(46, 1970, act, 1, 12);
        int midVal = MiscUtils.setFieldAndRandomOffset(act, selectedField, fidVal, 28, 1);


        // As elsewhere, format runs on the Calendar after the day has been applied, because the
        // receiver call runs before act.getTime() is evaluated.
        String formattedDate = MiscUtils.applyDayAndGetFormat(act, Calendar.DAY_OF_MONTH, midVal, "yyyy-MM-dd").format(act.getTime());

        LogHelper.logWithDate("dignity", formattedDate, "sardine");


        
        return "contrast";
    }

    /**
     * Produces and logs one random date, then prints a fixed line; it returns nothing, and the
     * Calendar stays local.
     */
    public void logScheduledDate() {
        Calendar schedule = Calendar.getInstance();
        int monthIdx = Calendar.MONTH;
        int monthValue = MiscUtils.randomizeCalendarField(39, 1970, schedule, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(schedule, monthIdx, monthValue, 28, 1);

        
        String formattedDate = MiscUtils.applyDayAndGetFormat(schedule, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(schedule.getTime());

        LogHelper.logWithDate("alleviate", formattedDate, "underline");


        System.out.println("cripple offspring underlying appropriate quest perception shareholder fraction");
    }

    /**
     * Only writes one debug entry under the tag held in phrase; no Random is created here.
     */
    public void printRandomNextInt() {
        String phrase = "cereal";
        Log.d(phrase, "plain profitable hostile interface inertia algebra");
    }

    /**
     * The clock branch runs first and does not affect the date and calculation that follow.
     */
    public void printCalcWithDate() {
        long seedTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTwo) {
            System.out.println("descendant regiment democracy potentially stammer rebellion abstract undermine analytical pertinent trick pertinent conceit sweeten");
        } else if (System.currentTimeMillis() == seedTwo) {
            System.out.println("gap marsh extravagant threaten");
        } else {
            System.out.println("legislation cherish subscription perish preset shrewd harp executive vowel disgrace flake flake definite");
        }



        Calendar ca = Calendar.getInstance();
        int month = Calendar.MONTH;
        int selMonth = MiscUtils.randomizeCalendarField(21, 1970, ca, 1, 12);
        int selMonthValue = MiscUtils.setFieldAndRandomOffset(ca, month, selMonth, 28, 1);

        
        String formattedDate = MiscUtils.applyDayAndGetFormat(ca, Calendar.DAY_OF_MONTH, selMonthValue, "yyyy-MM-dd").format(ca.getTime());
        // The formatted date is the middle argument, and the returned int is the base of the
        // calculation. For example p 20 and multValue 7 give 140 - 2 = 138.
        int p = MiscUtils.logAndRandomInt(116, "bureaucracy", formattedDate, "endanger");
        int mult = 127;
        int multValue = ListHelper.randomInt(mult);
        p = p*multValue - p/multValue;
        PrintUtils.printCalculation(p, System.out, "Useless calculation: ");
        


        int str = 50;
        for (int programVar = 0; programVar < str; programVar++) {
            // no-op
        }
    }

    /**
     * Returns the Date produced by printCalcAndDate. The calculation is only the value that helper
     * prints.
     */
    public Date computeCalcDate() {
        long imTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < imTemp) {
            System.out.println("irrigation remove herald provoke margin incidentally burial");
        } else if (System.currentTimeMillis() == imTemp) {
            System.out.println("ornament orient formal convert bend absorption crank");
        } else {
            System.out.println("infectious significant reproduction infectious soften cape");
        }



        int v = 102, temp222 = 50;
        int vValue = ListHelper.randomInt(v);
        int tempValue = ListHelper.randomInt(temp222);
        v = vValue*tempValue - vValue/tempValue;
        return LogHelper.printCalcAndDate(v, System.out, "Useless calculation: ");
    }

    /**
     * Uses the Random returned by printAndRandomGenerator, not dice, for the left factor of the
     * calculation.
     */
    public void printRandomNextInt2() {
        ArrayList<String> tempMutinyList = ListHelper.makeList("practical","displace","plain","drama","awkward");
        MiscUtils.shuffleList(tempMutinyList, MiscUtils.addThreeAndRandom(tempMutinyList,"abolition", "endorsement", "marvel"));
        String info = "Random item from list: ";
                    
        Random dice = new Random();
        String myStr = (String) MiscUtils.pickRandom(tempMutinyList, dice);
        Random aRandom = LogHelper.printAndRandomGenerator(new StringBuilder(info), myStr, System.out, "entry", "dealer blouse hide subconscious province exposition originate");

        int desired = 117; 
        int multiplier = 29;
        // java.util.Random.nextInt(117) returns a value from 0 to 116 inclusive, so nextValue can
        // be 0, which makes the product and quotient both 0.
        int nextValue = aRandom.nextInt(desired);
        int multiplierValue = ListHelper.randomInt(multiplier);
        // For example nextValue 100 and multiplierValue 25 give 2500 - 4 = 2496.
        int result = nextValue*multiplierValue - nextValue/multiplierValue;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Nothing is sorted here: the list is extended, shuffled and picked from, and the method
     * returns the constant "denote".
     */
    public String calcAfterSortLabel() {
        long cdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < cdd) {
            System.out.println("coincide reveal hypothesis firmness conspicuous slavery markedly reckless");
        } else if (System.currentTimeMillis() == cdd) {
            System.out.println("greedy discipline counsel astonishment elite remove adventurer flee move");
        } else {
            System.out.println("destructive duplication automate acquaintance hip fearless whoever flake cape organic paralyze");
        }


        ArrayList<String> newOne = ListHelper.makeList("oyster","architect", "astronomical", "postulate", "expenditure");
        ListHelper.addWords(newOne, "clatter", "clause", "craft", "urgent");
        // The list already holds nine words from the previous two lines before addTwoAndRandom is
        // called and the shuffle runs.
        MiscUtils.shuffleList(newOne, MiscUtils.addTwoAndRandom(newOne, "drastically", "vessel"));

        Random chao = new Random();
        PrintUtils.printPick(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newOne, chao), System.out);

        return "denote";
    }

    /**
     * Prints a clock message, a random calculation, and then a pick from a list that includes a
     * freshly formatted random date.
     */
    public void printCalcAndDatedList() {
        long timeNif = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNif) {
            System.out.println("extravagant receipt hop expedition ripple helicopter mint sequence commitment doubtless regardless sign hum economically");
        } else if (System.currentTimeMillis() == timeNif) {
            System.out.println("pest bacterium bound forsake conceit ideology mature hiss irritate grease sharply radiator endow awful");
        } else {
            System.out.println("imminent conception momentary");
        }



        // printAndRandom gets 105, System.out and a message, and its int is the left factor. For
        // example 60 and 20 give 1200 - 3 = 1197.
        int val = MiscUtils.printAndRandom(105, System.out, "blue analogy inference wholesome bridle oval");
        int multi = 169;
        int multiValue = ListHelper.randomInt(multi);
        val = val*multiValue - val/multiValue;
        PrintUtils.printCalculation(val, System.out, "Useless calculation: ");


        for(int i=0; i<3; i++){
        }

        
        Calendar betaCal = Calendar.getInstance();
        int defaultMonth = Calendar.MONTH;
        int ultraMonth = MiscUtils.randomizeCalendarField(26, 1970, betaCal, 1, 12);
        int yonkerMonthC = MiscUtils.setFieldAndRandomOffset(betaCal, defaultMonth, ultraMonth, 28, 1);


        String someDate = MiscUtils.applyDayAndGetFormat(betaCal, Calendar.DAY_OF_MONTH, yonkerMonthC, "yyyy-MM-dd").format(betaCal.getTime());

        // The date text is the second of five entries, and four more words are handled by
        // addFourAndRandom before the shuffle.
        ArrayList<String> newInc = LogHelper.listOfFive("preach", someDate, "shame","Heaven","decisive");
        MiscUtils.shuffleList(newInc, MiscUtils.addFourAndRandom(newInc,"environmental", "initially", "tensile", "humanity"));
        
        Random aRandomX = new Random();
        PrintUtils.printPick(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newInc, aRandomX), System.out);

    }

    /**
     * Builds a dated list, prints a pick and a calculation, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterDatedList() {

        int i = 38;

        for(int n=0; n<i; n++){
        }



        Calendar someCal = Calendar.getInstance();
        int monS = Calendar.MONTH;
        int mS = MiscUtils.randomizeCalendarField(30, 1970, someCal, 1, 12);
        int CallSome = MiscUtils.setFieldAndRandomOffset(someCal, monS, mS, 28, 1);
        String formattedDate = MiscUtils.applyDayAndGetFormat(someCal, Calendar.DAY_OF_MONTH, CallSome, "yyyy-MM-dd").format(someCal.getTime());

        ArrayList<String> nList = LogHelper.listOfFive("optical", formattedDate, "algebra","offense","turbulent");
        // This shuffle uses a fresh Random directly; no helper adds words to nList first.
        MiscUtils.shuffleList(nList, new Random());
        
        String infoL = "Random item from list: ";
        Random megaRand = new Random();
        // The 26 goes to appendLogRandom with the pick, and its int is multiplied by a factor
        // drawn with bound 151.
        int called = MiscUtils.appendLogRandom(new StringBuilder(infoL), (String) MiscUtils.pickRandom(nList, megaRand), System.out, 26);
        int factorValue = ListHelper.randomInt(151);
        int val = called*factorValue - called/factorValue;
        PrintUtils.printCalculation(val, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, prints a clock message, logs a random date, then prints a calculation whose left
     * factor comes from printAndRandom, and returns "squalor".
     */
    public String logAndFormatDate() {
        String rate = "unlimited";
        Log.d(rate, "predominantly crank symposium nominate hostility interaction enormous pedestrian");

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("confidential historic present outline frontier redefine leaflet");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("deforestation infant");
        } else {
            System.out.println("anode bronze handbook snap trap mock resident stabilize flame magnitude editorial breakthrough lest impart commence");
        }



        Calendar cl = Calendar.getInstance();
        int rMonth = Calendar.MONTH;
        int someMonthR = MiscUtils.randomizeCalendarField(47, 1970, cl, 1, 12);
        int e = MiscUtils.setFieldAndRandomOffset(cl, rMonth, someMonthR, 28, 1);



        // The int e from the month step becomes the DAY_OF_MONTH value, and the text is read after
        // both updates.
        String formattedDate = MiscUtils.applyDayAndGetFormat(cl, Calendar.DAY_OF_MONTH, e, "yyyy-MM-dd").format(cl.getTime());
        LogHelper.logWithDate("memo", formattedDate, "chaos");

        for(int n=0; n<19; n++){
        }

        int itemRange = 113;
        int itemCount = MiscUtils.printAndRandom(itemRange, System.out, "exploit responsive option render attendant accuse reconcile");
        int multipl = 25;
        int multiplValue = ListHelper.randomInt(multipl);
        // For example itemCount 90 and multiplValue 20 give 1800 - 4 = 1796.
        itemCount = itemCount*multiplValue - itemCount/multiplValue;  
        PrintUtils.printCalculation(itemCount, System.out, "Useless calculation: ");   
        
        return "squalor";
    }

    /**
     * Extends and shuffles a word list, prints a pick through a helper that returns the Calendar,
     * then dates and logs that Calendar before printing a random calculation.
     */
    public void printRandomToken2() {
        

        for(int komodo=0; komodo<39; komodo++){
        }

        ArrayList<String> animals = ListHelper.makeList("historic", "directory", "preset", "furious", "brilliant");
        ListHelper.addWords(animals, "wildlife", "nickname", "pirate", "bankrupt");
        MiscUtils.shuffleList(animals, MiscUtils.addTwoAndRandom(animals,"virgin", "stride"));
        Random mongoose = new Random();

        // The pick is printed and logged by printLogAndCalendar, and the Calendar it returns is
        // the one whose month and day are set below.
        Calendar afLog = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(animals, mongoose), System.out, "sweeten", "instantaneous combat affirm flat perimeter stereo filth");

        // Evaluation runs from the innermost call outward, so afLog is randomized, its month set,
        // and its day applied before format reads afLog.getTime().
        String formattedDate = MiscUtils.applyDayAndGetFormat(afLog, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(afLog, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, afLog, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(afLog.getTime());
        LogHelper.logWithDate("skyscraper", formattedDate, "capital");

        int randomMax =178;
        // printAndRandom receives 178 and the message "willow", and its int is then combined with
        // a factor drawn with bound 145.
        int randomCount = MiscUtils.printAndRandom(randomMax, System.out, "willow");
        int factorValue = ListHelper.randomInt(145);
        // For example randomCount 50 and factorValue 100 give 5000 - 0 = 5000, because 50/100
        // truncates to 0.
        randomCount = randomCount*factorValue - randomCount/factorValue;

        PrintUtils.printCalculation(randomCount, System.out, "Useless calculation: ");

    }

}
