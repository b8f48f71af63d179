/*
 * Runs a set of console and logging routines, most of which build a raw ArrayList of strings, pass
 * it to helper calls that add and remove elements, and then print one element picked with a fresh
 * Random. Many also derive a date string from a Calendar that is threaded through three nested
 * helper calls, print an integer expression under a fixed label, or compare the wall clock with a
 * recorded millisecond value and print one of three messages. The class has no fields, so nothing
 * is shared between methods except what the static helpers themselves may keep. Five methods
 * always end by throwing a RuntimeException, and two return fixed strings.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示如何从列表中随机选取元素：删除列表中的随机元素，再随机选取一个元素并打印。
 */
public class RandomItemDemo {
    /**
     * Static routine with three stages. It prints a clock-dependent message. It turns a formatted
     * date into an int and combines it with a helper value to build a list. It then adds, removes
     * and prints a random element of that list.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 97; i++) {}
        Log.d("complement", "violation initiate ideologically litter rattle rare");
        // start is read once. Every later comparison calls System.currentTimeMillis() again, so it
        // compares a newer reading with this one.
        long start = System.currentTimeMillis();
        // The first branch can run only if the wall clock is set backwards between the two reads.
        // The second runs while both reads fall in the same millisecond. Because the else-if reads
        // the clock yet again, a tick between the reads sends control to the last branch. Each
        // branch only prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("accurate diet input fiscal shoulder slang shift southwards wither flaw royalty vehicle sheer workload blue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Thanksgiving irritate subtle ignorance measure drastically");
        } else {
            System.out.println("wrestle banquet option advertise invoice carry junction documentary bother diagnose quantity rear");
        }
        // This one Calendar instance is passed to every step of the date chain below, so changes
        // made by one helper are seen by the next.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first. randomizeCalendarField receives the
        // calendar, and its result feeds setFieldAndRandomOffset, which feeds
        // setFieldAndGetFormat. A call's receiver is evaluated before its argument, so
        // calendar.getTime() is read only after all three have run. The formatted text therefore
        // reflects whatever they left in the calendar. That text, between two tag words, yields
        // the int stored as simpleStrength.
        int simpleStrength = MiscUtils.logAndRandomInt(169, "interracial",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
        // This value is the divisor in the expression below. If dbdbcaa returned 0, the division
        // would throw ArithmeticException before the list is built.
        int simpleOutline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The expression uses int arithmetic: division truncates toward zero and the product wraps
        // silently on overflow. With a = 7 and b = 3 it gives 21 - 2 = 19. With a = -7 and b = 2
        // it gives -14 - (-3) = -11. The result, System.out, the label and two words go to
        // printAndMakeList, and its raw list is used by all later steps.
        ArrayList list = MiscUtils.printAndMakeList(simpleStrength * simpleOutline - simpleStrength / simpleOutline, System.out,
                "Useless calculation: ", "gratitude", "recognition");
        // ccacabcb receives the same list object that the removal and the pick use below, so any
        // change it makes to the list carries into them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "salute", "disappearance", "particle", "rascal");
        // The inner call runs first with the list and four words. Its result becomes
        // removeRandom's second argument, alongside the same list. The removal therefore finishes
        // before pickRandom reads the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "denounce", "allegedly", "pilgrim", "prolonged"));
        PrintStream out = System.out;
        // pickRandom gets a new Random on each call. The Object it returns is cast to String,
        // which throws ClassCastException if the chosen element is some other type. The prefix
        // builder, the item and System.out are then passed to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("simple prominent slightly misled");
    }

    /**
     * Static routine that writes a debug log line, builds a date string from a fresh Calendar
     * through the same three-step chain used elsewhere, logs it between two tag words, and prints
     * a fixed line.
     */
    public static void printDateStamp(String[] args) {
        // Log.d writes at Android's debug level under the tag given as the first argument.
        Log.d("recommend", "identify profound deepen solo agenda");

        // 获取当前日期时间
        Calendar currentCalendar = Calendar.getInstance();
        // The first argument to randomizeCalendarField differs between call sites (44 here). The
        // values 1970, 1, 12, 28 and 1 and the "yyyy-MM-dd" pattern are the same at every site.
        // The formatter is applied to currentCalendar.getTime() only after the helpers have taken
        // the calendar.
        LogHelper.logEntry("accumulate",
                MiscUtils.setFieldAndGetFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "ivory");
        System.out.println("linear claim politics tank interpret confidential");
    }

