/*
 * Runs a set of independent demo routines that print to System.out and to android.util.Log through
 * helper classes: MiscUtils, LogHelper, ListHelper, PrintUtils and two classes both named
 * dbdbcaa_2. Three patterns recur. One builds a string list, passes it to a helper whose result
 * fills the second argument of shuffle or removeRandom, then picks one element and prints it after
 * the prefix "Random item from list: ". Another combines two ints as a*b - a/b and prints the
 * value. A third passes one Calendar through three nested helpers and formats its time with the
 * pattern yyyy-MM-dd. The class has no fields, so the methods share no state and may be called in
 * any order; several always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo18;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

/**
 * 随机工具类，无复杂逻辑。
 */
public class randomdemo2 {
    /**
     * 随机选择列表元素，随后生成随机日期。
     */
    public static void demoDateAndList(String[] args) {
        // Builds the five-word candidate list with the imported dbdbcaa_2. The list is a raw
        // ArrayList, so every element read back later needs the (String) cast.
        ArrayList listq = dbdbcaa_2.ddbbd("authorities", "coefficient", "mismanagement", "sneeze", "preference");
        // Java evaluates the argument before calling shuffle, so addThreeAndCreateRandom sees
        // listq and its three extra words before the list is reordered. Its result fills the slot
        // that other methods give a plain new Random().
        MiscUtils.shuffle(listq, MiscUtils.addThreeAndCreateRandom(listq, "tap", "bearing", "arise"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, separate from the shuffle's generator,
        // so picks are not reproducible between runs. The Calendar this helper returns is the one
        // the date chain below works on.
        Calendar calendarq = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listq, new Random()), out);
        // The chain runs innermost first: setYearAndRandomMonth, then setMonthAndRandomDay with
        // that result, then setDayAndCreateFormat with the next result. The field arguments 1, 2
        // and 5 are the standard Calendar.YEAR, Calendar.MONTH and Calendar.DATE. Java evaluates
        // the receiver before its argument, so calendarq.getTime() is read only after all three
        // calls have run on the same Calendar. Any change they make therefore shows in the
        // formatted text.
        LogHelper.logWithTags("flexible",
                MiscUtils.setDayAndCreateFormat(calendarq, 5,
                MiscUtils.setMonthAndRandomDay(calendarq, 2, MiscUtils.setYearAndRandomMonth(35, 1970, calendarq, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarq.getTime()), "quench");
        // The loop body is empty, so the 80 iterations leave no state behind once the loop ends.
        for (int i = 0; i < 80; i++) {}
        // Three-way clock check in which each condition reads the clock again. The reading falls
        // below startTimeq only if the wall clock was set back between reads, because
        // currentTimeMillis is not monotonic. It is equal while still in the same millisecond; in
        // every other case the last branch prints.
        long startTimeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeq) {
            System.out.println("disproportionately puppy invoice pessimist probe incorporate unlimited advantageous mesh salmon terminology warrant flush");
        } else if (System.currentTimeMillis() == startTimeq) {
            System.out.println("undertake pattern");
        } else {
            System.out.println("inherit strip prejudice dimension persecute emigrate curly skeleton layout tropic nominate rate");
        }
        System.out.println("needy insufficient peculiarity excuse shrink sensation constrain flame pressure allergic");
    }

    /**
     * 输出示例日志信息，并随机选择列表元素。
     */
    public static void logListSample(String[] args) {
        // The debug line under tag lever is written before the clock check and the list work, so
        // it appears even if a later step fails.
        Log.d("lever", "outnumber");
        long startTimeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeq) {
            System.out.println("vehicle collide choice grasp arouse panic gap tremendous cater ruby disappearance polar");
        } else if (System.currentTimeMillis() == startTimeq) {
            System.out.println("witty sweetness soothe fellowship integral optimum industrious doom jam");
        } else {
            System.out.println("burden warrant descent monopoly concrete complement bribe bruise row commission destine clash carpenter shoulder tuberculosis");
        }
        for (int i = 0; i < 85; i++) {}
        // Only three words here, and the shuffle below uses a plain new Random() rather than a
        // generator produced by a helper.
        ArrayList listq = MiscUtils.listOfThree("drainage", "bridge", "jam");
        MiscUtils.shuffle(listq, new Random());
        PrintStream out = System.out;
        // This dbdbcaa_2 is the class in androidx.compose.ui.graphics.vector. It is written fully
        // qualified because the import already binds the simple name to the other dbdbcaa_2. It
        // receives the prefix builder, the picked item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listq, new Random()), out);
        System.out.println("polar");
    }

