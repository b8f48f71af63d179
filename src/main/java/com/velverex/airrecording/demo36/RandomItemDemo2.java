/*
 * Builds small word lists and picks one word from each, prints integers from a fixed
 * multiply-and-subtract formula, and prints dates formatted with the pattern "yyyy-MM-dd", writing
 * to standard output and, in a few methods, to the Android debug log. The class declares no
 * fields, so methods share no state and each works only on the lists, Random objects and Calendar
 * objects it creates or gets back from helpers. Most methods chain the same steps: build a list,
 * give it to a shuffle helper, pick one element with a new Random, print it, and sometimes pass
 * the int, long or Calendar that a print helper returns into the next step. Some methods always
 * end by throwing a RuntimeException, and those returning a String or Date return a fixed label or
 * a Date unrelated to what they printed.
 */
package com.velverex.airrecording.demo36;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo2 {
    /**
     * Builds a five-word list, shuffles it and prints one element; the pick uses its own new
     * Random, separate from the value that addThreeAndCreateRandom hands to shuffleList.
     */
    public void printRandomWord() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("indoor", "excess", "mansion", "degradation", "present");
        // Java evaluates both arguments before shuffleList runs, so addThreeAndCreateRandom gets
        // the list and its three words first, and anything it does to the list is in place before
        // the shuffle.
        MiscUtils.shuffleList(words, MiscUtils.addThreeAndCreateRandom(words, "freight", "segment", "rustle"));
        // pickRandom draws from a new Random each call, so repeated calls need not pick the same
        // word even if the shuffle order repeats.
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a formula result, then one of three lines chosen by clock readings, then a random
     * word, and finally a date built on the Calendar that the word-printing helper returns.
     */
    public void printCalcAndRandom() {
        int step = MiscUtils.computeWithTwoWords(76, "handicap", "nickname suspend seaside odds Roman evolution stereo redundant commodity");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // Integer formula: step 7 and divisor 2 give 14 - 3 = 11. Division truncates toward zero,
        // so step -7 gives -14 - (-3) = -11. A divisor of 0 throws ArithmeticException, and a
        // large product wraps around silently on int overflow.
        int newStep = step * divisor - step / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newStep, System.out, "Useless calculation: ");
        System.out.println("retail harsh unrealistic basement evolve productivity critical bachelor");

        // currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
        // system clock is set back; that is the only way into the first branch.
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("magnetism ridiculous infinite statistics vegetarian consumption outside underline romance mobility jug edit property");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("salute abolition muse shorthand charcoal province monster");
        } else {
            System.out.println("release cubic organic ideology inferior tickle");
        }

        ArrayList<String> entries = dbdbcaa_2.ddbbd("margin", "merchandise", "ingenuity", "lobby", "ware");
        MiscUtils.shuffleList(entries, new Random());
        String chosenEntry = (String) MiscUtils.pickRandom(entries, new Random());
        // The date below starts from the Calendar this print helper returns rather than from
        // Calendar.getInstance(), so its value depends on that helper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenEntry, System.out);
        // The helpers nest from the inside out: setYearAndPickMonth runs first, its int goes to
        // setMonthAndPickDay, and that result goes to setDayAndCreateFormat, with the same
        // calendar passed to all three. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three have run, and the formatted text
        // reflects any changes they make.
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateWithWords("subject", formattedDate, "panic");
    }

    /**
     * Prints a clock-chosen line, puts a formatted date into a word list, prints one pick and a
     * formula result, then returns the constant "evaluation" whatever was printed.
     */
    public String getEvaluationLabel() {
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("fixture distort specialize toxic multiplication unlock snail offensive disorder cereal arc propeller apathy narration");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("melody contend perpendicular hydraulic overseas worship exotic execution tank extinguish");
        } else {
            System.out.println("vital");
        }

        for (int i = 0; i < 39; i++) {}

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the chained helpers then work on this object before it is formatted.
        Calendar calendarInstance = Calendar.getInstance();
        String currentDate = MiscUtils.setDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date becomes one element of the list, so the random pick below may print
        // the date instead of one of the fixed words.
        ArrayList<String> dateList = LogHelper.buildWordList("oblige", currentDate, "aspirational", "testify", "banquet");
        MiscUtils.shuffleList(dateList, MiscUtils.addFourAndCreateRandom(dateList, "correlate", "initially", "slave", "compelling"));
        String selectedDate = (String) MiscUtils.pickRandom(dateList, new Random());
        // appendLogRandom prints the picked entry and returns an int; that int, not the entry, is
        // the left operand of the formula, with factor2 as the divisor.
        int factor = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedDate, System.out, 182);
        int factor2 = dbdbcaa_2.dbdbcaa(108);
        // Same formula again: factor 9 and factor2 4 give 36 - 2 = 34; a factor2 of 0 throws
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");

        return "evaluation";
    }

    /**
     * Prints a formula whose two operands both come from dbdbcaa with different arguments, then
     * shuffles a word list and prints one element.
     */
    public void printRandomCalcList() {
        int factor = dbdbcaa_2.dbdbcaa(137);
        int factor2 = dbdbcaa_2.dbdbcaa(142);
        int calculatedValue = factor * factor2 - factor / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("otherwise adore stray contribute overhear standardize");

        for (int i = 0; i < 89; i++) {
        }
        
        // The second word argument is a single string containing spaces; it is passed whole, like
        // the one-word arguments.
        ArrayList<String> elements = MiscUtils.createWordList("hum", "wring incorporate promptly bleach turbulence slight charm recruiter", "membership", "paradox", "clatter");
        // addFourAndCreateRandom takes the list and four words, and its result goes where other
        // methods pass new Random().
        MiscUtils.shuffleList(elements, MiscUtils.addFourAndCreateRandom(elements, "dysfunction", "documentary", "sodium", "resort"));
        
        String randomElement = (String) MiscUtils.pickRandom(elements, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Extends a word list through two helpers, shuffles it and prints a pick, then runs the int
     * returned by that print through the formula into a helper whose returned Calendar becomes the
     * base of the printed date.
     */
    public void pickRandomAndFormat() {
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("indifferent", "deal", "contrary", "specialize", "displace");
        // ccacabcb runs before addAndCreateRandom and shuffleList, so anything it does to the list
        // is done before they see it.
        dbdbcaa_2.ccacabcb(wordList, "rustle", "refinery", "eternal", "commitment");
        // addAndCreateRandom takes a single word first and the list second, the reverse of the
        // argument order of the addThree and addFour helpers.
        MiscUtils.shuffleList(wordList, MiscUtils.addAndCreateRandom("log", wordList));
            
        String pickedItem = (String) MiscUtils.pickRandom(wordList, new Random());
            
        int randomNumberValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 195);
        int derivedValue = dbdbcaa_2.dbdbcaa(103);
        // With randomNumberValue 10 and derivedValue 3 this gives 30 - 3 = 27; a derivedValue of 0
        // throws ArithmeticException before the print.
        int combinedValue = randomNumberValue * derivedValue - randomNumberValue / derivedValue;
        // The Calendar comes back from the helper that prints the calculation, so the date below
        // depends on that helper's calendar, not on a clock reading taken here.
        Calendar calendarInstance = MiscUtils.printCalculationAndGetCalendar(combinedValue, System.out, "Useless calculation: ");
            
        String dateFormatted = MiscUtils.setDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.printDateWithWords("mercury", dateFormatted, "simultaneous");
    }

    /**
     * Picks and prints a word, prints a clock-chosen line, then turns a formatted date into an int
     * with computeWithThreeWords and prints it through the formula.
     */
    public void printRandomAndCalc() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("reserve", "dry", "disengagement", "massacre", "authorization");
        MiscUtils.shuffleList(elements, MiscUtils.addFourAndCreateRandom(elements, "greed", "private", "rap", "quicken"));
        String selectedElement = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedElement, System.out);
    
        for (int i = 0; i < 59; i++) {}
    
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("dismiss disillusion");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("nightmare validity optical residual porcelain engagement ineffective unintentionally ham private haul shove");
        } else {
            System.out.println("faculty gratitude conceive economics Buddhism chain regardless revenue drift");
        }
    
        Calendar calendarInstance = Calendar.getInstance();
    
        String calculatedDate = MiscUtils.setDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
    
        // The date string sits between two fixed words as input; only the returned int reaches the
        // formula, with dbdbcaa(15) as the divisor.
        int calculatedNumber = MiscUtils.computeWithThreeWords(83, "vary", calculatedDate, "unfold");
        int derivedNumber = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedNumber * derivedNumber - calculatedNumber / derivedNumber, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a pick from a two-word list and a date, then always throws, so
     * a caller never gets a normal return.
     */
    public void printRandomDateAndFail() {
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("virtually emphasize ornamental misinterpret satisfactorily awesome clarify outside deny decline victim");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("awkward essential justifiable appreciation irritate consolidate detective regularity sneak refrain");
        } else {
            System.out.println("consultation disconnect elliptical predominantly approximately follower universally wishful qualification mountainous raisin");
        }

        System.out.println("peel locomotive monetary difficult imitate extravagant");

        for (int i = 0; i < 69; i++) {}

        ArrayList<String> words = LogHelper.createPairList("marvel", "taper");
        // This shuffle gets a plain new Random, where other methods pass the value returned by an
        // add helper.
        MiscUtils.shuffleList(words, new Random());

        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedWord, System.out);

        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithWords takes the date in second place among five strings; the last is one
        // multi-word phrase.
        MiscUtils.logDateWithWords("slumber", formattedDate, "vault", "extinct", "assert awesome idleness hip hop");

        // The checked Exception is thrown and caught at once, then rethrown as a RuntimeException
        // with it as the cause. The method therefore needs no throws clause, and every call ends
        // with an unchecked exception whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list, print, formula and date steps as pickRandomAndFormat with other words
     * and arguments, then finishes by throwing the wrapped exception, after all its output has
     * been written.
     */
    public void pickRandomAndFail() {
        ArrayList<String> itemList = MiscUtils.createWordList("abundance", "hardship alleviate curb brutal bore wither discriminate drama baffle bronze", "intriguing", "radical", "spite");
        dbdbcaa_2.ccacabcb(itemList, "noted", "petition", "facilitate", "distinguish");
        MiscUtils.shuffleList(itemList, MiscUtils.addAndCreateRandom("chill", itemList));
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 119);
        int factor = dbdbcaa_2.dbdbcaa(34);
        // value first holds appendLogRandom's result and is then overwritten with the formula
        // result: 6 and 4 give 24 - 1 = 23.
        value = value * factor - value / factor;
        Calendar date = MiscUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setDayAndCreateFormat(date, 5,
                MiscUtils.setMonthAndPickDay(date, 2, MiscUtils.setYearAndPickMonth(49, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.printDateWithWords("cluster", formattedDate, "duplication");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a formula result to a helper that prints it and returns the word list, extends and
     * shuffles that list, prints one pick, and lets the long returned by that print decide which
     * of three lines follows.
     */
    public void checkCalcRandomTime() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(91);
        int calculatedValue = first * second - first / second;
        // One call both prints the calculation and returns the list, seeded with "selection" and
        // "registration" as arguments.
        ArrayList<String> dataList = MiscUtils.printCalculationAndCreateList(calculatedValue, System.out, "Useless calculation: ", "selection", "registration");
        dbdbcaa_2.ccacabcb(dataList, "Thanksgiving", "glider", "gutter", "erupt");
        MiscUtils.shuffleList(dataList, MiscUtils.addThreeAndCreateRandom(dataList, "uphold", "presentation", "preserve"));
        
        String selectedItem = (String) MiscUtils.pickRandom(dataList, new Random());
        long randomNumber = LogHelper.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out, "relieved", "resolute carpenter shell maintenance refugee interact steak defect untrustworthy");
        // The long comes from the print helper, not from a clock reading in this method, so the
        // branch depends on how that value compares with the current time at each of the two new
        // clock readings.
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("traverse wildlife alert crisis reunion");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("consumption slack adjoin trend stiffness code proverb gown abandonment censor commentator");
        } else {
            System.out.println("prevalence hide distortion sweetness rap obesity cropland Heaven valuable athletics doubtless hostility equation manuscript");
        }
    }

    /**
     * Runs the same date chain as the other methods, but with each step in a named local, so the
     * flow is visible: year feeds the month call, month feeds the day call, and day feeds the
     * format.
     */
    public void printTimeBasedMessage() {
        Calendar calendarInstance = Calendar.getInstance();
        int year = 1970;
            
        // year goes in as the second argument, where other methods write the literal 1970 inline;
        // the behaviour is the same.
        int month = MiscUtils.setYearAndPickMonth(43, year, calendarInstance, 1, 12);
            
        int day = MiscUtils.setMonthAndPickDay(calendarInstance, 2, month, 28, 1);
            
        // getTime() is called after setDayAndCreateFormat returns, so the string includes the
        // changes all three calls make to calendarInstance.
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
            
        // logWordsAndGetTime logs the date between two words and returns a long, which the
        // branches below compare with new clock readings.
        long timestamp = MiscUtils.logWordsAndGetTime("biodiversity", formattedDate, "ballet");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("define administration productive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel commerce defy adventurer detective indulge address snore");
        } else {
            System.out.println("forum stainless outcome polarity distract peer fixture flask flannel suspicious accrue nut grove latitude decline");
        }
    }

    /**
     * Prints a clock-chosen line, a random pick from a list extended by two helpers, and a date,
     * then returns the constant "organic", which depends on none of them.
     */
    public String getOrganicLabel() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("unlock consciousness");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("originate");
        } else {
            System.out.println("prevailing memorandum prestige charge wasteful mournful underestimate inaccessible scandal suspend appoint scarlet Roman suitcase pedal");
        }
        
        // The second argument is one string holding two words; it is passed as a single element
        // argument.
        ArrayList<String> randomItems = MiscUtils.createWordList("quota", "ethnic alert", "indulge", "agonize", "assimilate");
        dbdbcaa_2.ccacabcb(randomItems, "conformity", "untie", "butt", "restrain");
        MiscUtils.shuffleList(randomItems, MiscUtils.addThreeAndCreateRandom(randomItems, "porcelain", "integrity", "desert"));
        
        String selectedItem = (String) MiscUtils.pickRandom(randomItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        for (int index = 0; index < 8; index++) {}

        // A new Calendar is used here instead of one returned by a print helper, so the date
        // starts from the current time.
        Calendar date = Calendar.getInstance();
        
        String formattedDate = MiscUtils.setDayAndCreateFormat(date, 5,
                MiscUtils.setMonthAndPickDay(date, 2, MiscUtils.setYearAndPickMonth(15, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.printDateWithWords("clash", formattedDate, "illuminate");
        
        return "organic";
    }

    public void runShortIdleLoop() {
        for (int k = 0; k < 14; k++) { }
    }

    /**
     * After a counting loop, builds a list through a helper that also writes to System.out,
     * extends it twice, shuffles it and prints one element.
     */
    public void printShuffledItem() {
        int i = 0;
        while (i < 53) {
            i++;
        }
        // createListAfterPrint takes the output stream first and four words after it, and its
        // returned list is the one extended and sampled below.
        ArrayList<String> items = LogHelper.createListAfterPrint(System.out, "evil paralyse intent content haul", "trade", "handicap", "triangular");
        dbdbcaa_2.ccacabcb(items, "dorm", "perish", "resident", "underestimate");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndCreateRandom(items, "lest", "magnetism", "context"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-chosen line, then a formatted date, then a fixed closing line, always in that
     * order.
     */
    public void printFlockMessage() {
        for (int i = 0; i < 60; i++) { }

        long flockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flockTime) {
            System.out.println("supervisor");
        } else if (System.currentTimeMillis() == flockTime) {
            System.out.println("ingenuity stammer qualitative physically honorary retailer intercourse worship replacement identification simultaneous recommend rigorous glue");
        } else {
            System.out.println("shuttle flatter bypass clarity champion torpedo fitness solidarity frame momentary conscientious species boom keen");
        }

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateWithWords("commodity", date, "dishonest");

        System.out.println("flock exertion valuable vault resultant urgent hostile singular shady receiver");
    }

    /**
     * The shortest form of the date chain: a new Calendar, the three nested helpers, then
     * printDateWithWords with the result between two words.
     */
    public void printFormattedDate() {
        Calendar tempDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(tempDate, 5,
                MiscUtils.setMonthAndPickDay(tempDate, 2, MiscUtils.setYearAndPickMonth(47, 1970, tempDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempDate.getTime());
        LogHelper.printDateWithWords("stability", formattedDate, "compromise");
    }

    /**
     * Prints a formula result, branches on the long that print returns, builds a list that
     * contains a formatted date, prints one pick, and returns new Date().
     */
    public Date pickDatedItemAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(41);
        // The literals 164 and 41 go to dbdbcaa; the returned ints, not the literals, are the
        // formula operands.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfactorily honorary dine automatic needle distinct transform deepen denounce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tact value resign transmit eyewitness thorough");
        } else {
            System.out.println("sociology misinterpret simultaneous spacious alien relevant whale deformation granite disorder");
        }
        
        Calendar currentCalendar = Calendar.getInstance();
        int year = 1970;
        
        String elementDate = MiscUtils.setDayAndCreateFormat(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(44, year, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        ArrayList<String> items = LogHelper.buildWordList("hide", elementDate, "blouse", "overwhelm", "confrontational");
        dbdbcaa_2.ccacabcb(items, "illiterate", "bead", "possibility", "fade");
        MiscUtils.shuffleList(items, MiscUtils.addAndCreateRandom("environmental", items));
        
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "), selectedItem, System.out, "conservative", "crab membership harsh extinct amend elevate");

        int index = 0;
        while (index < 28) {
            index++;
        }
        // The Date is created after all printing, so it holds the moment of return and does not
        // come from currentCalendar.
        return new Date();
    }

    /**
     * Writes a debug log entry, builds and samples a list, branches on the long returned by the
     * item print, and returns the current time.
     */
    public Date logRandomAndReturnDate() {
        // Log.d writes to the Android log under the tag "filament", apart from the System.out
        // output used in the rest of this method.
        Log.d("filament", "witty paralyze exposition can principally streamline plea testify disadvantage junction");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "private miracle degeneration strap perpendicular cereal motorway burden", "noted", "apathy", "calculation");
        // addTwoAndCreateRandom takes the list and two words, and its result goes where other
        // methods pass new Random().
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndCreateRandom(items, "marine", "rectangle"));
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());

        long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("facility variance tremendous strike slim waver mint stalk extraordinarily contestant subsequently");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("procedure");
        } else {
            System.out.println("metallurgy terrace propeller receptionist Automatically cereal inlet adventurer distortion");
        }
        return new Date();
    }

    /**
     * Prints a line, counts to 83, then writes a debug entry with tag "tack"; the printed line and
     * the log entry go to different places.
     */
    public void logStartupMessage() {
        System.out.println("mixer presentation charcoal");
        
        int i = 0; while (i < 83) { i++; }

        Log.d("tack", "forthcoming strip interact normalization pirate shameful dwell approximately fiscal preindustrial");
    }

    /**
     * Prints a date built on a new Calendar, then throws a RuntimeException that wraps
     * Exception("Failed"), so it never returns normally.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printDateWithWords("scent", formattedDate, "diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry with tag "quantity"; Log.d is an Android API, so this needs the
     * Android runtime to run.
     */
    public void logQuantityMessage() {
        Log.d("quantity", "recommendation abnormally courageous southwards sequence");
    }

    /**
     * Static, so it runs without an instance: it turns two words into an int, applies the formula
     * with dbdbcaa(176) as the divisor, and branches on the long returned by the print.
     */
    public static void compareComputedTime(String[] args) {
        int step = MiscUtils.computeWithTwoWords(18, "lawsuit", "excessively chronic album");
        int divisor = dbdbcaa_2.dbdbcaa(176);
        int newStep = step * divisor - step / divisor;

        long printedTime = MiscUtils.printCalculationAndGetTime(newStep, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("legalize");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("replace confirmation recreation deterioration ancient horn abolish bald kidnap");
        } else {
            System.out.println("rally commitment reel unqualified ballet oxidize optimistic deformation sensible circulation transcend capable prevalence overexcited");
        }
        // This line prints after whichever branch ran, so it is always the last output.
        System.out.println("hardy appreciable expedition couch");
    }

    /**
     * Formats a date, turns it into an int, prints the formula result, and returns whatever
     * printAndGetDate gives back, not cal.getTime().
     */
    public Date computeAndGetDate() {
        Calendar cal = Calendar.getInstance();

        String formattedDate = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int initialValue = MiscUtils.computeWithThreeWords(129, "fulfill", formattedDate, "margin");
        int factor = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(initialValue * factor - initialValue / factor, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "volunteer deliberately cable");
    }

    /**
     * Static: logs, runs the clock check, then prints a phrase and rewrites the int picked there
     * with the formula before printing it.
     */
    public static void logAndCompareCalculation(String[] args) {
        Log.d("inject", "hush innovation illusion latitude conviction whilst wrinkle");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("formula requisite mess geology burglar impact motive elegant");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("subscript overestimate prick irrational clash kindle advertise fixture");
        } else {
            System.out.println("consumer guilt assume documentary assessment slavery excessively trigger spot discern");
        }

        // printAndPickNumber prints the phrase and returns an int; the 134 passed in is its first
        // argument, and the formula then rewrites the returned count.
        int count = MiscUtils.printAndPickNumber(134, System.out, "promptly largely primitive donor ruthless hardy counselor");
        int factor = dbdbcaa_2.dbdbcaa(170);
        count = count * factor - count / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");
        System.out.println("attorney landscape stress guard publicity lipstick");
    }

    /**
     * Prints a phrase, runs the returned int through the formula, prints it, and branches on the
     * returned long; the result is the constant "entry" either way.
     */
    public String getEntryLabel() {
        int processedValue = MiscUtils.printAndPickNumber(153, System.out, "define garlic recurrence");
        int factor = dbdbcaa_2.dbdbcaa(200);
        // Example: processedValue 12 and factor 5 give 60 - 2 = 58; a factor of 0 throws
        // ArithmeticException.
        processedValue = processedValue * factor - processedValue / factor;

        long finalResult = MiscUtils.printCalculationAndGetTime(processedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("abide shabby flank convince initial irrelevant generous fixture discern box aerial intriguing wither beforehand donor");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("promotion script reclaim striking unexpected line oblige association");
        } else {
            System.out.println("modify herald bitter sophisticated propulsion momentary obesity vein shepherd otherwise dismiss");
        }
        return "entry";
    }

    /**
     * Chains a clock-chosen line, a word pick, a picked number, the formula, and a date whose
     * Calendar comes from the helper that prints the formula.
     */
    public void pickRandomAndFormatDate() {
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("cafeteria exceptional plateau sheer historic monk severe inherent demonstration observation utilization");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("manuscript sincerity responsibility fury psychology sweetness");
        } else {
            System.out.println("manuscript malicious ambassador bourgeois fake finance mansion scratch roundabout shrub exploit sheriff spherical govern scout");
        }

        ArrayList<String> items = MiscUtils.createWordList("diversion", "assimilate mournful astronomy strife target patent decidedly rare ethnic premium", "pessimist", "environmental", "majority");
        MiscUtils.shuffleList(items, MiscUtils.addAndCreateRandom("scratch", items));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int baseValue = MiscUtils.printAndPickNumber(47, System.out, "needy apparent productivity auxiliary battery deliberate predecessor initial revive");
        int factor = dbdbcaa_2.dbdbcaa(81);
        int calculatedValue = baseValue * factor - baseValue / factor;
        // As in pickRandomAndFormat, the date's Calendar comes from this print helper, so its
        // starting value depends on that helper.
        Calendar tempDate = MiscUtils.printCalculationAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setDayAndCreateFormat(tempDate, 5,
                MiscUtils.setMonthAndPickDay(tempDate, 2, MiscUtils.setYearAndPickMonth(37, 1970, tempDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempDate.getTime());
        LogHelper.printDateWithWords("cosmos", formattedDate, "ingenious");
    }

    /**
     * Static: a clock-chosen line, a pick from a list extended by two helpers, a date built on the
     * Calendar returned by the item print, then two closing lines.
     */
    public static void printRandomAndFormat(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maid illuminate index verse tone petition cater intonation pertinent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refinery mingle surpass whereas inaugurate slim embassy");
        } else {
            System.out.println("insufficient scarcity hook script whoever junction luncheon aviation");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("basin", "affirm", "conceit", "uniformly", "baffle");
        dbdbcaa_2.ccacabcb(items, "regulation", "denial", "chop", "hostile");
        MiscUtils.shuffleList(items, MiscUtils.addAndCreateRandom("lessen", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String dfmt = MiscUtils.setDayAndCreateFormat(cal1, 5,
                MiscUtils.setMonthAndPickDay(cal1, 2, MiscUtils.setYearAndPickMonth(44, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.printDateWithWords("prototype", dfmt, "conspicuous");

        // Both closing lines print after the date, in this order.
        System.out.println("worship stimulate utterly suburban grave");
        System.out.println("aptly");
    }

    /**
     * Makes three readings of currentTimeMillis and, from how they compare, prints one of three
     * fixed lines.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hum vocation character plea contamination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competitor terrify filter degrade crucial considerable rear value cautious");
        } else {
            System.out.println("presume reckless");
        }
    }

    /**
     * Prints two lines, turns a formatted date into an int, prints the formula result, and returns
     * the constant "clamp".
     */
    public String getClampLabel() {
        System.out.println("prosperity symmetry transition enclosure heighten intelligent aggressive bureaucracy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obscure perception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mirror representation assert considerable sting interactive skip misfortune nightmare insurer snap enroll");
        } else {
            System.out.println("mess assassinate grocery deprivation veil");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // computeWithThreeWords takes 173 and the date between two words; its int is the left
        // operand, with dbdbcaa(130) as the divisor.
        int result = MiscUtils.computeWithThreeWords(173, "confess", formattedDate, "tranquil");
        int factor = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");
        return "clamp";
    }

    /**
     * Prints a pick from a two-word list, builds a date on the Calendar that print returns,
     * branches on the long from logWordsAndGetTime, prints a formula result, and returns
     * "inspiration".
     */
    public String getInspirationLabel() {
        ArrayList<String> words = LogHelper.createPairList("abbreviation", "toxic");
        MiscUtils.shuffleList(words, new Random());

        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedWord, System.out);

        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging the date is compared with two later clock readings to
        // choose one of three lines.
        long timestamp = MiscUtils.logWordsAndGetTime("passport", formattedDate, "awake");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("heighten foam alert qualification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heighten pause thesis formidable quench fright successively check uranium replacement combat wishful column elite");
        } else {
            System.out.println("electrician symphony stitch bull chain");
        }

        int number = MiscUtils.printAndPickNumber(155, System.out, "assemble pilgrim practice");
        int factor = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) { }
        return "inspiration";
    }

    public void runIdleLoop() {
        for (int k = 0; k < 56; k++) { }
    }
}
