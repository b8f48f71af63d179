/*
 * Runs fixed sequences of console prints, Android debug logs, random int arithmetic, word-list
 * shuffles and random picks, and formatting of a randomized calendar date as yyyy-MM-dd. Each
 * method returns nothing, a constant label or a Date. The methods share no fields and never call
 * each other; each makes its own Calendar, list and Random objects, so their order does not
 * matter. Inside a method, data moves through the helper classes MiscUtils, LogHelper and the two
 * dbdbcaa_2 types, with one helper's return value passed as an argument to the next. Several
 * methods finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo83;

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
 * Declares no fields and relies on the default constructor, so every instance is identical and the
 * instance methods behave the same whichever object they are called on.
 */
public class FillerRoutines {

    /**
     * Prints two fixed lines to standard output in order; the result is the same whatever args
     * holds.
     */
    public static void printBanner(String[] args) {
        System.out.println("visualize identical resolute glider gossip tower simultaneously allergic constituent");


        // 打印一些装饰性内容
        System.out.println("currency gleam answer integrate irrigation immigration");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then two fixed lines.
     */
    public static void reportTimeOrder(String[] args) {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // System.currentTimeMillis reads the wall clock, which can be set back, so this branch
        // runs only if the clock moved backward between the two reads. The next branch runs when
        // both reads fall in the same millisecond, and the else branch covers any later read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nourish hasty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("penetration symptom disillusion allergic virtual");
        } else {
            System.out.println("nose location embassy shame pursue discourse agitation forge equation bipartisan skip");
        }
        // These two lines print on every path, after whichever branch ran.
        System.out.println("difficult");
        System.out.println("ambassador curly contrary jeopardize misery intake romance");
    }

    /**
     * Combines a clock check, a shuffled five-word list with a random pick, and an int calculation
     * built from the pick's helper result.
     */
    public static void runListAndCalc(String[] args) {
        // Get the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wildfire");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transmit shipbuilding empirical energize sardine woodpecker furnish slide jealousy");
        } else {
            System.out.println("figure embody entrepreneurship sample inspector accountant");
        }


