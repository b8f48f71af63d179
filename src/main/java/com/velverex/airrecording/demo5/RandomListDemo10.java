/*
 * Builds short lists of fixed words, picks items from them, computes small integer expressions and
 * random date strings, and prints or logs the results through helper classes. The class declares
 * no fields, so its methods share no state and can be called in any order. Many methods follow one
 * path: build a list from literals, pass more literals to a helper that returns a Random, give
 * that Random and the list to removeRandom, pick an item with a new Random, and print it. Seven
 * methods end by throwing a RuntimeException that wraps an Exception with message Failed, so their
 * callers must catch or propagate it.
 */
package com.velverex.airrecording.demo5;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only printBanner is static, so every other method needs an instance, even though none of them
 * reads instance state.
 */
public class RandomListDemo10 {


    public static void printBanner(String[] args) {
        long t = System.currentTimeMillis();
        // The clock is read twice. The second read normally equals or follows t, so this first
        // branch prints only if the system clock moves backwards between the reads, and the middle
        // branch only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("shark discount stability coverage incompetence abstract rate imminent ideologically elliptical dismay normalization spice battle brand");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("endorsement novel explicit distinguish largely infinity reconcile poultry collective association universally hazardous hover ultrasonic");
            } else {
                System.out.println("dismiss cereal");
            }
        }
        System.out.println("wharf fuss woodpecker disappearance astonishment complement");
    }

    /**
     * Runs the list steps and then the date steps on one Calendar. The Calendar that
     * appendAndGetCalendar returns after printing the picked item is the one the date helpers
     * receive, so the date depends on that object rather than on a new Calendar.getInstance().
     */
    public void pickItemAndCompareDate() {

        String s1 = "sight";

        String s2 = "poll";

        String s3 = "frightful";

        String s4 = "symmetry";

        String s5 = "descent";
        // makeList5 receives the five words in this order, and the list it returns is the one
        // every later call in this method works on.
        ArrayList<String> dynamicList = ListHelper.makeList5(s1, s2, s3, s4, s5);


        String extra1 = "spite";

        String extra2 = "twist";

        String extra3 = "aptly";
        // addMoreItems is evaluated first as an argument, so the three extra words reach the
        // helper before removeRandom runs, and the Random it returns is the generator removeRandom
        // is given.
        MiscUtils.removeRandom(dynamicList, MiscUtils.addMoreItems(dynamicList, extra1, extra2, extra3));


        // The nested calls run from the inside out: pickRandom draws from the list after the
        // removal, with its own new Random rather than the one used for removal. Its result then
        // goes with the prefix builder and System.out to appendAndGetCalendar.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(dynamicList, new Random()), System.out);
        //调用十分随机的日期生成接口 无任何目的只为了生成日期(生成yyyy-MM-dd)

        int randomYear = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);

        // The int returned by the previous call is passed straight in here, and this result is
        // passed on to shiftAndFormat. The three calls must stay in this order, because reordering
        // would hand each step a value that was not computed for it.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        // Java evaluates shiftAndFormat before calendar.getTime(), so the formatted string
        // reflects any change the three helpers made to calendar.
        String dateStr = MiscUtils.shiftAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "reign";
        // The returned long drives the three-way check below. Unlike in printBanner, t does not
        // come from a clock read in this method, so any of the three messages may print, and the
        // first prints whenever the helper's value lies ahead of the current time.
        long loggedTime = MiscUtils.logAndGetTime(tag, dateStr, "criticism");

        long t = loggedTime;
        if (System.currentTimeMillis() < t) {
            System.out.println("sheriff exert");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("steak soften");
            } else {
                System.out.println("sorrowful measure wasp grove profitable drummer untie sophisticated discourage lodging");
            }
        }
        for (int i = 0; i < 7; i++) {
        }

        // Writes at Android debug level under the tag eligible, after all of this method's console
        // output.
        Log.d("eligible", "erroneous split overwhelm property robust residual cereal");


    }

    /**
     * Prints a computed value, then a clock-dependent line and a fixed line. It then always throws
     * a RuntimeException whose cause is an Exception with message Failed, so no path returns
     * normally.
     */
    public void calculateAndFail() {
        int a = ListHelper.randomNumber(176);
        int b = ListHelper.randomNumber(111);
        // Integer arithmetic: for a = 10 and b = 3 this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. If b is 0, the division throws ArithmeticException before anything
        // prints, and a large product wraps around silently in int.
        int result = a * b - a / b;
        String uResult = "Useless calculation: ";
        PrintUtils.printAndMakeList(result, System.out, uResult);
        int i = 0;
        while (i < 23) {
            i++;
        }


        long t = System.currentTimeMillis();
        // This is the same two-read check with the branches flipped. The outer test is >=, so the
        // inner pair covers the equal and later cases, and the else branch prints only when the
        // clock has stepped back.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("commission weave identify beetle flavor decent feasible worship calorie");
            } else {
                System.out.println("stereotype needle junction delegate indicative decidedly impress soothe excel tasteless overwhelming");
            }
        } else {
            System.out.println("slang pneumatic apparent");
        }

        String pq = "composition mend underfunded wrinkle rational brace rational burglar miracle";
        System.out.println(pq);
        // Throwing and catching in place turns the checked Exception into an unchecked
        // RuntimeException. The method therefore needs no throws clause, and the original
        // exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date from a new Calendar, runs a list pick and an integer expression, and
     * returns the Date from printAndGetDate. That helper is given neither the calendar nor the
     * date string, so the returned Date is not derived from them in this method.
     */
    public Date buildRandomDate() {
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the three date helpers below then work on that instance.
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String dateStr = MiscUtils.shiftAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String returnD = "wardrobe";
        String returnT = "acknowledge";
        // logTwice receives the date string between two words, plus a further tag and message. Its
        // return value, if any, is not used.
        MiscUtils.logTwice(returnD, dateStr, returnT, "watt", "rapture sheer coastal elemental");
        int i = 0;
        while (i < 55) {
            i++;
        }
        // 初始化一个动态数组（ArrayList）
        ArrayList<String> list = MiscUtils.makeList3("propel", "trace", "paper");

        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(list, new Random());
        String str = "Random item from list: ";
        // 从列表中随机选取一个元素
        String randomContent = MiscUtils.pickRandom(list, new Random());
        // The int returned here becomes a in the expression below. The literal 159 is passed along
        // with the picked item and the prefix builder.
        int a = MiscUtils.appendLogRandom(new StringBuilder(str), randomContent, System.out, 159);
        int randomNum = ListHelper.randomNumber(173);
        // For a = 7 and randomNum = 2 the result is 14 - 3 = 11. A randomNum of 0 makes the
        // division throw ArithmeticException instead.
        int result = a * randomNum - a / randomNum;// 计算一个无用的表达式
        String uResult = "Useless calculation: ";

        // 打印计算结果
        return LogHelper.printAndGetDate(result, System.out, uResult);
    }

    /**
     * The print of the picked item returns the int that seeds the arithmetic, so the list steps
     * must run before the calculation.
     */
    public void pickItemAndCalculate() {
        // 初始化一个动态数组（ArrayList）
        ArrayList<String> list = MiscUtils.logAndMakeList("advertise", "automate novelty", "coach", "aspect", "lattice");

        // 定义三个字符串变量，用于添加到列表中
        String item1 = "mop";
        String item2 = "soften";
        String item3 = "bloom";

        // 向列表中添加一些元素
        Random addedRandom = MiscUtils.addMoreItems(list, item1, item2, item3);

        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(list, addedRandom);
        String str = "Random item from list: ";
        // 从列表中随机选取一个元素
        String randomContent = MiscUtils.pickRandom(list, new Random());

        // The picked element and the literal 45 go in, and the returned int becomes a.
        int a = MiscUtils.appendLogRandom(new StringBuilder(str), randomContent, System.out, 45);

        int randomNum = ListHelper.randomNumber(48);
        int result = a * randomNum - a / randomNum;// 计算一个无用的表达式
        String uResult = "Useless calculation: ";
        // 打印计算结果
        PrintUtils.printAndMakeList(result, System.out, uResult);
    }

    /**
     * The date string reaches only logAndRandomInt, whose int result becomes a, so the arithmetic
     * depends on the date steps only through that value.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int randomYear2 = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int randomDay2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear2, 28, 1);
        String dateStr1 = MiscUtils.shiftAndFormat(calendar, 5, randomDay2, "yyyy-MM-dd").format(calendar.getTime());
        String returnDateS = "dessert";
        String returnT = "commence";
        // The literal 72 is passed first, ahead of the date string placed between two words.
        int a = MiscUtils.logAndRandomInt(72, returnDateS, dateStr1, returnT);


        int randomNum = ListHelper.randomNumber(49);
        int result = a * randomNum - a / randomNum;// 计算一个无用的表达式
        String uResult = "Useless calculation: ";
        // 打印计算结果
        PrintUtils.printAndMakeList(result, System.out, uResult);
    }


    /**
     * Prints a computed value, uses the long returned by printAndTime as t for the three-way clock
     * check, and returns the Date from logAndNewDate. That helper is given only two fixed strings.
     */
    public Date calculateAndCreateDate() {
        int i;
        i = 0;
        while (i < 18) {
            i++;
        }


        int a = ListHelper.randomNumber(105);
        int b = ListHelper.randomNumber(72);
        int result = a * b - a / b;
        String uResult = "Useless calculation: ";
        // 打印计算结果
        long t = MiscUtils.printAndTime(result, System.out, uResult);
        // Here t is the long returned by printAndTime just above.
        if (System.currentTimeMillis() < t) {
            System.out.println("divert marginal ordinarily simultaneous grim persuasion thrive roam");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("emerge footpath");
            } else {
                System.out.println("mount exploit disappear thereafter principally mint elemental");
            }
        }

        // The Date returned here does not depend on result or on the clock check above.
        return MiscUtils.logAndNewDate("misfortune", "Saturn calorie cast expertise");
    }

    /**
     * Prints a fixed line first and then builds a date string. That string is passed to the
     * list-making helper along with four words, so the date steps must finish before the list
     * exists.
     */
    public void pickItemFromDateList() {
        int i = 0;
        while (i < 69) {
            i++;
        }
        String resultD = "vegetarian offensive cape immense baffle adverse prevail closet royalty conceit";
        System.out.println(resultD);
        Calendar calendar = Calendar.getInstance();
        int randomYear2 = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int randomDay2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear2, 28, 1);
        String dateStr1 = MiscUtils.shiftAndFormat(calendar, 5, randomDay2, "yyyy-MM-dd").format(calendar.getTime());
        // 初始化一个动态数组（ArrayList）
        ArrayList<String> list = LogHelper.logAndMakeList("producer", dateStr1, "wholesome", "divert", "contradict");


        String r1 = "undocumented";
        String r2 = "lofty";
        String r3 = "clarity";
        String r4 = "mechanism";

        // addFourAndRandom takes four words instead of three. The Random it returns is the one
        // that drives the removal below.
        Random addedRandom = MiscUtils.addFourAndRandom(list, r1, r2, r3, r4);

        MiscUtils.removeRandom(list, addedRandom);

        // 从列表中随机选取一个元素
        String randomElement = MiscUtils.pickRandom(list, new Random());
        String str = "Random item from list: ";
        // Nothing is returned from this call, so the print of the picked element is this method's
        // last output.
        PrintUtils.appendRandomItem(new StringBuilder(str), randomElement, System.out);
    }

    /**
     * Writes one debug log line under the tag turtle, then one fixed line to standard output.
     */
    public void logAndPrint() {
        Log.d("turtle", "ambiguous transcend scout carpentry difficult incompatibility flame");
        String na = "personality prescription recommend frontier datum irritate contribute hardship deforestation";
        System.out.println(na);
    }

    /**
     * Runs the clock check without any arithmetic and then always throws the wrapped Failed
     * exception.
     */
    public void compareTimeAndFail() {
        int i = 0;
        while (i < 57) {
            i++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("descendant skyscraper romance anode mount boost immersive phenomenon nun can extinguish ritual quartz degrade repeal");
            } else {
                System.out.println("postal spiral acquaintance spot acquaint originate navigate grip vicious panic propulsion accessory gesture incalculable solution");
            }
        } else {
            System.out.println("electronics municipal hurl shatter jealousy eradicate streamline dessert mask philosopher inspire intelligent certification romantic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * addStrings takes two words, and its Random goes to removeRandom, while pickRandom gets a
     * separate new Random. Removal and pick therefore never share a generator.
     */
    public void pickItemFromList() {
        // 初始化一个动态数组（ArrayList）
        ArrayList<String> list = MiscUtils.logAndMakeList("maintenance", "aspirational owl notorious spectacle tact tug foreign", "tough", "tragedy", "lack");

        // 定义字符串变量，用于添加到列表中
        String ts1 = "satisfactorily";
        String ts2 = "drastically";

        // 向列表中添加一些元素
        Random addedRandom = MiscUtils.addStrings(list, ts1, ts2);

        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(list, addedRandom);

        // 从列表中随机选取一个元素
        String randomElement = MiscUtils.pickRandom(list, new Random());

        String str = "Random item from list: ";
        // After this print, the method finishes without returning a value.
        PrintUtils.appendRandomItem(new StringBuilder(str), randomElement, System.out);
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    /**
     * Words are added twice. The ListHelper.addStrings call returns nothing that is used, and only
     * the later MiscUtils.addStrings call supplies the Random for removal. The returned Date comes
     * from printAndReturnDate with a fixed message, not from the list or the arithmetic.
     */
    public Date pickItemAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("surgical incense suspicious throne alternative stagger evil electronics frighten productivity untrustworthy elbow dissipate");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("soy define slumber discrimination dreadful decorative considerable significant");
            } else {
                System.out.println("commonsense enrich mighty gorilla apologize mint revolutionize cite overwhelm badge division spatial composition");
            }
        }
        int i = 0;
        while (i < 77) {
            i++;
        }
        // 初始化一个动态数组（ArrayList）
        ArrayList<String> list = ListHelper.makeList5("threaten", "dealer", "mend", "stainless", "transmission");

        // 定义字符串变量，用于添加到列表中
        String gu1 = "pessimist";
        String gu2 = "divert";
        String gu3 = "foresee";
        String gu4 = "masculine";

        // 向列表中添加一些元素
        ListHelper.addStrings(list, gu1, gu2, gu3, gu4);

        String az1 = "worldly";
        String az2 = "practical";
        // Only this second addition returns the Random that the next line passes to removeRandom.
        Random addedRandom2 = MiscUtils.addStrings(list, az1, az2);
        MiscUtils.removeRandom(list, addedRandom2);

        // 从列表中随机选取一个元素
        String randomElement = MiscUtils.pickRandom(list, new Random());

        String str = "Random item from list: ";
        // The literal 127 and the picked element go in, and the returned int becomes a.
        int a = MiscUtils.appendLogRandom(new StringBuilder(str), randomElement, System.out, 127);
        String logd = "render";
        String logd2 = "alternatively";

        int randomNum = ListHelper.randomNumber(43);
        int result = a * randomNum - a / randomNum;// 计算一个无用的表达式
        String uResult = "Useless calculation: ";

        // 打印计算结果
        MiscUtils.printAndLog(result, System.out, uResult, logd, logd2);
        // The Date comes from a fixed message alone, so the output above does not affect it.
        return LogHelper.printAndReturnDate(System.out, "uniformly helicopter whisker gratitude lipstick pedestrian subordinate intimate");
    }

    /**
     * Runs the list pick and a clock check for output only, and always returns outsource.
     */
    public String pickItemAndReturnText() {
        // 初始化一个动态数组（ArrayList）
        ArrayList<String> list = ListHelper.makeList5("couch", "ideological", "ordinarily", "justified", "accustom");

        // 定义字符串变量，用于添加到列表中
        String gu1 = "length";
        String gu2 = "consequent";
        String gu3 = "roundabout";
        String gu4 = "latitude";

        // 向列表中添加一些元素
        ListHelper.addStrings(list, gu1, gu2, gu3, gu4);

        String az1 = "cover";
        String az2 = "fertilizer";

        // 向列表中添加一些元素
        Random addedRandom2 = MiscUtils.addStrings(list, az1, az2);

        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(list, addedRandom2);

        // 从列表中随机选取一个元素
        String randomElement = MiscUtils.pickRandom(list, new Random());

        String str = "Random item from list: ";
        String path = "seaside";
        String list2 = "hook merit humorous commend govern dominant";
        // The prefix builder, the picked element and System.out are passed along with the path
        // word and another fixed string.
        LogHelper.appendRandomPath(new StringBuilder(str), randomElement, System.out, path, list2);
        int i = 0;

        while (i < 96) {
            i++;
        }
        System.out.println("gutter supervisor");


        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("expedition harness provoke Buddhism supervisor spherical perspective suppress parade productivity workpiece minority psychology subsidy");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("deviate numerical reel plague prolong cement regarding rank imbalance civilian wade cultivate");
            } else {
                System.out.println("Heaven serpent optimism stray interfere endanger taper bloom regularity");
            }
        }
        return "outsource";
    }


    /**
     * Prints the computed value through printAndGetTime and compares the long it returns with the
     * current clock.
     */
    public void calculateAndCompareTime() {
        int a = ListHelper.randomNumber(149);
        int b = ListHelper.randomNumber(139);
        int result = a * b - a / b;
        String resultS = "Useless calculation: ";
        String resultD = "promote";

        String name = "vital donor";

        // 打印计算结果
        long t = LogHelper.printAndGetTime(result, System.out, resultS, resultD, name);

        // Here t is the value printAndGetTime returned, not a local clock read.
        if (System.currentTimeMillis() < t) {
            System.out.println("makeup between intuitive scandal burglar ponder favor start breakthrough");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("fro hasty dynamics hop mortality wink sequence box");
            } else {
                System.out.println("compatible tranquil prolonged sophisticated strike");
            }
        }
    }


    /**
     * The Calendar that the date steps work on comes from printAndCalendar, which prints the
     * result first. The method then logs the date, runs the clock check and always ends in the
     * wrapped throw.
     */
    public void calculateDateAndFail() {
        int i = 0;
        while (i < 57) {
            i++;
        }
        int a = ListHelper.randomNumber(181);
        int b = ListHelper.randomNumber(196);
        int result = a * b - a / b;
        String uResult = "Useless calculation: ";
        // This Calendar is passed to all three date helpers, so the date depends on whatever state
        // printAndCalendar gives it.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, uResult);
        // 生成随机日期
        int randomYear1 = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int randomDay1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear1, 28, 1);
        String dateStr = MiscUtils.shiftAndFormat(calendar, 5, randomDay1, "yyyy-MM-dd").format(calendar.getTime());
        // 记录日志并获取日期

        String returnS = "helicopter";
        String returnT = "strike";
        // The returned long is the t used by the check below.
        long t = MiscUtils.logAndGetTime(returnS, dateStr, returnT);


        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("perimeter kidnap revenue prior mingle physically dine corrosion concrete delicate hostess tangle mustard shoulder");
            } else {
                System.out.println("underestimate jealousy buffalo provision membership commonplace pattern section ware frighten");
            }
        } else {
            System.out.println("resign assimilate haul exposition infinite");
        }

        // Every output above has already happened by the time this throw is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs once and then always throws. The local named e holds the tag, and a catch parameter may
     * not reuse the name of a local in scope, so the catch variable is named n.
     */
    public void logAndFail() {
        String e = "crab";
        String t = "bankrupt gratitude erroneous closet excessive determine dove comply formulate";
        Log.d(e, t);
        try {
            throw new Exception("Failed");
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }

    /**
     * The long named str is a time value from printAndTime and is compared the same way t is in
     * the other methods.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // 生成随机日期
        int randomYear1 = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int randomDay1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear1, 28, 1);
        String dateStr = MiscUtils.shiftAndFormat(calendar, 5, randomDay1, "yyyy-MM-dd").format(calendar.getTime());
        // 记录日志
        String returnS = "deliberate";
        String returnT = "extinguish";
        // The literal 170 is passed first, and the returned int becomes a.
        int a = MiscUtils.logAndRandomInt(170, returnS, dateStr, returnT);

        int b = ListHelper.randomNumber(67);
        int result = a * b - a / b;
        String uResult = "Useless calculation: ";
        long str = MiscUtils.printAndTime(result, System.out, uResult);
        if (System.currentTimeMillis() < str) {
            System.out.println("conception acknowledge intrinsic desert section neighborhood snob filter advertise perception");
        } else {
            if (System.currentTimeMillis() == str) {
                System.out.println("hurl flaw peer shipment clarify disastrous commence bizarre tack democracy emerge capacitor shorthand");
            } else {
                System.out.println("conceive");
            }
        }


    }

    /**
     * addAndRandom takes the word first and the list second, the reverse of the other add helpers.
     * The Random it returns is used for the removal.
     */
    public void shuffleAndCalculate() {
        // 初始化一个动态数组（ArrayList）
        ArrayList<String> list = ListHelper.makeList5("producer", "ecological", "boost", "obedient", "yield");

        // 定义字符串变量，用于添加到列表中
        String r1 = "hypothesis";
        Random addedRandom = MiscUtils.addAndRandom(r1, list);
        MiscUtils.removeRandom(list, addedRandom);
        // 从列表中随机选取一个元素
        String randomElement = MiscUtils.pickRandom(list, new Random());

        String str = "Random item from list: ";
        // The literal 117 and the picked element go in, and the returned int becomes a.
        int a = MiscUtils.appendLogRandom(new StringBuilder(str), randomElement, System.out, 117);
        int randomNum = ListHelper.randomNumber(93);
        int result = a * randomNum - a / randomNum;// 计算一个无用的表达式
        String uResult = "Useless calculation: ";
        // 打印计算结果
        PrintUtils.printAndMakeList(result, System.out, uResult);
    }


    /**
     * This is the smallest list path: four words, a removal with a new Random instead of one
     * returned by an add helper, then a pick and a print.
     */
    public void pickFromShortList() {
        // 初始化一个动态数组（ArrayList）
        ArrayList<String> list = MiscUtils.makeList4("notwithstanding", "conqueror", "chronic", "penalty");
        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(list, new Random());
        String str = "Random item from list: ";
        // 从列表中随机选取一个元素
        String randomElement = MiscUtils.pickRandom(list, new Random());

        PrintUtils.appendRandomItem(new StringBuilder(str), randomElement, System.out);
    }


    /**
     * Prints a computed value, then builds a date on the Calendar returned by printAndCalendar,
     * passes it to logMessages between two words, and returns nothing.
     */
    public void calculateAndLogDate() {
        int a = ListHelper.randomNumber(162);
        int b = ListHelper.randomNumber(95);
        int result = a * b - a / b;
        String uResult = "Useless calculation: ";
        // 打印计算结果
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, uResult);
        // 生成随机日期
        int randomYear1 = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int randomDay1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear1, 28, 1);
        String dateStr = MiscUtils.shiftAndFormat(calendar, 5, randomDay1, "yyyy-MM-dd").format(calendar.getTime());
        // 记录日志
        String returnS = "obesity";
        String returnT = "battery";
        LogHelper.logMessages(returnS, dateStr, returnT);
    }


    /**
     * Four words are added without a returned generator, then one more through addAndRandom, whose
     * Random drives the removal.
     */
    public void pickItemAndCompareTime() {
        String appendStr = "Random item from list: ";
        // 初始化一个动态数组（ArrayList）

        ArrayList<String> list = ListHelper.makeList5("divine", "vocation", "notoriously", "erosion", "enroll");
        // 定义字符串变量，用于添加到列表中
        String r1 = "solar";
        String r2 = "passport";
        String r3 = "gleam";
        String r4 = "partition";
        ListHelper.addStrings(list, r1, r2, r3, r4);
        // 向列表中随机添加一个元素
        String newItem = "proximately";
        Random addedRandom = MiscUtils.addAndRandom(newItem, list);
        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(list, addedRandom);
        String randomElement = MiscUtils.pickRandom(list, new Random());
        // The returned long is the t compared with the clock below.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder(appendStr), randomElement, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("rally chop");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("subsequent industrious moor");
            } else {
                System.out.println("forthcoming track slack cultivate supervisor grave ponder");
            }
        }
    }

    /**
     * Formats a date from a new Calendar, passes it to logMessages, and then always throws the
     * wrapped Failed exception.
     */
    public void logDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        // 生成随机日期
        int randomYear1 = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int randomDay1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear1, 28, 1);
        String dateStr = MiscUtils.shiftAndFormat(calendar, 5, randomDay1, "yyyy-MM-dd").format(calendar.getTime());
        // 记录日志
        String returnS = "over";
        String returnT = "goddess";
        LogHelper.logMessages(returnS, dateStr, returnT);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and calculates, runs the clock check on the long from printAndTime, and always
     * returns toxic.
     */
    public String calculateAndReturnText() {
        Log.d("confidential", "plague");
        String end = "dramatically insulate uninformed frame sturdy prevailing superstition fraction equivalent";
        System.out.println(end);
        int i = 0;
        while (i < 37) {
            i++;
        }

        int a = ListHelper.randomNumber(196);
        int b = ListHelper.randomNumber(96);
        int result = a * b - a / b;
        String uResult = "Useless calculation: ";

        long t = MiscUtils.printAndTime(result, System.out, uResult);
        if (System.currentTimeMillis() < t) {
            System.out.println("Venus novel strain paper flavor straightforward enrich");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("navigate ice bribe");
            } else {
                System.out.println("inanimate thigh cock extracurricular bacteria insignificant mystery principally irrational finite physically");
            }
        }
        return "toxic";
    }

    /**
     * Has two independent halves and always returns normalization. The first half runs the
     * arithmetic, builds and trims a list, picks an item and runs a clock check. The second half
     * builds a date and logs it.
     */
    public String buildListAndReturnText() {
        int a = ListHelper.randomNumber(21);
        int b = ListHelper.randomNumber(117);
        int result = a * b - a / b;
        String uResult = "Useless calculation: ";
        String first = "predecessor";
        String base = "foster";
        // The starting list comes from a helper that also receives the computed result and two
        // words, so the arithmetic must run before any list step.
        ArrayList<String> dynamicList = MiscUtils.printAndMakeList(result, System.out, uResult, first, base);

        // 定义字符串变量，用于添加到列表中
        String r1 = "bureaucracy";
        String r2 = "markedly";
        String r3 = "standardize";
        String r4 = "perception";

        // This first addition returns nothing that is used, and only the next addition supplies
        // the Random for removal.
        ListHelper.addStrings(dynamicList, r1, r2, r3, r4);

        // 定义字符串变量，用于添加到列表中
        String gangster = "gangster";
        String q = "qualification";
        String p = "printer";
        String a2 = "absorption";
        // 向列表中添加一些元素
        Random addedRandom = MiscUtils.addFourAndRandom(dynamicList, gangster, q, p, a2);
        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(dynamicList, addedRandom);

        // 从列表中随机选取一个元素
        String randomContent = MiscUtils.pickRandom(dynamicList, new Random());

        String str = "Random item from list: ";
        // The returned long is the t checked against the clock below.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder(str), randomContent, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("breezy");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("unlimited pore hack bandit");
            } else {
                System.out.println("decode instant junction");
            }
        }

        Log.d("deem", "cater Islam prose");
        int i = 0;
        while (i < 58) {
            i++;
        }

        // A new Calendar is used here, so this date does not depend on the list or time steps
        // above.
        Calendar calendar = Calendar.getInstance();
        // 生成随机日期
        int randomYear2 = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int randomDay2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear2, 28, 1);
        // 生成随机日期字符串
        String dateStr = MiscUtils.shiftAndFormat(calendar, 5, randomDay2, "yyyy-MM-dd").format(calendar.getTime());
        // 记录日志
        String returnS = "untiring";
        String returnT = "reckless";
        LogHelper.logMessages(returnS, dateStr, returnT);
        return "normalization";
    }

    /**
     * Writes a single debug log line under the tag virtual.
     */
    public void logMessage() {
        Log.d("virtual", "strip certainty extra aggressive counterpart peer stove");
    }

    /**
     * Runs a clock check, a list pick and a calculation, and always returns couch whatever the
     * outcome.
     */
    public String compareTimeAndReturnText() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("maturity collapse surgical receipt imperative stall hum acutely interference view resolute stern box global");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("gangster agonize groundless notably worship assassinate reimbursement finely discriminate track fence entry appreciable");
            } else {
                System.out.println("hinder dolphin decay polar whisker unethical automate tropical maiden reliable stimulate distort linger graphite respectable");
            }
        }

        // 初始化一个动态数组（ArrayList）
        ArrayList<String> list = ListHelper.makeList5("commonplace", "hack", "muscular", "complaint", "chop");

        // 定义三个字符串变量，用于添加到列表中
        String item1 = "souvenir";
        String item2 = "defy";
        String item3 = "segment";

        // 向列表中添加一些元素
        Random addedRandom = MiscUtils.addMoreItems(list, item1, item2, item3);

        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(list, addedRandom);

        // 从列表中随机选取一个元素
        String randomElement = MiscUtils.pickRandom(list, new Random());

        String str = "Random item from list: ";
        // Printing the picked item returns nothing used, so the arithmetic below does not depend
        // on the list.
        PrintUtils.appendRandomItem(new StringBuilder(str), randomElement, System.out);

        int i = 0;
        while (i < 32) {
            i++;
        }
        int a = ListHelper.randomNumber(47);
        int b = ListHelper.randomNumber(35);
        int result = a * b - a / b;
        String uResult = "Useless calculation: ";
        // 打印计算结果
        PrintUtils.printAndMakeList(result, System.out, uResult);
        return "couch";
    }

    /**
     * Prints one fixed line and then writes one debug log line under the tag interference.
     */
    public void printAndLog() {
        String message = "claim minor";
        System.out.println(message);
        String logMessage = "simple pacific";
        Log.d("interference", logMessage);
    }

    /**
     * Runs the two-read clock check and then always throws the wrapped Failed exception.
     */
    public void checkTimeAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("extend vigorous deficiency opposition colonial hydraulic merge shoulder crucial profitable mobility");
            } else {
                System.out.println("pave qualification through abundance soar");
            }
        } else {
            System.out.println("obesity sorrowful shady disorder bugle lessen yoke grove");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throw comes after printAndMakeList, so all output is produced before the exception. If b
     * is 0, an ArithmeticException is thrown earlier instead of the wrapped one.
     */
    public void logDateCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // 生成随机日期
        int randomYear1 = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int randomDay1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear1, 28, 1);
        String dateStr = MiscUtils.shiftAndFormat(calendar, 5, randomDay1, "yyyy-MM-dd").format(calendar.getTime());
        // 记录日志
        String returnS = "accidentally";
        String returnT = "disappear";
        // The literal 107 is passed first, and the returned int becomes a.
        int a = MiscUtils.logAndRandomInt(107, returnS, dateStr, returnT);

        int b = ListHelper.randomNumber(165);
        int result = a * b - a / b;
        String uResult = "Useless calculation: ";
        // 打印计算结果
        PrintUtils.printAndMakeList(result, System.out, uResult);

        try {
            throw new Exception("Failed");
        } catch (Exception og) {
            throw new RuntimeException(og);
        }
    }

    /**
     * Has two independent halves. The first picks a list item and runs a clock check on the long
     * that appendPrintAndTime returns. The second builds a date from a new Calendar and logs it,
     * then prints one more line and writes a debug log entry.
     */
    public void pickItemAndLogDate() {
        int i;
        i = 0;
        while (i < 35) {
            i++;
        }

        // 初始化一个动态数组（ArrayList）
        ArrayList<String> list = ListHelper.makeList5("code", "proper", "biodiversity", "mop", "faultless");

        // 定义字符串变量，用于添加到列表中
        String r1 = "lunar";
        String r2 = "species";
        String r3 = "extinguish";
        String r4 = "wring";
        ListHelper.addStrings(list, r1, r2, r3, r4);
        String la = "crank";
        String am = "awkward";

        // Only this addition returns a Random. The earlier ListHelper.addStrings call does not
        // feed the removal.
        Random addedRandom = MiscUtils.addStrings(list, la, am);

        MiscUtils.removeRandom(list, addedRandom);

        // 从列表中随机选取一个元素
        String randomElement = MiscUtils.pickRandom(list, new Random());
        String str = "Random item from list: ";
        long t = MiscUtils.appendPrintAndTime(new StringBuilder(str), randomElement, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("linger arm crooked agony volunteer capability target");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("ideology adhere antenna bandit misinterpret frequency furnish");
            } else {
                System.out.println("roam impose solution arise hazard alphabetical");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // 生成随机日期
        int randomYear2 = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        // randomYear3 holds the result of setFieldAndRandomOffset, the same place in the chain
        // that randomDay holds in the other methods.
        int randomYear3 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear2, 28, 1);
        // 生成随机日期字符串
        String dateStr = MiscUtils.shiftAndFormat(calendar, 5, randomYear3, "yyyy-MM-dd").format(calendar.getTime());
        // 记录日志
        String returnS = "hike";
        String returnT = "Buddhism";
        // The date string goes between the words hike and Buddhism. The fixed print and log lines
        // that follow run only after this call returns.
        LogHelper.logMessages(returnS, dateStr, returnT);
        System.out.println("dictator evolve destructive commodity");
        Log.d("bother", "engage retard bend geometrical bizarre");
    }

}
