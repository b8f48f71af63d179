/*
 * Holds unrelated instance and static methods that chain helper calls together. They build and
 * pick from word lists, compute small integer products, move Calendar fields through a
 * "yyyy-MM-dd" formatting chain, and write lines to System.out or Android's Log. The class
 * declares no fields, so the methods share no state and can be called in any order. Four methods
 * end by throwing a RuntimeException, and others return a Date or a fixed String.
 */
package com.velverex.airrecording.demo51;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTasks2 {
    /**
     * The returned Date is whatever logAndNewDate builds from the final computed value. The word
     * list, calendar and time limit built earlier only feed printing and branch choice.
     */
    public Date pickRandomAndCalcDate(){
        ArrayList<String> list = LogHelper.makeWordList(System.out, "diversity", "existence", "herald tropical expel float stew", "editorial");
        ListHelper.addFourWords(list, "mobility", "awareness", "deflection", "germ");
        // The Random that addAndRandom returns after receiving "veto" and the list is the one
        // handed to removeRandom, so the same list object flows through both calls.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("veto", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. The Calendar that comes back is the one the date chain below
        // mutates.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        Calendar outerCalendar = calendar;
        // Java evaluates the innermost call first: randomizeCalendarField(49, 1970, cal, 1, 12),
        // then setFieldAndRandomOffset with field 2 (Calendar.MONTH) and 28, 1, then
        // setFieldAndGetFormat with field 5 (Calendar.DAY_OF_MONTH). The receiver is evaluated
        // before the argument, so getTime() sees every field change. A date formatter given
        // "yyyy-MM-dd" writes 5 March 1975 as "1975-03-05".
        long limit = MiscUtils.logAndGetTime("mobility", MiscUtils.setFieldAndGetFormat(outerCalendar, 5, MiscUtils.setFieldAndRandomOffset(outerCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, outerCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(outerCalendar.getTime()), "photography");
        // Each test reads the clock afresh, so the three messages depend on how the current time
        // compares with the value logAndGetTime returned.
        if (System.currentTimeMillis() < limit) {
            System.out.println("immersive catalyst genuine thorough propose");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("eternal spiral commence crush interfere spoil");
        } else {
            System.out.println("discern excess systematic diminish paradise signify destination");
        }

        // Result is base * factor minus the truncated quotient. With base 10 and factor 3 that is
        // 30 - 3 = 27. A factor of 0 makes the integer division throw ArithmeticException.
        int base = ListHelper.randomInt(167);
        int factor = ListHelper.randomInt(49);
        int computed = base * factor - (base / factor);
        // The computed number and the label go to logAndNewDate, which supplies the Date returned
        // to the caller.
        return LogHelper.logAndNewDate(computed, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void runTimeAndDateDemo(String[] args) {
        long start = System.currentTimeMillis(); // 获取当前时间的毫秒数
        // The start time was read just before, so the first branch runs only if the wall clock
        // moves backwards between reads. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("collide bend ware innovation outsource extra sympathetic resolute diversion range collapse reckon affirm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adjoin immense statistics offense pantry episode jungle submerge resolute nap trigger contrast nutritious mortgage");
        } else {
            System.out.println("pierce idleness annually program bridge version hoist expansion modesty contribute priority embody terrorist turbulence");
        }

        int a = ListHelper.randomInt(154);
        int b = ListHelper.randomInt(119);
        // Same formula as elsewhere. With a = 9 and b = 4 it gives 36 - 2 = 34, and b must be
        // nonzero for the division.
        int result = a * b - (a / b);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Runs 94 times with an empty body, and loopVar is scoped to the loop.
        for (int loopVar = 0; loopVar < 94; loopVar++) {
            // 不执行任何操作
        }

        // The Calendar starts at the current time in the default zone before the chain below
        // overwrites its fields.
        Calendar calendar = Calendar.getInstance();

        // The chain here passes 24 as the first argument of randomizeCalendarField. Field numbers
        // 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings given to logTwice, and nothing is
        // returned for later use.
        MiscUtils.logTwice("multitude", date, "cite", "ferrous", "coherent exemplify suspicious segregation excessive alert tuna luminous transcend diet");

        System.out.println("dessert shrub subconscious decline assassinate overestimate plateau sight");

        System.out.println("loosely indiscriminately expedition basin petty astronomical dispatch bewilder");
    }
    /**
     * args is not read. The method prints a calculation, picks a word, formats a date and prints a
     * fixed line.
     */
    public static void shuffleAndPickDate(String[] args) {
        for (int i = 0; i < 67; i++) {
            // 空循环块
        }
        int val1 = ListHelper.randomInt(82);
        int val2 = ListHelper.randomInt(68);
        int calcResult = val1 * val2 - (val1 / val2);
        // The calculation result is the first argument of printAndMakeList, whose returned list
        // receives the words that follow.
        ArrayList<String> wordList = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "endurance", "homogeneous");
        // The Random that addThreeAndRandom returns is passed straight to removeRandom on the same
        // list.
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "impose", "testify", "ambiguous"));
        PrintStream output = System.out;

        // printItemLogAndGetCalendar receives the picked word plus two extra strings, and its
        // Calendar feeds the date chain.
        Calendar calendarObj = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), output, "smart", "alert resort");
        // These named locals carry the same argument values that other methods write inline,
        // except setRandomDate, which is 14 here.
        int randomizedYear = 1970;
        int randomizedMonth = 1;
        int randomizedDay = 12;
        int setDay = 1;
        // targetMonth holds 2, which goes where other methods pass the field number
        // Calendar.MONTH, not a month value.
        int targetMonth = 2;
        int setRandomDate = 14;
        String dateString = MiscUtils.setFieldAndGetFormat(calendarObj, 5, MiscUtils.setFieldAndRandomOffset(calendarObj, targetMonth, MiscUtils.randomizeCalendarField(setRandomDate, randomizedYear, calendarObj, randomizedMonth, randomizedDay), 28, setDay), "yyyy-MM-dd").format(calendarObj.getTime());
        // LogHelper.removeRandom receives the formatted date between two strings, and its result
        // is not kept.
        LogHelper.removeRandom("scratch", dateString, "wade");
        String mortgage = "virus retard rattle acknowledge objective domain concern knight";
        System.out.println(mortgage);
    }

    public static void pickRandomDate(String[] args) {
        int mult = ListHelper.randomInt(183);
        int moreMult = ListHelper.randomInt(194);
        // With mult 7 and moreMult 2, outcome is 14 - 3 = 11. moreMult must be nonzero for the
        // division.
        int outcome = (mult * moreMult) - (mult / moreMult);
        ArrayList<String> interestCandidates = MiscUtils.printAndMakeList(outcome, System.out, "Useless calculation: ", "incidence", "retard");
        ListHelper.addFourWords(interestCandidates, "consciousness", "startle", "innovation", "perish");
        // Four words go to addFourWords and four more to addFourAndRandom, and the latter's Random
        // drives removeRandom on the same list.
        MiscUtils.removeRandom(interestCandidates, MiscUtils.addFourAndRandom(interestCandidates, "citation", "neutron", "exotic", "entrepreneurship"));
        PrintStream pp = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String interestItem = (String) MiscUtils.pickRandom(interestCandidates, new Random());
        // The printed item and its prefix builder go to printItemAndGetCalendar. The Calendar it
        // returns is mutated by the chain below.
        Calendar dateInstance = LogHelper.printItemAndGetCalendar(sb, interestItem, pp);
        // Here randomizeCalendarField's first argument is 22, and the formatted result is the
        // second of five strings passed to logTwice.
        MiscUtils.logTwice("unstable", MiscUtils.setFieldAndGetFormat(dateInstance, 5, MiscUtils.setFieldAndRandomOffset(dateInstance, 2, MiscUtils.randomizeCalendarField(22, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime()), "drummer", "irrigation", "virus shade indiscriminately entitle uniformly ruling greed souvenir");
        String statement = "deliberate streamline gather competent";
        PrintStream pln = System.out;
        pln.println(statement);
    }

    /**
     * Builds a list, picks and prints an element, then prints one of three time-dependent messages
     * and a closing line. args is not read.
     */
    public static void pickRandomAndReportTime(String[] args) {
        ArrayList<String> tokens = LogHelper.makeWordList(System.out, "radiator migrate", "reptile", "deficiency traverse", "flexible");
        MiscUtils.removeRandom(tokens, MiscUtils.addFourAndRandom(tokens, "humidity", "hamper", "confidential", "perimeter"));
        PrintStream pp = System.out;
        // addAndRandom's return value is discarded, so only its side effects on the builder or the
        // stream matter.
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tokens, new Random()), pp);

        for (int idx = 0; idx < 45; idx++) {
            // Empty loop
        }

        long ts = System.currentTimeMillis();
        // ts was read a moment earlier, so this branch needs the clock to step backwards. The
        // equality branch needs both reads in one millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("courteous ruin through household sew softness unemployment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bankrupt ideology particle vocation");
        } else {
            System.out.println("frustrate crew stockbroker ingenuity thresh infectious");
        }

        System.out.println("taper ascend entrepreneur bridle biography inclination flight");
    }
    /**
     * Prints two fixed lines in order. args is unused.
     */
    public static void printMessages(String[] args) {
        String txtLine1 = "bridegroom ruthless obedient remainder aspect trivial legislation";
        System.out.println(txtLine1);

        String localLabel = "therapy correlation";
        System.out.println(localLabel);
    }
    public static void pickRandomWithDate(String[] args) {
        // The list comes from LogHelper.pickRandom with two words and is then passed to
        // removeRandom with a freshly created Random.
        ArrayList<String> candidates = LogHelper.pickRandom("degeneration", "untiring");
        Random r = new Random();
        MiscUtils.removeRandom(candidates, r);
        // selectionList is the same object as candidates, not a copy, so later reads see any
        // change removeRandom made.
        ArrayList<String> selectionList = candidates;

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) MiscUtils.pickRandom(selectionList, new Random());

        // verticalPathSegment's return value is dropped. The call gets the builder, the chosen
        // word, the stream and two more strings.
        LogHelper.verticalPathSegment(sb, choice, printStream, "bacterium", "shrink historian forge certification");
        String schedulingQuery = "pious unqualified";
        System.out.println(schedulingQuery);

        Calendar cal = Calendar.getInstance();
        // The chain uses 29 as randomizeCalendarField's first argument. Then field 2 and field 5
        // are set before formatting reads the time.
        String dt = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("chaos"  , dt, "milestone");

        // The body adds and subtracts 1, so i is unchanged there and the header alone advances it.
        // The loop still ends after 70 passes.
        for (int i = 0; i < 70; i++) {
            // Waste of computational power
            i += 1;
            i -= 1;
        }
        String lastMsg = "grease confront formidable drastic appoint alien provoke predominant prospect notable";
        System.out.println(lastMsg);
    }
    public static void randomIndexCalc(String[] args) {
        long t1 = System.currentTimeMillis();
        String message = "torque index poultry whisker adhere eradicate upgrade inheritance peripheral prior conclusive Venus flexible drainage";
        // message is printed only when the clock reads earlier than t1. The other branches print
        // their own literals.
        if (System.currentTimeMillis() < t1) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("threaten operation excuse obstacle responsive misfortune quarterly");
        } else {
            System.out.println("decorative consent marshal hasten unintentionally olive provision assessment remove detail");
        }

        // ListHelper.appendPrintAndTime takes five words and returns the list that the next line
        // extends.
        ArrayList<String> myWords = ListHelper.appendPrintAndTime("liability", "validity", "clip", "unfold","question");
        MiscUtils.removeRandom(myWords, MiscUtils.addAndRandom("adaptation", myWords));

        PrintStream p = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenWord = (String) MiscUtils.pickRandom(myWords, new Random());
        // nextInt(23) on the Random from printItemAndGetRandom yields 0 through 22 inclusive, so
        // index is never negative.
        int index = LogHelper.printItemAndGetRandom(sb, chosenWord, p,
                "incidentally", "rash integral block miniature torpedo doubtless threshold").nextInt(23);

        int factor = ListHelper.randomInt(152);
        int magnitude = index * factor;
        // With index 5 and factor 4, this gives 20 - 1 = 19. When index is 0 the result is 0 for
        // any nonzero factor.
        int calcResult = magnitude - (index / factor);
        PrintUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        System.out.println("propagate municipal multiplication consult subsidy automate Christian strain dealer suppress");
    }
    /**
     * Builds a three-word list, passes it to removeRandom, then picks and prints one element. It
     * returns nothing.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> colorList = MiscUtils.makeList3("strange", "pant", "set");
        MiscUtils.removeRandom(colorList, new Random());
        PrintStream outStream = System.out;
        StringBuilder initialMessage = new StringBuilder("Random item from list: ");
        String randomlyChosenColor = (String) MiscUtils.pickRandom(colorList, new Random());
        LogHelper.verticalPathSegment(initialMessage, randomlyChosenColor,
                outStream, "territory", "sanitation ruby");
    }

    /**
     * Always finishes by throwing RuntimeException, after printing a calculation, a word pick and
     * a time-dependent message.
     */
    public void runRandomChecksThrow() {
        int first = ListHelper.randomInt(88);
        int second = ListHelper.randomInt(35);
        // With first 10 and second 3, initialSum is 30 - 3 = 27. second must be nonzero.
        int initialSum = first * second - (first / second);
        PrintUtils.printCalculation(initialSum, System.out, "Useless calculation: ");
        System.out.println("regain outermost germ undertake dividend hack remainder challenge cloudy");

        for (int iterIndex = 0; iterIndex < 46; iterIndex++) {
            // Empty loop
        }

        ArrayList<String> elements = LogHelper.pickRandom("pressure", "loosely");
        MiscUtils.removeRandom(elements, new Random());
        PrintStream logger = System.out;
        StringBuilder logInfo = new StringBuilder("Random item from list: ");
        String extractedElement = (String) MiscUtils.pickRandom(elements, new Random());
        // The long returned after printing the pick is the value the clock is compared against
        // below.
        long checkpoint = MiscUtils.appendPrintAndTime(logInfo, extractedElement, logger);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("integrate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("bloom lessen instrumental prevail reunion pantry fracture unlock vice unpaid alternatively illuminate");
        } else {
            System.out.println("senseless cruise furious shove abolish certainty missionary fighter outweigh inject incense nourishment sift");
        }

        // The checked Exception is wrapped, so the method needs no throws clause. Callers receive
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under tag "alert" and prints a time-dependent line. It returns the Date
     * that printAndLog produces from the picked word.
     */
    public Date buildRandomDate() {
        // 记录日志，表示执行到此处
        Log.d("alert","practical rattle paradise virtually mournful switch lounge velvet apt consultation");

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("drift vulnerable");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("house dorm release composition awesome possession rattle");
        } else {
            System.out.println("subsequently displace willow insight litter commonplace denial gnaw");
        }

        int firstValue = ListHelper.randomInt(127);
        int secondValue = ListHelper.randomInt(63);
        // Parentheses match the other methods' precedence. With 12 and 5 it gives 60 - 2 = 58.
        int resultValue = (firstValue * secondValue) - (firstValue / secondValue);
        ArrayList<String> listOfWords = MiscUtils.printAndMakeList(resultValue, System.out,
                "Useless calculation: ", "decimal", "qualification");

        // "fro" goes to addAndRandom with the list, and the resulting Random is handed to
        // removeRandom.
        MiscUtils.removeRandom(listOfWords, MiscUtils.addAndRandom("fro", listOfWords));

        PrintStream output = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        String randomChoice = (String) MiscUtils.pickRandom(listOfWords, new Random());
        // The caller gets whatever Date printAndLog returns. No date from a calendar chain is
        // involved here.
        return LogHelper.printAndLog(logMessage, randomChoice, output);
    }

    /**
     * Prints a calculation, formats a randomised date, prints a time-dependent line, then always
     * throws RuntimeException.
     */
    public void checkDateAndThrow() {
        int opA = ListHelper.randomInt(163);
        int opB = ListHelper.randomInt(38);
        int total = opA * opB - (opA / opB);
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // and it is then mutated in place.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(total, System.out, "Useless calculation: ");

        // The chain uses 13 as randomizeCalendarField's first argument.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed to logAndGetTime, and its returned millisecond value
        // chooses the message below.
        long timePoint = MiscUtils.logAndGetTime("bazaar", formattedDate, "optimism");

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("coefficient debris identical intolerant outlet equilibrium");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("confrontational prick ponder liability revolutionize");
        } else {
            System.out.println("consistent margin waver delicate edit hydraulic oval ingenious sculpture orchard revolutionize division category answer");
        }

        // Every run that reaches this point ends in RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a randomised current date, prints two lines and a time-dependent message, then
     * prints a calculation.
     */
    public void logDateAndCalc() {
        Calendar calInstance = Calendar.getInstance();
        // The Calendar starts at now. The chain uses 15, then sets field 2 and field 5 before
        // formatting.
        String formatted = MiscUtils.setFieldAndGetFormat(calInstance, 5, MiscUtils.setFieldAndRandomOffset(calInstance, 2, MiscUtils.randomizeCalendarField(15, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());

        LogHelper.removeRandom("maple", formatted, "helicopter");
        System.out.println("erosion generosity gravel magnetism virgin lest granite outdated");

        // Compares a fresh clock read with logStamp. The equality branch fires when both reads
        // land in the same millisecond.
        long logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStamp) {
            System.out.println("overwhelm deliver Heaven flaw salute");
        } else if (System.currentTimeMillis() == logStamp) {
            System.out.println("conventional");
        } else {
            System.out.println("abolish tough hypothesis");
        }

        for (int x = 0; x < 37; x++) {
        }

        int first = ListHelper.randomInt(10);
        int second = ListHelper.randomInt(123);
        int product = first * second;
        // Integer division truncates: with first 4 and second 9, 4 / 9 is 0, so the result is 36.
        // second must be nonzero.
        int randomValue = product - (first / second);
        PrintUtils.printCalculation(randomValue, System.out, "Useless calculation: ");
    }
    /**
     * Formats a randomised date, picks one of three messages by the time logAndGetTime returns,
     * then spins an empty loop.
     */
    public void checkDateTiming() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetMillis comes from logAndGetTime, so the branch taken depends on how it compares
        // with the current clock.
        long targetMillis = MiscUtils.logAndGetTime("jury", formatted, "shove");
        String message = "deficient intense negotiation rewarding typical prevention comedy";
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetMillis) {
            // Only the equality branch prints this literal, and it is declared inside the branch.
            String value = "bed adjustable withdraw mast gutter sandwich";
            System.out.println(value);
        } else {
            String longMessage = "literary postdoctoral warning shrank massive predecessor shrewd herald botanical regulation extravagant furnish sophisticated representative incur";
            System.out.println(longMessage);
        }
        // Runs 99 empty passes with no effect on state.
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints a time-dependent line and a calculation, then returns the Date that printAndLog
     * builds from a randomly picked word.
     */
    public Date calcAndPickDate() {
       long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("clash politics extinguish likelihood Jesus");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("footnote refrain parachute philosopher jean studio stew garlic superiority butt");
        } else {
            System.out.println("doctrine");
        }

        // Both operands come from randomInt on one line. b1 must be nonzero for the division
        // below.
        int a1 = ListHelper.randomInt(145), b1 = ListHelper.randomInt(33);
        int result1 = a1 * b1 - (a1 / b1);
        PrintUtils.printCalculation(result1,System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }

        // The two-word list from LogHelper.pickRandom is what removeRandom receives next.
        ArrayList<String> printList = LogHelper.pickRandom( "confidential", "deviate");

        MiscUtils.removeRandom(printList, new Random());
        PrintStream pt = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        String chosenWord = (String) MiscUtils.pickRandom(printList, new Random());

        // The return value is printAndLog's Date built from the builder, the chosen word and
        // System.out.
        return LogHelper.printAndLog(sb, chosenWord, pt);
    }
    /**
     * Formats a randomised date, prints a calculation, builds an eight-word list plus one extra
     * word, and prints a pick.
     */
    public void printDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // The chain uses 22 as randomizeCalendarField's first argument.
        String dat = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.removeRandom("helicopter", dat, "astonishment");
        for (int i = 0; i < 35; i++) {
        }

        PrintStream pl = System.out;
        int first = ListHelper.randomInt(173);
        int second = ListHelper.randomInt(60);
        int stat = first * second - (first / second);
        // pl is System.out, so the calculation and the later list output share one stream.
        PrintUtils.printCalculation(stat, pl, "Useless calculation: ");

        ArrayList<String> elements = LogHelper.makeWordList(pl, "establish usage reserve", "flatter", "monarch ballet", "precedent");
        ListHelper.addFourWords(elements, "commodity", "refinery", "infectious", "torque");
        // "fearless" goes to addAndRandom, and its Random is handed to removeRandom on the same
        // list.
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("fearless", elements));

        StringBuilder inputBuilder = new StringBuilder("Random item from list: ");

        // addAndRandom's result is not used.
        PrintUtils.addAndRandom(inputBuilder, (String) MiscUtils.pickRandom(elements, new Random()), pl);
    }
    /**
     * Prints a line, formats a randomised date, then multiplies a logged random number by another
     * and prints the result.
     */
    public void logDateAndPrintCalc() {
        System.out.println("inherent hike cosmos classic religion wonder refrain spectrum");
        Calendar instance = Calendar.getInstance();
        String dateAsString = MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // logAndRandomInt receives 177 and the formatted date, and the int it returns is the first
        // operand below.
        int randomNumber = MiscUtils.logAndRandomInt(177, "stereo", dateAsString, "construction");
        int factor = ListHelper.randomInt(15);
        int preCalcVal = randomNumber * factor;
        // With randomNumber 20 and factor 6 this gives 120 - 3 = 117. factor must be nonzero.
        int postCalcVal = preCalcVal - (randomNumber / factor);

        PrintUtils.printCalculation(postCalcVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then counts to 15 in a loop.
     */
    public void printCalc() {
        // With 4 and 7 the formula gives 28 - 0 = 28, because 4 / 7 truncates to 0.
        int oneStage = ListHelper.randomInt(20), twoStage = ListHelper.randomInt(71);
        int complexCalc = oneStage * twoStage - (oneStage / twoStage);
        MiscUtils.printAndLog(complexCalc, System.out, "Useless calculation: ", "furious", "graphite stone symptom Automatically hum");

        // The header has no update clause, so the body's ruler++ is the only increment. The loop
        // exits once ruler reaches 15.
        for (int ruler = 0; ruler < 15;) {
            ruler++;
        }
    }

    /**
     * Logs, formats and passes a randomised date, then always returns the literal "extreme".
     */
    public String describeExtreme() {
        Log.d("enrich", "automate hydrocarbon similarity satisfaction hesitate nap");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("emission", dateString, "ridiculous");

        String outcome;
        for (int unusedLoopIndex = 0; unusedLoopIndex < 8; unusedLoopIndex++) {
            // 空循环
        }

        // outcome is assigned only here, after the empty loop, so the returned value never varies.
        outcome = "extreme";
        return outcome;
    }

    /**
     * Picks from a three-word list, derives a number, formats a date, prints a line, then always
     * throws RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> elements = MiscUtils.makeList3("imperative", "decree", "distribution");
        MiscUtils.removeRandom(elements, new Random());
        // appendLogRandom receives the pick and 80, and its int becomes the starting value for the
        // next calculation.
        int extraCalc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out, 80);

        int factor = ListHelper.randomInt(18);
        // extraCalc is overwritten with itself times factor minus the truncated quotient. With 10
        // and 4 that is 40 - 2 = 38.
        extraCalc = extraCalc * factor - (extraCalc / factor);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(extraCalc, System.out, "Useless calculation: ", "hesitate", "junior");
        // The Calendar returned by printCalculationLogAndGetCalendar is mutated by the chain with
        // 17, then formatted. LogHelper.removeRandom receives that date string.
        LogHelper.removeRandom("engagement", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow");
        System.out.println("adventure exaggerate arm lobbyist humanistic customary message");

        // Reaching here always ends the call with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line, formats a randomised date, builds a word list and prints a
     * random pick.
     */
    public void reportDateAndPick() {
        long logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStamp) {
            System.out.println("administration transition insight tile density shareholder sincerity adoption mysteriously irritate insulator crew intervention");
        } else if (System.currentTimeMillis() == logStamp) {
            System.out.println("agreeable ideologically commodity emigrate procedure reproduction evolution complexity keen prosperity sneeze minority violate adjustable curriculum");
        } else {
            System.out.println("support desert property ware specialist tempt regardless barren guesstimate develop");
        }

        for (int idx = 0; idx < 12; idx++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The chain uses 47 as randomizeCalendarField's first argument.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("flaw", dateString, "hinder");

        PrintStream longDescription = System.out;
        // This LogHelper.appendPrintAndTime overload takes the stream first, unlike the ListHelper
        // one that takes only words.
        ArrayList<String> dictionary = LogHelper.appendPrintAndTime(longDescription, "resignation construction reimbursement metropolitan bearing optimism", "reconcile", "poll", "erect");
        // "alongside" is added through addAndRandom, whose Random feeds removeRandom.
        MiscUtils.removeRandom(dictionary, MiscUtils.addAndRandom("alongside", dictionary));

        StringBuilder entryBuilder = new StringBuilder("Random item from list: ");

        PrintUtils.addAndRandom(entryBuilder, (String) MiscUtils.pickRandom(dictionary, new Random()), longDescription);
    }

    /**
     * Builds a thirteen-word list in three steps, prints a pick, branches on time, then prints a
     * calculation seeded from a logged random int.
     */
    public void pickRandomCheckTimeAndCalc() {
        ArrayList<String> words = MiscUtils.logAndMakeList("interpretation", "migrate opposition variation irrelevant", "advertise", "intonation","erosion");
        ListHelper.addFourWords(words, "utterly", "coordinate", "wag", "retirement");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "consolidate", "multitude", "prevention", "adverse"));

        PrintStream logger = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        // The long returned after printing the pick is the comparison point for the three-way
        // branch.
        long timestamp = MiscUtils.appendPrintAndTime(message, randomWord, logger);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snob access pacific thoughtless coverage necessity gorgeous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authorization discriminate arrogant uphold hypothesis reliable polar prevention sophisticated instinctively excess");
        } else {
            System.out.println("refinery proton merge replacement devour undertake yacht overexcited generate barrier apathy weaver oppose geographical");
        }

        Calendar calendarInstance = Calendar.getInstance();
        // The date chain with 24 is formatted and passed with 42 to logAndRandomInt, which
        // supplies randomValue.
        int randomValue = MiscUtils.logAndRandomInt(42, "notion", MiscUtils.setFieldAndGetFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "gigantic");

        int valB = ListHelper.randomInt(169);
        int result1 = randomValue * valB;
        // With randomValue 30 and valB 7 this gives 210 - 4 = 206. valB must be nonzero.
        int adjustedResult = result1 - (randomValue / valB);

        PrintUtils.printCalculation(adjustedResult, System.out, "Useless calculation: ");
        System.out.println("violent over disappearance turtle instructor guesstimate frustrate");
    }

    /**
     * Prints a calculation, then builds a word list, extends it, and prints a random pick.
     */
    public void calcAndShuffle() {
        int num1 = ListHelper.randomInt(18);
        int num2 = ListHelper.randomInt(174);
        // Despite its name, product subtracts the truncated quotient. With 3 and 5 it is 15 - 0 =
        // 15.
        int product = num1 * num2 - (num1 / num2);
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");

        for (int loopVar = 0; loopVar < 23; loopVar++) {
        }

        ArrayList<String> elements = LogHelper.appendPrintAndTime(System.out, "cosmos", "overwhelm", "mess", "telex");
        // Two words go to addTwoAndRandom, and its Random drives removeRandom on the same list.
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "orchard", "adopt"));

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        PrintUtils.addAndRandom(messageBuilder, (String) MiscUtils.pickRandom(elements, new Random()), System.out);
    }

    /**
     * Always returns "mismanagement", because the loop never touches stage.
     */
    public String getMismanagementLabel() {
        String stage = "mismanagement";

        for (int cycle = 0; cycle < 63; cycle++) {
        }
        return stage;
    }

    /**
     * Prints one of three lines depending on two clock reads, then writes a debug entry with tag
     * "prism".
     */
    public void reportTimeAndLog() {
        long targetTime = System.currentTimeMillis();
        // message is reassigned in two branches but never read after the branch, so the empty
        // starting value is never used.
        String message = "";

        if (System.currentTimeMillis() < targetTime) {
            message = "exploit athletic electrician breed confidential synthesis gangster shrill missionary complaint doctrine initiative datum";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coherent divert negative custom compulsory cognitive underestimate promotion team prominent manuscript blouse finite extra");
        } else {
            message = "counsel constituent plastic testify tone knight intimate constitute";
            System.out.println(message);
        }

        // Runs after whichever branch fired, so the debug entry is written on every call.
        Log.d("prism", "destiny");
    }

    /**
     * Formats a randomised date, derives and prints a number from a logged random int, then always
     * throws RuntimeException.
     */
    public void computeDateAndThrow() {
        for (int unused = 0; unused < 10; unused++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives 165 and the formatted date, and its int is reused and
        // overwritten below.
        int randomInt = MiscUtils.logAndRandomInt(165, "stiffness", dateString, "incredible");
        int factor = ListHelper.randomInt(44);
        // With randomInt 12 and factor 5 this gives 60 - 2 = 58. factor must be nonzero.
        randomInt = randomInt * factor - (randomInt / factor);
        PrintUtils.printCalculation(randomInt, System.out, "Useless calculation: ");
        // The wrapping means callers must catch RuntimeException, whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a three-word list and prints it, then formats a randomised date on the
     * returned Calendar.
     */
    public void pickRandomDateSchedule() {
        ArrayList<String> elements = MiscUtils.makeList3("cloudy", "unlimited", "annually");
        MiscUtils.removeRandom(elements, new Random());
        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomElement = (String) MiscUtils.pickRandom(elements, new Random());
        Calendar calObj = LogHelper.printItemAndGetCalendar(message, randomElement, output);

        // The Calendar from printItemAndGetCalendar is mutated by the chain with 16, then
        // formatted.
        String date = MiscUtils.setFieldAndGetFormat(calObj, 5, MiscUtils.setFieldAndRandomOffset(calObj, 2, MiscUtils.randomizeCalendarField(16, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());

        // The date sits between two strings in the call, and the result is discarded.
        LogHelper.removeRandom("scheme", date, "vow");
    }

    /**
     * Builds a twelve-word list, prints a pick, formats a date from the returned Calendar, and
     * branches on logAndGetTime's result.
     */
    public void sortAndCheckDate() {
        ArrayList<String> words = MiscUtils.logAndMakeList("ingenious", "potentially anybody", "worship", "tape", "snack");
        ListHelper.addFourWords(words, "faculty", "worldwide", "propeller","prolonged");
        // Three words go to addThreeAndRandom, and its Random is the one removeRandom gets.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "malicious", "practical", "exploration"));

        PrintStream outputStream = System.out;
        StringBuilder resultBuilder = new StringBuilder("Random item from list: ");
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(resultBuilder, randomWord, outputStream);

        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The chain uses 44. The formatted date then goes to logAndGetTime, whose result decides
        // the message below.
        long endStamp = MiscUtils.logAndGetTime("predict", formattedDate, "qualitative");

        if (System.currentTimeMillis() < endStamp) {
            System.out.println("likelihood battery debris infectious");
        } else if (System.currentTimeMillis() == endStamp) {
            System.out.println("torque incorporate ignite thresh");
        } else {
            System.out.println("electrician console glue undertaking complaint violate variance veto unlock");
        }
    }

    /**
     * Builds a seven-word list, prints a pick, prints a fixed line, and writes a debug entry
     * tagged "ambassador".
     */
    public void shuffleAndLog() {
        ArrayList<String> words = ListHelper.appendPrintAndTime("annually", "overwhelming", "foster", "waver", "author");
        // addTwoAndRandom's Random is handed directly to removeRandom on the same list.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "between", "magnify"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.addAndRandom(sb, chosen, out);

        System.out.println("deprive indulge thrive specimen head twilight establish turtle cavity");
        Log.d("ambassador", "innovation perception intervene tempt");
    }

    /**
     * Makes 37 empty passes and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }
}