        // dbdbcaa_2 here is the class imported from com.bykv; ddbbd receives the five words. The
        // raw ArrayList returns its elements as Object, so a cast is needed when one is read.
        ArrayList list = dbdbcaa_2.ddbbd("corrosion", "predominant","spectrum", "significant","flee");
        // Java evaluates the arguments before the call, so addAndSeedRandom runs with this list
        // and finishes before shuffleList starts; anything it does to the list happens before the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndSeedRandom("bankrupt", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The (String)
        // cast throws ClassCastException if the chosen element is not a String. The int that
        // printItemAndRandom returns, with 141 as its last argument, feeds the calculation below.
        int randomItemLength = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 141);
        // This value becomes the divisor on the next line, so it must be non-zero for that line to
        // complete.
        int randomN = dbdbcaa_2.dbdbcaa(73);
        // Computes a*b - a/b in int arithmetic, where the division drops the fraction: a=7, b=3
        // gives 21 - 2 = 19. The product wraps around on int overflow, and b = 0 throws
        // ArithmeticException.
        int calcResult = randomItemLength * randomN - randomItemLength / randomN;
        // printAndLog receives the result, the output stream, the prefix and two more strings in
        // that order.
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "specification", "glue dependant vital subdue flannel lighter perish earnings");
        System.out.println("column successor attribute hit bipartisan reinforce reconcile");


        // Nothing follows, so this return ends the method exactly as reaching the closing brace
        // would.
        return;
    }

    /**
     * Logs a fixed debug line, then builds a randomized date on a fresh Calendar and logs it as a
     * formatted string between two words.
     */
    public static void logDateStamp(String[] args) {
        // 通过Log记录信息
        Log.d("web", "repeal denial cultivate board sensor");


        System.out.println("philosopher strange immensely Islam");

        // 使用当前日期
        java.util.Calendar cal2 = Calendar.getInstance();
        // These three helper calls form a chain: the int returned by each goes into the next as an
        // argument, and all three get the same Calendar cal2, so their order cannot change without
        // changing the inputs.
        int year = MiscUtils.randomizeCalendarField(41, 1970, cal2, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal2, 2, year, 28, 1);

        // formatCalendarDate gets the pattern yyyy-MM-dd and returns the formatter used below.
        // That pattern gives a four-digit year, then a two-digit month and day, as in 2003-07-09.
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal2, 5, month, "yyyy-MM-dd");

        // 获取日期
        java.util.Date randomDate = cal2.getTime();
        // cal2.getTime() is read only after all three helpers have run, so the string reflects any
        // change they made to cal2. Reading it earlier would miss those changes.
        String formattedDate = sdf.format(randomDate);

        // logThree receives the formatted date as its middle argument.
        LogHelper.logThree("colonist", formattedDate, "gown");

        System.out.println("prick mount parade slim notify rebellion");
    }

    /**
     * Calculates with two values from dbdbcaa_2.dbdbcaa and prints the result with a fixed prefix.
     */
    public static void runArithmeticDemo(String[] args) {

        // dbdbcaa is called with 13 and then with 198; the second result is the divisor on the
        // calculation line.
        int random1 = dbdbcaa_2.dbdbcaa(13);
        int random2 = dbdbcaa_2.dbdbcaa(198);
        // With random1=10 and random2=4, for example, the result is 40 - 2 = 38. A zero random2
        // makes the integer division throw ArithmeticException.
        int calculationResult = random1 * random2 - random1 / random2;
        // This dbdbcaa_2 lives in a different package from the imported class with the same simple
        // name, so it has to be written with its full name to tell them apart.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("decimal entertainment ignorance prescription limp hike");


        // Returns right after the final print; nothing follows.
        return;
    }

    /**
     * Prints a clock-dependent line, then a fixed line, counts to 42 and prints a closing line.
     */
    public static void reportClockAndWait(String[] args) {
        // Get the current time
        long currentTime = System.currentTimeMillis();
        // Compares a second clock read against currentTime from just before: earlier only if the
        // wall clock was set back, equal within the same millisecond, otherwise later.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oxide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("duplicate strip overestimate sideways thesis subsequent");
        } else {
            System.out.println("compromise memorandum launch basement biodiversity frail pedestrian client vault fore");
        }
        System.out.println("tough curriculum thresh");
        // The loop body only increments index, so it runs 42 times and leaves index at 42 before
        // the final print.
        int index = 0;
        while (index < 42) {
            index++;
        }
        System.out.println("substance reap boiler penetration badge lest penetration assault utterly greedy");
    }

    /**
     * Makes a randomized date string, puts it into a five-word list, shuffles the list with a
     * word-seeded Random and prints one random element.
     */
    public  void showRandomChoice() {
        // Get the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("liable sham impact transcend conservative decidedly salmon hasty utilization complement questionnaire representative rape coincide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perish settlement deliberately proposition dove evaporate overthrow infectious uphold underestimate cafeteria electrician");
        } else {
            System.out.println("assessment");
        }


        // 创建Calendar对象
        java.util.Calendar cal4 = Calendar.getInstance();
        // The first argument here is 29; other methods pass different values in this spot but the
        // same 1970, 1 and 12.
        int year = MiscUtils.randomizeCalendarField(29, 1970, cal4, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal4, 2, year, 28, 1);

        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal4, 5, month, "yyyy-MM-dd");


        java.util.Date randomDate = cal4.getTime();
        String formattedDate = sdf.format(randomDate);

        // The formatted date is the second of the five values given to makeListFromFive, so the
        // list contents depend on the date chain above.
        ArrayList list = LogHelper.makeListFromFive("indicate",formattedDate, "puppy","ambient","version");
        // seedRandomWith gets the list and two words, and the Random it returns is used only for
        // the shuffle on the next line.
        Random random0 = MiscUtils.seedRandomWith(list, "pedal", "complement");
        MiscUtils.shuffleList(list, random0);
        PrintStream out = System.out;
        // cbccdadacb gets the prefix builder, the element cast to String and the stream. A
        // non-String element fails the cast before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the result of a*b - a/b, where a and b come from dbdbcaa(138) and dbdbcaa(127).
     */
    public void printCalculation() {
        int random1 = dbdbcaa_2.dbdbcaa(138);
        int random2 = dbdbcaa_2.dbdbcaa(127);
        // For example a=9 and b=2 give 18 - 4 = 14; b=0 would throw ArithmeticException before
        // anything is printed.
        int calculationResult = random1 * random2 - random1 / random2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints and logs one random element, and returns the constant
     * "threshold" whichever element was picked.
     */
    public String pickRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("derivation", "annually","essential", "desperate","domestic");
        // seedRandomFour gets the list and four words; the shuffle uses the Random it returns, and
        // pickRandom below uses a separate new Random.
        MiscUtils.shuffleList(list, MiscUtils.seedRandomFour(list, "exotic", "lofty", "diminish", "probe"));
        PrintStream out = System.out;
        // Besides the prefix, the element and the stream, printItemAndLog gets a tag-like word and
        // a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "repel",
                "conqueror bizarre heater guard assessment inorganic pragmatic immense");

        return "threshold";
    }

    /**
     * Prints, calculates and logs, then always ends by throwing.
     */
    public void failWithException() {
        // Get the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slap delegate appeal lever election implement gratitude charm substantial constrain scope");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("locality devotion theatre sequence perimeter allergic germ");
        } else {
            System.out.println("margin extinction untrustworthy correctly Mars anticipate aspirational locality overwhelming");
        }

        // The operands come from dbdbcaa(183) and dbdbcaa(185); the second is the divisor, and
        // zero would throw ArithmeticException before the throw below.
        int random1 = dbdbcaa_2.dbdbcaa(183);
        int random2 = dbdbcaa_2.dbdbcaa(185);
        int calculationResult = random1 * random2 - random1 / random2;
        MiscUtils.printAndLog(calculationResult, System.out, "Useless calculation: ", "infinite","marvel catalogue excessively charm rate division excel yearn erect cater");


        // The try block throws every time, and the catch wraps the checked Exception in an
        // unchecked RuntimeException, so no throws clause is needed. Callers get a
        // RuntimeException whose cause carries the message "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 71, then shuffles and picks from a five-word list, and uses the helper's returned
     * int in a logged calculation.
     */
    public void shuffleAndPick() {
        int index = 0;
        while (index < 71) {
            index++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("passport", "whoever","introduce", "initial","late");
        // This shuffle uses a new unseeded Random, so the order differs on each run.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom gets 109 as its last argument, and its int result becomes the first
        // operand below.
        int length = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 109);


        int random = dbdbcaa_2.dbdbcaa(106);
        // If length is 0 the result is 0 - 0/random = 0 for any non-zero random; random = 0 throws
        // ArithmeticException.
        int calculationResult = length * random - length / random;
        MiscUtils.printAndLog(calculationResult, System.out, "Useless calculation: ", "specialize","reserve luminous dictator ankle illuminate stiff rigorous projector hatch convincing");


    }


    /**
     * Builds a random date string, seeds a Random from it, uses that Random in a calculation, and
     * passes the result to a list that is shuffled and sampled. The method ends with a clock
     * comparison.
     */
    public void buildRandomList() {

        // 创建Calendar对象
        java.util.Calendar cal1 = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(26, 1970, cal1, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal1, 2, year, 28, 1);

        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal1, 5, month, "yyyy-MM-dd");


        java.util.Date randomDate = cal1.getTime();
        String formattedDate = sdf.format(randomDate);

        // seedRandomFrom gets the formatted date among its five arguments, so the Random it
        // returns depends on that date string.
        Random random0 = LogHelper.seedRandomFrom("acquaint", formattedDate,"timely", "deviate", "Automatically quarterly elliptical minor confidential propulsion");
        // nextInt(147) returns a value from 0 to 146 inclusive, so ran1 is never negative.
        int ran1 = random0.nextInt(147);
        int ran2 = dbdbcaa_2.dbdbcaa(80);
        // If ran1 is 0 the result is 0; with ran1=146 and ran2=5 it is 730 - 29 = 701.
        int calculationResult = ran1 * ran2 - ran1 / ran2;
        // printAndMakeList receives the result, the stream, the prefix and two words, and returns
        // the list that is shuffled next.
        ArrayList list2 = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "position","piston");
        MiscUtils.shuffleList(list2, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns a long, and the branch below compares that value with a fresh
        // clock read to pick one of three lines.
        long currentTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unqualified stew criteria vigorous dizzy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("publicize jug");
        } else {
            System.out.println("diminish goddess recruit shareholder sheer selection buck tedious fission bewilder veto visit cleanliness filth remarkable");
        }

        // Runs six increments of i with no other statement in the body.
        int i = 0;
        while (i < 6) {
            i++;
        }

    }

    /**
     * Counts to 61, builds a randomized date on a fresh Calendar, formats it and logs it between
     * two words.
     */
    public void logFormattedToday() {

        int count1 = 0;
        while (count1 < 61) {
            count1++;
        }
        // 创建Calendar对象
        java.util.Calendar cal3 = Calendar.getInstance();
        // Same chain as in the other date methods, here with 28 as the first argument; the year
        // and month results link the three calls in this order.
        int year = MiscUtils.randomizeCalendarField(28, 1970, cal3, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal3, 2, year, 28, 1);

        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal3, 5, month, "yyyy-MM-dd");


        java.util.Date randomDate = cal3.getTime();
        String formattedDate = sdf.format(randomDate);

        // The formatted date goes to logThree as the middle of its three arguments.
        LogHelper.logThree("witty", formattedDate, "equilibrium");
    }

    /**
     * After a clock-dependent print, builds a word list, shuffles it, prints and logs one element,
     * then counts to 86.
     */
    public void listWordsAndPick() {
        // Get the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offence elevate frightful irritate propulsion density");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertake timely fill immigrant intervention linger log prominent stew harsh notwithstanding");
        } else {
            System.out.println("greedy spatial");
        }

        // makeListFrom takes the output stream first, followed by four strings, and returns the
        // list that is shuffled.
        ArrayList list = LogHelper.makeListFrom(System.out, "gap critical", "remainder", "wrinkle", "interconnect");
        // addAndSeedRandom gets "predict" and the list, and finishes before shuffleList begins.
        MiscUtils.shuffleList(list, MiscUtils.addAndSeedRandom("predict", list));
        PrintStream out = System.out;


        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "sensible",
                "catalogue overestimate bemoan marshal yield fro keen landmark");
        // The counter loop comes after all output, so it does not change what is printed.
        int count2 = 0;
        while (count2 < 86) {
            count2++;
        }
    }

    /**
     * Builds, extends and shuffles a word list, prints a pick and a fixed line, counts to 60, then
     * always throws.
     */
    public void throwAfterShuffle() {
        ArrayList list = dbdbcaa_2.ddbbd("excessively", "demonstration","consequence", "agonize","resemblance");
        // ccacabcb gets the list and four more words before the shuffle, so whatever it does to
        // the list is done before the list is shuffled and sampled.
        dbdbcaa_2.ccacabcb(list, "economics", "trench","statistics", "track");
        MiscUtils.shuffleList(list, MiscUtils.addAndSeedRandom("presentation", list));
        PrintStream out = System.out;


        // The element is chosen with a new Random, separate from the Random used for the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("awesome action initiative");
        int count0 = 0;
        while (count0 < 60) {
            count0++;
        }

        // This always throws a RuntimeException wrapping a checked Exception with the message
        // "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and compares the time value it returns with the clock, then builds,
     * extends, shuffles and samples a word list.
     */
    public void compareCalcTime() {
        int rand1 = dbdbcaa_2.dbdbcaa(118);
        int rand2 = dbdbcaa_2.dbdbcaa(90);
        int calculationResult = rand1 * rand2 - rand1 / rand2;
        // printAndTime prints the result under the prefix and returns a long, which becomes the
        // reference for the three-way clock check.
        long timePrinted = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        // The comparison takes a new clock read, so its outcome depends on what printAndTime
        // returned and on how much time has passed since.
        if (System.currentTimeMillis() < timePrinted) {
            System.out.println("tough endorsement sift");
        } else if (System.currentTimeMillis() == timePrinted) {
            System.out.println("fission rate suspicious");
        } else {
            System.out.println("nickel subsequent profitable critical fearlessly overestimate");
        }

        // makeListFrom receives the stream and four strings; the first string contains spaces but
        // is passed as one argument.
        ArrayList list =LogHelper.makeListFrom(System.out, "marshal authorization compact marshal rally vary", "coffin","fragrant", "idealism");
        dbdbcaa_2.ccacabcb(list, "motivation", "fuss","house", "badge");
        // seedRandomWith is called with the list after ccacabcb has run, and its Random drives the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.seedRandomWith(list, "slim", "transverse"));
        PrintStream out = System.out;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains random values into a calculation, turns the result into a list, shuffles it, prints a
     * pick with a timestamp, compares the clock, counts to 83 and logs.
     */
    public void buildCalcList() {
        // calculation and print result
        int randN = MiscUtils.printAndRandom(95, System.out, "jeopardize ruin shell terrify sensation ornamental prolong gutter sway irrigation");
        int ran2 = dbdbcaa_2.dbdbcaa(189);
        int calculationResult = randN * ran2 - randN / ran2;
        // The calculation result and two words go into printAndMakeList, whose list is the one
        // shuffled and sampled below.
        ArrayList list2 = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "punch","biodiversity");
        MiscUtils.shuffleList(list2, MiscUtils.seedRandomWith(list2,"pipe", "industrious"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference value for the clock comparison that
        // follows.
        long currentTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alert ruling grasp gracious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("concert attendant");
        } else {
            System.out.println("bizarre declaration cosmos");
        }

        // Eighty-three increments, then the debug log line at the end.
        int count1 = 0;
        while (count1 < 83) {
            count1++;
        }

        // Log
        Log.d("markedly", "rattle basin");

    }

    /**
     * Sets up a fresh Calendar, runs the three-step date chain on it, formats the time it then
     * holds and logs the string.
     */
    public void logFormattedDate() {

        // 创建Calendar对象
        java.util.Calendar cal = Calendar.getInstance();
        // The three helpers take the same Calendar and pass their int results forward, so
        // cal.getTime() must come after all of them.
        int year = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal, 5, month, "yyyy-MM-dd");


        java.util.Date randomDate = cal.getTime();
        String formattedDate = sdf.format(randomDate);


        LogHelper.logThree("backup", formattedDate, "terminal");
    }

    /**
     * Prints a line, counts to 2, shuffles a five-word list with a word-seeded Random and prints
     * one element.
     */
    public void showShuffledWords() {
        System.out.println("possession priority quicken inheritance fraction melt dove");
        int unnecessaryHighNesting0 = 0;
        while (unnecessaryHighNesting0 < 2) {
            unnecessaryHighNesting0++;
        }
        ArrayList list0 = dbdbcaa_2.ddbbd("cigar", "diligence","selection", "recurrence","summary");
        // The list and two words go to seedRandomWith before the shuffle, so its result can depend
        // on the list as it is at that moment.
        Random random0 = MiscUtils.seedRandomWith(list0, "legislator", "overtake");
        MiscUtils.shuffleList(list0, random0);
        PrintStream out = System.out;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), out);
    }

    /**
     * Logs a randomized date, counts to 6, shuffles and samples a word list, then prints one of
     * three lines depending on the clock.
     */
    public void showDateAndPick() {

        // 创建Calendar对象
        java.util.Calendar cal0 = Calendar.getInstance();
        // Here the first argument of the date chain is 37; the rest matches the other date
        // methods.
        int year = MiscUtils.randomizeCalendarField(37, 1970, cal0, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal0, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal0, 5, month, "yyyy-MM-dd");


        java.util.Date randomDate = cal0.getTime();
        String formattedDate = sdf.format(randomDate);

        LogHelper.logThree("prescription", formattedDate, "signal");
        int count3 = 0;
        while (count3 < 6) {
            count3++;
        }

        ArrayList list3 = dbdbcaa_2.ddbbd("shower", "conform","integrate", "pirate","attendance");
        // seedRandomThree gets the list and three words; its Random is used only for the shuffle.
        Random random0 = MiscUtils.seedRandomThree(list3, "equation", "deform", "fabrication");
        MiscUtils.shuffleList(list3, random0);
        PrintStream out = System.out;
        long currentTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), out);
        // The first two branches return right after printing and the third falls through to the
        // final return, so the method ends on every path right after one line is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vivid victim yeast caution mortality disconnect practicable eloquent trader filter classic");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hit paragraph sign alongside agitation scarlet");
            return;
        } else {
            System.out.println("flavour");
        }
        return;
    }

    /**
     * Calculates with the int from logAndRandom and prints the result, then always throws.
     */
    public void calcAndThrow() {
        // logAndRandom gets 96 and two strings and returns the first operand.
        int calculationResult0 = MiscUtils.logAndRandom(96, "exemplify","realm tolerant majority exceptional");
        int random0 = dbdbcaa_2.dbdbcaa(153);
        // For example 50 and 7 give 350 - 7 = 343; random0 = 0 would throw ArithmeticException
        // before the deliberate throw.
        int calculationResult = calculationResult0 * random0 - calculationResult0 / random0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        // Every call ends with this RuntimeException; the output above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the returned time with the clock, logs a random date, then
     * prints and logs fixed lines.
     */
    public void calcTimeAndLog() {
        int randA = dbdbcaa_2.dbdbcaa(193);
        int randB = dbdbcaa_2.dbdbcaa(20);
        // With randA=6 and randB=20, integer division gives 6/20 = 0, so the result is just the
        // product, 120.
        int ran1 = randA * randB - randA / randB;
        // printAndTime returns the long that the three-way comparison uses.
        long timePrinted = MiscUtils.printAndTime(ran1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePrinted) {
            System.out.println("filth prose");
        } else if (System.currentTimeMillis() == timePrinted) {
            System.out.println("quartz grim occupation refrain prick interconnect notably identical");
        } else {
            System.out.println("tuberculosis dramatically");
        }

        // 创建Calendar对象
        java.util.Calendar cal5 = Calendar.getInstance();
        // This date chain starts with 30 and runs on cal5, which this method creates for itself.
        int year = MiscUtils.randomizeCalendarField(30, 1970, cal5, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal5, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal5, 5, month, "yyyy-MM-dd");


        java.util.Date randomDate = cal5.getTime();
        String formattedDate = sdf.format(randomDate);

        LogHelper.logThree("deliver", formattedDate, "attachment");

        // The final print and debug log come after the date is logged, on every path.
        System.out.println("constitute infect guilt responsibility resultant contribute detective segregation missionary");
        Log.d("roundabout", "ornamental incidence hymn simple ancient raise everlasting");
    }

    /**
     * Prints a clock-dependent line, then the result of a*b - a/b with operands from dbdbcaa(24)
     * and dbdbcaa(195).
     */
    public void compareClockAndCalc() {
        // Get the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slavery immense embarrass needle mechanism decode pessimist induction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cubic diligence infect jungle dishonest harmonious unlimited detach remove release motel spatial diverge flux repel");
        } else {
            System.out.println("rate noted modification fantastic counsel accord formal");
        }

        int ran1 = dbdbcaa_2.dbdbcaa(24);
        int other1 = dbdbcaa_2.dbdbcaa(195);
        // For example ran1=3 and other1=5 give 15 - 0 = 15, since 3/5 truncates to zero.
        int calculationResult = ran1 * other1 - ran1 / other1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 42, prints, runs a clock check and a calculation, and returns the constant
     * "budget".
     */
    public String calcAndReturnLabel() {
        int count4 = 0;
        while (count4 < 42) {
            count4++;
        }
        System.out.println("recruiter outdated meditate whilst scratch linger circulation initially ingenious");
        // Get the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ramble currently surpass gesture flaw arise resolute interactive expel float treasurer justifiable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contaminate immensely");
        } else {
            System.out.println("electrician molecular elite balcony faction printer butt tutor sofa");
        }
        int numA = dbdbcaa_2.dbdbcaa(27);
        int numB = dbdbcaa_2.dbdbcaa(134);
        // The result is named ran1 but is the a*b - a/b value and is passed straight to the print
        // helper.
        int ran1 = numA * numB - numA / numB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ran1, System.out, "Useless calculation: ");
        return "budget";

    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line, shuffles and samples a word
     * list, and returns "religion".
     */
    public String shuffleAndPickWord() {
        int other0 = dbdbcaa_2.dbdbcaa(10);
        int other1 = dbdbcaa_2.dbdbcaa(128);
        // With other0=10 and other1=3 the result is 30 - 3 = 27; a zero other1 throws
        // ArithmeticException.
        int calculationResult = other0 * other1 - other0 / other1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");


        System.out.println("applicant pledge cautious flatter enlighten legislation energize ready ascend format");
        int count3 = 0;
        while (count3 < 23) {
            count3++;
        }

        // Get the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enviable grateful abolition conservation formal vitamin solar cognitive cripple editorial bacteria assessment perfection arrogant nickel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infant petty motel agitation intuitive regulate redundant sweeten defy incorporate stone sheriff");
        } else {
            System.out.println("curly sneak precedent jean bridge prudent");
        }

        ArrayList list3 = dbdbcaa_2.ddbbd("ohm", "inadequate","recurrence", "modulate","controversy");
        // seedRandomWith gets the list and two words, and its Random drives only the shuffle.
        Random random0 = MiscUtils.seedRandomWith(list3, "formulate", "complement");
        MiscUtils.shuffleList(list3, random0);
        PrintStream out = System.out;



        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), out);

        return "religion";
    }

    /**
     * Logs a randomized date string, counts to 96, writes a debug log, prints a clock-dependent
     * line and returns a Date.
     */
    public Date logAndReturnDate() {
        // 创建Calendar对象
        java.util.Calendar cal2 = Calendar.getInstance();
        // The chain starts with 27 here; year and month link the three calls in the order written.
        int year = MiscUtils.randomizeCalendarField(27, 1970, cal2, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal2, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal2, 5, month, "yyyy-MM-dd");


        java.util.Date randomDate = cal2.getTime();
        String formattedDate = sdf.format(randomDate);


        LogHelper.logThree("legend", formattedDate, "suspicious");
        int count1 = 0;
        while (count1 < 96) {
            count1++;
        }

        // Log
        Log.d("shepherd", "doubtless instantaneous foster fitting convention trade-off skyscraper slack");

        // Get the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bruise expertise extra overlap exemplify receiver mall inaugurate significant cuckoo glider ornamental bitter fracture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dwell pedal hull lever");
        } else {
            System.out.println("clash clarity perplex reconcile essential regarding insurer identification baffle adaptation unbiased optimum mortgage ambient dilute");
        }
        // The return value is a new Date for the current moment, not randomDate; the randomized
        // date only appears in the logged string.
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints one element, counts to 18, prints a line and logs a
     * randomized date twice through logTwice.
     */
    public void pickAndScheduleDate() {
        // makeList4 gets four words; this list is shuffled with a new unseeded Random.
        ArrayList list0 = MiscUtils.makeList4("storage", "shortcut","cape", "memo");
        MiscUtils.shuffleList(list0, new Random());
        PrintStream out = System.out;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), out);
        int count0 = 0;
        while (count0 < 18) {
            count0++;
        }


        System.out.println("massacre howl doom detect");
        // 创建Calendar对象
        java.util.Calendar cal4 = Calendar.getInstance();
        // The date chain here starts with 33 and runs on this method's own cal4.
        int year = MiscUtils.randomizeCalendarField(33, 1970, cal4, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal4, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal4, 5, month, "yyyy-MM-dd");


        java.util.Date randomDate = cal4.getTime();
        String formattedDate = sdf.format(randomDate);


        // logTwice gets five strings, with the formatted date second.
        MiscUtils.logTwice("capture", formattedDate, "undertaking", "steady","ruin extreme overhang specialize soothe propose enroll reverse");

    }

    /**
     * Shuffles and samples a word list, counts to 82, prints a line, then always throws.
     */
    public void shuffleThenThrow() {
        ArrayList list0 = dbdbcaa_2.ddbbd("compliment", "index",  "blouse",  "promptly","migration");
        // addAndSeedRandom gets "projector" and the list, and runs to completion before the
        // shuffle.
        MiscUtils.shuffleList(list0, MiscUtils.addAndSeedRandom("projector", list0));
        PrintStream out = System.out;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), out);
        int count0 = 0;
        while (count0 < 82) {
            count0++;
        }

        System.out.println("rally eliminate superficial decay endanger jealousy prematurely solar confidential");

        // The method cannot return normally: every call ends with a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculation into a list, shuffles and samples it, takes a Calendar from the print
     * helper, randomizes and formats its date, logs it and prints a closing line.
     */
    public void calendarFromRandomItem() {
        int N1 = dbdbcaa_2.dbdbcaa(55);
        int N2 = dbdbcaa_2.dbdbcaa(147);

        // For example N1=55 and N2=2 give 110 - 27 = 83.
        int calculationResult = N1 * N2 - N1 / N2;
        ArrayList list = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "sorrowful","dry");
        // seedRandomThree is called with the list and three words before the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.seedRandomThree(list, "beforehand", "smash", "domestic"));
        PrintStream out = System.out;
        // The Calendar here is returned by LogHelper.printAndCalendar, not made with
        // Calendar.getInstance, so the date helpers below work on whatever Calendar that call
        // returns.
        java.util.Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The chain starts with 46 and works on the Calendar from the line above, so that call
        // must come first.
        int year = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal, 5, month, "yyyy-MM-dd");

        java.util.Date randomDate = cal.getTime();
        String formattedDate = sdf.format(randomDate);


        LogHelper.logThree("proceeding", formattedDate, "untreated");
        System.out.println("bait complement novel cubic discourse reunion sheer availability herd interaction");
        // Log
        Log.d("competitive", "nourishment motivation branch craft deposit contend maiden blast ultraviolet divert");

    }

    /**
     * Shuffles and samples a word list, compares the time value the print helper returns with the
     * clock, then logs a randomized date.
     */
    public void pickAndScheduleClock() {
        ArrayList list0 = dbdbcaa_2.ddbbd("initiative", "regardless", "horn", "duplicate", "humanity");
        // The list and two words go to seedRandomWith; a new Random is used separately for the
        // pick below.
        Random random0 = MiscUtils.seedRandomWith(list0, "perpetual",  "eject");
        MiscUtils.shuffleList(list0, random0);
        PrintStream out = System.out;
        // The long returned by printItemAndTime becomes currentTime for the comparison.
        long currentTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("owl obligation relieve decline rival inaugurate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("summit momentary seaside vegetarian integral prolonged");
        } else {
            System.out.println("integral");
        }
        // 创建Calendar对象
        java.util.Calendar cal3 = Calendar.getInstance();
        // The chain starts with 16 and runs on a new Calendar of its own, so it is not affected by
        // the list work above.
        int year = MiscUtils.randomizeCalendarField(16, 1970, cal3, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal3, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal3, 5, month, "yyyy-MM-dd");


        java.util.Date randomDate = cal3.getTime();
        String formattedDate = sdf.format(randomDate);


        LogHelper.logThree("automatic", formattedDate, "rhythm");
    }



    /**
     * Loops 74 times, prints a calculation, then prints a line, logs a debug message and prints a
     * closing line.
     */
    public static void runLoggingDemo(String[] serverArgs){
        // The continue skips nothing because it is the whole body, so the loop just moves i from 0
        // to 74.
        for (int i=0;i<74;i++){
            continue;
        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(103);
        // The expression is evaluated before the call: first=4 and second=3 give 12 - 1 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");

        String message="hush burden legislator impair hurrah";
        System.out.println(message);

        String tag="persevere";
        String logMessage="literal evolve ware territory";
        android.util.Log.d(tag,logMessage);

        String closing="consultancy thicken declaration";
        System.out.println(closing);

    }

    /**
     * Calculates with a logged random value, compares the returned time with the clock, then
     * builds a list around a randomized date string, removes one element at random and prints a
     * pick.
     */
    public static void runDateListDemo(String[] serverArgs){
        int logged = MiscUtils.logAndRandom(103,"expedition","breakthrough crew deafen evil nest damn originate stammer inland");
        int divisor = dbdbcaa_2.dbdbcaa(192);
        // printAndTime returns a long, called threshold here, which the clock comparison below
        // uses.
        long threshold = MiscUtils.printAndTime((logged * divisor - logged / divisor), System.out, "Useless calculation: ");

        if(System.currentTimeMillis()<threshold){
            System.out.println("deformation resemblance noted mountainous esteem anticipate Venus owe athletics vine rapidity");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("nightmare manuscript reproduce embrace");
        }else{
            System.out.println("coherent intermediate predict dim disappearance adoption redundant");
        }

        String message="indefinite objective profound elimination relieved gust violation";
        System.out.println(message);

        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: randomizeCalendarField(38, ...) first, its int
        // into setFieldAndRandomDay, and that int into setFieldAndGetFormat. Only then is format
        // called on the returned object, with cal.getTime() evaluated as its argument, so the
        // Calendar is read after all three helpers have run.
        ArrayList<String> items = LogHelper.createDateList("conclusive",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomDay(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "identical","warrant","standardize");
        // removeRandomItem gets the list and a new Random before the pick, so the element picked
        // comes from the list as left after that call.
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The cast needs the element to be a String; one built from another type fails with
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        String closing="box formulate unified";
        System.out.println(closing);

    }

    /**
     * Logs and prints, runs a clock check, turns a calculation into a list, adds words to it,
     * removes one element and prints a random pick.
     */
    public static void runTimeBranchDemo(String[] serverArgs){
        String message = "prescription random";
        android.util.Log.d("hose",message);

        String exile = "exile desperate";
        System.out.println(exile);

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("shady dare craft immense slack proposition baffle dramatically exotic substance manual main");
        }else if(System.currentTimeMillis()==start){
            System.out.println("excessively restrict systematic piston immersive bore cape");
        }else{
            System.out.println("conqueror basin spiral successor tasteless tape dove degradation flee custom");
        }

        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(72);

        // printAndMakeList receives the calculated value, the stream, the prefix and two words,
        // and returns the list used below.
        ArrayList<String> items = MiscUtils.printAndMakeList((first * second - first / second), System.out,
                "Useless calculation: ", "flame", "alien");

        // ccacabcb gets the list and four words, and runs before the list is passed to
        // removeRandomItem.
        dbdbcaa_2.ccacabcb(items, "overcharge", "dismiss", "utterly", "prolong");

        // addAndRandom("skyrocket", items) is evaluated first and its Random goes to
        // removeRandomItem, so whatever it does to items happens before the removal.
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("skyrocket", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        String closing="vice rapidity composite nun qualitative";
        System.out.println(closing);

    }

    /**
     * Runs a clock check and a calculation, loops 59 times, builds and extends a list, removes an
     * element, takes a Calendar from the pick's print helper and logs a randomized date from it.
     */
    public static void runDateFormatDemo(String[] serverArgs){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("severity stew assert reunion reception session prestige impose curly sophisticated ponder visualize ass");
        }else if(System.currentTimeMillis()==start){
            System.out.println("genetic prescribe");
        }else{
            System.out.println("Christ entry texture hasty obedient choice net apartment");
        }

        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        for (int i=0;i<59;i++){
            continue;
        }

        // printAndCreateList takes the stream first, then four strings.
        ArrayList<String> items=LogHelper.printAndCreateList(System.out,"shorthand overlook main incompetent successively battle accomplish commend","slit","clinic","destination");
        dbdbcaa_2.ccacabcb(items, "multiplication", "outermost", "hostess", "testimony");

        // createRandom gets the list and two words and returns the Random for the removal.
        MiscUtils.removeRandomItem(items, MiscUtils.createRandom(items,"spot","brace"));
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar that the date chain below changes and reads.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The chain runs on the Calendar from the line above and starts with 16; getTime is read
        // after the three helpers, as the format call needs its argument only then.
        LogHelper.logDate("greed",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomDay(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "declaration");

        String closing="superiority fixture orbit stammer steal dealer resolute vivid layman";
        System.out.println(closing);

    }

    /**
     * Derives a time value from logging a randomized date, compares it with the clock, prints a
     * calculation, loops 4 times, logs and prints a closing line.
     */
    public static void runDatePrintDemo(String[] serverArgs){
        Calendar now = Calendar.getInstance();
        // The innermost call, randomizeCalendarField(14, ...), runs first; the formatted string
        // goes into logAndGetTime, whose long is used as threshold.
        long threshold = MiscUtils.logAndGetTime("subscribe",
                MiscUtils.setFieldAndGetFormat(now, 5,
                MiscUtils.setFieldAndRandomDay(now, 2, MiscUtils.randomizeCalendarField(14, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "rate");

        if(System.currentTimeMillis()<threshold){
            System.out.println("marshal approach priority");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("quarterly sham suicide scholarship adhere designate");
        }else{
            System.out.println("minor range capital leaflet impartial");
        }

        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(48);
        // For example first=9 and second=4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        for (int i=0;i<4;i++){
            continue;
        }

        String tag="sensor";
        String logMessage="dropout fracture handout exceptional";
        android.util.Log.d(tag,logMessage);

        String closing="sight rattle trifle bull outlaw initial overestimate consultation stride";
        System.out.println(closing);

    }

    /**
     * Chains a randomized date string into a logged random int, then prints a calculation with it.
     */
    public void runCalendarRandomDemo(){
        Calendar now = Calendar.getInstance();
        // logAndRandomInt gets 187, a word, the formatted date and another word, and its int is
        // the first operand.
        int logged = MiscUtils.logAndRandomInt(187,"support",
                MiscUtils.setFieldAndGetFormat(now, 5,
                MiscUtils.setFieldAndRandomDay(now, 2, MiscUtils.randomizeCalendarField(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "cognitive");
        int divisor = dbdbcaa_2.dbdbcaa(155);
        // The expression has no parentheses, but * and / bind tighter than -, so it is
        // (logged*divisor) - (logged/divisor).
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Adds four words to a five-word list, removes an element at random, prints a pick, a fixed
     * line and a clock-dependent line.
     */
    public void printRandomChoiceAndTime(){
        ArrayList<String> items=dbdbcaa_2.ddbbd("exert","relieve","retirement","affiliate","thresh");
        // addFourAndRandom gets the list and four words and returns the Random for
        // removeRandomItem; it runs before the removal.
        MiscUtils.removeRandomItem(items, MiscUtils.addFourAndRandom(items, "subordinate", "howl", "grand", "fade"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        String message="atom vow seaside hardy liability descent waggon accidentally";
        System.out.println(message);

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("vehicle initiative correctly resemblance flask therein confer move foster spoil");
        }else if(System.currentTimeMillis()==start){
            System.out.println("consumption subdue recurrence pal notion cruise hospitality");
        }else{
            System.out.println("campaign narration embarrass axial memorize chill charge chronically fulfill lag accomplish soar dismay");
        }

    }

    /**
     * Logs a debug message, prints a line, then prints one of three lines depending on the clock.
     */
    public void logTimeCheck(){
        String tag="trigger";
        String logMessage="position volunteer row vitamin elite pave objective cavity segment intriguing";
        android.util.Log.d(tag,logMessage);

        String message="handle oval count obscurity";
        System.out.println(message);

        // start is read after the log and print, and the comparison below takes a new clock read
        // against it.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("frighten lobby untie inhale portion boast piston transaction dispensable brace cross contrary diversity");
        }else if(System.currentTimeMillis()==start){
            System.out.println("enrollment skyscraper");
        }else{
            System.out.println("rectangle portable merit cornerstone crucial emigrate alien witty counselor principally philosopher pause fixture");
        }

    }

    /**
     * Prints a calculation, loops 75 times, changes and samples a word list, prints a line and
     * logs a randomized date.
     */
    public void runCalendarDemo(){

        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        for (int i=0;i<75;i++){
            continue;
        }

        ArrayList<String> items=dbdbcaa_2.ddbbd("banker","fill","troop","acknowledge","interior");
        // addFourAndRandom runs with the list before removeRandomItem and provides its Random.
        MiscUtils.removeRandomItem(items, MiscUtils.addFourAndRandom(items, "provoke", "foam", "diversion", "competence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        String message="shortage tremendous indispensable widespread pious conform rectangle flight";
        System.out.println(message);

        Calendar cal = Calendar.getInstance();
        // The date chain here starts with 18 and runs on a Calendar made just above.
        LogHelper.logDate("confirmation",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomDay(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "indignation");

    }

    /**
     * Changes and samples a word list, then uses the int from the print helper in a calculation
     * whose result decides the returned Date.
     */
    public Date getRandomDate(){
        ArrayList<String> items=dbdbcaa_2.ddbbd("deposition","assume","fly","beetle","script");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "moss", "descendant", "what"));
        PrintStream out = System.out;
        // appendLogRandom gets the prefix, the picked element, the stream and 62, and returns
        // logged.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 62);
        int divisor = dbdbcaa_2.dbdbcaa(25);
        // The method returns exactly what LogHelper.printAndGetDate returns for the calculated
        // value; a zero divisor throws ArithmeticException before that call.
        return LogHelper.printAndGetDate((logged * divisor - logged / divisor), System.out, "Useless calculation: ");

    }

    /**
     * Adds three words to a five-word list, removes an element at random and prints a random pick.
     */
    public void printRandomShuffle(){
        ArrayList<String> items=dbdbcaa_2.ddbbd("shady","foam","plump","press","classic");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "theme", "symptom", "attendance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Removes an element from a three-word list and prints a pick, prints a calculation from the
     * helper's int, prints a line and logs a randomized date twice.
     */
    public void runShuffledCalendar(){

        // makeList3 gets three words; the removal below uses a new unseeded Random.
        ArrayList<String> items = MiscUtils.makeList3("glue","clip","solar");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 108);

        // The divisor comes from dbdbcaa(14); a zero value throws ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logged * divisor - logged / divisor), System.out, "Useless calculation: ");

        String message="classic ashore cater justifiable operation";
        System.out.println(message);

        Calendar cal = Calendar.getInstance();
        // logTwice gets five strings with the formatted date second; the chain starts with 35.
        MiscUtils.logTwice("reptile",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomDay(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "doctrine","propose","ingenuity indignation incompetence geology deserve");
    }

    /**
     * Loops 80 times, prints a clock-dependent line and returns the constant "assessment".
     */
    public String getStatusLabel(){
        for (int i=0;i<80;i++){
            continue;
        }

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("inflation coach significant originate jug assert tension particular oxidize");
        }else if(System.currentTimeMillis()==start){
            System.out.println("goddess innumerable relieved terrorist convention unqualified ponder");
        }else{
            System.out.println("selection definite devour complement throne range");
        }
        return "assessment";
    }

    /**
     * Prints and logs a calculation, prints a line, loops 4 times and logs a randomized date.
     */
    public void runCalendarLabelDemo(){
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(20);

        // With first=59 and second=20 the result is 1180 - 2 = 1178.
        MiscUtils.printAndLog((first * second - first / second), System.out, "Useless calculation: ","recommend","walnut commonsense ornament bald suppress electrode elimination");

        String message="dreadful routine vitamin piston";
        System.out.println(message);

        for (int i=0;i<4;i++){
            continue;
        }

        Calendar cal = Calendar.getInstance();
        // The date chain here starts with 12 and runs on a Calendar made just above.
        LogHelper.logDate("subtle",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomDay(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "clutch");

    }

    /**
     * Returns whatever LogHelper.printAndGetNow returns when given standard output and a fixed
     * message.
     */
    public Date getCurrentDateStamp(){
        String message="access trolley fake";

        Date now = LogHelper.printAndGetNow(System.out,message);
        return now;
    }

    /**
     * Logs a randomized date between two words, then loops 83 times.
     */
    public void runDateLogDemo(){
        Calendar cal = Calendar.getInstance();
        // The chain starts with 16; as elsewhere, getTime is read only after the three helpers.
        LogHelper.logDate("shady",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomDay(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "slack");

        for (int i=0;i<83;i++){
            continue;
        }

    }

    /**
     * Prints, logs, loops, runs a clock check, changes and samples a word list, then always
     * throws.
     */
    public void runFailingListDemo(){

        System.out.println("recruit");
        android.util.Log.d("sodium","radial admiration");

        for (int i=0;i<70;i++){
            continue;
        }

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("exceptional veil uranium widespread formulation squeeze grind unrealistic infectious essential rectify perish replace assessment");
        }else if(System.currentTimeMillis()==start){
            System.out.println("initiative anticipate jail outnumber flask historic intrinsic essential perimeter");
        }else{
            System.out.println("moor shrink absolutely eliminate allegedly solid unexpected over framework dividend subordinate construction");
        }
        ArrayList<String> items=dbdbcaa_2.ddbbd("scare","stimulate","prolong","overhang","calculus");
        // addAndRandom("cancel", items) runs before the removal and provides its Random.
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("cancel",items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // This catch wraps the checked Exception in an unchecked RuntimeException, so callers
        // always get one, with the message "Failed" on its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, loops 99 times, removes an element from a four-word list and prints a
     * random pick.
     */
    public void runRandomPickDemo(){

        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(181);
        // For example first=12 and second=5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        for (int i=0;i<99;i++){
            continue;
        }

        ArrayList<String> items= MiscUtils.makeList4("inescapable","merge","snore","hinge");
        // A new unseeded Random decides which element is removed, separate from the Random used
        // for the pick.
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then logs a debug message and prints a fixed line.
     */
    public void logClockStatus(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("shady incentive electronics");
        }else if(System.currentTimeMillis()==start){
            System.out.println("lengthen morality ruin hurl barometer dissipate fiscal engage");
        }else{
            System.out.println("extract pore");
        }
        String tag="coach";
        String logMessage="owe sensitivity memorize strife vicinity";
        android.util.Log.d(tag,logMessage);

        String message="tickle combustion paragraph";
        System.out.println(message);

    }

    /**
     * Runs a clock check, logs a randomized date, changes a word list and uses its pick in a
     * printed calculation, prints a line, then always throws.
     */
    public void runFailingCalendarDemo(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("flexible exclamation feel optical graphite persevere proper orchard flight ideological notion blouse tuition");
        }else if(System.currentTimeMillis()==start){
            System.out.println("handout underline editorial");
        }else{
            System.out.println("sneak pronoun");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain starts with 28 and runs before the list work, so it does not depend on
        // it.
        LogHelper.logDate("stainless",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomDay(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "spiral");
        for (int i=0;i<37;i++){
            continue;
        }

        ArrayList<String> items=dbdbcaa_2.ddbbd("flee","intervene","generosity","forecast","modesty");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("merciful",items));
        PrintStream out = System.out;
        // appendLogRandom gets 57 as its last argument and returns the first operand.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 57);
        int divisor = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logged * divisor - logged / divisor), System.out, "Useless calculation: ");

        String message="affection immensely hail derive advertise shady";
        System.out.println(message);

        // Every call ends here with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the time value from LogHelper.printAndGetTime with the clock, prints one of three
     * lines and returns "facilitate".
     */
    public String checkTimeAndReturnLabel(){
        // printAndGetTime gets the stream and three strings, and its long result is the reference
        // for the comparison.
        long threshold=LogHelper.printAndGetTime(System.out,"blueprint melt tensile manual contention forge novelty fabrication sympathetic destiny","perimeter","endow desert");
        if(System.currentTimeMillis()<threshold){
            System.out.println("tempting steady offence subscribe olive suburban promote displace empirical dominant");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("engage circulation property propeller facility capture format nose imprison");
        }else{
            System.out.println("suffice battle mystery encourage overload conventional extend engagement elevate specimen waitress");
        }
        return "facilitate";

    }
    /**
     * Runs a clock check, changes and samples a word list, prints the pick with a tag, and returns
     * "lack".
     */
    public String runTimedListDemo(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("proceeding crush moor persuasion lengthen vaccinate domestic monopolize pipe cluster applicable grand awful");
        }else if(System.currentTimeMillis()==start){
            System.out.println("cast persuasion permeate slash ecology prick interpret detached refinery simultaneous accumulate magnet plastic filth straightforward");
        }else{
            System.out.println("resort paragraph persist reactor tension");
        }
        ArrayList<String> items=dbdbcaa_2.ddbbd("uninformed","wholesome","wag","cleanliness","orchard");

        // addFourAndRandom adds its words and returns the Random before removeRandomItem starts.
        MiscUtils.removeRandomItem(items, MiscUtils.addFourAndRandom(items, "perplex", "monopoly", "prevailing", "indicative"));
        PrintStream out = System.out;
        // printRandomItemTagged gets the prefix, the picked element, the stream, a tag-like word
        // and a message.
        LogHelper.printRandomItemTagged(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "tensile", "regulate rigorous");
        return "lack";
    }
    /**
     * Prints a calculation from a logged random value, prints a line and a clock-dependent line,
     * loops 36 times and samples a three-word list.
     */
    public void runRandomTimedDemo(){

        // logAndRandom gets 128 and two strings and returns the first operand.
        int logged= MiscUtils.logAndRandom(128,"contestant","bacon develop toss handy pledge cradle tough offset inevitable acknowledge");

        int divisor = dbdbcaa_2.dbdbcaa(138);

        // For example 128 and 10 give 1280 - 12 = 1268.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logged*divisor- logged/divisor), System.out,"Useless calculation: ");

        String message="pension mature controversy foster neutron magistrate rare shady";
        System.out.println(message);

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("hydrocarbon bloom refreshing generate romantic hospitality section competence humanity orchestra bearing commonplace poke");
        }else if(System.currentTimeMillis()==start){
            System.out.println("fuss raise counterpart snail criteria pronoun frail flavour freshen interpret carpentry originate persist deprive rewarding");
        }else{
            System.out.println("redundant identify grease decidedly watt mount");
        }

        for (int i=0;i<36;i++){
            continue;
        }

        ArrayList<String> items= MiscUtils.makeList3("dimension","linger","indiscriminately");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Removes an element from a changed word list and returns the Date that printAndGetDateValue
     * returns for the printed pick.
     */
    public Date pickRandomAndReturnDate(){
        ArrayList<String> items=dbdbcaa_2.ddbbd("insistent","decline","hypothesis","annually","novel");

        // addAndRandom("absorption", items) runs before the removal and supplies its Random.
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("absorption",items));
        PrintStream out = System.out;
        return LogHelper.printAndGetDateValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line and a clock-dependent line, changes and samples a word list, loops 36 times
     * and prints a calculation.
     */
    public void printSequenceDemo(){
        System.out.println("compliment");

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("literacy lobbyist gamble irritate modification undermine conviction champion attendant hurl module frankly fore scheme bacon");
        }else if(System.currentTimeMillis()==start){
            System.out.println("species ingenuity continental what reimbursement skyscraper overwhelm infect adore snap deputy apt counterpart prolong correspondence");
        }else{
            System.out.println("photography therein banquet fuss stain measure extravagant server authorities priority wardrobe");
        }

        ArrayList<String> items=dbdbcaa_2.ddbbd("muse","embody","volunteer","harbour","manipulate");

        // addThreeAndRandom gets the list and three words; removeRandomItem uses the Random it
        // returns.
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "severe", "wade", "ham"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i=0;i<36;i++){
            continue;
        }

        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(91);
        // For example first=18 and second=91 give 1638 - 0 = 1638, as 18/91 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three lines depending on the clock, loops 26 times, then writes a debug log.
     */
    public void logTimeAndLog(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("fabric sting grin prescription datum deafen hindrance degradation convert tack");
        }else if(System.currentTimeMillis()==start){
            System.out.println("eradicate deforestation prescription proximately float environmental filter conclusive pineapple reproduction designate forecast commerce");
        }else{
            System.out.println("guilt trend");
        }
        for (int i=0;i<26;i++){
            continue;
        }

        String tag="outlaw";
        String logMessage="reef compatible irritate impress tack";
        android.util.Log.d(tag,logMessage);

    }

    /**
     * Samples a word list after removing an element, loops 52 times, prints and logs, and returns
     * "outlaw".
     */
    public String shuffleAndLogDemo(){

        ArrayList<String> items=dbdbcaa_2.ddbbd("bead","bypass","qualify","applause","insulate");
        // The removal uses a new unseeded Random, separate from the pick's own Random.
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i=0;i<52;i++){
            continue;
        }

        String message="consolidate rhetorical reed organic numerous";
        System.out.println(message);

        String tag="guitar";
        String logMessage="caution attorney infect";
        android.util.Log.d(tag,logMessage);

        return "outlaw";
    }

    /**
     * Logs a randomized date, loops 6 times, turns a calculation into a list, changes it and
     * prints a tagged pick.
     */
    public void runLogCalendarDemo(){

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("propeller",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomDay(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "violate");
        for (int i=0;i<6;i++){
            continue;
        }
        // printAndRandom gets 163, the stream and a message, and returns the first operand.
        int logged = MiscUtils.printAndRandom(163,System.out,"tease classify situated frustrate decimal jog engagement uninformed isolation dictator");

        int divisor = dbdbcaa_2.dbdbcaa(26);

        // The calculated value goes into printAndMakeList with the prefix and two words; with
        // logged=163 and divisor=26 it would be 4238 - 6 = 4232.
        ArrayList<String> items=MiscUtils.printAndMakeList((logged * divisor - logged / divisor),System.out,"Useless calculation: ","decisive" , "proposition");
        // addThreeAndRandom is evaluated before removeRandomItem, so the three words go to the
        // list before an element is removed.
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "retard", "vault", "confirmation"));
        PrintStream out = System.out;
        LogHelper.printRandomItemTagged(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "designate", "reunion consolidate permeate");

    }

    /**
     * Loops 80 times, runs a clock check, builds a list from a calculation, changes and samples
     * it, and returns "bamboo".
     */
    public String runNumericListDemo(){

        for (int i=0;i<80;i++){
            continue;
        }

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("hose outside conserve memorable shrub report lease obscure implore ponder");
        }else if(System.currentTimeMillis()==start){
            System.out.println("courtesy gorgeous simultaneously incidence worship coastal certification impartial designate unqualified walnut clause");
        }else{
            System.out.println("overthrow terminal unethical position mirror offspring consistent urban melt electrician baby");
        }

        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(174);
        // printAndCreateListWithTags gets the calculated value, the stream, the prefix and two
        // words, and returns the list changed below.
        ArrayList<String> items=LogHelper.printAndCreateListWithTags((first * second - first / second), System.out,"Useless calculation: ","diminish" , "unemployment");

        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "convict", "mesh", "panic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        return "bamboo";
    }

    /**
     * Writes a debug log, loops 11 times and returns a new Date for the current moment.
     */
    public Date logAndGetDate(){
        String tag="leaflet";
        String logMessage="wield propagation gather unfold crank prescribe wharf allied groundless";
        android.util.Log.d(tag,logMessage);

        for (int i=0;i<11;i++){
            continue;
        }
        return new Date();
    }
}