    /**
     * Builds a list around a formatted date, removes one element, prints a random pick, and then
     * uses the long returned by the print helper as the reference for a clock comparison. It ends
     * by printing an integer expression.
     */
    public void compareRandomItemTime() {
        for (int i = 0; i < 6; i++) {}
        // The calendar is created here and consumed only by the date chain that feeds the list's
        // second element.
        Calendar calendar = Calendar.getInstance();
        // buildList receives a tag word, the formatted date and three more words. The removal and
        // the pick below then operate on the list it returns.
        ArrayList list = LogHelper.buildList("rape",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony", "frankly", "oblige");
        // Remove the randomly selected element from the list
        MiscUtils.removeRandom(list, new Random());

        // Holding System.out in a local does not change where the pick is printed. The helper
        // receives the same stream that System.out would give.
        PrintStream out = System.out;
        // rowTime is whatever appendPrintLogAndTime returns. The comparison below treats it as a
        // millisecond timestamp by checking it directly against System.currentTimeMillis().
        long rowTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "conclusive",
                "combustion nourishment urge faction integrity");

        // If the helper's value is later than the current reading, the first message prints. If
        // they are equal, the second prints, using a fresh clock read. Otherwise the third prints.
        if (System.currentTimeMillis() < rowTime) {
            System.out.println("pest sheriff frighten margin");
        } else if (System.currentTimeMillis() == rowTime) {
            System.out.println("proximately");
        } else {
            System.out.println("accord strange basin legislator priceless replacement complicated thrifty");
        }
        // Both operands come from dbdbcaa. The second (simpleDiagnose) is the divisor, so a zero
        // result would throw ArithmeticException in the expression below.
        int simpleStroll = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int simpleDiagnose = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);

        // caabbacacc receives the computed int, System.out and the calculation label. With
        // hypothetical operands 10 and 4, the value passed is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(simpleStroll * simpleDiagnose - simpleStroll / simpleDiagnose, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, builds a five-word list, removes one element with a new Random, prints a
     * random pick, and branches on the clock against the value the print helper returns. It then
     * always throws, so it never returns normally.
     */
    public void pickItemAndThrow() {
        // This print runs before any list work, so it appears even though the method later fails.
        System.out.println("baron breezy prudent unbiased");
        for (int i = 0; i < 7; i++) {}
        // The list comes from ddbbd with five words. The removal and the pick both act on this
        // same object.
        ArrayList sushiAppreciation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceptional", "noted", "magnify",
                "applicable", "spokesman");

