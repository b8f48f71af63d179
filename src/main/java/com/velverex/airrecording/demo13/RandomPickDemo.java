/*
 * Builds small word lists, removes and picks random entries, and prints the results, timestamps
 * and integer arithmetic to System.out and the Android debug log. The class declares no fields, so
 * every method works only on its own locals. A recurring chain formats a date by passing one
 * Calendar through MiscUtils helpers, from the innermost call outward, before the calendar's time
 * is read. Many methods compare a millisecond value with fresh System.currentTimeMillis() reads to
 * choose one of three messages. Two methods always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * 随机 Demo-13：随机挑选对象逻辑。
 */
public class RandomPickDemo {

    /** 随机挑选：创建列表并随机取一项，伴随无用计算与时间。 */
    public static void runRandomPickDemo(String[] args) {
        // The five strings go to dbdbcaa_2.ddbbd, which returns the raw ArrayList that the rest of
        // the method mutates and reads. Because the list is raw, reading an element needs the
        // explicit (String) cast.
        ArrayList list = dbdbcaa_2.ddbbd("exclusive", "questionable", "convert", "dedicate", "interpret");
        // Four more words are passed with the same list reference, so any change ccacabcb makes is
        // visible to the removal and the pick below.
        dbdbcaa_2.ccacabcb(list, "skeleton", "motive", "smuggle", "ankle");
        // addAndRandom is evaluated first, with the word and the list, and its return value
        // becomes the Random argument for removeRandom. The list therefore goes through both calls
        // before the pick in the next statement.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("executive", list));
        // pickRandom runs before appendLogAndRandom, so the item comes from the list as the
        // removal left it. The cast throws ClassCastException if that element is not a String. The
        // Random that is returned feeds the next draw.
        Random random = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "widespread", "crank");
        // nextInt(69) yields a value from 0 to 68 inclusive.
        int number2 = random.nextInt(69);
        int number3 = dbdbcaa_2.dbdbcaa(163);
        // Plain int arithmetic: with number2 = 10 and number3 = 4 the value is 40 - 2 = 38,
        // because 10 / 4 truncates to 2. If number3 is 0 the division throws ArithmeticException,
        // and a large product overflows int silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number2 * number3 - number2 / number3, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 56; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first. randomizeCalendarField gets 10, 1970, the calendar and
        // 1, 12 (Calendar.YEAR is 1). Its result goes to setFieldAndRandomOffset with field 2
        // (Calendar.MONTH) and 28, 1, and that result goes to getDateFormat with field 5
        // (Calendar.DAY_OF_MONTH) and the pattern. Only then is calendar.getTime() read and
        // formatted, so it reflects whatever those calls did to the calendar. The long that
        // logAndGetTime returns is the threshold for the comparison below.
        long millis2070 = MiscUtils.logAndGetTime("introduce",
                MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prior");
        // Three-way choice against a new clock read: earlier than millis2070 prints the first
        // message, the same millisecond prints the second, and anything later prints the third.
        // Each condition reads the clock separately, so the two tests can see different times.
        if (System.currentTimeMillis() < millis2070) {
            System.out.println("hasten pickle largely metallurgy quest proverb representative whale corrosion");
        } else if (System.currentTimeMillis() == millis2070) {
            System.out.println("frail hip feasible forthcoming politics pirate log");
        } else {
            System.out.println("construction interface remainder workpiece mention can tiresome merit");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("baby agenda scent cripple");
    }

    /** 随机挑选：短列表随机取一项、记录日期。 */
    public static void runShortRandomPick(String[] args) {
        // Unlike runRandomPickDemo, this list gets no ccacabcb step before the removal.
        ArrayList matterList24 = dbdbcaa_2.ddbbd("latitude", "dessert", "indulge", "velocity", "vegetarian");
        MiscUtils.removeRandom(matterList24, MiscUtils.addAndRandom("premium", matterList24));
        // The picked item is logged and a Calendar comes back. That Calendar, not one from
        // Calendar.getInstance(), is the one the date chain below adjusts and formats.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(matterList24, new Random()),
                System.out);
        // Same innermost-first chain, with 22 as the first argument. The formatted string is read
        // from the calendar only after the helpers have run.
        LogHelper.logDate("monarch",
                MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "layman");
        System.out.println("oppose");
    }