    /**
     * 随机选择列表元素，随后生成随机日期。
     */
    public static void demoListWithDate(String[] args) {
        for (int i = 0; i < 56; i++) {}
        // Five words from the imported dbdbcaa_2, shuffled with a fresh Random before a single
        // item is picked and printed.
        ArrayList listq = dbdbcaa_2.ddbbd("gathering", "aid", "wharf", "favor", "Jupiter");
        MiscUtils.shuffle(listq, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listq, new Random()), out);
        System.out.println("notoriously defy revolutionize");
        long startTimeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeq) {
            System.out.println("algebra accidentally esteem traverse counsel occupation overwhelm outcome postal harmonious hurl");
        } else if (System.currentTimeMillis() == startTimeq) {
            System.out.println("presentation mobility finely prestige hum nest imminent number hazardous emphasize mall liable consensus content");
        } else {
            System.out.println("detective intonation peer");
        }
        Log.d("pitch", "conflict mall gravel flat stray");
        // The Calendar starts at the current instant here, whereas in demoDateAndList it comes
        // back from the print helper. The nested chain below then works on it, with 29 as the
        // leading argument.
        Calendar calendarq = Calendar.getInstance();
        LogHelper.logWithTags("alleviate",
                MiscUtils.setDayAndCreateFormat(calendarq, 5,
                MiscUtils.setMonthAndRandomDay(calendarq, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendarq, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarq.getTime()), "snap");
        System.out.println("lever deny intonation ridiculous category inspiration value jam preserve campaign");
    }

    /**
     * 随机选择列表元素，并计算一个基于整数的表达式。
     */
    public static void printNextIntCalculation(String[] args) {
        // Prints avail first, so that line comes before both the clock-dependent message and the
        // list output.
        System.out.println("avail");
        long startTimeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeq) {
            System.out.println("abbreviation unqualified thermal observe generous");
        } else if (System.currentTimeMillis() == startTimeq) {
            System.out.println("bazaar consolidate indulge drown shed prematurely variance prick mining triangular");
        } else {
            System.out.println("chronic restrict windmill eyewitness bridge snob basin");
        }
        ArrayList listq = dbdbcaa_2.ddbbd("sexism", "optimistic", "priceless", "prairie", "baffle");
        // addTwoAndCreateRandom receives the list and two words and produces the shuffle's second
        // argument. Because it is an argument, it runs before any reordering.
        MiscUtils.shuffle(listq, MiscUtils.addTwoAndCreateRandom(listq, "desert", "minor"));
        PrintStream out = System.out;
        // nextInt(146) is called on the object this helper returns, and the resulting int becomes
        // the base of the expression below.
        int randomIntq = LogHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listq, new Random()), out, "bitter",
                "validity prohibition statistics generalize symposium resident oblige incompetent responsive soar")
                .nextInt(146);
        // The int from dbdbcaa(21) serves as both multiplier and divisor; a zero here would make
        // the integer division throw ArithmeticException.
        int multiplierq = dbdbcaa_2.dbdbcaa(21);
        // Computes a*b - a/b in int arithmetic, where / truncates toward zero and the product
        // wraps on overflow. For example, randomIntq 100 and multiplierq 7 give 700 - 14 = 686,
        // which the androidx-package dbdbcaa_2 prints after the "Useless calculation: " prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIntq * multiplierq - randomIntq / multiplierq, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        System.out.println("stroll grove facility aspect incidence puppy overall theory conform generous");
    }

    /**
     * 随机选择列表元素，并用 Calendar 设置随机日期。
     */
    public static void demoListCalendar(String[] args) {
        for (int i = 0; i < 15; i++) {}
        ArrayList listq = dbdbcaa_2.ddbbd("deprive", "skyscraper", "domain", "prescribe", "irrigation");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the order
        // used by the addTwo and addThree helpers. It still runs before shuffle.
        MiscUtils.shuffle(listq, MiscUtils.addOneAndCreateRandom("miniature", listq));
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from this print helper, so this method needs
        // no Calendar.getInstance() call.
        Calendar calendarq = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listq, new Random()), out);
        // The same three-step chain as in demoDateAndList, with 17 as the leading argument; the
        // formatted text is passed between the words tack and grant.
        LogHelper.logWithTags("tack",
                MiscUtils.setDayAndCreateFormat(calendarq, 5,
                MiscUtils.setMonthAndRandomDay(calendarq, 2, MiscUtils.setYearAndRandomMonth(17, 1970, calendarq, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarq.getTime()), "grant");
        System.out.println("extinction trolley coastal");
        System.out.println("abbreviation jerk perfection slumber opium magnitude overwhelming");
    }

    /**
     * 计算一个基于整数的无用表达式，随后生成随机日期。
     */
    public void printCalculatedDate() {
        // The helper is given 103, the stream and three strings, and its int result becomes the
        // base value.
        int baseValueq = LogHelper.printLogAndRandomInt(103, System.out,
                "meditate obedient compulsory fighter polar contend disorder", "cuckoo", "grave idleness entail fury");
        // The multiplier comes from dbdbcaa(142); a zero would make baseValueq / multiplierq throw
        // before anything is printed.
        int multiplierq = dbdbcaa_2.dbdbcaa(142);
        // The expression is computed before the call, so the number is fixed before
        // printCalculationAndGetCalendar hands back the Calendar for the chain. For example, 50
        // and 9 give 450 - 5 = 445.
        Calendar calendarq = MiscUtils.printCalculationAndGetCalendar(baseValueq * multiplierq - baseValueq / multiplierq, System.out,
                "Useless calculation: ");
        // The chain reads calendarq only after its three nested calls; the text is passed between
        // authority and mourn.
        LogHelper.logWithTags("authority",
                MiscUtils.setDayAndCreateFormat(calendarq, 5,
                MiscUtils.setMonthAndRandomDay(calendarq, 2, MiscUtils.setYearAndRandomMonth(41, 1970, calendarq, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarq.getTime()), "mourn");
    }

    /**
     * 计算一个基于整数的无用表达式，最后抛出异常。
     */
    public void failAfterStatusLog() {
        for (int i = 0; i < 45; i++) {}
        long startTimeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeq) {
            System.out.println("coherent devotion stitch approve dweller rebellion trade engagement studio blame deteriorate");
        } else if (System.currentTimeMillis() == startTimeq) {
            System.out.println("rectify liberation descent mechanism rival collective shipbuilding modernize frontier erect grateful");
        } else {
            System.out.println("hinge symmetrical criticism dominant battery");
        }
        // The debug log is written between the clock check and the calculation, so it reaches
        // logcat even though the method always throws at the end.
        Log.d("skeleton", "revive moderately retail grunt");
        // printAndRandomInt receives 17 and a message, and its int result is the base value.
        int baseValueq = MiscUtils.printAndRandomInt(17, System.out, "Heaven column chronicle oxidize commentator skip");
        int multiplierq = dbdbcaa_2.dbdbcaa(86);
        // Division truncates toward zero for negative values too. For example, -7 and 2 give -14 -
        // (-3) = -11.
        Calendar calendarq = MiscUtils.printCalculationAndGetCalendar(baseValueq * multiplierq - baseValueq / multiplierq, System.out,
                "Useless calculation: ");
        LogHelper.logWithTags("sharply",
                MiscUtils.setDayAndCreateFormat(calendarq, 5,
                MiscUtils.setMonthAndRandomDay(calendarq, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendarq, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarq.getTime()), "junior");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call therefore ends in a
        // RuntimeException whose cause carries the message Failed, after all the output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择列表元素，并计算一个基于整数的表达式。
     */
    public void printCalculation() {
        // With only two elements the shuffle can produce just two orders, so each word is equally
        // likely to come first.
        ArrayList listq = LogHelper.listOfTwo("garlic", "fighter");
        MiscUtils.shuffle(listq, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the base value; 70 is its last
        // argument.
        int baseValueq = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listq, new Random()), out, 70);
        int multiplierq = dbdbcaa_2.dbdbcaa(87);
        // Printed through the androidx-package dbdbcaa_2, which returns no Calendar, so no date
        // work follows in this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValueq * multiplierq - baseValueq / multiplierq, System.out,
                "Useless calculation: ");
    }

    /**
     * 生成随机日期，随后随机选择列表元素。
     */
    public void printRandomDateItem() {
        long startTimeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeq) {
            System.out.println("certify hide cultivate fly");
        } else if (System.currentTimeMillis() == startTimeq) {
            System.out.println("can disillusion");
        } else {
            System.out.println("address reckless deflection affiliation ware section stalk homely intonation pedal slavery productivity");
        }
        // The Calendar starts at the current instant and is formatted before the list exists, so
        // the date text becomes the second of the five list elements and can itself be the printed
        // item.
        Calendar calendarq = Calendar.getInstance();
        // Arguments are evaluated left to right: rigid, then the whole date chain, then expel,
        // sector and overload. The chain reads calendarq.getTime() only after its three nested
        // calls.
        ArrayList listq = LogHelper.listOfFive("rigid",
                MiscUtils.setDayAndCreateFormat(calendarq, 5,
                MiscUtils.setMonthAndRandomDay(calendarq, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendarq, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarq.getTime()), "expel", "sector", "overload");
        // ccacabcb receives the same list object and four more words before the shuffle, so
        // whatever it does to the list is in place when the shuffle and the pick run.
        dbdbcaa_2.ccacabcb(listq, "banquet", "prescription", "olive", "matter");
        // The generator helper runs after ccacabcb and before the shuffle, so it sees every word
        // handed to the list so far.
        MiscUtils.shuffle(listq, MiscUtils.addTwoAndCreateRandom(listq, "exertion", "hit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listq, new Random()), out);
    }

    /**
     * 随机选择列表元素并输出，返回一个日期。
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 57; i++) {}
        long startTimeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeq) {
            System.out.println("scratch towards breed bipartisan tragedy");
        } else if (System.currentTimeMillis() == startTimeq) {
            System.out.println("coward bearing shipment perish");
        } else {
            System.out.println("completion thesis reckless preside");
        }
        // Order matters here: five words first, then four more through ccacabcb, and then the
        // helper in the shuffle argument, which sees the list before it is reordered.
        ArrayList listq = dbdbcaa_2.ddbbd("prevalence", "intertwine", "crooked", "carpentry", "headquarters");
        dbdbcaa_2.ccacabcb(listq, "epidemic", "exotic", "drummer", "spectacle");
        MiscUtils.shuffle(listq, MiscUtils.addTwoAndCreateRandom(listq, "acutely", "distort"));
        PrintStream out = System.out;
        // The returned Date comes entirely from printItemAndGetDate; nothing else in this method
        // creates one.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listq, new Random()), out);
    }

    /**
     * 输出示例日志信息，不执行随机逻辑。
     */
    public String reportStatus() {
        // Only the printed message depends on the clock; the returned text is yacht on every path.
        long startTimeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeq) {
            System.out.println("contend unlimited deny tempting visa check extra main barometer frame inanimate unstable interact foreign precision");
        } else if (System.currentTimeMillis() == startTimeq) {
            System.out.println("tragedy slavery pasture enhance poll");
        } else {
            System.out.println("indicative formidable satellite");
        }
        String resultq = "yacht";
        return resultq;
    }

    /**
     * 生成随机日期并计算表达式，随后随机选择列表元素，返回一个日期。
     */
    public Date reportDateAndList() {
        // The debug line is written first, ahead of the clock check and all random work.
        Log.d("renewable", "bid plain miracle");
        for (int i = 0; i < 25; i++) {}
        long startTimeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeq) {
            System.out.println("rash corrupt isolate");
        } else if (System.currentTimeMillis() == startTimeq) {
            System.out.println("matter fitness deposit cripple violation radial nominate");
        } else {
            System.out.println("outside adversely groundless foster equivalent originate incompatibility circulation grove encounter royalty flee complication foresee");
        }
        // The Calendar starts at the current instant. Its formatted text becomes the third
        // argument of logAndRandomInt, which takes 107 first and supplies the base value.
        Calendar calendarq = Calendar.getInstance();
        int baseValueq = MiscUtils.logAndRandomInt(107, "gangster",
                MiscUtils.setDayAndCreateFormat(calendarq, 5,
                MiscUtils.setMonthAndRandomDay(calendarq, 2, MiscUtils.setYearAndRandomMonth(21, 1970, calendarq, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarq.getTime()), "abide");
        // A zero from dbdbcaa(89) would throw in the division on the next line.
        int multiplierq = dbdbcaa_2.dbdbcaa(89);
        // This helper prints the calculation and also returns the list, starting from clatter and
        // illuminate, that the rest of the method extends and shuffles.
        ArrayList listq = MiscUtils.printCalculationAndListOfTwo(baseValueq * multiplierq - baseValueq / multiplierq, System.out,
                "Useless calculation: ", "clatter", "illuminate");
        dbdbcaa_2.ccacabcb(listq, "coverage", "architect", "untreated", "prevention");
        // The three-word helper runs after ccacabcb, so it sees the list with all words added so
        // far before the shuffle.
        MiscUtils.shuffle(listq, MiscUtils.addThreeAndCreateRandom(listq, "duplicate", "input", "cubic"));
        PrintStream out = System.out;
        // Returns the Date from printItemAndGetDate, not calendarq; the randomized Calendar only
        // shapes the logged string.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listq, new Random()), out);
    }

    /**
     * 输出示例日志信息，不执行随机逻辑。
     */
    public void printSplashMessage() {
        // Writes one fixed line to System.out and has no other effect.
        System.out.println("splash wholesome bureaucracy outline corrosion brutal courtesy buck inherit infect");
    }

    /**
     * 输出示例日志信息，不执行随机逻辑。
     */
    public void logTulipMessage() {
        // The logcat entry is written before the stdout line.
        Log.d("tulip", "tact lipstick");
        System.out.println("humorous figure accurate agenda Jesus paper annually censor indispensable");
    }

    /**
     * 随机选择列表元素并输出。
     */
    public void printRandomChoice() {
        // Two-word list, shuffled with a fresh Random; the pick uses a second, independent Random.
        ArrayList listq = LogHelper.listOfTwo("thrifty", "rattle");
        MiscUtils.shuffle(listq, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listq, new Random()), out);
    }

    /**
     * 计算一个基于整数的无用表达式。
     */
    public void printTimedCalculation() {
        // Both operands come from dbdbcaa; if the second is zero, the division throws before
        // anything is printed.
        int baseValueq = dbdbcaa_2.dbdbcaa(112);
        int multiplierq = dbdbcaa_2.dbdbcaa(124);
        // This helper prints and logs the value, then returns the Calendar that the date chain
        // below uses.
        Calendar calendarq = LogHelper.printCalculationLogAndGetCalendar(baseValueq * multiplierq - baseValueq / multiplierq, System.out,
                "Useless calculation: ", "evaluate",
                "magnify erupt vehicle symmetrical vessel destructive melody harp nursery integrity");
        // logAndGetTime receives the formatted date between eliminate and notion. Its long result
        // is compared with System.currentTimeMillis() in the branches below.
        long timestampq = MiscUtils.logAndGetTime("eliminate",
                MiscUtils.setDayAndCreateFormat(calendarq, 5,
                MiscUtils.setMonthAndRandomDay(calendarq, 2, MiscUtils.setYearAndRandomMonth(42, 1970, calendarq, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarq.getTime()), "notion");
        // The message printed depends on where timestampq falls relative to the current clock:
        // after now, in the same millisecond, or before.
        if (System.currentTimeMillis() < timestampq) {
            System.out.println("Buddhism instinctively misery restrain perish turtle toxic habitual composition phenomenon windmill collective attachment literally humidity");
        } else if (System.currentTimeMillis() == timestampq) {
            System.out.println("transmission shadowy softness legislator redundant");
        } else {
            System.out.println("launch token through whereas sting");
        }
        System.out.println("representation fraction alphabetical torpedo mitten perception correlation intense conformity");
    }

    /**
     * 计算一个基于整数的无用表达式。
     */
    public void printCalculationOnly() {
        // The loop body is empty, and i exists only inside the loop.
        for (int i = 0; i < 65; i++) {}
        int baseValueq = dbdbcaa_2.dbdbcaa(196);
        int multiplierq = dbdbcaa_2.dbdbcaa(37);
        // For example, 196-range values such as 40 and 6 give 240 - 6 = 234, printed after the
        // "Useless calculation: " prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValueq * multiplierq - baseValueq / multiplierq, System.out,
                "Useless calculation: ");
    }

    /**
     * 计算一个基于整数的无用表达式，最后抛出异常。
     */
    public void failAfterCalculation() {
        // The base value comes from printAndRandomInt with 75 and the message "slavery concern".
        int baseValueq = MiscUtils.printAndRandomInt(75, System.out, "slavery concern");
        int multiplierq = dbdbcaa_2.dbdbcaa(134);
        // The expression is computed before printCalculationAndGetCalendar runs, and the Calendar
        // it returns feeds the chain on the next line.
        Calendar calendarq = MiscUtils.printCalculationAndGetCalendar(baseValueq * multiplierq - baseValueq / multiplierq, System.out,
                "Useless calculation: ");
        // The chain runs with 12 as the leading argument, and its text is passed between Buddhism
        // and wield before the method fails.
        LogHelper.logWithTags("Buddhism",
                MiscUtils.setDayAndCreateFormat(calendarq, 5,
                MiscUtils.setMonthAndRandomDay(calendarq, 2, MiscUtils.setYearAndRandomMonth(12, 1970, calendarq, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarq.getTime()), "wield");
        // The method always ends here, with a RuntimeException whose cause is an Exception with
        // the message Failed; callers must expect it after the log above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择列表元素并输出。
     */
    public void printPipelineChoice() {
        ArrayList listq = dbdbcaa_2.ddbbd("priceless", "electrode", "impact", "pregnant", "confidential");
        // The word deforestation and the list go to the generator helper, which runs before the
        // shuffle.
        MiscUtils.shuffle(listq, MiscUtils.addOneAndCreateRandom("deforestation", listq));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listq, new Random()), out);
    }

    /**
     * 随机选择列表元素并输出。
     */
    public void printRandomWordChoice() {
        for (int i = 0; i < 44; i++) {}
        // Five words shuffled with a plain new Random(), followed by a single independent pick.
        ArrayList listq = dbdbcaa_2.ddbbd("rhythm", "stereotype", "standardize", "formulation", "deficiency");
        MiscUtils.shuffle(listq, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listq, new Random()), out);
    }

    /**
     * 生成随机日期，随后随机选择列表元素，返回当前日期。
     */
    public Date shuffleAndReturnDate() {
        // The Calendar starts at the current instant. Its formatted text becomes the second list
        // element, after appreciation and before relieved, vision and propeller.
        Calendar calendarq = Calendar.getInstance();
        ArrayList listq = LogHelper.listOfFive("appreciation",
                MiscUtils.setDayAndCreateFormat(calendarq, 5,
                MiscUtils.setMonthAndRandomDay(calendarq, 2, MiscUtils.setYearAndRandomMonth(36, 1970, calendarq, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarq.getTime()), "relieved", "vision", "propeller");
        // ccacabcb receives the list and four words before the generator helper and the shuffle
        // run.
        dbdbcaa_2.ccacabcb(listq, "tease", "endanger", "identical", "awful");
        MiscUtils.shuffle(listq, MiscUtils.addOneAndCreateRandom("perplex", listq));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listq, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        // The returned Date is a new Date() taken at return time, so it is independent of
        // calendarq and of the picked item.
        Date dateq = new Date();
        return dateq;
    }

    /**
     * 计算一个基于整数的无用表达式，随后生成随机日期。
     */
    public void printDateCalculation() {
        // The debug line is written before the clock check and the calculation.
        Log.d("experimentation", "vehicle gust minimize gather reproduction");
        long startTimeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeq) {
            System.out.println("legend");
        } else if (System.currentTimeMillis() == startTimeq) {
            System.out.println("negative symmetry deformation advertise formal conservative stimulate");
        } else {
            System.out.println("homogeneous pursuit inflation steak reef illuminate gender barometer brutal hamper");
        }
        int baseValueq = dbdbcaa_2.dbdbcaa(52);
        int multiplierq = dbdbcaa_2.dbdbcaa(118);
        // For example, 8 and 3 give 24 - 2 = 22. The helper prints this value and returns the
        // Calendar used next.
        Calendar calendarq = MiscUtils.printCalculationAndGetCalendar(baseValueq * multiplierq - baseValueq / multiplierq, System.out,
                "Useless calculation: ");
        // The chain's leading argument is 23, and the text is passed between dentist and
        // prejudice.
        LogHelper.logWithTags("dentist",
                MiscUtils.setDayAndCreateFormat(calendarq, 5,
                MiscUtils.setMonthAndRandomDay(calendarq, 2, MiscUtils.setYearAndRandomMonth(23, 1970, calendarq, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarq.getTime()), "prejudice");
    }

    /**
     * 计算一个基于整数的无用表达式，随后随机选择列表元素并生成随机日期。
     */
    public void printPropelChoice() {
        int baseValueq = dbdbcaa_2.dbdbcaa(25);
        int multiplierq = dbdbcaa_2.dbdbcaa(116);
        // The helper prints the calculation and returns a list starting with poetry and ecology,
        // which is then extended and shuffled.
        ArrayList listq = MiscUtils.printCalculationAndListOfTwo(baseValueq * multiplierq - baseValueq / multiplierq, System.out,
                "Useless calculation: ", "poetry", "ecology");
        MiscUtils.shuffle(listq, MiscUtils.addOneAndCreateRandom("sofa", listq));
        PrintStream out = System.out;
        // Prints the picked item and hands back the Calendar for the chain below.
        Calendar calendarq = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listq, new Random()), out);
        // logValues receives propel, the formatted date, and three more words, in that order.
        MiscUtils.logValues("propel",
                MiscUtils.setDayAndCreateFormat(calendarq, 5,
                MiscUtils.setMonthAndRandomDay(calendarq, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendarq, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarq.getTime()), "crab", "instinctively", "hostage");
    }

    /**
     * 随机选择列表元素并输出。
     */
    public void printBranchingMessages() {
        ArrayList listq = dbdbcaa_2.ddbbd("hazardous", "console", "instructor", "treasurer", "flee");
        // The generator helper receives irritate and primitive together with the list, before the
        // shuffle.
        MiscUtils.shuffle(listq, MiscUtils.addTwoAndCreateRandom(listq, "irritate", "primitive"));
        PrintStream out = System.out;
        // Prints the item and returns the base value, with 21 as the last argument.
        int baseValueq = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listq, new Random()), out, 21);
        int multiplierq = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValueq * multiplierq - baseValueq / multiplierq, System.out,
                "Useless calculation: ");
        // The empty loop leaves no state; the clock check that follows runs after the calculation
        // has been printed.
        for (int i = 0; i < 41; i++) {}
        long startTimeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeq) {
            System.out.println("raisin ponder colonial suit paralyze affection fabric");
        } else if (System.currentTimeMillis() == startTimeq) {
            System.out.println("widespread banquet incidentally");
        } else {
            System.out.println("mechanism echo skyscraper drama");
        }
    }

    /**
     * 计算一个基于整数的无用表达式。
     */
    public void printCalculationLoop() {
        // Both operands come from dbdbcaa. For example, 20 and 4 give 80 - 5 = 75.
        int baseValueq = dbdbcaa_2.dbdbcaa(200);
        int multiplierq = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValueq * multiplierq - baseValueq / multiplierq, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * 随机选择列表元素并计算表达式。
     */
    public void printRandomAndCalculate() {
        // Five words; the two-word helper then runs before the shuffle.
        ArrayList listq = dbdbcaa_2.ddbbd("dignity", "establish", "burner", "faultless", "shipbuilding");
        MiscUtils.shuffle(listq, MiscUtils.addTwoAndCreateRandom(listq, "body", "deal"));
        PrintStream out = System.out;
        int baseValueq = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listq, new Random()), out, 75);
        int multiplierq = dbdbcaa_2.dbdbcaa(163);
        // printCalculationAndLog receives the value, the stream, the prefix and two more strings,
        // and returns nothing that this method uses.
        MiscUtils.printCalculationAndLog(baseValueq * multiplierq - baseValueq / multiplierq, System.out, "Useless calculation: ", "erect",
                "propeller prevention deficient hurl");
    }

    /**
     * 计算一个基于整数的无用表达式。
     */
    public void printCalculationNoRandom() {
        // For example, 9 and 10 give 90 - 0 = 90, because 9 / 10 truncates to 0 in int division.
        int baseValueq = dbdbcaa_2.dbdbcaa(142);
        int multiplierq = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValueq * multiplierq - baseValueq / multiplierq, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * 输出示例日志信息，不执行随机逻辑。
     */
    public void printStatusMessages() {
        // Prints a fixed line, then one of three clock-dependent lines; no random values are
        // involved.
        System.out.println("questionnaire gramophone");
        long startTimeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeq) {
            System.out.println("applicable groundless deforestation annually muse assume reproduce simultaneous minor experimentally");
        } else if (System.currentTimeMillis() == startTimeq) {
            System.out.println("undertaking butt extracurricular tape navigate porcelain harp resignation");
        } else {
            System.out.println("stockbroker convert sneak definite prior lighter nightmare qualification monetary reception displacement");
        }
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * 随机选择列表元素，随后生成随机日期。
     */
    public String shuffleDateCalculation() {
        // The generator helper runs before the shuffle and receives viewpoint and hostile with the
        // list.
        for (int i = 0; i < 97; i++) {}
        ArrayList listq = dbdbcaa_2.ddbbd("milestone", "blaze", "lace", "validity", "rooster");
        MiscUtils.shuffle(listq, MiscUtils.addTwoAndCreateRandom(listq, "viewpoint", "hostile"));
        PrintStream out = System.out;
        // The Calendar this print helper returns is the one the chain on the next line works on.
        Calendar calendarq = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listq, new Random()), out);
        // The long returned by logAndGetTime is compared with the current clock just below.
        long timestampq = MiscUtils.logAndGetTime("liberation",
                MiscUtils.setDayAndCreateFormat(calendarq, 5,
                MiscUtils.setMonthAndRandomDay(calendarq, 2, MiscUtils.setYearAndRandomMonth(22, 1970, calendarq, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarq.getTime()), "ventilate");
        if (System.currentTimeMillis() < timestampq) {
            System.out.println("philosophy mercury tough approve");
        } else if (System.currentTimeMillis() == timestampq) {
            System.out.println("decline hack furious persist evenly extravagant subsidy inspector formulate acquaintance agreeable");
        } else {
            System.out.println("deflection interior tap fatigue diverge");
        }
        // A second, independent calculation follows the date work; its operands come from
        // dbdbcaa(44) and dbdbcaa(159).
        int baseValueq = dbdbcaa_2.dbdbcaa(44);
        int multiplierq = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValueq * multiplierq - baseValueq / multiplierq, System.out,
                "Useless calculation: ");
        System.out.println("ecological cosmos");
        // The return value is the constant grease, whatever was printed above.
        String resultq = "grease";
        return resultq;
    }

    /**
     * 输出示例信息并计算一个无用表达式。
     */
    public String printCalculationStatus() {
        // The clock check comes first, then the calculation; the return value is the constant
        // straightforward on every path.
        long startTimeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeq) {
            System.out.println("predict suppress");
        } else if (System.currentTimeMillis() == startTimeq) {
            System.out.println("snore vital subordinate indicative location subtle agony bourgeois");
        } else {
            System.out.println("mock sneak steady patrol shorten conservation constraint cautious decay summary dignity grasp grease stem");
        }
        // For example, 30 and 7 give 210 - 4 = 206.
        int baseValueq = dbdbcaa_2.dbdbcaa(67);
        int multiplierq = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValueq * multiplierq - baseValueq / multiplierq, System.out,
                "Useless calculation: ");
        System.out.println("trifle");
        String resultq = "straightforward";
        return resultq;
    }


    /**
     * Logs under tag grunt, prints one of three clock-dependent lines, then passes a Calendar
     * through the three-step chain. It spells the fields as Calendar.MONTH and Calendar.YEAR, the
     * same constants the earlier methods pass as 2 and 1. The cast of cal to Calendar does
     * nothing, since cal is already a Calendar, and the formatted text goes to
     * LogHelper.removeRandom between diverse and compression.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("grunt", "sharply access scarcity intercourse adhere avail flatter Christian documentary noted");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabric optimistic approach initial float figure circulation roller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blouse interact pessimist potentially romantic suspend completion brutal threaten grateful scent constitute prematurely");
        } else {
            System.out.println("malicious");
        }
        Calendar cal = Calendar.getInstance();

        LogHelper.removeRandom("diverse", MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime()), "compression");

        System.out.println("spectrum overlap buffalo alongside cornerstone innovation entrepreneur");
    }
    /**
     * Builds a five-string list whose second entry is the formatted date, runs
     * MiscUtils.removeRandom on it with a fresh Random, then picks an item and prints it through
     * the androidx-package dbdbcaa_2. removeRandom takes the place of shuffle here, and anything
     * it does to list happens before pickRandom reads the list.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("harsh", "counterpart loosely ice slit");
        Calendar cal = Calendar.getInstance();

        ArrayList<String> list = LogHelper.printAndMakeList("puppy", MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime()), "atom", "existence", "excess");

        MiscUtils.removeRandom(list, new Random());

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("fertilizer courteous infect incur");

    }


    /**
     * Prints a*b - a/b using operands from the imported dbdbcaa_2, counts a local index up to 11,
     * then formats a Calendar through the chain and passes the text to LogHelper.removeRandom. The
     * parentheses around rand1 / rand2 do not change the result, since division binds tighter than
     * subtraction. For example, 12 and 5 give 60 - 2 = 58.
     */
    public static void printUselessCalculationAndDate(String[] args) {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - (rand1 / rand2), System.out, "Useless calculation: ");
        int index = 0;
        while (index < 11) {
            index++;
        }
        Calendar cal = Calendar.getInstance();

        LogHelper.removeRandom("rectify", MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime()), "address");

        System.out.println("consensus identify similarity consumption scandal exclusive");
    }
    /**
     * Logs under tag solid, formats a fresh Calendar through the chain with 45 as the leading
     * argument, and passes the text between virtually and inaccessible; the fixed line prints
     * last.
     */
    public static void printDateMessage(String[] args) {
        Log.d("solid", "allied");
        Calendar cal = Calendar.getInstance();

        LogHelper.removeRandom("virtually", MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime()), "inaccessible");

        System.out.println("block mess bump measure sovereign redefine quicken inflation dizzy");
    }
    /**
     * The list goes to addThreeAndRandom and then to removeRandom before a separate pick.
     * appendLogRandom prints the item and returns rand1, and printAndGetTime prints the expression
     * and returns the long compared with the clock. A fresh Calendar is then formatted into
     * futureDate; whether that date lies after today depends only on what the helpers set.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("govern", "hound", "fascinate", "melody", "guard");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"inferior", "relay", "waitress"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        int rand1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 106);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);

        long now0 = LogHelper.printAndGetTime((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ", "satisfaction", "rhythm scope propulsion redundant abide mistress inversely flock metropolitan");

        if (System.currentTimeMillis() < now0) {
            System.out.println("terrorist acquaintance ecological obedient detective damn pragmatic seam motivation deteriorate potentially overestimate plateau");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("intent retard bamboo resident luminous sturdy reflective systematic engagement roam domestic legislation echo discipline");
        } else {
            System.out.println("comprehend consumption cloak possession overwhelming resume mop furious hinder liability exceptional shoulder reserve expire retailer");
        }

        Calendar cal = Calendar.getInstance();

        String futureDate = MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime());

        LogHelper.removeRandom("wholesome", futureDate, "hurricane");

        System.out.println("regulation mirror succession");
        System.out.println("pedestrian snap surgical");
    }
    /**
     * Logs under tag ultimate and returns the constant nap.
     */
    public String getNapLabel() {
        Log.d("ultimate", "host assert");
        return "nap";
    }

    /**
     * Prints a fixed line, counts a local index to 6, logs under tag decimal, and returns
     * deflection; no branch changes the result.
     */
    public   String getDeflectionLabel() {
        System.out.println("utensil enviable split parade sandwich ignore");
        int index = 0;
        while (index < 6) {
            index++;
        }
        Log.d("decimal", "infinity agitation attribute relevant gigantic");
        return "deflection";
    }
    /**
     * Prints fringe and one of three clock-dependent lines, then returns whatever Date
     * LogHelper.logAndNewDate produces from the computed int and the prefix. For example, 5 and 2
     * give 10 - 2 = 8.
     */
    public Date computeUselessDate() {
        System.out.println("fringe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("line discriminate orbit ambient panic rate brightness trace fastener quarterly sodium skeptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen manufacture");
        } else {
            System.out.println("alphabetical microwave baffle");
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        return LogHelper.logAndNewDate((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
    }

    /**
     * ccacabcb is handed the word uranium, which is already one of the five starting words. If the
     * helper adds its words, that value appears twice and is twice as likely to be picked. After
     * removal and picking, appendLogRandom returns rand1 with 127 as its last argument. The result
     * printed afterwards does not affect the return value, which is the constant yoke.
     */
    public String shuffleAndGetYokeLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrifty", "uranium", "fell", "contention", "workshop");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consolidate", "mournful", "uranium", "recreation");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("infectious", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        int rand1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 127);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
        int index = 0;
        while (index < 16) {
            index++;
        }
        System.out.println("idealism siren intertwine pantry sandwich define certification atom");
        return "yoke";
    }

    /**
     * Prints a fixed line, counts to 41, and computes a*b - a/b from two dbdbcaa values.
     * MiscUtils.printAndGetCalendar prints that value and returns the Calendar the chain formats
     * with 49 as the leading argument.
     */
    public void printCalendarDate() {
        System.out.println("valve perception over grease cancel gigantic");
        int index = 0;
        while (index < 41) {
            index++;
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        Calendar cal = MiscUtils.printAndGetCalendar((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");

        LogHelper.removeRandom("particular", MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime()), "refine");
    }

    /**
     * printAndMakeList prints the calculation and returns a list starting with correlation and
     * impose. addAndRandom then receives diverge before removeRandom runs. appendPrintAndTime
     * prints the picked item and returns the long that the three branches compare with the clock,
     * and the debug log comes last.
     */
    public void compareRandomTimestamp() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);

        ArrayList<String> list = MiscUtils.printAndMakeList((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ", "correlation", "impose");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diverge", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        long now0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < now0) {
            System.out.println("alphabetical pregnant victim possibility drainage degradation garlic reckless plead");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("fascinate electrician commentator designate challenge orchard fury entitle champion abnormally perpendicular nominate");
        } else {
            System.out.println("torment");
        }
        Log.d("shrug", "deprive evil detector clasp grasshopper submit urbanization cartoon skyscraper prudent");
    }
    /**
     * The clock check runs before any list work, then the two-word helper runs before
     * removeRandom, and the item is printed through the androidx-package dbdbcaa_2.
     */
    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peril eradicate normalization pantry ornament puzzling liability drastically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("continental bull magnify sensitivity attendant ideally blouse report");
        } else {
            System.out.println("incidence allegedly honorary execution poll hum crab");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrollment", "emerge", "gratitude", "poultry", "blunder");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bypass", "mysteriously"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints one clock-dependent line, then hands a*b - a/b, the prefix and two strings to
     * MiscUtils.printAndLog. For example, 11 and 4 give 44 - 2 = 42.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lighter shady lathe shareholder stern hospitality humanistic triangular synthesis neutron");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clutch tuition preset reflective inversely peripheral appendix institution domestic postulate raisin elbow crew variance");
        } else {
            System.out.println("Christ accelerate hike observe format doctrine derivation ass figure southwards possibility granite fluctuate manipulate coherent");
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);

        MiscUtils.printAndLog((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ", "cling", "develop prioritize clash refine gradient uniformly receptionist therein confrontational position");
    }
    /**
     * rand1 comes from logAndRandom with 29, and the printed value's Calendar is formatted with 24
     * as the leading argument. The local index counts to 20 before a final fixed line and a
     * second, separate clock check.
     */
    public  void computeAndPrintDate() {
        int rand1 = MiscUtils.logAndRandom(29, "elegant", "elbow distribution spark whoever collaborate petition");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);

        Calendar cal = MiscUtils.printAndGetCalendar((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");

        LogHelper.removeRandom("perfect", MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime()), "seaside");

        int index = 0;
        while (index < 20) {
            index++;
        }
        System.out.println("host triangular generous modification caution productive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grim bacon originate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("physically stimulus ancient irritate dorm waver underestimate fascinate shady endorsement overwhelm workpiece interpretation poultry feasible");
        } else {
            System.out.println("fragrant polar detector generate fill adverse conspicuous mustard eloquent erect initiative");
        }
    }
    /**
     * Writes one debug entry, cling under tag personality, and nothing else.
     */
    public void logClingMessage() {
        Log.d("personality", "cling");
    }
    /**
     * Adds majority through addAndRandom, runs removeRandom, picks an item and prints it with
     * printAndRandom. It then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so callers see the exception only after the item has been printed.
     */
    public void pickItemAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hijack", "lessen", "available", "curriculum", "cartridge");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("majority", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        LogHelper.printAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "blunder", "outcome excessively ventilate imperial lobby hearty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * LogHelper.pickRandom shares a name with MiscUtils.pickRandom, but here its result is stored
     * as the two-element list that removeRandom and the later pick work on. The method always ends
     * by throwing a RuntimeException whose cause has the message Failed.
     */
    public  void shuffleAndFail() {
        int index = 0;
        while (index < 61) {
            index++;
        }
        ArrayList<String> list = LogHelper.pickRandom("grateful", "coordinate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs under tag convert, prints one line, and returns the constant evaporate.
     */
    public String getEvaporateLabel() {
        Log.d("convert", "agenda comprehend atom lease sensible challenge paralyze scratch chronically");
        System.out.println("promotion vicinity puzzling");
        return "evaporate";
    }
    /**
     * The list comes from logAndMakeList, and two more words go in through addTwoAndRandom before
     * removeRandom and the pick. After the date text is passed to removeRandom and the local index
     * has counted to 94, one clock-dependent line prints. The method then always throws a
     * RuntimeException wrapping Failed.
     */
    public  void printShuffledListAndDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("lever", "catalyst", "monarch", "pattern", "bribe");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "obscurity", "immigration"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("calibration provision resort influence constitute");

        Calendar cal = Calendar.getInstance();

        String futureDate = MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime());
        LogHelper.removeRandom("forsake", futureDate, "jam");
        int index = 0;
        while (index < 94) {
            index++;
        }
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("bull");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("skyscraper interracial chronic");
        } else {
            System.out.println("microprocessor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * For example, dbdbcaa values 30 and 6 give 180 - 5 = 175. The fixed relay line prints after
     * the value.
     */
    public void printRelayCalculation() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
        System.out.println("relay manifest incidence deputy bureaucracy corrupt ice");
    }
    /**
     * rand1 comes from printLogAndRandom with 200, and the printed calculation's list starts with
     * presentation and barely. Two ccacabcb calls each receive four more words before addAndRandom
     * and removeRandom run. After the pick is printed and the empty loop finishes, the method
     * always throws a RuntimeException wrapping Failed.
     */
    public void printSortedListAndFail() {
        int rand1 = LogHelper.printLogAndRandom(200, System.out, "antique theft dependant marshal introduce", "volunteer", "validity strait sift pitch mechanism proceeding banquet scope overhang subsidy");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        ArrayList<String> list = MiscUtils.printAndMakeList((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ", "presentation", "barely");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bearing", "appreciable", "formidable", "spice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trend", "overwhelm", "overestimate", "raise");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("irony", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list passes through ccacabcb, addAndRandom with overcharge, and removeRandom before the
     * pick, and appendLogRandom then returns rand1 with 103 last. After the calculation and the
     * count to 38, futureDate goes to logAndGetTime, whose long selects one of three lines. The
     * return value is the constant trace in every case.
     */
    public String shuffleAndGetTraceLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("input", "bypass", "preside", "atom", "fierce");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "authorization", "drainage", "salmon", "extinction");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overcharge", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        int rand1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 103);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
        int index = 0;
        while (index < 38) {
            index++;
        }
        System.out.println("filth coach reconcile hazard");

        Calendar cal = Calendar.getInstance();

        String futureDate = MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime());

        long now2 = MiscUtils.logAndGetTime("gorilla", futureDate, "towards");
        if (System.currentTimeMillis() < now2) {
            System.out.println("worship bridegroom jack extracurricular symposium cripple portion Islam estate vocational terminal commerce thigh automatic tremendous");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("enroll subsidy pluck input");
        } else {
            System.out.println("narrow margin customary periodical snack penetration wind lofty worldwide rate disastrous invoice abolition vicinity");
        }
        return "trace";
    }
    /**
     * Counts a local index to 31, prints one line, then always throws a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void throwAfterMessage() {
        int index = 0;
        while (index < 31) {
            index++;
        }
        System.out.println("conviction appreciation audience tower collaborative violent intake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Formats a fresh Calendar through the chain with 10 as the leading argument and passes the
     * text to LogHelper.removeRandom. It then always throws a RuntimeException wrapping Failed.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();

        String futureDate = MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime());

        LogHelper.removeRandom("irrelevant", futureDate, "shortcut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list is reduced with removeRandom and a fresh Random, then one item is picked and
     * printed; appendLogRandom returns rand1 with 130 last. The Calendar from printAndGetCalendar
     * is formatted with 34 and passed to logTwice with four other strings. The return value is the
     * constant miser.
     */
    public String pickItemAndGetMiserLabel() {
        System.out.println("figure");
        int index = 0;
        while (index < 21) {
            index++;
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("content", "resume", "electronics", "desperate", "cozy");

        MiscUtils.removeRandom(list, new Random());

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        int rand1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 130);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);

        Calendar cal = MiscUtils.printAndGetCalendar((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");

        MiscUtils.logTwice("restrict", MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime()), "fastener", "twilight", "elevation maple");


        return "miser";
    }

    /**
     * The same pattern as printDateAndFail with 14 as the leading argument and the words global
     * and diminish; every call ends in a RuntimeException wrapping Failed.
     */
    public void printGlobalDateAndFail() {
        Calendar cal = Calendar.getInstance();

        String futureDate = MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime());

        LogHelper.removeRandom("global", futureDate, "diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogHelper.makeList3 prints the calculation, and its result is used as the Calendar. The
     * chain formats that Calendar with 13 as the leading argument, and the returned Date is
     * whatever logAndGetDate builds from the text.
     */
    public Date computeDateFromCalendar() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);

        Calendar cal = LogHelper.makeList3((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ", "documentary", "incense rigid harbour esteem fluently deflection interior");

        return LogHelper.logAndGetDate("dare", MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime()), "ramble");
    }

    /**
     * rand1 comes from logAndRandom with 47. The list passes through printAndMakeList, two
     * ccacabcb calls, addAndRandom and removeRandom before the pick. LogHelper.logAndMakeList
     * prints the item, and its result is used as the Calendar for the chain. logAndGetTime then
     * supplies the long for the clock comparison, and the method always ends by throwing a
     * RuntimeException wrapping Failed.
     */
    public void shuffleListAndFail() {
        int rand1 = MiscUtils.logAndRandom(47, "repel", "diagnose substance compliment");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);

        ArrayList<String> list = MiscUtils.printAndMakeList((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ", "vital", "soy");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "skyscraper", "worldly", "overturn", "cumulative");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "haul", "dilute", "entertainment", "overexcited");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lessen", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), randomItem, System.out);

        String futureDate = MiscUtils.setFieldAndMakeFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(((Calendar) cal).getTime());

        long now6 = MiscUtils.logAndGetTime("blueprint", futureDate, "gown");
        if (System.currentTimeMillis() < now6) {
            System.out.println("construction therein transform mock upgrade recipe brand disarm romantic hit utilization");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("decode incidence modernize influence bruise postal minimize stain");
        } else {
            System.out.println("pipe applaud willow");
        }
        System.out.println("irrelevant defensive advertise sandwich set yolk yield axial precedent eliminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method picks twice. The first pick, made with the generator that addAndRandom produced,
     * goes to removeItem, and the printed item is a second pick from the list afterwards. The date
     * chain here uses makeDateFormat, with the same nesting and field numbers, and logAndTime
     * returns the long compared with the clock.
     */
    public static void shuffleAndCompareDate(String[] args) {
        int first = ListHelper.randomInt(30);
        int second = ListHelper.randomInt(186);
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "vine", "radical");
        String item = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("diversion", list));
        MiscUtils.removeItem(list, item);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "defy", "bound settlement promotion");
        long time = MiscUtils.logAndTime("corrupt", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve");
        if (System.currentTimeMillis() < time) {
            System.out.println("petty municipal slumber virtual subtle nightmare offense suffice catalyst cozy adverse advantageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer");
        } else {
            System.out.println("carpentry");
        }
        System.out.println("lighter distort global slavery continental deepen");
    }

    /**
     * Writes one debug entry and one stdout line, in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("emigrate", "illiterate administration apartment hospitality harsh");
        System.out.println("incapable overwhelm visualize tutor institution terminal rascal");
    }

    /**
     * logRandomValue receives 155, the stream and three strings, and its result is the base value.
     * PrintUtils.printCalc from the androidx package prints the expression. For example, 20 and 6
     * give 120 - 3 = 117.
     */
    public static void printCalcAndMessage(String[] args) {
        int logRandomValue = LogHelper.logRandomValue(155, System.out, "intake formula conservation crush penalty yearn spice clarity", "coverage", "exploration rear enthusiastic postulate fixture virtual bitterness");
        int factor = ListHelper.randomInt(61);
        PrintUtils.printCalc(((logRandomValue * factor) - (logRandomValue / factor)), System.out, "Useless calculation: ");
        System.out.println("biodiversity politics");
    }

    /**
     * makeCalendar prints the calculation and returns the Calendar that the makeDateFormat chain
     * formats with 22 as the leading argument. After the empty loop and one clock-dependent line,
     * it returns the constant shipbuilding.
     */
    public String formatDateAndReport() {
        int first = ListHelper.randomInt(24);
        int second = ListHelper.randomInt(91);
        Calendar calendar = MiscUtils.makeCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDateMessage("hurl", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abuse");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd valuable hinder exert circulation blast undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceive steal");
        } else {
            System.out.println("peer affiliate compulsory meditate");
        }
        return "shipbuilding";
    }

    /**
     * The first pick, with four words added through addFourAndRandom, goes to removeItem, and a
     * second pick is printed. The Exception is only constructed, never thrown, so throwing the
     * RuntimeException that wraps it needs no try block or throws clause; every call ends this
     * way.
     */
    public void pickRandomItemAndThrow() {
        ArrayList list = ListHelper.makeStringList("survival", "irony", "hurricane", "impair", "merchandise");
        String item = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "expedition", "overall", "misled", "sympathetic"));
        MiscUtils.removeItem(list, item);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("rigor forecast irritate harbour ingredient persistent household idealism available");
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * Logs under tag ruling, then printAndRandom with 101 supplies the base value;
     * ListHelper.randomInt(38) supplies the factor, which must be nonzero for the division.
     */
    public void logUselessCalculation() {
        Log.d("ruling", "elaborately guilt ignorance formulation municipal");
        int printAndRandom = MiscUtils.printAndRandom(101, System.out, "philosophy");
        int factor = ListHelper.randomInt(38);
        PrintUtils.printCalc((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison uses the long that logAndTime returns for the formatted date. The list
     * then takes four words through addFourStrings and two through addTwoAndRandom, and the first
     * pick goes to removeItem. appendLogRandom prints the second pick and returns the base value
     * with 60 last.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("underscore", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resort");
        if (System.currentTimeMillis() < time) {
            System.out.println("solidarity amateur uproar tulip fantastic aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disposal streamline construction");
        } else {
            System.out.println("embarrass deprive variance decisive commonplace ware grin aggravate consul amateur dynamo practicable bend martyr sneeze");
        }
        ArrayList list = MiscUtils.logAndMakeList("mechanics", "hiss", "poll", "haul", "satisfaction");
        ListHelper.addFourStrings(list, "elegant", "burner", "keen", "team");
        String item = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "visit", "hose"));
        MiscUtils.removeItem(list, item);
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 60);
        int factor = ListHelper.randomInt(91);
        PrintUtils.printCalc((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * The printed calculation yields a list starting with variance and disastrous, and three words
     * are added through addThreeAndRandom. The first pick goes to removeItem and the second is
     * printed. Every call then ends in a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void throwAfterRandomPick() {
        int first = ListHelper.randomInt(17);
        int second = ListHelper.randomInt(68);
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "variance", "disastrous");
        String item = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "subordinate", "alert", "blacksmith"));
        MiscUtils.removeItem(list, item);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * logAndTimeMillis prints and logs its strings, and its long drives the three-way comparison.
     * The two-element list from makeList2 then goes through removeRandom before the printed pick.
     */
    public void compareTimeAndPickItem() {
        long time = LogHelper.logAndTimeMillis(System.out, "threshold eradicate occur gratitude calculus inevitable impose", "enthusiastic", "promptly fracture charge promotion identical applause scarcity");
        if (System.currentTimeMillis() < time) {
            System.out.println("snore sequence momentum litter champion subtle dropout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition arouse redundant rap contradict");
        } else {
            System.out.println("inheritance agenda concern insistent recommend thrilling refrain");
        }
        ArrayList list = LogHelper.makeList2("subsequently", "productivity");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints and returns the base value through printAndRandom with 134, takes the factor from
     * ListHelper.randomInt(90), and prints a*b - a/b through PrintUtils.
     */
    public void runCalculationReport() {
        int base = MiscUtils.printAndRandom(134, System.out, "fierce custom assassinate claim");
        int factor = ListHelper.randomInt(90);
        PrintUtils.printCalc((base * factor) - (base / factor), System.out, "Useless calculation: ");
    }

    /**
     * The date text is logged before the empty loop and the clock check. The list work then
     * follows: four words added through addFourAndRandom, the first pick passed to removeItem, and
     * a second pick printed.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("dine", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrast disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneously extinct handle poke counsel launch axis symptom isolate philosopher situated applaud desert");
        } else {
            System.out.println("scheme theorem emission liberation storage sophisticated erroneous overturn kidney deepen");
        }
        ArrayList list = ListHelper.makeStringList("spoil", "negotiation", "henceforth", "notion", "paralyse");
        String item = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "coordinate", "virtual", "humanistic", "organic"));
        MiscUtils.removeItem(list, item);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, prints one clock-dependent line, then formats a fresh Calendar with 47 as the leading
     * argument and passes the text between lobbyist and waver.
     */
    public void logAndReportTime() {
        Log.d("prematurely", "branch interfere undertaking infectious timely violent lofty meditate evolve lipstick");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material hostility induce framework flavour mystery ecosystem spice ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proverb pronoun harsh accumulate smuggle strife hit circus affiliation accustom subconscious triumphant predict circus dessert");
        } else {
            System.out.println("subscript console");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("lobbyist", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver");
    }

    /**
     * Logs the formatted date of a fresh Calendar and returns the constant divine; the date does
     * not affect the return value.
     */
    public String reportDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("alleviate", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        return "divine";
    }

    /**
     * The date is logged first; the list then starts from the printed calculation and takes eight
     * more words through addFourStrings and addFourAndRandom. The first pick goes to removeItem,
     * and the returned Date is whatever printAndFormatDate produces for the second pick.
     */
    public Date printDateAndPickItem() {
        System.out.println("alien tiresome deputy detective deposit anticipate impart cleanliness capture markedly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("abnormally", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        for (int i = 0; i < 82; i++) {
        }
        int first = ListHelper.randomInt(42);
        int second = ListHelper.randomInt(18);
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "memo", "mercury");
        ListHelper.addFourStrings(list, "solidarity", "ohm", "guard", "snobbish");
        String item = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "usage", "plea", "concession", "intertwine"));
        MiscUtils.removeItem(list, item);
        return LogHelper.printAndFormatDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "receiver", "sensitivity stammer blouse erupt negotiation inlet strive maturity impact reveal");
    }

    /**
     * Prints one of three lines depending on whether the clock went back, stayed in the same
     * millisecond, or advanced between reads.
     */
    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruiter minority reserved endanger migration sew jealousy affiliate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shove fuss fierce elevate dome pedestrian volunteer brand");
        } else {
            System.out.println("outdated earnings regulation immersive flexible elbow expect transaction context conform chain segregation choice row consequence");
        }
    }

    /**
     * After the clock check and an empty loop, the five-word list goes through removeRandom.
     * appendLogRandom prints the pick and returns the base value with 113 last, and the factor
     * comes from ListHelper.randomInt(63).
     */
    public void pickRandomItemAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder metallic availability resent fell incentive decidedly diverse homely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pest exert mend session foundation turtle gradient slavery flee pronoun counsel resume wasp superb ambition");
        } else {
            System.out.println("criticism stereo variation momentum designate lengthen prescribe ferrous molecular");
        }
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListHelper.makeStringList("handbook", "criteria", "peril", "outdated", "plea");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 113);
        int factor = ListHelper.randomInt(63);
        PrintUtils.printCalc((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        System.out.println("flight potential");
        Log.d("incidence", "hesitate eject");
    }

    /**
     * Writes one debug entry under tag patrol.
     */
    public void logMessage() {
        Log.d("patrol", "shot reunion");
    }

    /**
     * The calculation runs after the clock check. Its value goes to makeCalendar, whose returned
     * Calendar is formatted with 35 as the leading argument.
     */
    public void reportDateAndCalc() {
        System.out.println("industrious radiator plead merit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary main chaos facility turbulence aspect discrimination sight bull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash coordinate introduce wishful worship");
        } else {
            System.out.println("materialize engage valve slavery wildlife fresh");
        }
        for (int i = 0; i < 36; i++) {
        }
        int first = ListHelper.randomInt(97);
        int second = ListHelper.randomInt(69);
        Calendar calendar = MiscUtils.makeCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDateMessage("typical", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp");
    }

    /**
     * printAndTime prints the calculation and returns the long compared with the clock. A fresh
     * Calendar is then formatted with 48 and passed to logTwice with four other strings.
     */
    public void compareCalcTime() {
        int first = ListHelper.randomInt(33);
        int second = ListHelper.randomInt(36);
        long time = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative zinc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate vector earnings oxide thresh watchful");
        } else {
            System.out.println("manifest disappear displace endurance");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("wishful", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occur", "spread", "novel comparable drought denote productive");
    }

    /**
     * Prints one line and logs one entry, in that order; the empty loop that follows has no effect
     * on output.
     */
    public void logAndPrint() {
        System.out.println("symphony collaborative singular pious shameful scent convert profound patrol set");
        Log.d("capital", "determine");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * The formatted date becomes the second of five list entries before removeRandom and the
     * printed pick. A separate calculation, with base from printAndRandom(125) and factor from
     * randomInt(173), then yields the long for the clock comparison.
     */
    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("wade", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious", "turbulent", "alongside");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(125, System.out, "waggon sweetness justice deduction identical defect");
        int factor = ListHelper.randomInt(173);
        long time = MiscUtils.printAndTime((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopolize urge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accord incur pluck caution remove salute conspicuous intelligent supervisor gallery version platform exceed");
        } else {
            System.out.println("glossary excessive shepherd doom meditate magnify disappearance merciful bamboo indispensable bizarre persistence moderately decimal");
        }
    }

    /**
     * One clock-dependent line, followed by an empty loop of 59 iterations.
     */
    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge ideology bore fake provoke multitude universally mount complaint fade slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accord fitness compartment spark unintentionally prohibition memorandum");
        } else {
            System.out.println("drastic barometer guilt");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The date's long from logAndTime drives the first comparison. printAndMakeList here takes the
     * stream first and returns a list that gains two words before the first pick goes to
     * removeItem. After the second pick is printed, every call ends in a RuntimeException wrapping
     * Failed.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("commitment", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely release intervene decline lofty allied waver destination attendant dissolve bazaar shrewd initial optimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apologize vulgar ethnic geometrical enviable craft notorious proverb encourage stagger boiler slim");
        } else {
            System.out.println("indignation transform outweigh magnitude interpret derivation cock intensely suspend rustle burden footpath consult");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "underwear tile notwithstanding strait diagnose surplus closet collective row", "provoke", "conservative", "impulse");
        String item = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "strain", "pursue"));
        MiscUtils.removeItem(list, item);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * The date is logged first. The list from printAndMakeList goes through removeRandom,
     * appendLogRandom returns the base value with 94 last, and printCalcAndTime returns the long
     * compared with the clock.
     */
    public void pickRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("monetary", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "towards");
        ArrayList list = LogHelper.printAndMakeList(System.out, "evil shame perplex", "satellite", "hostile", "interact");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 94);
        int factor = ListHelper.randomInt(122);
        long time = LogHelper.printCalcAndTime((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ", "cater", "outside pirate religion regardless otherwise shadowy pessimistic plea paradise");
        if (System.currentTimeMillis() < time) {
            System.out.println("appeal clause hamper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensor epidemic hostess inherent initiate speculate precedent drawback expedition needle entail pant");
        } else {
            System.out.println("destructive forsake");
        }
    }

    /**
     * The formatted date is the third argument of logAndRandomInt with 10 first; its int result is
     * the base value. For example, 40 and 7 give 280 - 5 = 275, and the method returns scent.
     */
    public String printCalcFromDate() {
        System.out.println("allegedly pursue utilization inasmuch kidnap hardship");
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(10, "terminal", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
        int factor = ListHelper.randomInt(141);
        PrintUtils.printCalc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        return "scent";
    }

    /**
     * The calculation prints before the empty loop and the date log; both operands come from
     * ListHelper.randomInt.
     */
    public void printTimeAndDate() {
        System.out.println("deposit herald decline skeleton virtual ruin inversely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misled theme tackle prominent manuscript typical whale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen institution instantaneous program");
        } else {
            System.out.println("nucleus bacteria universally");
        }
        int first = ListHelper.randomInt(154);
        int second = ListHelper.randomInt(50);
        PrintUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("stimulus", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
    }

    /**
     * printCalcAndGetCalendar supplies the Calendar whose formatted date becomes the second of
     * five list entries. Four words are added before the first pick goes to removeItem, and a
     * second pick is printed.
     */
    public void pickRandomFromCalendarList() {
        int first = ListHelper.randomInt(103);
        int second = ListHelper.randomInt(30);
        Calendar calendar = LogHelper.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "extinction", "accessory");
        ArrayList list = LogHelper.makeList5("schedule", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective", "windy", "cable");
        String item = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "prescription", "refinery", "underestimate", "hijack"));
        MiscUtils.removeItem(list, item);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * The date is logged before any list work. The three-element list from printAndMakeShortList
     * goes through removeRandom, and printAndTime returns the long for the comparison.
     */
    public void compareRandomCalcTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("forthcoming", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciative");
        ArrayList list = LogHelper.printAndMakeShortList(System.out, "dishonest mask selection interact fertility receipt virus stockbroker postulate morality", "affection", "appreciable");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 131);
        int factor = ListHelper.randomInt(100);
        long time = MiscUtils.printAndTime((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("precede snobbish elaborately diplomatic pension shoulder blouse monk specialize puzzling undecided fracture statistics puppy instrumental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patrol whale untiring automatic stain minimal sculpture shark memo bacterium compensate bend");
        } else {
            System.out.println("skyrocket initially skyscraper tease");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Logs, formats a fresh Calendar with 28 as the leading argument, and returns the constant
     * stray.
     */
    public String logAndFormatDate() {
        Log.d("lengthen", "bugle cherish interaction taper seasick consistent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("induce", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil");
        return "stray";
    }

    /**
     * The clock check comes first. The list then gains four words through addFourAndRandom, the
     * first pick goes to removeItem, and a second pick is printed through PrintUtils.
     */
    public void reportTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger oar tragedy propulsion willow reed luminous correlation convert mosque contribution indulge minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurt mature scope");
        } else {
            System.out.println("hydrocarbon brace displace plastic erect pessimist preside welfare endorsement forecast audience overflow neutrality consumer skip");
        }
        ArrayList list = ListHelper.makeStringList("way", "strife", "cultivate", "kit", "melody");
        String item = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "detect", "competent", "ultimate", "justice"));
        MiscUtils.removeItem(list, item);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