        // Remove the randomly selected element from the list
        MiscUtils.removeRandom(sushiAppreciation, new Random());
        // The pick is evaluated inside the argument list, after the StringBuilder is created and
        // before appendPrintAndTime runs.
        PrintStream out = System.out;
        // Print the selected item
        long incredibleImpact = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sushiAppreciation, new Random()), out);

            // incredibleImpact is the long returned by the print helper. Each branch condition
            // reads the clock separately, so the else-if can see a later millisecond than the if
            // did.
            if (System.currentTimeMillis() < incredibleImpact) {
                System.out.println("notify");
            } else if (System.currentTimeMillis() == incredibleImpact) {
                System.out.println("puff plain filter eloquence graphite appropriate bride confine dare orbit irrigation interference preach");
            } else {
                System.out.println("abstract peripheral soften formulate");
            }
        // The checked Exception is created and caught at once, then wrapped in an unchecked
        // RuntimeException. Callers therefore always receive a RuntimeException whose cause has
        // the message "Failed". Code after a call to this method runs only if the caller catches
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, builds a five-word list, adds a word
     * and removes an element, prints a random pick, and then always throws a RuntimeException.
     */
    public void reportDateAndItems() {
        // This calendar is used only for the logged date string. The list below is built
        // independently of it.
        Calendar calendar = Calendar.getInstance();
        // logEntry receives a tag word, the formatted date and a trailing word. The date reflects
        // the calendar as left by the three chained helpers.
        LogHelper.logEntry("cruise",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        for (int i = 0; i < 69; i++) {}
        // The outer test (>=) excludes the backwards-clock case first. The inner test then
        // separates a reading in the same millisecond from a later one. The else on the outer test
        // is reached only if the clock moved backwards.
        long start = System.currentTimeMillis();
        // Compare the system time with the recorded time
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("seaport detail prototype ruthless");
            } else {
                System.out.println("finite bribe retirement initiative hound diagnose domestic preserve cross superstition insurer squalor");
            }
        } else {
            System.out.println("resident greed diet dynamics");
        }
        // The list is freshly built from five fixed words by ddbbd, so its contents do not depend
        // on the date logged above.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encourage", "notable", "custom",
                "vaccinate", "reinforce");

        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers. Its result is the second argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("eternal", list));
        //Print random core item
        PrintStream out = System.out;
        // The item is cast to String before printing, so a non-String element would fail here with
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reached only after the pick has been printed. The method always ends by throwing a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression through a helper that returns a long reference time, compares
     * the clock with it, builds a four-element list, adds two words and removes an element, and
     * prints a random pick.
     */
    public void calculateAndShuffleList() {
        // simpleException is the left operand and simpleHandle the divisor. A zero from
        // dbdbcaa(179) would throw ArithmeticException before anything is printed.
        int simpleException = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int simpleHandle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);

        // printAndTime receives the computed int, System.out and the label. The long it returns
        // becomes rowTime, the reference for the comparison below.
        long rowTime = MiscUtils.printAndTime(simpleException * simpleHandle - simpleException / simpleHandle, System.out, "Useless calculation: ");

        // The three messages correspond to the returned time being later than, equal to, or
        // earlier than the current reading.
        if (System.currentTimeMillis() < rowTime) {
            System.out.println("yearn squash uranium scare predominant adhere");
        } else if (System.currentTimeMillis() == rowTime) {
            System.out.println("achieve commentator coincide extracurricular opium eradicate");
        } else {
            System.out.println("bridegroom sincerity peculiar indicative array pension insulator magnify designate");
        }

        // 创建数据列表
        ArrayList logDate =
                LogHelper.printAndBuildList(System.out,
                        "strain barren burden contradict enterprise tremendous dispatch executive", "elevate", "cradle dioxide producer profitable duplicate hinge", "hasten");

        // addTwoAndRandom runs first with the list and two words, and its result is what
        // removeRandom receives. The pick on the next lines therefore sees the list after both
        // calls.
        MiscUtils.removeRandom(logDate, MiscUtils.addTwoAndRandom(logDate, "expedition", "suppress"));
        //Print random core item
        PrintStream out = System.out;
        // A new StringBuilder is made for each print, so the prefix never accumulates text from
        // earlier calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logDate, new Random()), out);
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints a clock-dependent line, then logs a date string built from a fresh Calendar through
     * the three-step chain.
     */
    public void compareTimeAndLogDate() {
        // rowTime is taken directly from the clock here, not from a helper, so the first branch
        // below needs the clock to go backwards between reads.
        long rowTime = System.currentTimeMillis();
        // Compare the system time with the recorded time
        if (System.currentTimeMillis() < rowTime) {
            System.out.println("outlet watery Roman proper");
        } else if (System.currentTimeMillis() == rowTime) {
            System.out.println("deepen clasp bother burner alphabetical sheriff vitamin hurt inherent opponent feasible clutch host commonwealth diet");
        } else {
            System.out.println("perspective deposit deficit gown void simulate shipwreck concern");
        }

        // The calendar is created after the comparison, so printing time does not affect it. It
        // feeds only the logged date string.
        Calendar calendar = Calendar.getInstance();
        // Log the date
        LogHelper.logEntry("empirical",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove");
    }

    /**
     * Builds a four-element list, passes it to ccacabcb, adds three words and removes an element,
     * and prints a random pick. It branches on the clock, prints an integer expression derived
     * from a formatted date, and then always throws.
     */
    public void throwAfterListPick() {
        // 创建数据列表
        ArrayList workMonth = LogHelper.printAndCreateList(System.out,
                "alternative vocation pattern", "incapable", "sandwich", "stimulus");

        // ccacabcb acts on the list before the add-and-remove step, so the removal sees any
        // elements it added.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(workMonth, "clinic", "intervene",
                "mop", "summon");
        // addThreeAndRandom receives the list and three words. Its result, together with the same
        // list, goes to removeRandom.
        MiscUtils.removeRandom(workMonth, MiscUtils.addThreeAndRandom(workMonth, "blouse", "cement", "extravagant"));
        //Print random core item
        PrintStream out = System.out;
        // start is the long returned by appendPrintAndTime after printing the pick. The nested
        // comparison below measures the clock against it.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workMonth, new Random()), out);
        // The outer >= drops the backwards case. Inside, equality and a later millisecond choose
        // between the first two messages, each check reading the clock again.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("forge inevitable threat coffin mobility singular moderately");
            } else {
                System.out.println("follow subsequently triumphant passport");
            }
        } else {
            System.out.println("kindle reflective construction shrill systematic bipartisan torpedo metallurgy denationalize battery impact solid");
        }
        // A second, fresh Calendar is used here. It is unaffected by anything earlier in the
        // method.
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 27, a tag, the formatted date and a trailing word, and its int
        // becomes the left operand of the expression below.
        int simpleStrength = MiscUtils.logAndRandomInt(27, "overhang",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        // simpleOutline is the divisor. A zero from dbdbcaa(154) would throw ArithmeticException
        // before caabbacacc is called.
        int simpleOutline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // As elsewhere, the product can wrap on overflow and the quotient truncates. For example,
        // 9 and 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(simpleStrength * simpleOutline
                - simpleStrength / simpleOutline, System.out,
                "Useless calculation: ");
        // The exception is always thrown, so a caller never sees this method return. The cause's
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, computes an integer expression, and builds a list from it and
     * two words. It passes the list to ccacabcb twice, adds a word and removes an element, and
     * prints a random pick.
     */
    public void calculateAndMixList() {
        // rowTime is read here, and each of the following two conditions reads the clock again to
        // compare against it.
        long rowTime = System.currentTimeMillis();
        // Compare the system time with the recorded time
        if (System.currentTimeMillis() < rowTime) {
            System.out.println("vehicle lag cater spatial cradle reel steak nought locust vein access bushel");
        } else if (System.currentTimeMillis() == rowTime) {
            System.out.println("spacious whale induction prairie solution intervene coward prototype");
        } else {
            System.out.println("crab boom identify howl homogeneous doctrine specific arc absorption identify regulate youngster filament spacious");
        }
        for (int i = 0; i < 76; i++) {}
        // simpleRedundancy is the left operand and simpleFairness the divisor in the expression
        // passed to printResultAndBuildList.
        int simpleRedundancy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);

        // Perform some useless calculation
        int simpleFairness = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // printResultAndBuildList receives the computed int, System.out, the label and two words.
        // The raw list it returns is the one modified and picked from below.
        ArrayList logDate = LogHelper.printResultAndBuildList(
                simpleRedundancy * simpleFairness - simpleRedundancy / simpleFairness,
                System.out,
                "Useless calculation: ",
                "embody", "waggon aid undermine subsequent architect");

        // Two ccacabcb calls run in sequence on the same list, each with four words. The second
        // sees whatever the first left.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logDate, "assault", "compartment", "scorch",
                "qualification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logDate, "installment",
                "spread", "correlation", "extraordinarily");
        // The word goes first and the list second for addAndRandom. removeRandom then receives the
        // same list and that call's result.
        MiscUtils.removeRandom(logDate, MiscUtils.addAndRandom("pedal", logDate));
        //Print random core item
        PrintStream out = System.out;
        // The pick comes from the list after removal. The String cast fails with
        // ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logDate, new Random()), out);
    }

    /**
     * 使用 Log 类记录调试信息
     */
    public void logDebugMessage() {
        // The message is a fixed local string. It is logged at debug level under the tag "deepen".
        String msg = "ambassador curb auxiliary refrain consultancy costume";
        Log.d("deepen", msg);
    }

    /**
     * Logs a date string built from a fresh Calendar through the three-step chain.
     */
    public void logDateOnly() {
        // The calendar is local, so each call starts from the current time rather than from a
        // value left by an earlier call.
        Calendar calendar = Calendar.getInstance();
        // Log the date
        LogHelper.logEntry("alphabetical",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Writes a debug line, builds a list around a formatted date, adds a word and removes an
     * element, and prints a random pick.
     */
    public void logAndPickItem() {
        String msg = "endorsement gorilla grasshopper grim endanger furious imbalance govern threat";

        Log.d("imitation", msg);

        //获取当前日历实例
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list that buildList returns. The
        // other elements are fixed words.
        ArrayList workDate = LogHelper.buildList("torque",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill", "hazard", "coffin");
        // addAndRandom runs before removeRandom, with the word passed first and the list second.
        MiscUtils.removeRandom(workDate, MiscUtils.addAndRandom("govern", workDate));
        //Print random core item
        PrintStream out = System.out;
        // The printed item is taken after the removal, using a new Random instance.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workDate, new Random()), out);
    }

    /**
     * 直接在函数内部使用 throw 语句抛出运行时异常
     */
    public void throwAfterPrint() {
        // Prints a line and then always throws. Callers must catch the RuntimeException to
        // continue.
        System.out.println("manuscript ignorance destiny alongside streamline assessment diplomatic");
        for (int i = 0; i < 43; i++) {}
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer expression, and builds a list from it and two words. It passes the list
     * to ccacabcb, adds two words and removes an element, prints a random pick, and ends with a
     * fixed line.
     */
    public void calculateAndPrintList() {
        // simpleShrill, the second operand, is the divisor in the expression below.
        int simpleKindle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int simpleShrill = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);

        // printAndMakeList receives the computed int, System.out, the label and two words. Its
        // list is used for all remaining steps.
        ArrayList list = MiscUtils.printAndMakeList(
                simpleKindle * simpleShrill - simpleKindle / simpleShrill,
                System.out,
                "Useless calculation: ",
                "presumably", "urgent");

        // ccacabcb runs before the add-and-remove step on the same list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optimistic", "obedient", "wring", "exemplify");
        // addTwoAndRandom's result is removeRandom's second argument, so adding happens before
        // removing.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "untreated", "tradesman"));
        //Print random core item
        PrintStream out = System.out;
        // The cast to String happens before cbccdadacb runs, so a non-String pick fails before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("jury complaint metallurgy vicious erupt overcharge perimeter nutritious reconcile subsequently");
    }

    /**
     * Builds a list through logAndMakeList, passes it to ccacabcb, adds two words and removes an
     * element, prints a random pick, and then prints a clock-dependent line.
     */
    public void printListAndExit() {
        // logAndMakeList receives five strings. The list it returns is the one modified below.
        ArrayList fruitPreference = MiscUtils.logAndMakeList(
                "ideologically", "objective minimal reject exotic squeeze paralyse troublesome attribute chill", "tank", "evil", "grove");

        // The same list goes to ccacabcb and then to the add-and-remove step, in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruitPreference, "initiative", "schedule", "extravagant", "prevention");
        // addTwoAndRandom is evaluated before removeRandom, and both receive fruitPreference.
        MiscUtils.removeRandom(fruitPreference, MiscUtils.addTwoAndRandom(fruitPreference, "inquire", "glider"));
        //Print random core item
        PrintStream out = System.out;
        // A new Random and a new StringBuilder are created for this single print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruitPreference, new Random()), out);
        for (int i = 0; i < 12; i++) {}

        // The reference time is taken after printing. The branches then compare fresh clock
        // readings with it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("negotiate overestimate tradesman sensor scan flank commentator inaction prairie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultrasonic magician aviation lest burial pierce grand lack arise gangster optimistic infectious comedy untiring");
        } else {
            System.out.println("discrimination orient");
        }
    }

    /**
     * Builds a list from an integer expression and two words, adds three words and removes an
     * element, prints a random pick, and returns the fixed string "deprive" whatever the list
     * held.
     */
    public String buildRandomList() {
        // simpleRugby is the left operand and simpleEconomy the divisor of the expression below.
        int simpleRugby = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int simpleEconomy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);

        // With hypothetical operands 12 and 5, the value passed is 60 - 2 = 58. The raw list
        // returned is the one picked from.
        ArrayList fruitPreference = LogHelper.printResultAndBuildList(
                simpleRugby * simpleEconomy - simpleRugby / simpleEconomy,
                System.out,
                "Useless calculation: ",
                "ideology", "jerk erupt net indifferent cater corrupt complaint reckon scaffolding");
        // addThreeAndRandom receives the list and three words, and its result goes to removeRandom
        // with the same list.
        MiscUtils.removeRandom(fruitPreference, MiscUtils.addThreeAndRandom(fruitPreference, "underwear", "minimal", "nourishment"));
        //Print random core item
        PrintStream out = System.out;
        // Only the print depends on the list. The return value below does not.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruitPreference, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        // The returned string is the same on every call, regardless of the list contents or the
        // pick.
        return "deprive";
    }

    /**
     * Prints an integer expression through a helper that returns a long, then prints one of three
     * messages using early returns instead of an else-if chain.
     */
    public void calculateAndCompareTime() {
        // simpleActive is the divisor, so a zero from dbdbcaa(50) would throw ArithmeticException.
        int simpleCalendar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int simpleActive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // rowTime is the long returned by printAndTime. The checks below compare it with fresh
        // clock readings.
        long rowTime = MiscUtils.printAndTime(simpleCalendar * simpleActive - simpleCalendar / simpleActive, System.out, "Useless calculation: ");
        // If the helper's value is later than now, the first message prints and the method returns
        // at once.
        if (System.currentTimeMillis() < rowTime) {
            System.out.println("ambition elevation appoint cheat diverge private historian collaborate indoor persistence certify everlasting frightful entrepreneur");
            return;
        }
        // This check runs only if the first did not return. It reads the clock again, so a tick
        // between the two reads skips to the final line.
        if (System.currentTimeMillis() == rowTime) {
            System.out.println("volunteer duplicate goodness crew sheer initiative depression watery hover pierce inclination");
            return;
        }
        // Reached only when the current reading is later than rowTime.
        System.out.println("flaw mature destructive stain breezy");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, adds a word and removes an element,
     * then prints a random pick through a helper that also takes two log words.
     */
    public void compareTimeAndPickItem() {
        // rowTime comes straight from the clock, and the two conditions below each read it again.
        long rowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rowTime) {
            System.out.println("storage worship fascinate");
        } else if (System.currentTimeMillis() == rowTime) {
            System.out.println("literal");
        } else {
            System.out.println("flush extent footpath");
        }
        for (int i = 0; i < 47; i++) {}
        ArrayList workDate =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nominate", "unrealistic", "rate", "fabrication",
                        "authorization");
        // addAndRandom takes the word first and the list second. Its result and the same list go
        // to removeRandom.
        MiscUtils.removeRandom(workDate, MiscUtils.addAndRandom("synthesis", workDate));
        //Print random core item
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix builder, the picked String, System.out and two
        // words. Its return value is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workDate, new Random()), out, "flee", "snap sheriff untie");
    }

    /**
     * Builds a five-word list, adds two words and removes an element, prints a random pick, and
     * logs a formatted date. It then prints an expression whose left operand comes from
     * printAndRandomInt.
     */
    public void pickItemAndLogDate() {
        ArrayList antibioticDose = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extraction", "extinguish", "vivid", "blast", "proximately");

        // The two words are added before removeRandom runs, because its second argument is
        // evaluated first.
        MiscUtils.removeRandom(antibioticDose, MiscUtils.addTwoAndRandom(antibioticDose, "imminent", "Roman"));
        //Print random core item
        PrintStream out = System.out;
        // The pick reads the list after the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(antibioticDose, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        // This calendar is created after the list work and is used only by the logged date string.
        Calendar calendar = Calendar.getInstance();
        // Log the date
        LogHelper.logEntry("attribute",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect");
        // printAndRandomInt receives 10, System.out and three strings. Its int is the left operand
        // of the expression below.
        int simpleCalendar = LogHelper.printAndRandomInt(10, System.out, "custom rectangle consolidate defect", "render",
                "shoulder");
        // simpleIron is the divisor. For example, with 5 and 32 the expression is 160 - 0 = 160,
        // because 5 / 32 truncates to 0.
        int simpleIron = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(simpleCalendar * simpleIron - simpleCalendar / simpleIron, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one fixed message at debug level under the tag "transmission".
     */
    public void logTransmissionMessage() {
        String msg = "constant dizzy imprison illiterate counsel predict";
        Log.d("transmission", msg);
    }

    /**
     * Builds a five-word list, adds four words and removes an element, prints a random pick
     * through a helper that returns a long, and compares the clock with that value.
     */
    public void pickItemAndCompareTime() {

        ArrayList workDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Jupiter", "stability", "propaganda",
                "brilliant", "doctrine");

        // addFourAndRandom receives the list and four words. removeRandom then receives the same
        // list and that call's result.
        MiscUtils.removeRandom(workDate, MiscUtils.addFourAndRandom(workDate, "stagger", "quantity", "hypothesis", "practical"));
        //Print random core item
        PrintStream out = System.out;
        // start is the long returned by appendPrintAndTime. It is compared with fresh clock
        // readings below.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workDate, new Random()), out);
        // Each branch only prints. Which one runs depends on whether the helper's value is after,
        // equal to, or before the clock read in each condition.
        if (System.currentTimeMillis() < start) {
            System.out.println("contribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("silicon accelerate ambiguous makeup circulation net civilian testimony maintenance headquarters snap theme prevalent");
        } else {
            System.out.println("jeopardize bipartisan watery untie optical fort insufficient misery assessment");
        }
    }

    /**
     * Builds a five-word list, adds two words and removes an element, prints a random pick through
     * a helper that returns an int, and prints an expression using that int.
     */
    public void pickItemAndCalculate() {
        ArrayList workDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boiler", "pilgrim", "romantic",
                "conceive", "descent");
        // Adding happens first because addTwoAndRandom is evaluated as an argument to
        // removeRandom.
        MiscUtils.removeRandom(workDate, MiscUtils.addTwoAndRandom(workDate, "grin", "Mars"));
        //Print random core item
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked String, System.out and 95. Its int
        // becomes the left operand of the expression.
        int simpleRandom =
        MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workDate, new Random()), out, 95);

        // simpleUnity is the divisor in the expression below. A zero result would throw
        // ArithmeticException.
        int simpleUnity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);

        // With hypothetical operands 20 and 6 the value passed is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(simpleRandom * simpleUnity
                - simpleRandom / simpleUnity, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date string built from a fresh Calendar through the three-step chain, with the tag
     * words "vocation" and "embody".
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        //Log the date
        LogHelper.logEntry("vocation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
    }

    /**
     * Builds a list around a formatted date, passes it to ccacabcb, adds a word and removes an
     * element, and prints a random pick.
     */
    public void pickItemAndLogList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element of the list returned by buildList. The
        // remaining elements are fixed words.
        ArrayList workDate =
                LogHelper.buildList("govern",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful", "ventilate", "acknowledge");
        // ccacabcb acts on the list before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(workDate, "anybody", "affection", "hypothesis", "transition");
        // addAndRandom takes the word first and the list second.
        MiscUtils.removeRandom(workDate, MiscUtils.addAndRandom("linear", workDate));
        //Print random core item
        PrintStream out = System.out;
        // The pick is taken after removal, with a new Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workDate, new Random()), out);
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Computes an integer expression and passes it to printAndCalendar, which returns the Calendar
     * used for the date chain. The resulting date string is passed to logTwice with three more
     * strings.
     */
    public void scheduleCalendarEntry() {
        // simpleTransform is the left operand and simpleAdministrator the divisor.
        int simpleTransform = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);

        int simpleAdministrator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);

        // Unlike most methods here, the calendar is whatever printAndCalendar returns rather than
        // a fresh Calendar.getInstance(). The date string below depends on that object.
        Calendar calendar = MiscUtils.printAndCalendar((simpleTransform * simpleAdministrator) - (simpleTransform / simpleAdministrator), System.out, "Useless calculation: ");

        // The formatter formats calendar.getTime(), read after the three helpers have taken the
        // calendar. logTwice receives a tag, that string and three more strings.
        MiscUtils.logTwice("scout",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics", "Saturn",
                "shorthand urban breed resident reckless civilian alphabetical dominant municipal ventilate");
    }

    /**
     * Prints an integer expression, then always throws a RuntimeException, so the method never
     * returns normally.
     */
    public void calculateAndThrow() {
        // Step 1: Perform some useless calculation
        int simpleTransform = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // simpleCalendar, from dbdbcaa(100), is the divisor. A zero would throw
        // ArithmeticException before the intended RuntimeException.
        int simpleCalendar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // With hypothetical operands 31 and 100 the value passed is 3100 - 0 = 3100, because 31 /
        // 100 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(simpleTransform * simpleCalendar
                - simpleTransform / simpleCalendar, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}

        // Step 2: Throw an exception
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from printed integers and builds a list around a formatted date. It adds
     * two words and removes an element, prints a random pick, compares the clock with the print
     * helper's return value, and returns the fixed string "bizarre".
     */
    public String logCalculationAndTime() {
        for (int i = 0; i < 82; i++) {}
        // printAndRandom receives 56, System.out and a string. Its int is the left operand of the
        // expression that produces the calendar.
        int simpleDairy = MiscUtils.printAndRandom(56, System.out,
                "overturn skip subscription infectious boom enormous overseas"
        );
        // simpleDuty is the divisor. A zero would throw ArithmeticException before
        // printAndCalendar runs.
        int simpleDuty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The returned Calendar feeds the date chain below, so the listed date depends on this
        // helper's result.
        Calendar calendar = MiscUtils.printAndCalendar(simpleDairy * simpleDuty - simpleDairy / simpleDuty,
                System.out, "Useless calculation: ");

        // The formatted date is the second element of the list that buildList returns.
        ArrayList workDate = LogHelper.buildList("pessimist",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", "curly", "integral");

        // addTwoAndRandom is evaluated before removeRandom, and both receive workDate.
        MiscUtils.removeRandom(workDate, MiscUtils.addTwoAndRandom(workDate, "pipe", "awareness"));

        //Print random core item
        PrintStream out = System.out;
        // rowTime is the long returned by appendPrintAndTime. The branches compare it with fresh
        // clock readings.
        long rowTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workDate, new Random()), out);
        // The later-than, equal and earlier cases each print a different line. Every condition
        // reads the clock separately.
        if (System.currentTimeMillis() < rowTime) {
            System.out.println("slide interpret hug analytical inaccessible amusement cozy prediction overhang excess");
        } else if (System.currentTimeMillis() == rowTime) {
            System.out.println("contend gamble graphite nickel deposition mining tug intertwine intense proverb lengthen adjustable courteous");
        } else {
            System.out.println("consul generous bourgeois suspect reveal predominant lever purchase");
        }

        // Return the result
        return "bizarre";
    }

    /**
     * Builds a five-word list, adds three words and removes an element, and prints a random pick.
     * It derives a Calendar from an expression and logs a formatted date, then returns the Date
     * produced by logAndNewDate.
     */
    public Date buildDateFromList() {
        // Step 1: Pick an item from the list
        ArrayList workDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tug", "follow", "promptly", "bureaucracy", "violent");
        // addThreeAndRandom runs first, and its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(workDate, MiscUtils.addThreeAndRandom(workDate, "shipwreck", "severe", "predominantly"));
        //Print random core item
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked String, System.out and 80. Its int is
        // the left operand below.
        int simpleRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workDate, new Random()), out, 80);

        // Step 2: Perform a useless calculation
        int simpleChaotic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // simpleChaotic is the divisor. The returned Calendar is the one the date chain and the
        // logged string use. The Date the method returns comes from the separate logAndNewDate
        // call, not from this calendar.
        Calendar calendar = MiscUtils.printAndCalendar(simpleRandom * simpleChaotic - simpleRandom / simpleChaotic, System.out, "Useless calculation: ");
        //Log the date
        LogHelper.logEntry("prohibition",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        for (int i = 0; i < 17; i++) {}

        // Step 3: Return the new date
        return MiscUtils.logAndNewDate("hurricane",
                "infect mortgage adventurer blacksmith jungle hatch fascinate clatter category");
    }

    /**
     * Builds a list through logAndMakeList, passes it to ccacabcb, adds two words and removes an
     * element, prints a random pick, and prints a fixed word.
     */
    public void printMixedList() {
        // logAndMakeList receives five strings. The list it returns is the one changed and picked
        // from below.
        ArrayList logTime = MiscUtils.logAndMakeList(
                "spatial", "mortality overwhelming prevail launch ambitious linear patent accountant", "reservation", "majesty", "solidarity");
        // ccacabcb acts on the list before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logTime, "cancel", "fierce", "sensitivity", "pursue");

        // addTwoAndRandom is evaluated before removeRandom, with both receiving logTime.
        MiscUtils.removeRandom(logTime, MiscUtils.addTwoAndRandom(logTime, "pension", "delegate"));
        //Print random core item
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logTime, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        System.out.println("dynamo");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 51; i++) {}
    }
}
