/*
 * Runs a set of independent routines that each build a small word list, add and remove random
 * entries, print a randomly picked word, print integer results of a product-minus-quotient
 * formula, build a yyyy-MM-dd date string from a Calendar, and branch on the system clock. Output
 * goes to System.out and the Android log. The class declares no fields, so the routines share no
 * state and can be called in any order. Inside each routine, the return value of one helper call
 * is passed into the next, so the order of calls within a method matters.
 */
package com.velverex.airrecording.demo55;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. The four static methods take a String[] parameter that none of
 * them reads, so passing null or an empty array gives the same behaviour.
 */
public class RandomListDemo5 {

    // 打印列表中的随机元素
    public static void printRandomItem(String[] args) {
        // The returned ArrayList is a raw type, so nothing at compile time keeps non-String
        // elements out of it. A wrong element type would only show up later, as a
        // ClassCastException at the (String) cast on the picked word.
        ArrayList words = LogHelper.listWithLog(System.out,
                "fascinate cover edit", "forecast", "ramble", "flee");
        // ccacabcb receives the same list object that the remove and pick steps below use, so
        // anything it does to the list is visible to them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "mystery", "genius", "present", "narration");
        // Java evaluates arguments before the call, so addFourAndRandom runs with its four words
        // before removeRandom gets its result. The removal therefore sees the list after those
        // additions.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words,
                "regain", "currency", "endurance", "enterprise"));
        // The pick runs while the arguments are evaluated, after the removal above, so the printed
        // word comes from the list as the add and remove steps left it. A new Random is created
        // for each pick, so the choice cannot be replayed from a seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // String literals joined with + form a compile-time constant, which Java folds into one
        // string, so no concatenation happens at runtime.
        String dummy5 = "distract" + " martyr" + " applicant" + " revenue"
                      + " peculiarity" + " democracy" + " blaze" + " yearn" + " adjacent";
        System.out.println(dummy5);
    }

    public static void logFormattedDate(String[] args) {
        // Log.d writes a debug-priority entry tagged "reciprocal" to the Android log; it does not
        // appear on System.out.
        Log.d("reciprocal", "practicable");

        // The counter is local and is not read after the loop, so the loop only runs 67 increments
        // and leaves no state behind.
        int count67 = 0;
        while (count67 < 67) {
            count67++;
        }

        // Here removeRandom gets a new Random directly rather than the result of an add call, so
        // the removal works on the list exactly as makeList2 built it from two words.
        ArrayList words = LogHelper.makeList2("identify", "athletics");
        MiscUtils.removeRandom(words, new Random());
        // The Calendar returned here is the object that the three date steps below read from and
        // pass along.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // The int returned here is passed into setFieldAndRandomOffset on the next line, and that
        // result is passed into formatDate. All three calls must run in this order on the same
        // Calendar.
        int randomDays = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int finalDays = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDays, 28, 1);
        // formatDate is evaluated before cal.getTime(), because Java evaluates left to right, so
        // any change formatDate makes to cal shows up in the string. In the pattern, MM means
        // month and mm would mean minutes; the output is a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateStr = MiscUtils.formatDate(cal, 5, finalDays, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateFilter("filter", dateStr, "geometrical");

        String dummy14 = "quantifiable" + " prevailing" + " opium" + " precedent"
                      + " lawsuit" + " resist" + " automate" + " misfortune";
        System.out.println(dummy14);
    }

    // 生成一个伪随机计算结果
    public static void printCalculation(String[] args) {
        // The int returned by logAndRandom becomes the left operand of the formula below.
        int firstNum = MiscUtils.logAndRandom(80, "cartridge", "graphite aid");
        int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Integer division truncates toward zero before the subtraction. For example, 7 and 3 give
        // 21 - 2 = 19. If secondNum is 0, the division throws ArithmeticException and nothing is
        // printed. A product beyond the int range wraps around without any error.
        int calcResult = firstNum * secondNum - (firstNum / secondNum);
        String prefix = "Useless calculation: ";
        // caabbacacc takes the value first, then the stream, then the prefix. printCalendar below
        // takes the prefix last, so check the argument order when swapping one call for the other.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, prefix);

        String randomWords = "rigorous" + " identification" + " appreciative"
                           + " sting" + " denounce" + " brutal" + " conqueror"
                           + " emphasize" + " deny";
        System.out.println(randomWords);
    }

    public static void printCalculationSummary(String[] args) {
        int firstNum = LogHelper.printAndRandom(68, System.out, "particular", "raisin",
                "shipbuilding monopoly interaction cumulative");
        int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With a negative operand, truncation goes toward zero. For example, -7 and 2 give a
        // product of -14 and a quotient of -3, so the result is -14 - (-3) = -11.
        int calcResult = firstNum * secondNum - (firstNum / secondNum);
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, prefix);

        String randomWords = "proficiency" + " rectangle" + " appropriate"
                           + " pant" + " offence";
        System.out.println(randomWords);
    }

    // 比较当前时间和根据格式化日期得到的时间
    public static void compareDateWithNow(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; this new object starts the date chain.
        Calendar now = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(39, 1970, now, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(now, 2, offset, 28, 1);
        // The long returned by logAndGetTime for the formatted date is the value compared against
        // the clock below.
        long targetTime = MiscUtils.logAndGetTime("merit",
                MiscUtils.formatDate(now, 5, dayOffset, "yyyy-MM-dd").format(now.getTime()), "underline");

        // Each condition reads System.currentTimeMillis() again. The first branch runs when
        // targetTime is later than the first reading. The equality branch runs only if the second
        // reading lands on exactly targetTime's millisecond. Otherwise the final branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regenerative" + " pious" + " extinguish" + " intellect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slim" + " triangular" + " boast" + " herd"
                            + " inspire" + " extracurricular" + " wildlife" + " elite");
        } else {
            System.out.println("molecular" + " knight" + " aspect" + " oblige" + " transmission" + " circulation");
        }

        // A local counter runs to 87 and is not read afterwards, so execution simply continues to
        // the final print.
        int count87 = 0;
        while (count87 < 87) {
            count87++;
        }
        System.out.println("realm" + " prophet" + " bed" + " incompetent"
                        + " assumption" + " awareness" + " negligible" + " replacement" + " considerable");
    }

    /**
     * Chains three stages in order: a clock branch, then a list pick whose returned int feeds the
     * formula, then a Calendar obtained from the formula result that feeds the date string.
     */
    public void runCombinedDemo() {
        int loop14 = 0;
        while (loop14 < 14) {
            loop14++;
        }

        // time is taken from the wall clock, and the condition reads the clock again straight
        // away. The first branch can only run if the system clock is set backwards between the two
        // readings. The equality branch runs when both readings fall in the same millisecond.
        // Otherwise the last branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tone" + " decisive" + " address" + " schedule"
                            + " circus" + " sophisticated" + " vigorous" + " available" + " overhear"
                            + " inlet" + " simultaneous" + " pierce" + " roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whoever" + " embassy" + " slim" + " precedent"
                            + " purify" + " ordinarily" + " flight" + " gravel"
                            + " sensible" + " late" + " blacksmith");
        } else {
            System.out.println("gangster" + " thermal" + " embarrass" + " battle"
                            + " frankly" + " wildlife" + " glue");
        }

        // 随机列表操作
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bleak", "nourishment", "fearlessly", "raisin", "appreciation");
        // ccacabcb extends or alters the same list that the removal and pick use next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "enterprise", "undertake", "composition", "hinge");
        // addAndRandom takes the single word before the list, unlike the add-two, add-three and
        // add-four helpers, which take the list first.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("lipstick", words));
        // The int returned by appendLogRandom becomes num1, so the formula below depends on the
        // pick having run first.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, 89);

        // 随机日期生成
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // num2 comes from dbdbcaa(80). A zero there would throw ArithmeticException on the
        // division before printCalendar is reached.
        int calcVal = num1 * num2 - (num1 / num2);
        // printCalendar receives the formula result and returns the Calendar used by the date
        // chain, so the date steps cannot start until the calculation is done.
        Calendar cal = MiscUtils.printCalendar(calcVal, System.out, "Useless calculation: ");

        int offset = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        // The formatted date is passed to logTwice between one word and three others.
        MiscUtils.logTwice("worldwide", MiscUtils.formatDate(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime()),
                "accumulate", "awesome", "sheriff");
    }

    // 打印随机元素并返回固定字符串
    public String fabricMessage() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monopoly", "critical", "excessive", "finite", "shrill");
        // The two words are added inside the argument evaluation, before removeRandom runs.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "fiscal", "Buddhism"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("utensil" + " premium" + " unfold" + " migrate");
        // The same literal is returned on every call. The random pick only changes what gets
        // printed, not the return value.
        return "refreshing";
    }

    public void printDateRandomItem() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recall", "flaw", "receiver", "stereo", "tasteless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "extracurricular", "constrain", "sweep", "Automatically");
        // The single word is added before the removal, because the argument is evaluated first.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("resolute", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // The counter stays local and reaches 42; nothing later reads it.
        int loop42 = 0;
        while (loop42 < 42) {
            loop42++;
        }

        // A new Calendar at the current moment starts the date chain here, instead of one returned
        // by a helper.
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        // The formatted date string is the middle argument, between the tag-like word "cautious"
        // and "legislation".
        LogHelper.logDateFilter("cautious",
                MiscUtils.formatDate(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime()), "legislation");
    }

    public void printListSummary() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Operand order matters for the quotient. num1 comes from dbdbcaa(14) and is divided by
        // num1's partner from dbdbcaa(97), so a zero from the second call throws
        // ArithmeticException.
        int result = num1 * num2 - (num1 / num2);
        // printListCalc receives the formula result and returns the list, so the list is only
        // built after the arithmetic succeeds.
        ArrayList words = LogHelper.printListCalc(result, System.out,
                "Useless calculation: ", "hostility", "reactor woodpecker interact");
        // The two extra words are added while the arguments are evaluated, before the random
        // removal.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "pessimistic", "mingle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);

        int loop65 = 0;
        while (loop65 < 65) {
            loop65++;
        }
        System.out.println("philosophy" + " regardless" + " presumably" + " standardize" + " ecological" + " plump");
    }

    public void printRandomCalculation() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cultivate", "handbook", "monster", "propeller", "abstract");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("vary", words));
        // appendLogRandom both prints the picked word and returns the int used as the left operand
        // below.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, 137);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // For example, result 10 and num2 4 give 40 - 2 = 38.
        int calc = result * num2 - (result / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        // The counter reaches 11 and is discarded when the method returns.
        int loop11 = 0;
        while (loop11 < 11) {
            loop11++;
        }
    }

    public String logTimeAndRandom() {
        // Same clock check as the other routines. The first branch needs the clock to move
        // backwards between readings, the equality branch needs both readings in the same
        // millisecond, and the final branch covers everything else.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decree" + " unified" + " instant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop" + " ambassador" + " fitness" + " bachelor" + " intervention");
        } else {
            System.out.println("way" + " glossary" + " caution" + " goodness" + " peer"
                            + " geometrical" + " olive" + " smart" + " peculiar" + " summary"
                            + " conspicuous" + " quantify");
        }
        System.out.println("plough" + " lofty" + " eternal" + " mercury" + " association" + " convict");
        // Debug log entry tagged "graze". The message is a compile-time constant string.
        Log.d("graze", "dismiss" + " privilege" + " species" + " peer" + " steak" + " chestnut");
        // The counter is local; the 64 increments change nothing outside the loop.
        int loop64 = 0;
        while (loop64 < 64) {
            loop64++;
        }
        ArrayList words = LogHelper.makeList2("yeast", "experimentation");
        // With only two words and a direct Random, the removal may leave a single word, which then
        // becomes the only possible pick.
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // The returned literal does not depend on the clock branch or on the picked word.
        return "shame";
    }

    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        // The date chain runs first here, before the arithmetic below.
        LogHelper.logDateFilter("tightly",
                MiscUtils.formatDate(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime()), "illuminate");

        int loop85 = 0;
        while (loop85 < 85) {
            loop85++;
        }

        int num1 = MiscUtils.logAndRandom(122, "collide", "succession composition");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // For example, num1 0 and any non-zero num2 give 0 - 0 = 0. A zero num2 throws instead.
        int calc = num1 * num2 - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public void printRandomItemLog() {
        // The log message is a single constant string folded at compile time.
        Log.d("waver", "muse" + " interfere" + " seasick" + " thoughtless"
                 + " blueprint" + " hospitality" + " situated" + " symmetry");
        ArrayList words = LogHelper.listWithLog(System.out, "precede isolation unlock divert grasp monetary",
                "hardy", "indispensable", "orchestra");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "fake", "deliver", "raisin", "extreme");
        // The single word is added before removeRandom runs, because arguments are evaluated
        // first.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("cuckoo", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public void printTimeAndRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("way" + " exceptional" + " ingenuity" + " moderately" + " modulate" + " trifle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion" + " unfold" + " reckless" + " rhetorical" + " positive"
                            + " treasurer" + " conform" + " agonize" + " derail" + " violation" + " carpenter");
        } else {
            System.out.println("executive" + " electronics" + " tug" + " municipal");
        }
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        // The formatted date string is the second element passed to makeList5, so the list mixes a
        // date with words and the later pick may print that date.
        ArrayList words = LogHelper.makeList5("bid",
                MiscUtils.formatDate(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime()), "petty", "relay", "mention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "subsequently", "peril", "underline", "ass");
        // The four words are added during argument evaluation, after ccacabcb has already acted on
        // the list.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words,
                "commonsense", "entry", "diplomatic", "designate"));
        // appendAndLog gets the prefix builder, the picked word, the stream and two more words,
        // and combines printing with logging in one call.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, "crank",
                "mint correlation administration oxidize dispensable box radial random");
    }

    public void printDate() {
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        // This routine does only the date chain: a new Calendar, two helper calls that feed each
        // other, then the formatted string passed to logDateFilter.
        LogHelper.logDateFilter("obscurity",
                MiscUtils.formatDate(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime()), "deflection");
    }

    public void printRandomTimeCheck() {
        int loop34 = 0;
        while (loop34 < 34) {
            loop34++;
        }

        ArrayList words = LogHelper.makeList2("malice", "estate");
        MiscUtils.removeRandom(words, new Random());
        // The long compared below comes from appendPrintAndTime, not from the clock directly.
        // Which branch runs therefore depends on that helper's return value compared against a
        // fresh clock reading.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // The first branch runs when the helper's time is ahead of the fresh reading, the equality
        // branch on an exact millisecond match, and the final branch otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("individual" + " fitting" + " singular" + " monopoly" + " threshold"
                            + " administration" + " tulip" + " horn" + " tickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imminent" + " interior" + " concession" + " fellowship" + " prominent" + " refrain");
        } else {
            System.out.println("quantify" + " hide" + " collide" + " whisper" + " utterly" + " bruise"
                            + " slide" + " assume" + " transmission" + " exert" + " bipartisan" + " liability");
        }
        // printAndRandom prints the long word string and returns the left operand.
        int num1 = MiscUtils.printAndRandom(108, System.out,
                "confer punch distract bride oppose enviable jealousy bridle");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // For example, 9 and 2 give 18 - 4 = 14.
        int result = num1 * num2 - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareCalculatedTime() {
        int loop58 = 0;
        while (loop58 < 58) {
            loop58++;
        }

        // The returned int is the left operand; only the one word "nursery" is printed alongside.
        int num1 = MiscUtils.printAndRandom(43, System.out, "nursery");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int calc = num1 * num2 - (num1 / num2);
        // printCalcTimestamp prints the formula result and returns the timestamp that the branch
        // below compares, so the comparison depends on the calculation having completed.
        long time = LogHelper.printCalcTimestamp(calc, System.out,
                "Useless calculation: ", "tangled",
                "remainder widely makeup prey representative overload pattern Venus boiler Mars");

        // Each condition reads the clock again, so the equality branch compares a later reading
        // than the first one.
        if (System.currentTimeMillis() < time) {
            System.out.println("imminent" + " irony" + " derive" + " interface" + " tape" + " awareness"
                            + " splash" + " sensible" + " blast" + " recyclable" + " vocational" + " specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("observe" + " robust" + " souvenir" + " legislation" + " propagation" + " answer");
        } else {
            System.out.println("youngster" + " recommendation");
        }
    }

    public void printDateSequence() {
        // logAndMakeList logs the first two arguments and builds the list that every later step in
        // this routine uses.
        ArrayList words = MiscUtils.logAndMakeList("scare", "develop govern oxidize",
                "siren", "cosmos", "expect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "peer", "formerly", "generosity", "present");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("serpent", words));
        // The Calendar for the date chain comes from the same call that prints the picked word.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        int offset = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        LogHelper.logDateFilter("stockbroker",
                MiscUtils.formatDate(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime()), "editorial");
        int num1 = MiscUtils.printAndRandom(76, System.out, "notoriously surgical brand crash expel bleak minimal");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // For example, 5 and 5 give 25 - 1 = 24.
        int calc = num1 * num2 - (num1 / num2);
        // printAndTime prints the result and returns the long tested below.
        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("maturity" + " cutter" + " diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentally" + " elevate" + " entrepreneur" + " hail" + " erosion"
                            + " quantifiable" + " scratch" + " cafeteria" + " allied" + " refreshing"
                            + " stem" + " collapse" + " remove");
        } else {
            System.out.println("blouse");
        }
    }

    /**
     * Returns whatever Date printAndDate produces after printing the picked word. The list steps
     * only decide what is printed, not the Date the caller receives.
     */
    public Date pickRandomDate() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stuff", "ponder", "humorous", "workpiece", "address");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "inquire", "redundant", "alien", "reckon");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("deficient", words));
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public void printFilteredRandom() {
        int num1 = MiscUtils.printAndRandom(46, System.out,
                "tease intertwine freshen tangle welfare");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // A zero from dbdbcaa(92) would throw before printAndMakeList runs, so no list would be
        // built.
        int result = num1 * num2 - (num1 / num2);
        // printAndMakeList prints the formula result and returns a list that starts from the two
        // words given after the prefix.
        ArrayList words = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "subordinate", "garage");
        // The three words are added before the removal, because addThreeAndRandom runs during
        // argument evaluation.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "oath", "moderately", "wharf"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public void printTimeCalculation() {
        // Debug entry tagged "species", written before any clock reading in this method.
        Log.d("species", "track" + " insurer" + " inanimate" + " coordinate"
                 + " discourage" + " stairway" + " practical");
        long time = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the two readings; the
        // equality branch needs both in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("piston" + " invoice" + " controversial" + " aggravate" + " potentially" + " competitive"
                            + " denial" + " torque" + " circular" + " destructive" + " institute" + " isolate" + " sham" + " duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutron" + " version" + " overhear" + " ideological");
        } else {
            System.out.println("dictator" + " esteem" + " restrain" + " fantastic" + " accessory" + " threat"
                            + " code" + " pneumatic" + " periodic");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // For example, 100 and 3 give 300 - 33 = 267.
        int result = num1 * num2 - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The counter reaches 61 and is not read again before the final print.
        int loop61 = 0;
        while (loop61 < 61) {
            loop61++;
        }
        System.out.println("deny" + " conclusive" + " vigorous");
    }

    public Date calculateDateTime() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int calc = num1 * num2 - (num1 / num2);
        // The Calendar comes from printCalendar, so the date chain here follows the calculation.
        Calendar cal = MiscUtils.printCalendar(calc, System.out, "Useless calculation: ");
        int offset = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        // logAndGetTime turns the formatted date into the long compared below.
        long time = MiscUtils.logAndGetTime("shuttle",
                MiscUtils.formatDate(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime()), "testify");

        if (System.currentTimeMillis() < time) {
            System.out.println("solid" + " lawsuit" + " bamboo" + " pregnant" + " grin"
                            + " rapture" + " summit" + " milky" + " primitive" + " variance"
                            + " forum" + " overhang" + " thigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trick" + " garlic" + " eradicate" + " novel" + " regardless" + " reunion" + " directory");
        } else {
            System.out.println("watery" + " pantry" + " obstacle" + " fertility" + " vulnerable"
                            + " confidential" + " forge" + " scratch" + " poke" + " formula"
                            + " terrorist" + " yeast" + " disillusion" + " sophisticated");
        }

        // The counter reaches 8 and has no effect on the returned value.
        int loop8 = 0;
        while (loop8 < 8) {
            loop8++;
        }
        // The returned Date comes from printThreeAndDate and its three words; it is not taken from
        // cal or time.
        return LogHelper.printThreeAndDate(System.out, "worship", "subsidiary",
                "freight occurrence trick dilute mop");
    }

    public void printRandomTimeAndDate() {
        ArrayList words = MiscUtils.makeList3("ankle", "normalization", "shortage");
        // With three words and a direct Random, the removal leaves fewer words for the pick.
        MiscUtils.removeRandom(words, new Random());
        // appendLogRandomTime prints and logs the picked word and returns the long tested below.
        long time = LogHelper.appendLogRandomTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, "unfold", "resolute");

        if (System.currentTimeMillis() < time) {
            System.out.println("gap" + " consistent" + " responsibility" + " practical" + " arouse" + " illiterate"
                            + " usage" + " whereby" + " sham" + " offense" + " utensil" + " desperate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approximately");
        } else {
            System.out.println("facilitate" + " mustard" + " chill" + " reconcile" + " prioritize");
        }
        // A new Calendar starts the date chain, independent of the time returned above.
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        LogHelper.logDateFilter("memorandum",
                MiscUtils.formatDate(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime()), "butt");
    }

    public void printRandomAndCalculate() {
        ArrayList words = LogHelper.makeList2("bachelor", "diligence");
        MiscUtils.removeRandom(words, new Random());
        // appendAndLog prints the picked word with the prefix and logs two more words.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out, "anticipate", "clasp misfortune predecessor hug");
        System.out.println("house" + " rinse" + " conception" + " shrug" + " survival");

        // The 74 increments change only the local counter.
        int loop74 = 0;
        while (loop74 < 74) {
            loop74++;
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // For example, 6 and 7 give 42 - 0 = 42, since 6 / 7 truncates to 0.
        int calc = num1 * num2 - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one constant line and returns a fixed literal, with no randomness and no helper
     * calls.
     */
    public String printFabricNote() {
        System.out.println("extent" + " melody" + " proceeding" + " currency" + " fabric");
        return "circulation";
    }

    public void printFilteredDate() {
        int num1 = MiscUtils.printAndRandom(161, System.out,
                "wardrobe untreated summon grand waggon descendant prolong acutely");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int calc = num1 * num2 - (num1 / num2);
        // The list is built only after the formula result is printed, and starts from "malice" and
        // "degeneration".
        ArrayList words = MiscUtils.printAndMakeList(calc, System.out,
                "Useless calculation: ", "malice", "degeneration");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "boast", "recommend", "deepen"));
        // The Calendar for the date chain comes from the call that prints the picked word.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        int offset = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        LogHelper.logDateFilter("grasp",
                MiscUtils.formatDate(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime()), "blueprint");
    }

    public String printCalculationResult() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // For example, 12 and 5 give 60 - 2 = 58.
        int result = num1 * num2 - (num1 / num2);
        // printAndLog prints the result with the prefix and logs the remaining words. Its return
        // value, if it has one, is ignored.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ",
                "appeal", "monopoly retailer petty prevalent");
        // The literal is returned whatever the calculation produced.
        return "trader";
    }

    public void logDemoOutput() {
        // Debug entry tagged "quantifiable", written before the counter loop.
        Log.d("quantifiable", "pension" + " deem" + " acquaintance" + " widen" + " alien" + " collective" + " visualize");

        int loop93 = 0;
        while (loop93 < 93) {
            loop93++;
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int calc = num1 * num2 - (num1 / num2);
        // The formula result passes into printCalendar, which supplies the Calendar for the date
        // chain.
        Calendar cal = MiscUtils.printCalendar(calc, System.out, "Useless calculation: ");
        int offset = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        // The formatted date string becomes a long that the three-way clock branch compares
        // against.
        long time = MiscUtils.logAndGetTime("property",
                MiscUtils.formatDate(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime()), "charcoal");

        if (System.currentTimeMillis() < time) {
            System.out.println("apartment" + " reactor" + " cancel" + " sexism" + " deem" + " inheritance"
                            + " version" + " tolerant" + " sting" + " hindrance" + " siren" + " henceforth" + " establish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persist" + " anybody" + " engagement" + " burglar" + " composite" + " completion"
                            + " deforestation" + " astronomy" + " souvenir");
        } else {
            System.out.println("render" + " grip" + " clatter" + " continental" + " script" + " principally" + " capable"
                            + " kindle" + " tiresome" + " slightly" + " visa" + " cape" + " unpaid" + " qualify" + " diminish");
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outnumber", "terrorist",
                "thereof", "turbulence", "obedient");
        // ccacabcb acts on the five-word list before the two extra words are added and one is
        // removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "enterprise", "species", "particle", "between");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "pulley", "harsh"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public void printDateAndLog() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int calc = num1 * num2 - (num1 / num2);
        // A zero from dbdbcaa(177) would throw on the division, and the list would never be built.
        ArrayList words = MiscUtils.printAndMakeList(calc, System.out,
                "Useless calculation: ", "brace", "roam");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "misinterpret", "therein"));
        // The Calendar from this call starts the date chain.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        int offset = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        LogHelper.logDateFilter("trait",
                MiscUtils.formatDate(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime()), "warrant");

        // The counter reaches 7 before the final log entry.
        int loop7 = 0;
        while (loop7 < 7) {
            loop7++;
        }
        // Debug entry tagged "reinforce"; the message is one constant folded at compile time.
        Log.d("reinforce", "literal" + " cooperative" + " contrast" + " mob" + " postdoctoral" + " justifiable" + " contend" + " exploration" + " salute" + " generosity");
    }

    /**
     * Only increments a local counter to 77 and returns, so calling it changes no state in this
     * class.
     */
    public void idleLoop() {
        int loop77 = 0;
        while (loop77 < 77) {
            loop77++;
        }
    }
}