    /** 随机挑选：取刚创建时间并比较，创建列表随机取一项，伴随无用计算。 */
    public String logCompareAndReturn() {
        // The time is saved and then compared with a second read. The first branch is reached only
        // if the system clock moves backwards between the reads. Within the same millisecond the
        // second branch runs; otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery surpass aggressive whilst thigh negligible oppose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prediction inorganic program");
        } else {
            System.out.println("bridegroom cavity lever treasurer beforehand reinforce contrary ascend strip occurrence simple combat suicide elliptical merchandise");
        }
        System.out.println("deprive calculation affection");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 50 as its first argument. logFiveAndRandom takes the formatted
        // date among its strings and returns the Random whose nextInt(78) gives power10 a value
        // from 0 to 77.
        Random random34 = LogHelper.logFiveAndRandom("suburban",
                MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "quarterly", "proficiency", "motel resign ultimate carpenter");
        int power10 = random34.nextInt(78);
        int number12 = dbdbcaa_2.dbdbcaa(55);
        // power10 * number12 - power10 / number12 is computed before the call; for example, 7 and
        // 3 give 21 - 2 = 19. A zero number12 throws ArithmeticException. The call also yields the
        // list that the next steps extend, trim and pick from.
        ArrayList altList2 = MiscUtils.printAndMakeList(power10 * number12 - power10 / number12, System.out,
                "Useless calculation: ", "ion", "jealousy");
        dbdbcaa_2.ccacabcb(altList2, "provoke", "correlation", "terrify", "Jupiter");
        // The four ccacabcb words and then the addAndRandom word are added before removeRandom
        // runs, so the pick sees the list after both additions and the removal.
        MiscUtils.removeRandom(altList2, MiscUtils.addAndRandom("seaport", altList2));
        // cbccdadacb receives the prefix builder, the item cast to String and System.out; the cast
        // fails if the element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(altList2, new Random()), System.out);
        // The returned string is fixed and does not depend on any pick or time above.
        return "intercourse";
    }

    /** 随机挑选：仅输出无用计算。 */
    public void logUselessCalculation() {
        for (int index = 0; index < 83; index++) {
        }
        int multiplied = dbdbcaa_2.dbdbcaa(14);
        int number2 = dbdbcaa_2.dbdbcaa(199);
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments; with 6 and 5 the
        // value is 30 - 1 = 29. Nothing is returned, so the printed line is the method's only
        // output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplied * number2 - multiplied / number2, System.out,
                "Useless calculation: ");
    }

    /** 随机挑选：创建列表随机取一项，伴随无用计算与时间。 */
    public Date pickAndReturnDate() {
        for (int index = 0; index < 94; index++) {
        }
        // makeList3 builds the three-word list. removeRandom then gets a fresh unseeded Random
        // rather than one returned by a helper.
        ArrayList list2 = MiscUtils.makeList3("forum", "elevate", "embody");
        MiscUtils.removeRandom(list2, new Random());
        // appendLogRandom, whose last argument is 188, returns the int that becomes the left
        // operand of the arithmetic below.
        int appendLog1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()),
                System.out, 188);
        int identifier2 = dbdbcaa_2.dbdbcaa(43);
        // With appendLog1 = 9 and identifier2 = 2 this prints 18 - 4 = 14. A zero identifier2
        // throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLog1 * identifier2 - appendLog1 / identifier2, System.out,
                "Useless calculation: ");
        // The long returned here is the threshold for the three-way comparison: an earlier clock
        // read takes the first message, the same millisecond the second, and a later read the
        // third.
        long millis2071 = LogHelper.logAndGetTimeMillis(System.out, "constraint obstacle mast", "observe", "oxide deliberately");
        if (System.currentTimeMillis() < millis2071) {
            System.out.println("opium legalize missionary symphony metallurgy frantic forge citation romance malice reckless fertility blame");
        } else if (System.currentTimeMillis() == millis2071) {
            System.out.println("pension narration stove integral throne figure instantaneous appropriate");
        } else {
            System.out.println("narration deviate polymer");
        }
        // The Date is created fresh at return time and is independent of millis2071 and of any
        // earlier value.
        return new Date();
    }

    /** 随机挑选：记录日志并创建列表，再随机取一项。 */
    public void logAndPickItem() {
        for (int index = 0; index < 88; index++) {
        }
        // Writes a debug-level entry to the Android log under the given tag, separate from the
        // System.out lines.
        Log.d("unified", "strait purify dictator delicate finance deduction disillusion category excess");
        // printAndCreateList receives System.out, a sentence and three words. The list it returns
        // is the one trimmed and picked from next.
        ArrayList matterList2 = LogHelper.printAndCreateList(System.out, "thigh proper stimulate resident baby promotion fake radiant conflict indicative",
                "deposit", "bruise", "mixer");
        // seedRandom takes the list and two words and returns the Random passed to removeRandom;
        // it is evaluated before the removal.
        MiscUtils.removeRandom(matterList2, MiscUtils.seedRandom(matterList2, "stereotype", "cruise"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(matterList2, new Random()), System.out);
    }

    /** 随机挑选：取当前时间比较、创建列表随机取一项、记录日志。 */
    public void pickAndPrintDone() {
        // Same saved-time check as elsewhere: the first message needs the clock to step back
        // between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge rational ultimate pamphlet latitude glorify flame markedly integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar schedule hitherto maiden ambitious inspector subscript sheer generalize puzzle chain graphite");
        } else {
            System.out.println("hardship flavour");
        }
        for (int index = 0; index < 79; index++) {
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("slack", "expertise", "charcoal", "desert", "dividend");
        // addThreeAndRandom receives the five-word list and three more words, then returns the
        // Random for removeRandom.
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "bald", "incidence", "probe"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("lubricate widen hearty");
    }

    /** 随机挑选：取短暂时间、创建列表、随机取一项、记录日期并打印无用计算。 */
    public void shuffleAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope evolve fixture certify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("branch receipt awake walnut colonist limb proceeding");
        } else {
            System.out.println("Buddhism institution preach network suspect whereby bizarre brightness narration hover");
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("wardrobe", "shameful", "pirate", "extreme", "noted");
        // The list gets four extra words here before seedRandom and removeRandom run on it.
        dbdbcaa_2.ccacabcb(list2, "brutal", "Jupiter", "commend", "resemblance");
        MiscUtils.removeRandom(list2, MiscUtils.seedRandom(list2, "extraction", "standardize"));
        // The Calendar returned along with the logged pick is the one the date chain adjusts, with
        // 24 as the chain's first argument.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()),
                System.out);
        LogHelper.logDate("embroidery",
                MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "commentator");
        // printAndRandom gets 30 and a sentence and returns the int used as the left operand; for
        // example, 12 with second2 = 5 gives 60 - 2 = 58.
        int randomRange = MiscUtils.printAndRandom(30, System.out,
                "diminish fitness whale primitive oblige deliberately spiral sham");
        int second2 = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomRange * second2 - randomRange / second2, System.out,
                "Useless calculation: ");
    }

    /** 随机挑选：比较时间并输出分支。 */
    public void compareTimeAndExit() {
        System.out.println("simulate snap scare paper elimination");
        for (int index = 0; index < 23; index++) {
        }
        // logAndRandom, whose first argument is 30, returns the int multiplied below.
        int power11 = MiscUtils.logAndRandom(30, "classify", "quote competent ripple pluck");
        int number26 = dbdbcaa_2.dbdbcaa(14);
        // printAndTime prints the computed value and returns a long, which this method treats as a
        // timestamp for the three-way comparison. A zero number26 throws ArithmeticException
        // before that happens.
        long minute2 = MiscUtils.printAndTime(power11 * number26 - power11 / number26, System.out,
                "Useless calculation: ");
        // The result only decides which of the three messages is printed; nothing else depends on
        // it.
        if (System.currentTimeMillis() < minute2) {
            System.out.println("capability vocabulary postdoctoral embassy scandal terminal datum territory accumulate steal incline ecosystem");
        } else if (System.currentTimeMillis() == minute2) {
            System.out.println("abolish monopoly imperative calculation probe eligible affection hinder conspicuous abolish overtake manufacture");
        } else {
            System.out.println("mustard peculiar charter govern trend recreation veto prospective strip quicken hum literary terrify");
        }
    }

    /** 随机挑选：先随机取一项再抛异常。 */
    public void throwAfterRandomPick() {
        int warranty2 = dbdbcaa_2.dbdbcaa(166);
        int minute2 = dbdbcaa_2.dbdbcaa(86);
        // Computed first, before any time check; 8 and 3 give 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(warranty2 * minute2 - warranty2 / minute2, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 28; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip classify imbalance exotic shove physically fossil watery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop nominate oxide tragedy location dare genius cropland");
        } else {
            System.out.println("untrustworthy diligence skyscraper custom fade correlation workshop undertaking guilt triumphant prejudice invoice commentator float");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain uses 36. logDateAndCreateList takes the formatted date and three words and
        // returns the list that then gains four more words, loses one and is picked from.
        ArrayList music5 = LogHelper.logDateAndCreateList("stereotype",
                MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filth",
                "banker", "nourishment");
        dbdbcaa_2.ccacabcb(music5, "mirror", "politics", "fixture", "entrepreneur");
        MiscUtils.removeRandom(music5, MiscUtils.seedRandom(music5, "elliptical", "eradicate"));
        // appendLogAndPrint gets the prefix, the picked item, System.out and two strings; its
        // result is not kept.
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(music5, new Random()),
                System.out, "grin", "density arch");
        // The method never returns normally. The checked Exception with message "Failed" is caught
        // at once and rethrown wrapped in RuntimeException, after all the output above has been
        // written. Callers therefore see an unchecked exception whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception9) {
            throw new RuntimeException(exception9);
        }
    }

    /** 随机挑选：创建列表随机取一项，伴随记录日期时间。 */
    public Date pickAndTimestamp() {
        for (int index = 0; index < 62; index++) {
        }
        ArrayList messageList2 = dbdbcaa_2.ddbbd("welfare", "catalogue", "succession", "democracy", "disconnect");
        // The word "message" and the list go to addAndRandom, whose Random drives the removal.
        MiscUtils.removeRandom(messageList2, MiscUtils.addAndRandom("message", messageList2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(messageList2, new Random()), System.out);
        // The Date comes from logAndGetDate after the pick has been printed, and it is the
        // method's only returned value.
        return LogHelper.logAndGetDate(System.out, "threat mixer sanitation negotiate");
    }

    /** 随机挑选：输出计算分支并记录日期。 */
    public void logDateAndExpire() {
        int warranty2 = dbdbcaa_2.dbdbcaa(45);
        int multiplied = dbdbcaa_2.dbdbcaa(137);
        // printAndTime turns the arithmetic result into a long that is compared with the clock;
        // for example, 20 and 7 print 140 - 2 = 138.
        long minute2 = MiscUtils.printAndTime(warranty2 * multiplied - warranty2 / multiplied, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < minute2) {
            System.out.println("battery sheriff alternatively fluctuate pragmatic");
        } else if (System.currentTimeMillis() == minute2) {
            System.out.println("lighter flavour position flat");
        } else {
            System.out.println("generosity wither difficult introduce gap fowl scandal overhang");
        }
        // Debug-level Android log entry under its own tag, written between the time check and the
        // date chain.
        Log.d("inaugurate", "applicable assault");
        Calendar calendar = Calendar.getInstance();
        // Date chain with first argument 47; logDate gets the formatted string between two words.
        LogHelper.logDate("inanimate",
                MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "eternal");
        System.out.println("emphasize");
    }

    /** 随机挑选：比较时间并输出短句。 */
    public void compareCalcTime() {
        int dollar37 = dbdbcaa_2.dbdbcaa(23);
        int second2 = dbdbcaa_2.dbdbcaa(16);
        // Same shape as logDateAndExpire without the date step: the long from printAndTime is the
        // comparison threshold. For example, 9 and 4 give 36 - 2 = 34.
        long length4 = MiscUtils.printAndTime(dollar37 * second2 - dollar37 / second2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < length4) {
            System.out.println("appreciative coach limestone");
        } else if (System.currentTimeMillis() == length4) {
            System.out.println("stove wasp desolate counsel stimulus legislation precision gear crew");
        } else {
            System.out.println("priceless snore bribe anybody executive linger suburban awful horn");
        }
    }

    /** 随机挑选：比较时间并输出分支。 */
    public void compareTimeAndLog() {
        for (int index = 0; index < 74; index++) {
        }
        System.out.println("genetic descent handbook bridge pedal baffle overturn dessert");
        // The saved time is compared with later reads, so normally the second or the third message
        // prints, depending on whether a millisecond boundary passes between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue designate shrank impose correlation portion sheer hostility dreadful entitle hook descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodical hurrah subsidy");
        } else {
            System.out.println("hostility foster composer overhear conform");
        }
    }

    /** 随机挑选：空循环后返回固定字符串。 */
    public String loopAndGetLabel() {
        for (int index = 0; index < 79; index++) {
        }
        // The label is a constant, returned whatever else happens.
        return "souvenir";
    }

    /** 随机挑选：随机取日期、列表随机取一项。 */
    public void printDateRandomPick() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int minute2 = dbdbcaa_2.dbdbcaa(168);
        // printAndLogTime gets the computed int, System.out, the prefix and two strings, and
        // returns the long used as the threshold. A zero minute2 throws ArithmeticException before
        // the call.
        long length4 = LogHelper.printAndLogTime(first * minute2 - first / minute2, System.out, "Useless calculation: ",
                "inaction", "pessimist devour decay groundless mess compel");
        if (System.currentTimeMillis() < length4) {
            System.out.println("grant competence calorie whereby endurance vigour fixture malice");
        } else if (System.currentTimeMillis() == length4) {
            System.out.println("elevate systematically biochemistry calculus legislation");
        } else {
            System.out.println("portable glory fake diversion drift rear");
        }
        Calendar calendar = Calendar.getInstance();
        // Chain with 41 on a fresh Calendar; the formatted date is logged and not used again.
        LogHelper.logDate("expedition",
                MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "forum");
        // The list returned here gets three more words through addThreeAndRandom before one
        // removal and the pick.
        ArrayList altList3 = LogHelper.printAndCreateList(System.out, "terrify", "pregnant", "capture", "finite");
        MiscUtils.removeRandom(altList3, MiscUtils.addThreeAndRandom(altList3, "manufacture", "grateful", "workload"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(altList3, new Random()), System.out);
    }

    /** 随机挑选：计算日历并返回固定字符串。 */
    public String computeCalendarLabel() {
        int number14 = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(184);
        // printAndGetCalendar prints the arithmetic result and returns the Calendar that the date
        // chain then adjusts and formats; for example, 5 and 2 give 10 - 2 = 8.
        Calendar calendar2 = MiscUtils.printAndGetCalendar(number14 * second - number14 / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("confirmation",
                MiscUtils.getDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()),
                "haunt");
        System.out.println("pacific foster permanent surplus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar mismanagement fastener lessen entrepreneurship bridegroom untie willow positive banker cast");
        } else {
            System.out.println("sophisticated ambient greed");
        }
        // The returned label is fixed; the date and time steps only produce output.
        return "vision";
    }

    /** 随机挑选：比较时间后取随机项并输出。 */
    public void logPickAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("server induction entail dispatch pursue liberation unique kindle blame rash silicon currency convention recruiter parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mismanagement branch indicate tasteless documentary pertinent slim romantic hurt profound");
        } else {
            System.out.println("endow criminal tape alternate compelling invasion");
        }
        for (int index = 0; index < 52; index++) {
        }
        int identifier2 = dbdbcaa_2.dbdbcaa(15);
        int power38 = dbdbcaa_2.dbdbcaa(146);
        // The Calendar returned after printing the arithmetic is the one passed to the chain with
        // 37.
        Calendar calendar = MiscUtils.printAndGetCalendar(identifier2 * power38 - identifier2 / power38, System.out,
                "Useless calculation: ");
        // logDateAndCreateList receives the date and three words and returns a list, which
        // addFourAndRandom extends by four words before the removal.
        ArrayList list2 = LogHelper.logDateAndCreateList("geology",
                MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "wind", "sculpture", "ramble");
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "antenna", "vault", "souvenir", "counsel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), System.out);
    }

    /** 随机挑选：输出计算后创建列表并随机取一项。 */
    public void printCalcAndRandomPick() {
        int number18 = dbdbcaa_2.dbdbcaa(113);
        int number8 = dbdbcaa_2.dbdbcaa(132);
        // Printed before the list work; 11 and 4 give 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number18 * number8 - number18 / number8, System.out,
                "Useless calculation: ");
        System.out.println("successively maiden judicial hike deposit costume");
        for (int index = 0; index < 60; index++) {
        }
        ArrayList altList3 = dbdbcaa_2.ddbbd("cutter", "guesstimate", "poll", "expenditure", "ignorance");
        // One word is added through addAndRandom, and the Random it returns decides what
        // removeRandom drops.
        MiscUtils.removeRandom(altList3, MiscUtils.addAndRandom("tradesman", altList3));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(altList3, new Random()), System.out);
    }

    /** 随机挑选：创建列表随机取一项并记录日期后比较时间。 */
    public void compareDateWithPick() {
        ArrayList altList2 = dbdbcaa_2.ddbbd("disposal", "embody", "acquaintance", "prosperity", "glossary");
        // A fresh unseeded Random drives the removal here.
        MiscUtils.removeRandom(altList2, new Random());
        // The Calendar from logging the pick feeds the chain with 21. logAndGetTime then returns
        // the threshold compared with the clock below.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(altList2, new Random()),
                System.out);
        long currentTimeMillis = MiscUtils.logAndGetTime("correlate",
                MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "microwave");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash payroll subscript proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry plead validation material inaugurate miniature piston uncertain substantial imitation southwards disengagement");
        } else {
            System.out.println("affiliation hum deprive drown sincerity confidence frantic hearty curly toxic consent stride stray scorch");
        }
    }

    /** 随机挑选：创建列表随机取一项、打印计算并记录时间。 */
    public void printPickAndMessage() {
        ArrayList music2 = dbdbcaa_2.ddbbd("disappearance", "soften", "trifle", "deserve", "late");
        // seedRandom receives the list and two words; removeRandom uses its Random before the
        // pick.
        MiscUtils.removeRandom(music2, MiscUtils.seedRandom(music2, "propaganda", "polar"));
        // The int from appendLogRandom, with 161 passed last, is the left operand below; with 6
        // and 4 the printed line shows 24 - 1 = 23.
        int appendLog = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(music2, new Random()),
                System.out, 161);
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLog * second - appendLog / second, System.out,
                "Useless calculation: ");
        System.out.println("acquaint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net experimentally utensil vary acutely photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher perplex propeller blouse decisive satisfactorily");
        } else {
            System.out.println("adventurer denounce prevalent fence");
        }
    }

    /** 随机挑选：仅输出字符串。 */
    public void printDelayedMessage() {
        for (int index = 0; index < 3; index++) {
        }
        // The method's only output, printed unconditionally.
        System.out.println("evenly ingenuity whereby reflective apartment wardrobe nominate nap");
    }

    /** 随机挑选：复杂流程后返回固定字符串。 */
    public String printRandomPickLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery bore watchful insignificant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute denounce idleness cavity extravagant over chestnut ventilate quest predominant custom");
        } else {
            System.out.println("courteous strip");
        }
        int number7 = dbdbcaa_2.dbdbcaa(160);
        int number14 = dbdbcaa_2.dbdbcaa(197);
        // printAndBuildList prints the computed value and returns the list that addFourAndRandom
        // extends by four words before one removal. A zero number14 throws ArithmeticException
        // before any list exists.
        ArrayList list2 = LogHelper.printAndBuildList(number7 * number14 - number7 / number14, System.out, "Useless calculation: ",
                "outsource", "unemployment eternal sector charter principle dynamics column vitamin");
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "splash", "track", "ultimate", "modification"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        return "appreciative";
    }

    /** 随机挑选：输出单个短词。 */
    public void printCooperative() {
        System.out.println("cooperative");
    }

    /** 随机挑选：随机取一项、记录日志并返回当前日期。 */
    public Date pickDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The chain with 50 formats a date that goes, with three words, to logDateAndCreateList.
        // The returned list is trimmed with a Random from seedRandom.
        ArrayList altList2 = LogHelper.logDateAndCreateList("sophisticated",
                MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "dynamo", "mortality", "fell");
        MiscUtils.removeRandom(altList2, MiscUtils.seedRandom(altList2, "program", "spoil"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(altList2, new Random()), System.out);
        System.out.println("brace chronic content hiss reservation rinse competitor vital entitle justified");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry warfare sheer abstract innovation catalyst scope badge breakfast follow cleanliness");
        } else {
            System.out.println("flavor romantic reside decline snail drastically Jesus");
        }
        // Debug log entry written after the time check and before the Date is created.
        Log.d("excel", "diverge");
        for (int index = 0; index < 48; index++) {
        }
        // A new Date is taken at return, after all the output.
        return new Date();
    }

    /** 随机挑选：先输出后比较时间，记录日期并打印无用计算。 */
    public void printTrackedCalc() {
        System.out.println("monk declaration plain implement cast shrink industrious wildfire jewellery wrestle");
        for (int index = 0; index < 24; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soften spokesman fascinate deficiency payroll indulge excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade");
        } else {
            System.out.println("layman forge controversy fake tightly track");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 155, two words and the formatted date from the chain with 47, and
        // returns the int used as the left operand; for example, 30 with inch = 7 prints 210 - 4 =
        // 206.
        int randomValue = MiscUtils.logAndRandomInt(155, "track",
                MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sanitation");
        int inch = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * inch - randomValue / inch, System.out,
                "Useless calculation: ");
    }

    /** 随机挑选：创建列表取随机项并返回日期。 */
    public Date pickAndGetDate() {
        ArrayList list2 = LogHelper.printAndCreateList(System.out, "hesitate earnings", "monarch", "surpass", "contaminate");
        // Four words are added through ccacabcb, then three more through addThreeAndRandom, before
        // one is removed.
        dbdbcaa_2.ccacabcb(list2, "glossary", "access", "puppy", "prism");
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "composite", "occurrence", "expedition"));
        // appendPrintAndTime prints the picked item and returns the long compared with the clock
        // below.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("network extra snack irony troublesome");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("taper drawback fuss count essential");
        } else {
            System.out.println("redundant customary ineffective can anxiety champion guitar resort stray refrain");
        }
        int millis = dbdbcaa_2.dbdbcaa(134);
        int power5 = dbdbcaa_2.dbdbcaa(122);
        // The Date comes from printAndGetDate, which receives the arithmetic result; 12 and 5 give
        // 60 - 2 = 58. A zero power5 throws ArithmeticException instead of returning.
        return LogHelper.printAndGetDate(millis * power5 - millis / power5, System.out, "Useless calculation: ");
    }

    /** 随机挑选：比较时间、记录日期并返回固定字符串。 */
    public String logCalendarOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troublesome consolidate definite lobby hover completion apt prevalence mast fault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify compulsory accrue curb console pantry approximately chronicle realm defect maple");
        } else {
            System.out.println("dynamics calculation windmill whereas damn position maintenance pursue sweeten");
        }
        int eighth3 = dbdbcaa_2.dbdbcaa(96);
        int minute4 = dbdbcaa_2.dbdbcaa(40);
        // printCalendarAndLog returns the Calendar that the chain with 38 then adjusts and
        // formats.
        Calendar calendar4 = LogHelper.printCalendarAndLog(eighth3 * minute4 - eighth3 / minute4, System.out, "Useless calculation: ",
                "offence", "unbiased apologize combat");
        LogHelper.logDate("recreation",
                MiscUtils.getDateFormat(calendar4, 5, MiscUtils.setFieldAndRandomOffset(calendar4, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()),
                "tact");
        return "profitable";
    }

    /** 随机挑选：多分支输出后打印无用计算并抛异常。 */
    public void throwAfterCalcPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monarch garage shortcut conform catalyst eccentric contention elevate grocery turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce client clatter ruling crew incorporate elevate maid microprocessor");
        } else {
            System.out.println("intonation accommodate roller identify doctrine province fulfill specimen");
        }
        Calendar calendar = Calendar.getInstance();
        // The Random returned along with the logged date supplies power38 from nextInt(82), a
        // value from 0 to 81.
        Random random22 = LogHelper.logFiveAndRandom("wholesome",
                MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "studio", "cylinder", "fracture equilibrium waggon reserve glider notion confine");
        int power38 = random22.nextInt(82);
        int number7 = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(power38 * number7 - power38 / number7, System.out,
                "Useless calculation: ");
        // As in throwAfterRandomPick, the method always ends by throwing a RuntimeException that
        // wraps the Exception "Failed", after the arithmetic line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception15) {
            throw new RuntimeException(exception15);
        }
    }

    /** 随机挑选：记录日期并输出固定短句。 */
    public String logWhiskerDate() {
        Calendar calendar = Calendar.getInstance();
        // Chain with 41; the formatted date is logged between the two words.
        LogHelper.logDate("whisker",
                MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "consciousness");
        System.out.println("paper");
        for (int index = 0; index < 30; index++) {
        }
        // The returned label is constant regardless of the date logged above.
        return "stem";
    }
}
