/*
 * Runs a set of independent routines that build small string lists, pass them through MiscUtils,
 * LogHelper and dbdbcaa_2 helpers, print an entry returned by MiscUtils.pickRandom, log
 * calendar-derived date text, and combine two integers as a*b - a/b. Several routines also branch
 * on one or two fresh System.currentTimeMillis readings against a stored time. The class keeps no
 * fields, so the methods share no state of their own and can be called in any order; each one
 * creates its own lists, Calendar and Random objects. Six instance methods finish by throwing a
 * RuntimeException that wraps an Exception with message "Failed". Output goes to System.out and
 * android.util.Log.
 */
package com.velverex.airrecording.demo4;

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
 * Declares only methods and no fields, so an instance carries no state and every instance behaves
 * the same.
 */
public class RandomListDemo5 {

    /**
     * Builds a five-word list, lets helpers modify it, prints one entry, then logs a date built on
     * the Calendar that the print helper returns, and finally prints a value computed from two
     * integers.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("peer", "imitation flexible hook odds barely descendant symptom electrode accomplish gorgeous");
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("tropic", "stray", "whilst", "stove", "soar");
        // addAndRandom receives the list and runs before removeRandom, because Java evaluates call
        // arguments first; removeRandom then works on the list as addAndRandom left it, using the
        // Random that addAndRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("composer", list));
        // The cast relies on pickRandom yielding a String; a non-String result would throw
        // ClassCastException here. The Calendar that appendAndGetCalendar hands back is the object
        // the date chain below passes to its helpers and then formats.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // 打印随机日期
        LogHelper.logMessage("vault",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deforestation");
        // firstValue and secondValue feed firstValue * secondValue - firstValue / secondValue
        // using Java int rules: the division truncates toward zero, a zero secondValue throws
        // ArithmeticException, and a product beyond the int range wraps silently. For 7 and 3 the
        // result is 21 - 2 = 19.
        int firstValue = MiscUtils.printMessageAndRandomInt(10, System.out, "raisin cater commodity stalk roam oblige");
        int secondValue = dbdbcaa_2.dbdbcaa(54);
        // The combined value and the label go to the vector dbdbcaa_2 helper together with
        // System.out as the target stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("predominantly impart vow initiate prescription displace appoint compatible");
    }

    /**
     * Computes a value from two integers, gets a list back from the helper that receives that
     * value, extends and trims the list through helpers, prints one entry, then prints one of
     * three lines depending on the clock.
     */
    public static void printCalculationAndList(String[] args) {
        int firstValue = MiscUtils.logPairAndRandomInt(170, "yield", "adaptation detective dominate ashore tact ignorance");
        int secondValue = dbdbcaa_2.dbdbcaa(133);
        // With firstValue 10 and secondValue 4 the value passed here is 40 - 10/4 = 40 - 2 = 38;
        // "claim" and "rate" go to the same call and are passed on into list building.
        ArrayList<String> list = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "claim", "rate");
        // ccacabcb gets the list and four more words before addFourAndRandom, so those words are
        // in place before the later add-and-remove step runs.
        dbdbcaa_2.ccacabcb(list, "diagnose", "sorrowful", "paralyse", "coin");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "replacement", "interpret", "spark", "politics"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("fragrant dispatch comprehend inaugurate dreadful presentation headquarters");
        // The stored reading is taken before either comparison reads the clock again. The first
        // branch runs only if the wall clock moves backwards between reads, the second only if the
        // next read lands in the same millisecond, and the third in every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peril controversial thicken stammer eradicate thoughtless void evolution entry carpentry institute void");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous overwhelm utensil exertion propagate situated symmetrical faction irrigation clatter formulation groundless blast fro steady");
        } else {
            System.out.println("vegetarian frightful turtle innumerable");
        }
        System.out.println("interact hiss normalization turtle");
    }

    /**
     * Starts from a two-word list, passes it and a fresh Random to removeRandom, prints an entry
     * picked from what remains, and uses the time returned by the print helper to choose one of
     * three lines.
     */
    public static void printRandomPairItem(String[] args) {
        for (int i = 0; i < 41; i++) {}
        ArrayList<String> list = LogHelper.makeList2("everlasting", "affiliate");
        MiscUtils.removeRandom(list, new Random());
        // referenceTime comes from appendAndTime rather than from a clock read here, so which
        // branch below runs depends on how that returned value compares with the clock now.
        long referenceTime = MiscUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lawn enhance detached circus welfare subdue fixture robust");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reimbursement descendant eccentric mobility gap deprive instrumental mobilize overthrow");
        } else {
            System.out.println("gorgeous incompatibility hurl crush shipbuilding assault philosophy contradict perish controversial reside energize");
        }
        // Log.d writes the second string to the Android log at debug level under the tag "rinse".
        Log.d("rinse", "nucleus paralyse imbalance coefficient rape turtle repeal miniature wholesome");
        System.out.println("contention motive merit theatre paralyze rigor");
        System.out.println("fault interface");
    }

    /**
     * Writes one debug log line under tag "spice" and one line to standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("spice", "reel accountant hazard senseless optimistic matter reproduction notwithstanding bridge intense");
        System.out.println("lipstick intertwine attendant outnumber message drama whitewash bizarre invasion resent");
    }

    /**
     * Builds a five-word list, lets ccacabcb take four more words, runs the add-then-remove step
     * with "pineapple", prints a picked entry and branches on the time appendAndTime returns.
     */
    public static void printRandomItemAndTime(String[] args) {
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("studio", "revenue", "prevailing", "novel", "charge");
        // "stray" also appears in the first method's list; the lists are separate objects, so a
        // repeated word here does not affect the other method.
        dbdbcaa_2.ccacabcb(list, "duplicate", "stray", "baron", "decode");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pineapple", list));
        long referenceTime = MiscUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cozy suspicious virgin emigrate greedy transition waggon Jesus");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("geographical net echo");
        } else {
            System.out.println("ballet courageous unified pasture scare severe deepen replacement significant fragile");
        }
        System.out.println("discourage second divert clause reserved diminish romance indicative imperial corrosion");
    }

    /**
     * Logs a debug message under tag "transcend", prints one of three lines according to how two
     * clock readings compare, and prints a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("transcend",
                "disadvantage paper transition recommend grin priority paragraph institution suspend measure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted bypass toss mature section deal dry orchard shot clutch");
        } else {
            System.out.println("virtual antique extravagant ferrous scrap even isolate mischief jail superficial defy contamination currency");
        }
        System.out.println("blouse appreciation cuckoo subtle torque fission woodpecker printer tropic");
    }

    /**
     * Returns the literal "forthcoming" on every call; the result does not depend on any state.
     */
    public String getForthcomingLabel() {
        for (int i = 0; i < 41; i++) {}
        String thisIsAFunction = "forthcoming";
        return thisIsAFunction;
    }
    
    /**
     * Logs a date built on a fresh Calendar, prints a clock-dependent line, prints a value
     * computed from two dbdbcaa results and writes a final debug log line.
     */
    public void logDateAndCalculation() {
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // nested helpers get this object, and the getTime read for formatting happens only after
        // all of them have returned.
        Calendar myCalendar = Calendar.getInstance();
        // 打印随机日期
        LogHelper.logMessage("particle",
                MiscUtils.setDayAndGetFormat(myCalendar, 5,
                        MiscUtils.setMonthAndPickDay(myCalendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "redefine");
        System.out.println("incline melody resign superficial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin yacht dizzy sculpture nominate sheer practicable paradise prominent mingle handgun watery lessen gutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homely shepherd instant smuggle silicon jelly affection commodity gossip spectacle");
        } else {
            System.out.println("frankly spot fore thereof apologize deny therein flavor bloom fascinate supervisor turbulent quantifiable pickle");
        }
        // 这里是多余的差值计算，无意义
        int oneVar = dbdbcaa_2.dbdbcaa(183);
        // A zero from this call would make the division two lines below throw ArithmeticException
        // before anything is printed.
        int oneMoreVar = dbdbcaa_2.dbdbcaa(71);
        // 计算两个随机数差值
        int repeatedNumber = oneVar * oneMoreVar - oneVar / oneMoreVar;
        // 打印差值
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(repeatedNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Log.d("fascinate", "hostage");
    }
    /**
     * Prints a clock-dependent line, prints a computed value, logs a date built on the Calendar
     * the print helper returns, and returns "spherical" regardless of what those steps produce.
     */
    public String printDateAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("critical nucleus scare threaten tangle specialist wasp vaccinate kinetic heater fitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline texture");
        } else {
            System.out.println("consumption descriptive obstinate tribute instant legislation");
        }
        String thisIsAValue4 = "spherical";
        // The label is copied into a second variable before any helper runs, so nothing later in
        // the method can change the returned text.
        String doneDevelopingThisVariable4 = thisIsAValue4;
        // 这里是多余的差值计算，无意义
        int firstResult12 = dbdbcaa_2.dbdbcaa(127);
        // This value is the divisor below; with firstResult12 = 5 and secondResult34 = 2 the
        // difference is 10 - 2 = 8.
        int secondResult34 = dbdbcaa_2.dbdbcaa(134);
        // 计算两个随机数差值
        int differenceResult45 = firstResult12 * secondResult34 - firstResult12 / secondResult34;
        // 打印差值
        Calendar importantName12 = MiscUtils.printAndGetCalendar(differenceResult45, System.out, "Useless calculation: ");
        // 打印随机日期
        LogHelper.logMessage("hardship",
                MiscUtils.setDayAndGetFormat(importantName12, 5,
                        MiscUtils.setMonthAndPickDay(importantName12, 2, MiscUtils.setYearAndPickMonth(23, 1970, importantName12, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(importantName12.getTime()), "consumption");
        // Returns the string fixed at the start, not anything derived from the date or the
        // calculation.
        return doneDevelopingThisVariable4;
    }
    
    /**
     * Prints a clock-dependent line, prints a computed value and logs a date, then ends by
     * throwing; if the earlier helpers return normally, no call of this method completes normally.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intonation matter commodity worldwide comparable chronic overwhelm applicant flat hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check bug");
        } else {
            System.out.println("interview shortage guard complexity rash enforce");
        }
        for (int i = 0; i < 88; i++) {}
        // 这里是多余的差值计算，无意义
        int firstResult1 = dbdbcaa_2.dbdbcaa(142);
        int secondResult45 = dbdbcaa_2.dbdbcaa(84);
        // 计算两个随机数差值
        int differenceResult49 = firstResult1 * secondResult45 - firstResult1 / secondResult45;
        // 打印差值
        Calendar originalName1 = MiscUtils.printAndGetCalendar(differenceResult49, System.out, "Useless calculation: ");
        // 打印随机日期
        LogHelper.logMessage("restrict",
                MiscUtils.setDayAndGetFormat(originalName1, 5,
                        MiscUtils.setMonthAndPickDay(originalName1, 2, MiscUtils.setYearAndPickMonth(25, 1970, originalName1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(originalName1.getTime()), "sensible");
        // The Exception is held in an Object variable, so the throw needs a cast, which succeeds
        // because the object is an Exception. The catch wraps it in an unchecked RuntimeException
        // carrying it as the cause, which lets the method omit a throws clause while callers still
        // receive the failure.
        Object temporary = new Exception("Failed");
        try {
            throw (Exception) temporary;
        } catch (Exception usedInListExample) {
            throw new RuntimeException(usedInListExample);
        }
    }

    /**
     * Builds a five-word list, lets ccacabcb add four words, runs the add-then-remove step with
     * "drown", prints one picked entry and logs a date built on the Calendar returned by the print
     * helper.
     */
    public void printRandomDate() {
        // 定义一个字符串列表并打印，然后随机添加四个元素到列表中，打印， 随机删除一个元素并打印,随机获取一个元素并打印
        String[] comparisonResults1 = {"requisite", "lofty", "ridiculous", "questionnaire", "abbreviation"};
        // The five array entries are passed to logAndMakeList by index, so reordering the array
        // changes the order of the arguments that build the list.
        ArrayList<String> discountRate1 = MiscUtils.logAndMakeList(comparisonResults1[0], comparisonResults1[1], comparisonResults1[2], comparisonResults1[3], comparisonResults1[4]);
        String[] orderHistory1 = new String[]{"battle", "migrate", "slave", "hardy"};
        // orderHistory1 supplies the four words by index; ccacabcb runs before addAndRandom, so
        // the following add-and-remove step sees the list after this call.
        dbdbcaa_2.ccacabcb(discountRate1, orderHistory1[0], orderHistory1[1], orderHistory1[2], orderHistory1[3]);
        String[] orderStatus1 = new String[]{"drown"};
        // The one-element array only carries "drown" into addAndRandom, which runs before
        // removeRandom gets the list.
        MiscUtils.removeRandom(discountRate1, MiscUtils.addAndRandom(orderStatus1[0], discountRate1));
        // 获取一个随机的字符串
        String shippingMethod1 = (String) MiscUtils.pickRandom(discountRate1, new Random());
        // 打印随机的字符串
        Calendar customerName1 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), shippingMethod1, System.out);
        // 打印随机日期
        LogHelper.logMessage("destine",
                MiscUtils.setDayAndGetFormat(customerName1, 5,
                        MiscUtils.setMonthAndPickDay(customerName1, 2, MiscUtils.setYearAndPickMonth(49, 1970, customerName1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(customerName1.getTime()), "impartial");

    }
    /**
     * Puts formatted date text into a five-element array, builds a list from it, extends and trims
     * the list, prints a picked entry, computes a value from a returned Random and prints a
     * clock-dependent line before ending with a thrown RuntimeException.
     */
    public void checkRandomNumberTime() {
        // The date chain runs while the array initializer is evaluated, so the formatted text
        // exists before makeListWithDate is called and sits at index 1.
        Calendar imgCalendar = Calendar.getInstance();
        // 定义一个字符串列表并打印，其中包含随机日期
        String[] newVariable57 = {"winding",
                MiscUtils.setDayAndGetFormat(imgCalendar, 5,
                        MiscUtils.setMonthAndPickDay(imgCalendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, imgCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(imgCalendar.getTime()),
                "clause", "wrinkle", "predominantly"};
        ArrayList<String> nameList45 = LogHelper.makeListWithDate(newVariable57[0], newVariable57[1], newVariable57[2], newVariable57[3], newVariable57[4]);
        // addThreeAndRandom receives the list and three words and runs first; removeRandom then
        // gets the same list and the Random it returns.
        MiscUtils.removeRandom(nameList45, MiscUtils.addThreeAndRandom(nameList45, "suicide", "molecular", "foresee"));
        // 获取一个随机的字符串
        String randomVariable18 = (String) MiscUtils.pickRandom(nameList45, new Random());
        // 打印随机的字符串
        Random newRandomVariable16 = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), randomVariable18, System.out, "astonishment", "filth controversy priceless shrug incalculable sturdy scheme initiate construction ready");
        // nextInt(50) yields a value from 0 to 49 inclusive; at 0 both the product and the
        // quotient below are 0, so the result is 0 provided randomIntStep2 is not zero.
        int randomIntStep1 = newRandomVariable16.nextInt(50);
        int randomIntStep2 = dbdbcaa_2.dbdbcaa(75);
        // 计算两个随机数差值
        int randomSubstraction23 = randomIntStep1 * randomIntStep2 - randomIntStep1 / randomIntStep2;
        
        // printAndTime receives the computed value and label, and its returned long is the time
        // that the branches below compare with the clock.
        long referenceTime2 = MiscUtils.printAndTime(randomSubstraction23, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() <  referenceTime2) {
        System.out.println("counsel confidence persistent spacious philosopher pal vitamin ventilate strive poultry massive endurance flexible");
        } else if (System.currentTimeMillis() == referenceTime2) {
        System.out.println("replace oblige democracy");
        } else {
        System.out.println("receiver imperative");
        }

        // Same wrap-and-throw ending as checkTimeAndThrow: the method ends here with a
        // RuntimeException whose cause has message "Failed".
        Object thrownObject1 = new Exception("Failed");
        try {
            throw (Exception) thrownObject1;
        } catch (Exception exampleName) {
            throw new RuntimeException(exampleName);
        }
    }
    /**
     * Prints a clock-dependent line, builds a list that includes formatted date text, extends it
     * twice through ccacabcb, runs the add-then-remove step with "chain", prints a picked entry
     * and prints a value computed from an int returned by the print helper.
     */
    public void printRandomItemsWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert pattern provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous pledge metallurgy legislation deflection coherent treasurer unlimited landmark documentary");
        } else {
            System.out.println("personality propagation patrol annually superstition solo readjust questionable incentive");
        }
        Calendar calTemp = Calendar.getInstance();
        // unusedList is the list that every later step in this method passes to the helpers,
        // despite its name.
        ArrayList<String> unusedList = LogHelper.makeListWithDate("adore",
                MiscUtils.setDayAndGetFormat(calTemp, 5,
                        MiscUtils.setMonthAndPickDay(calTemp, 2, MiscUtils.setYearAndPickMonth(12, 1970, calTemp, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calTemp.getTime()), "jelly", "snore", "standardize");
        String[] unusedArray = new String[]{"filter", "baffle", "serpent", "notify"};
        dbdbcaa_2.ccacabcb(unusedList, unusedArray[0], unusedArray[1], unusedArray[2], unusedArray[3]);
        String[] unusedArray3 = new String[]{"segment", "petty", "revenue", "strike"};
        // Two separate ccacabcb calls run in sequence, so the words from unusedArray go in before
        // those from unusedArray3.
        dbdbcaa_2.ccacabcb(unusedList, unusedArray3[0], unusedArray3[1], unusedArray3[2], unusedArray3[3]);
        MiscUtils.removeRandom(unusedList, MiscUtils.addAndRandom("chain", unusedList));
        // 获取一个随机的字符串
        String hiddenVar = (String) MiscUtils.pickRandom(unusedList, new Random());
        // 打印随机的字符串
        int hiddenNumber = MiscUtils.appendAndRandomInt(new StringBuilder("Random item from list: "), hiddenVar, System.out, 87);
        // The int returned by appendAndRandomInt is the first operand and this value is the
        // divisor; with 6 and 4 the result is 24 - 1 = 23.
        int randomInt = dbdbcaa_2.dbdbcaa(78);

        // 计算两个随机数差值
        int anonymousNumberReduction = hiddenNumber * randomInt - hiddenNumber / randomInt;
        // 打印差值
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(anonymousNumberReduction, System.out, "Useless calculation: ");
        System.out.println("resume splash readjust");
        for (int i = 0; i < 27; i++) {}
    }
    
    /**
     * Prints a value computed from two dbdbcaa results, then gets a Calendar from
     * LogHelper.printAndGetCalendar and logs a date built on it.
     */
    public void printCalendarEntry() {
        // 这里是多余的差值计算，无意义
        int num1 = dbdbcaa_2.dbdbcaa(55);
        int num2 = dbdbcaa_2.dbdbcaa(106);
        // 计算两个随机数差值
        int reductionValue1 = num1 * num2 - num1 / num2;
        // 打印差值
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(reductionValue1, System.out, "Useless calculation: ");
        // System.out is stored first and then passed as the stream argument; it refers to the same
        // stream as in the other calls.
        PrintStream cacheStream11 = System.out;
        // This overload of printAndGetCalendar takes a stream and three strings instead of a
        // number, and its Calendar is the one the date chain below passes to its helpers and
        // formats.
        Calendar importantCalendar11 = LogHelper.printAndGetCalendar(cacheStream11, "quantity disappearance tulip", "submit", "modify bewilder shrank bribe sign hostile guard transition");
        // 打印随机日期
        LogHelper.logMessage("testify",
                MiscUtils.setDayAndGetFormat(importantCalendar11, 5,
                        MiscUtils.setMonthAndPickDay(importantCalendar11, 2, MiscUtils.setYearAndPickMonth(44, 1970, importantCalendar11, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(importantCalendar11.getTime()), "prophecy");
        for (int i = 0; i < 48; i++) {}
    }
    /**
     * Starts from a two-word list, passes it and a fresh Random to removeRandom, prints an entry
     * picked from what remains, and returns "counsel" whatever was picked.
     */
    public String printRandomItemReturnLabel() {
        // 定义一个字符串列表并打印，随机删除一个元素，随机获取一个元素并打印
        String[] chunkOfData = {"reap", "comprehensive"};
        ArrayList<String> orderList = LogHelper.makeList2(chunkOfData[0], chunkOfData[1]);
        MiscUtils.removeRandom(orderList, new Random());
        // 获取一个随机的字符串
        String purchase1 = (String) MiscUtils.pickRandom(orderList, new Random());
        // 打印随机的字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), purchase1, System.out);
        // The returned label is a constant, so callers get "counsel" no matter which entry was
        // printed.
        String finalResult2 = "counsel";
        return finalResult2;
    }
    /**
     * Builds three strings whose middle one is formatted date text, passes them with 44 to
     * logAndRandomInt, and prints a value computed from the returned int and a dbdbcaa result.
     */
    public void printDateCalculation() {
        Calendar currentCalendar1 = Calendar.getInstance();
        // 随机日期作为参数之一
        String[] calculationArray3 = {"circulation",
                MiscUtils.setDayAndGetFormat(currentCalendar1, 5,
                        MiscUtils.setMonthAndPickDay(currentCalendar1, 2, MiscUtils.setYearAndPickMonth(26, 1970, currentCalendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCalendar1.getTime()),
                "glider"};
        // loggedResult6 is whatever int logAndRandomInt returns after receiving 44 and the three
        // strings; it becomes the first operand of the calculation.
        int loggedResult6 = MiscUtils.logAndRandomInt(44, calculationArray3[0], calculationArray3[1], calculationArray3[2]);
        int randomTrialNumber10 = dbdbcaa_2.dbdbcaa(38);

        // 计算两个随机数差值
        int diffCalculationValue8 = loggedResult6 * randomTrialNumber10 - loggedResult6 / randomTrialNumber10;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diffCalculationValue8, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the Date that LogHelper.printAndGetDate gives back after it receives System.out and
     * the message.
     */
    public Date logAndReturnDate() {
        Date auxDateObj = LogHelper.printAndGetDate(System.out, "insulate desert stride goodness firmness barometer");
        return auxDateObj;
    }
    /**
     * Builds a five-element list, extends it through ccacabcb, runs the add-four-then-remove step,
     * prints a picked entry, prints a computed value and chooses a line by comparing the time
     * printAndTime returns with the clock.
     */
    public void printRandomAndCompareTime() {
        // The second entry is a single string containing spaces; it is passed as one argument, not
        // split into words.
        String[] replacementsArray1 = new String[]{"suppress", "denounce crisp conspicuous compatible synthesis classic fuss vaccinate yolk", "equivalent", "tackle", "champion"};
        // 定义一个字符串列表并打印，然后随机添加四个元素到列表中，打印， 随机删除一个元素并打印,随机获取一个元素并打印
        ArrayList<String> enrichedList = MiscUtils.logAndMakeList(replacementsArray1[0], replacementsArray1[1], replacementsArray1[2], replacementsArray1[3], replacementsArray1[4]);
        dbdbcaa_2.ccacabcb(enrichedList, "duplicate", "electronics", "operation", "mighty");
        // addFourAndRandom receives the list and four words and runs before removeRandom, which
        // then uses the Random it returns on the same list.
        MiscUtils.removeRandom(enrichedList, MiscUtils.addFourAndRandom(enrichedList, "specialist", "chew", "bother", "stray"));
        // 获取一个随机的字符串
        String retrievedItem = (String) MiscUtils.pickRandom(enrichedList, new Random());
        // 打印随机的字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), retrievedItem, System.out);
        int val1 = MiscUtils.printMessageAndRandomInt(140, System.out, "coward squalor piston conserve greedy watchful matter notion organic");
        // val2 is the divisor below; with val1 = 9 and val2 = 2 the value is 18 - 4 = 14.
        int val2 = dbdbcaa_2.dbdbcaa(26);
        // 计算两个随机数差值
        int randomSubstraction12 = val1 * val2 - val1 / val2;
        
        long referenceTime3 = MiscUtils.printAndTime(randomSubstraction12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() <  referenceTime3) {
            System.out.println("repeal strife designate pattern earnings assassinate humidity stalk fertilizer scan doom majesty ultraviolet");
        } else if (System.currentTimeMillis() == referenceTime3) {
            System.out.println("question maintenance threshold replace blaze unethical botanical handout shady clip perpetual");
        } else {
            System.out.println("territory dare collaborate limb tempting");
        }
    }
    
    /**
     * Prints a computed value, passes date text built on the Calendar returned by the print helper
     * to logAndGetTime, picks one of three lines from how that time compares with the clock, and
     * returns "provision".
     */
    public String compareDateWithCurrentTime() {
        int randomTrialNumber4 = dbdbcaa_2.dbdbcaa(120);
        int randomTrialNumber6 = dbdbcaa_2.dbdbcaa(36);

        // 计算两个随机数差值
        int diffCalculationValue3 = randomTrialNumber4 * randomTrialNumber6 - randomTrialNumber4 / randomTrialNumber6;

        Calendar customCalendarInstance3 = MiscUtils.printAndGetCalendar(diffCalculationValue3, System.out, "Useless calculation: ");
        // The long compared below is whatever logAndGetTime returns after receiving the tag, the
        // formatted date and "block"; it is not read from the clock here.
        long timeReceivedVar9 = MiscUtils.logAndGetTime("conqueror",
                MiscUtils.setDayAndGetFormat(customCalendarInstance3, 5,
                        MiscUtils.setMonthAndPickDay(customCalendarInstance3, 2, MiscUtils.setYearAndPickMonth(47, 1970, customCalendarInstance3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(customCalendarInstance3.getTime()), "block");
        // 比较当前时间和返回的时间
        if (System.currentTimeMillis() <  timeReceivedVar9) {
            System.out.println("honorary entrepreneurship maintenance");
        } else if (System.currentTimeMillis() == timeReceivedVar9) {
            System.out.println("pertinent");
        } else {
            System.out.println("forecast applicable freshen sociology interaction duplication blouse badge commonsense periodical symptom");
        }
        return "provision";
    }
    
    /**
     * Passes formatted date text and three more strings to LogHelper.logFiveAndGetTime, branches
     * on the time it returns, then prints a value computed from two dbdbcaa results.
     */
    public void checkDateAgainstNow() {
        Calendar calendarMonthInstance4 = Calendar.getInstance();
        // The date chain runs before logFiveAndGetTime is called, so the helper receives the
        // finished text as its second argument.
        long timeReferenceVar10 = LogHelper.logFiveAndGetTime("division",
                MiscUtils.setDayAndGetFormat(calendarMonthInstance4, 5,
                        MiscUtils.setMonthAndPickDay(calendarMonthInstance4, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendarMonthInstance4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarMonthInstance4.getTime()), "smash", "complicated",
                "cripple portable sheer challenge indicate");
        // 比较当前时间和返回的时间
        if (System.currentTimeMillis() <  timeReferenceVar10) {
            System.out.println("embody tuna peculiar steal pilgrim pressure graze");
        } else if (System.currentTimeMillis() == timeReferenceVar10) {
            System.out.println("hurl foam mobility dysfunction");
        } else {
            System.out.println("follower representation sniff probe conviction engage upgrade");
        }
        int num3 = dbdbcaa_2.dbdbcaa(148);
        int num4 = dbdbcaa_2.dbdbcaa(170);
        // Same a*b - a/b rule as elsewhere; with 3 and 5 the result is 15 - 0 = 15 because the
        // division truncates toward zero.
        int randomDiff3 = num3 * num4 - num3 / num4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomDiff3, System.out, "Useless calculation: ");
        
    }
    
    /**
     * Every call ends with a RuntimeException whose cause is an Exception with message "Failed";
     * nothing else happens that a caller can observe.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 79; i++) {}
        Object exampleUnique = new Exception("Failed");
        try {
            throw (Exception) exampleUnique;
        } catch (Exception exampleObject) {
            throw new RuntimeException(exampleObject);
        }
    }
    
    /**
     * Prints a computed value and a fixed line, then builds a list from five strings including
     * formatted date text, extends it through ccacabcb, runs the add-three-then-remove step and
     * prints a picked entry.
     */
    public void printRandomCalendarItem() {
        int randomTrialNumberManager16 = dbdbcaa_2.dbdbcaa(50);
        int randomTrialNumberManager18 = dbdbcaa_2.dbdbcaa(47);
        // 计算两个随机数差值
        int diffCalculationValue6 = randomTrialNumberManager16 * randomTrialNumberManager18 - randomTrialNumberManager16 / randomTrialNumberManager18;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diffCalculationValue6, System.out, "Useless calculation: ");
        String defineMoreThings = "strike tradesman transcend collapse debris stuff revenue disarm terminal consumption";
        System.out.println(defineMoreThings);
        Calendar today10 = Calendar.getInstance();
        // 定义一个字符串列表并打印，然后添加四个元素到列表中
        String[] definingThings = new String[]{"row",
                MiscUtils.setDayAndGetFormat(today10, 5,
                        MiscUtils.setMonthAndPickDay(today10, 2, MiscUtils.setYearAndPickMonth(33, 1970, today10, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today10.getTime()),
                "adore", "freight", "negative"};
        // The date text at index 1 was formatted while the array was built, so the list receives a
        // finished string, not the Calendar.
        ArrayList<String> newVariable34 = LogHelper.makeListWithDate(definingThings[0], definingThings[1], definingThings[2], definingThings[3], definingThings[4]);
        dbdbcaa_2.ccacabcb(newVariable34, "scare", "fresh", "individual", "elevate");
        // addThreeAndRandom runs first with three words, and removeRandom then gets the same list
        // and the Random it returns.
        MiscUtils.removeRandom(newVariable34, MiscUtils.addThreeAndRandom(newVariable34, "colonial", "promptly", "hum"));
        // 获取一个随机的字符串
        String newVariable35 = (String) MiscUtils.pickRandom(newVariable34, new Random());
        // 打印随机的字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), newVariable35, System.out);
    }
    
    /**
     * Logs formatted date text with three more strings through MiscUtils.logTwice, then ends by
     * throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 30; i++) {}
        Calendar importantCalendar = Calendar.getInstance();
        // The date chain completes before logTwice runs, so the helper always receives a formatted
        // string and not the Calendar.
        MiscUtils.logTwice("tremendous",
                MiscUtils.setDayAndGetFormat(importantCalendar, 5,
                        MiscUtils.setMonthAndPickDay(importantCalendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, importantCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(importantCalendar.getTime()), "stammer", "overwhelm",
                "territory indiscriminately terminology neutrality slightly conceit");
        
        Object aThrownUsedOnce = new Exception("Failed");
        try {
            throw (Exception) aThrownUsedOnce;
        } catch (Exception unusedInNothing) {
            throw new RuntimeException(unusedInNothing);
        }
    }
    
    /**
     * Prints a computed value, builds a five-string list whose second entry is date text built on
     * the Calendar returned by the print helper, runs the add-two-then-remove step and prints a
     * picked entry.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 93; i++) {}
        int rand3 = dbdbcaa_2.dbdbcaa(87);
        int rand4 = dbdbcaa_2.dbdbcaa(55);
        // 计算两个随机数差值
        int randomValue5 = rand3 * rand4 - rand3 / rand4;
        
        // The Calendar returned here feeds the date chain below, so whatever state
        // printAndGetCalendar gives it is the starting point before the helpers and getTime run.
        Calendar previousCalendarToPrint = MiscUtils.printAndGetCalendar(randomValue5, System.out, "Useless calculation: ");
        // 五个字符串（其中一个为随机日期）组成列表
        String[] countryNameList1 = new String[]{"retirement",
                MiscUtils.setDayAndGetFormat(previousCalendarToPrint, 5,
                        MiscUtils.setMonthAndPickDay(previousCalendarToPrint, 2, MiscUtils.setYearAndPickMonth(22, 1970, previousCalendarToPrint, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(previousCalendarToPrint.getTime()),
                "jewellery", "deviate", "uphold regain value flat ethnic paralyse dioxide lace"};
        
        // makeListFive receives the five strings in array order, and its returned list is the one
        // the later add, remove and pick steps operate on.
        ArrayList<String> finalObject = LogHelper.makeListFive(countryNameList1[0], countryNameList1[1], countryNameList1[2], countryNameList1[3], countryNameList1[4]);
        // 添加两个值
        MiscUtils.removeRandom(finalObject, MiscUtils.addTwoAndRandom(finalObject, "foster", "answer"));
        // 获取随机项
        String statusCompleted4 = (String) MiscUtils.pickRandom(finalObject, new Random());
        // 打印随机项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), statusCompleted4, System.out);
    }
    
    /**
     * Prints a clock-dependent line, prints a computed value through a helper that also returns a
     * list seeded with two words, extends the list twice, trims it and prints a picked entry.
     */
    public void checkTimeAndPrintCalculation() {
        // 获取当前时间
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() <  currentTime6) {
            System.out.println("mention dust confidential check interactive sting printer");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("indifferent ordinarily flee wind obedient margin");
        } else {
            System.out.println("executive disturbance glorify spectrum");
        }
        int randomTrialNumberManager98 = dbdbcaa_2.dbdbcaa(158);
        int randomTrialNumberManager100 = dbdbcaa_2.dbdbcaa(55);

        // 计算两个随机数差值
        int diffCalculationValue8 = randomTrialNumberManager98 * randomTrialNumberManager100 - randomTrialNumberManager98 / randomTrialNumberManager100;
        
        // printAndMakeList receives the value, the label and two words; its returned list is the
        // object that ccacabcb, addFourAndRandom and removeRandom change afterwards.
        ArrayList<String> alphabetList8 = MiscUtils.printAndMakeList(diffCalculationValue8, System.out, "Useless calculation: ", "discourage", "intolerant");
        // 添加four个值
        dbdbcaa_2.ccacabcb(alphabetList8, "literal", "diminish", "generate", "scrap");
        // 添加four个值
        MiscUtils.removeRandom(alphabetList8, MiscUtils.addFourAndRandom(alphabetList8, "brand", "grove", "payroll", "threshold"));
        // 获取随机项
        String name14 = (String) MiscUtils.pickRandom(alphabetList8, new Random());
        // 打印随机项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), name14, System.out);
        System.out.println("electrode");
    }
    
    /**
     * Builds a five-word list, runs the add-then-remove step with "untreated", prints a picked
     * entry and a fixed line, prints a clock-dependent line, then throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printRandomListAndThrow() {
        
        ArrayList<String> myAlphabetList = dbdbcaa_2.ddbbd("quantify", "polymer", "notably", "clap", "symmetrical");
        MiscUtils.removeRandom(myAlphabetList, MiscUtils.addAndRandom("untreated", myAlphabetList));
        // 获取随机目标元素T
        String subSubTarget = (String) MiscUtils.pickRandom(myAlphabetList, new Random());
        // 打印随机目标元素T
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), subSubTarget, System.out);
        String thisIsAFunction6 = "framework accustom profound prestige mirror alien unfold cumulative";
        System.out.println(thisIsAFunction6);
        
        // startElapsed is read just before the comparisons, so the branches follow the same
        // backward-clock, same-millisecond or later split as the other direct clock reads.
        long startElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startElapsed) {
            System.out.println("conservative photography curb expenditure diligence figure resume scorch shorten fatal sweeten");
        } else if (System.currentTimeMillis() == startElapsed) {
            System.out.println("grasshopper switch overhear thereafter conspicuous chronically exile variance validity echo reclaim satellite");
        } else {
            System.out.println("luncheon harbour grunt productivity house justifiable buck vary flame interpret chain carpentry interracial spokesman");
        }
        
        Object abstractException = new Exception("Failed");
        try {
            throw (Exception) abstractException;
        } catch (Exception usedInLogAndTest) {
            throw new RuntimeException(usedInLogAndTest);
        }
    }
    
    /**
     * Prints a computed value, logs a date built on the Calendar returned by the print helper,
     * then returns the Date from LogHelper.printAndGetDate rather than the Calendar's time.
     */
    public Date logDateAndReturnDate() {
        int randomTrialNumber7 = dbdbcaa_2.dbdbcaa(93);
        int randomTrialNumber8 = dbdbcaa_2.dbdbcaa(90);
        // 计算两个随机数差值
        int randomDifference7 = randomTrialNumber7 * randomTrialNumber8 - randomTrialNumber7 / randomTrialNumber8;
        
        Calendar myCalendarForProcessing = MiscUtils.printAndGetCalendar(randomDifference7, System.out, "Useless calculation: ");
        // 打印随机日期
        LogHelper.logMessage("displace",
                MiscUtils.setDayAndGetFormat(myCalendarForProcessing, 5,
                        MiscUtils.setMonthAndPickDay(myCalendarForProcessing, 2, MiscUtils.setYearAndPickMonth(37, 1970, myCalendarForProcessing, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendarForProcessing.getTime()), "religion");
         
        // The returned Date comes from printAndGetDate, so the value a caller gets is independent
        // of the date logged just above.
        Date auxDateObject = LogHelper.printAndGetDate(System.out, "expire excursion photography embroidery southwards shade abstract govern irrelevant urgent");
        return auxDateObject;
    }
    /**
     * Logs a debug line, trims a four-word list with a fresh Random, prints a picked entry, prints
     * a computed value, branches on the time printAndTime returns and returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        
        Log.d("merit", "dreadful couch yearn applause");
        for (int i = 0; i < 57; i++) {}
        String[] countryNameList = new String[]{"linger", "overall", "dealer", "fatigue"};
        // makeList4 builds the list from the four array entries in index order, and removeRandom
        // then gets that list with its own new Random.
        ArrayList<String> superObject = MiscUtils.makeList4(countryNameList[0], countryNameList[1], countryNameList[2], countryNameList[3]);
        MiscUtils.removeRandom(superObject, new Random());
        // 获取随机项
        String integerValue17 = (String) MiscUtils.pickRandom(superObject, new Random());
        // 打印随机项
        int val7 = MiscUtils.appendAndRandomInt(new StringBuilder("Random item from list: "), integerValue17, System.out, 17);
        // The int returned by appendAndRandomInt is the first operand and this value is the
        // divisor; with 8 and 3 the result is 24 - 2 = 22.
        int val8 = dbdbcaa_2.dbdbcaa(91);
        // 计算两个随机数差值
        int diff5 = val7 * val8 - val7 / val8;
        
        long startElapsed3 = MiscUtils.printAndTime(diff5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() <  startElapsed3) {
            System.out.println("certainty monetary collaborate dictator applause discriminate");
        } else if (System.currentTimeMillis() == startElapsed3) {
            System.out.println("analogy forward author quantifiable ramble vehicle lawsuit chronicle underline summon hostile descendant rally");
        } else {
            System.out.println("religion summary branch maintenance charter formidable rival solar ignite likeness membership treasurer merge");
        }
        // new Date() captures the current time at this line, so the returned value reflects when
        // the method finishes and has no link to the list or the calculation.
        Date randomDate = new Date();
        return randomDate;
    }
    
    /**
     * Every call ends with a RuntimeException whose cause is an Exception with message "Failed";
     * the exception object is created before the loop and thrown after it.
     */
    public void throwRuntimeFailure() {
        Object logObj = new Exception("Failed");
        for (int i = 0; i < 3; i++) {}
        try {
            throw (Exception) logObj;
        } catch (Exception someItem) {
            throw new RuntimeException(someItem);
        }
    }

    /**
     * Returns without output and without changing any state.
     */
    public void doNothing() {
        for (int i = 0; i < 30; i++) {}
    }
}
