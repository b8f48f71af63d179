/*
 * Holds a set of independent static and instance routines. Each one writes text to standard output
 * or the Android log, built from short word lists, random picks, integer arithmetic,
 * calendar-based date strings and clock comparisons. The class declares no fields, so the methods
 * share no state and can be called in any order; each creates its own lists, Random objects and
 * Calendar instances. Most of the work goes through MiscUtils, LogHelper and two different classes
 * both named dbdbcaa_2, and each result is passed straight into the next call. Many methods end by
 * throwing a RuntimeException, so callers must be ready for them never to return normally.
 */
package com.velverex.airrecording.demo47;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the default no-argument constructor and are
 * needed only for the non-static methods; the static ones take a String array that their bodies
 * never read.
 */
public class DemoRunner {

    // 日志、时间检查与随机列表项计算
    public static void runListDemo(String[] ss) {
        // Writes one debug-level entry to the Android log under the tag impart before any console
        // output.
        Log.d("impart", "endure whisker lace panic");
        // Takes one wall-clock reading, and each condition below reads the clock again. A later
        // reading is normally equal (same millisecond) or larger, so the first branch runs only if
        // the system clock is set back between reads. Because every test takes a new reading, the
        // equality test can fail even though the first test saw the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence gathering sheer extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable workload regain formulate variation insistent");
        } else {
            System.out.println("producer significant rigor consistent inspector garment compliment parachute tedious cancel infinitely spokesman");
        }
        // ddbbd returns the list that every later call here works on; ccacabcb receives that same
        // list object with four more words, so whatever it does to the list is visible to the
        // following calls.
        ArrayList<String> list = dbdbcaa_2.ddbbd("justice", "contribution", "markedly", "peculiar", "identical");
        dbdbcaa_2.ccacabcb(list, "overlap", "speculate", "diversion", "classify");
        // Java evaluates arguments before the call, so addAndRandom is given chestnut and the list
        // first, and the Random it returns is what removeRandom is handed along with that same
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("chestnut", list));
        // pickRandom runs only after removeRandom has returned, and its result is cast to String,
        // which throws ClassCastException if the picked element is anything else; the prefix
        // builder, the item and System.out then go to cbccdadacb in the androidx-package
        // dbdbcaa_2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 40; i++)
            /* empty */
            ;
        // Both operands come from dbdbcaa_2.dbdbcaa with different literals. The expression first
        // * second - first / second is int arithmetic: the product wraps on overflow, the division
        // truncates toward zero, and a zero second value throws ArithmeticException. For example,
        // 7 and 3 give 21 - 2 = 19.
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(164);
        // The number is fully computed before caabbacacc is called, so an ArithmeticException from
        // the division stops the method here, before the two closing lines print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pant");
        System.out.println("harmonious substantial wag aggravate thrilling metallic willow wade cancel");
    }

    // 随机日期计算
    public static void runDateCalc(String[] ss) {
        // Logs under the tag seaport before the date work starts.
        Log.d("seaport", "handle");
        for (int i = 0; i < 85; i++)
            /* empty */
            ;
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; all three MiscUtils calls below receive this one object.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then setFieldAndGetFormat, all on the same calendar. format reads
        // instance.getTime() only after those calls return, so the text reflects every change they
        // made. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, and the
        // pattern yyyy-MM-dd produces text such as 1987-04-09.
        String formatted = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed on as a middle argument to logAndRandomInt, and the int
        // that call returns becomes the left operand of the arithmetic below.
        int value = MiscUtils.logAndRandomInt(125, "denationalize", formatted, "overestimate");
        // factor is the divisor below, so a zero here throws ArithmeticException; with value 10
        // and factor 4 the printed number is 40 - 2 = 38.
        int factor = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("conflict");
        System.out.println("terminal ice vicious editorial widen reluctance");
    }

    // 计算、时间检查与日期记录
    public static void runCalcAndDateLog(String[] ss) {
        // The two results from dbdbcaa_2.dbdbcaa are combined as product minus truncated quotient;
        // 9 and 4 would give 36 - 2 = 34.
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(163);
        // printCalcAndGetTime receives the number, System.out and a label, and the long it returns
        // takes the place of a local clock reading in the three-way test.
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branch depends only on how the returned long compares with the current time in
        // milliseconds: a larger value selects the first message, an exact match the second, and
        // anything smaller the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("overcharge plain illusion tile outside shabby uranium contrast utensil burial lubricate sardine suicide stove battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserved helicopter glue Christian nursery utensil");
        } else {
            System.out.println("breed wrench ecology robust adventure spectacle specialize vulnerable moss signify worldwide bemoan arise balcony ordinarily");
        }
        // Same date pipeline as the other methods, with 10 as the first argument to
        // randomizeCalendarField; the finished string is passed between two fixed words to
        // LogHelper.logMessage.
        Calendar instance = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("literary", formatted, "access");
        for (int i = 0; i < 63; i++)
            /* empty */
            ;
        System.out.println("silicon turtle gap proximately bearing filter section");
    }

    // 列表洗牌与时间检查
    public static void runShuffleAndTime(String[] ss) {
        for (int i = 0; i < 57; i++)
            /* empty */
            ;
        // The Random handed to removeRandom is newly created without a seed, so it differs from
        // run to run; pickRandom then gets another new Random of its own.
        ArrayList<String> list = dbdbcaa_2.ddbbd("bride", "destructive", "web", "convention", "release");
        MiscUtils.removeRandom(list, new Random());
        // printLogAndGetTime receives the prefix, the picked item, the stream and two log words,
        // and the long it returns drives the comparison that follows.
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "detached", "ruby matter shade Thanksgiving overtake");
        // A later returned value prints the first line, the same millisecond prints the second,
        // and an earlier one prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("spectrum gather stem thrive hush bewilder reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit snob cite province disturbance initiative respectable coke composite minority skip pipe");
        } else {
            System.out.println("infinitely prototype rash ideally filter alert substantial");
        }
        System.out.println("perpetual kit");
    }

    // 打印两行文本
    public static void printTwoLines(String[] ss) {
        // Prints two fixed lines and nothing else; the argument array has no effect.
        System.out.println("accumulate stockbroker");
        System.out.println("persuasion ambient");
    }

    // 列表随机、日期与时间检查
    public static void runListDateCheck(String[] ss) {
        // Builds the list from five words and lets addTwoAndRandom see it with two more words
        // before removeRandom works on it.
        ArrayList<String> list = dbdbcaa_2.ddbbd("tropical", "veil", "input", "perpetual", "oath");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "destiny", "incorporate"));
        // The Calendar for the date pipeline comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that call returns after printing
        // the picked item.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        // Evaluated innermost first on that returned calendar, with 10 passed to
        // randomizeCalendarField; getTime is read last, after all three calls.
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date between two words and returns the long used in the
        // comparison below.
        long time = MiscUtils.logAndGetTime("shipbuilding", formatted, "observe");
        if (System.currentTimeMillis() < time) {
            System.out.println("minority regain bloom preserve initially principle ingenious embody salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast stiffness regulation overcharge toxic decisive derive martyr degrade periodic implore");
        } else {
            System.out.println("bridge insulator solar");
        }
        // Operands from the literals 49 and 87 go through the product-minus-quotient formula; a
        // zero second operand would throw before the log call further down.
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++)
            /* empty */
            ;
        // The debug log entry and the final line come last, so an exception from any earlier step
        // prevents both.
        Log.d("specific", "gleam nominate complaint specification");
        System.out.println("morality Thanksgiving mint luminous consolidate");
    }

    // 列表随机、时间检查与异常抛出
    public void printListAndThrow() {
        // Instance method; printCalcAndMakeList both receives the computed number and returns the
        // list used in the rest of the method, so printing happens before any list work.
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(76);
        ArrayList<String> list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "completion", "stairway");
        // ccacabcb, addAndRandom and removeRandom all receive the same list object returned above,
        // in that order.
        dbdbcaa_2.ccacabcb(list, "silicon", "embody", "even", "code");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sponsor", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("regardless bald convey remainder bloom");
        // One clock reading is followed by fresh readings in each test.
        long currentTimeMillis = System.currentTimeMillis();
        // Without braces on the outer if, the first else binds to the inner if and the last else
        // to the outer one. So flavour energetic prints only when the second reading is lower than
        // the first.
        if (System.currentTimeMillis() >= currentTimeMillis)
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("excuse outermost simplicity cross challenge destination dove impulse boiler propaganda exclamation southwards detective deprive rational");
            } else {
                System.out.println("howl claim remarkable deprive shower microprocessor program dorm guilt epidemic");
            }
        else {
            System.out.println("flavour energetic");
        }
        // Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
        // with message Failed. The method never returns normally, everything above has already
        // been printed, and a caller must catch it to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 打印随机列表项
    public void printRandomItem() {
        // makeList3 supplies a three-word list; removeRandom gets its own new Random, and
        // pickRandom runs on the list only after removeRandom returns.
        ArrayList<String> list = MiscUtils.makeList3("literary","category","legend");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // 输出与日志记录
    public void printAndLog() {
        // Prints one fixed line and writes one debug log entry under the tag relieve, in that
        // order.
        System.out.println("desperate badge qualification trim clip novel");
        Log.d("relieve","irony invasive evil stray hip");
    }

    // 时间检查与异常抛出
    public void checkTimeAndThrow() {
        for (int i = 0; i < 34; i++)
            /* empty */
            ;
        // The nested if without braces gives the same three cases as elsewhere: same millisecond,
        // later, or clock set back.
        long hope = System.currentTimeMillis();
        if (System.currentTimeMillis() >= hope)
            if (System.currentTimeMillis() == hope) {
                System.out.println("snack stain hip tangled notify recruiter suicide frankly fault vaccinate");
            } else {
                System.out.println("tolerant advantageous barely distribution excuse forecast merit incorporate coverage grease prevalence trait facility overwhelming frustrate");
            }
        else {
            System.out.println("rooster spot obesity negotiation sift responsibility incorporate battery vigorous replacement");
        }
        // Builds a fresh calendar and formats it through the shared pipeline with 28 as the first
        // randomizeCalendarField argument; the text is handed to logMessage between stiff and
        // shady.
        Calendar hostageadjoin = Calendar.getInstance();
        String zoo = MiscUtils.setFieldAndGetFormat(hostageadjoin, 5,
                MiscUtils.setFieldAndRandomOffset(hostageadjoin, 2, MiscUtils.randomizeCalendarField(28, 1970, hostageadjoin, 1, 12), 28, 1),
                "yyyy-MM-dd").format(hostageadjoin.getTime());
        LogHelper.logMessage("stiff", zoo, "shady");
        // Throws only after the log call returns, so the date entry is written before control
        // leaves with the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 获取状态标签
    public String getStatusLabel() {
        // grand is used only as the bound of the empty loop further down.
        int grand = 13;
        // logAndRandom receives 46 and two strings, and its int result is the left operand of the
        // calculation, which uses dbdbcaa_2.dbdbcaa(171) as the divisor.
        int owl = MiscUtils.logAndRandom(46, "citation", "matter glamorous ponder suburban pressure bore confrontational filth");
        int jacketstall = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(owl * jacketstall - owl / jacketstall, System.out, "Useless calculation: ");
        for (int i = 0; i < grand; i++)
            /* empty */
            ;
        // Same nested clock test; the dangling else attaches to the outer if, so necessity array
        // needs a backward clock step.
        long roleapproximately = System.currentTimeMillis();
        if (System.currentTimeMillis() >= roleapproximately)
            if (System.currentTimeMillis() == roleapproximately) {
                System.out.println("suppress");
            } else {
                System.out.println("executive portion denote complication recruit printer shortage postdoctoral");
            }
        else {
            System.out.println("necessity array");
        }
        // Returns the same constant on every normal exit; none of the printing, logging or timing
        // above affects the value.
        return "collaborate";
    }

    // 计算与日志记录
    public void printCalcAndThrow() {
        // printAndRandom receives 189, the stream and a text, and its int combines with
        // dbdbcaa_2.dbdbcaa(50) in the product-minus-quotient formula; with 12 and 5 that is 60 -
        // 2 = 58.
        int possible = MiscUtils.printAndRandom(189, System.out, "rebuke whisker");
        int fridge = dbdbcaa_2.dbdbcaa(50);
        // printCalcAndGetCalendar prints that number and returns the calendar that the date
        // pipeline then changes and formats.
        Calendar before = MiscUtils.printCalcAndGetCalendar(possible * fridge - possible / fridge, System.out, "Useless calculation: ");
        String increasinglymoreover = MiscUtils.setFieldAndGetFormat(before, 5,
                MiscUtils.setFieldAndRandomOffset(before, 2, MiscUtils.randomizeCalendarField(20, 1970, before, 1, 12), 28, 1),
                "yyyy-MM-dd").format(before.getTime());
        // Passes the formatted date between massive and economically to LogHelper.logMessage;
        // nothing is returned.
        LogHelper.logMessage("massive", increasinglymoreover, "economically");
    }

    // 计算与日志记录
    public void logCalendarDate() {
        // Operands from 104 and 112 feed printCalcAndGetCalendar, whose returned calendar is the
        // one changed and formatted below.
        int versiontherefore = dbdbcaa_2.dbdbcaa(104);
        int witheredengineering = dbdbcaa_2.dbdbcaa(112);
        Calendar al = MiscUtils.printCalcAndGetCalendar(versiontherefore * witheredengineering - versiontherefore / witheredengineering, System.out, "Useless calculation: ");
        String immaturemedication = MiscUtils.setFieldAndGetFormat(al, 5,
                MiscUtils.setFieldAndRandomOffset(al, 2, MiscUtils.randomizeCalendarField(25, 1970, al, 1, 12), 28, 1),
                "yyyy-MM-dd").format(al.getTime());
        // logTwice receives hound, the formatted date and three more words, in that order.
        MiscUtils.logTwice("hound", immaturemedication, "hack", "arc", "innovation");
    }

    // 随机日期选择
    public Date pickRandomDate() {
        // Builds a five-word list and passes it through removeRandom with a new Random before one
        // element is picked.
        ArrayList<String> fileprematurely = dbdbcaa_2.ddbbd("postulate", "erupt", "thrash", "leakage", "ideological");
        MiscUtils.removeRandom(fileprematurely, new Random());
        // The Date returned to the caller is whatever printItemAndGetDate returns after printing
        // the picked item; this method adds no date logic of its own.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(fileprematurely, new Random()), System.out);
    }

    // 计算与日志记录
    public void printRandomIndexCalc() {
        // addAndRandom is given overestimate and the list before removeRandom runs; the Random it
        // returns is used only for that removal.
        ArrayList<String> flat = dbdbcaa_2.ddbbd("cafeteria", "private", "boost", "negotiate", "construction");
        MiscUtils.removeRandom(flat, MiscUtils.addAndRandom("overestimate", flat));
        // printLogAndGetRandom prints the pick and logs two words, then returns a Random that
        // supplies the left operand below.
        Random photosynthesis = LogHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(flat, new Random()), System.out, "uncertain", "combat symptom spot stern ongoing Buddhism");
        // nextInt(47) returns a value from 0 to 46 inclusive. At 0 the whole expression is 0, and
        // at 46 with a factor of 5 it is 230 - 9 = 221.
        int languished = photosynthesis.nextInt(47);
        int cordovercome = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(languished * cordovercome - languished / cordovercome, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++)
            /* empty */
            ;
    }

    // 简单计算
    public void printUselessCalc() {
        // Operands from 189 and 98 go into the product-minus-quotient formula; a result of 0 from
        // the second call would throw ArithmeticException.
        int catalyst = dbdbcaa_2.dbdbcaa(189);
        int consequence = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(catalyst * consequence - catalyst / consequence, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++)
            /* empty */
            ;
    }

    // 列表洗牌与打印
    public void printShuffledPick() {
        // addFourAndRandom sees the five-word list together with four more words, and its Random
        // is the one removeRandom uses on that list.
        ArrayList<String> head = dbdbcaa_2.ddbbd("latent", "competence", "breed", "conservation", "determine");
        MiscUtils.removeRandom(head, MiscUtils.addFourAndRandom(head, "gathering", "coherent", "ultraviolet", "enrich"));
        // The pick is made after removeRandom has returned and is printed with the fixed prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(head, new Random()), System.out);
    }

    // 打印与异常抛出
    public void printAndThrowFailure() {
        // Prints one word before the exception, so that word always appears even though the method
        // never returns normally.
        System.out.println("confidence");
        for (int i = 0; i < 60; i++)
            /* empty */
            ;
        // Unchecked exception with a checked cause carrying Failed; callers must catch
        // RuntimeException to go on.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 随机时间消息
    public void printRandomTimeMessage() {
        // The list, with three extra words passed to addThreeAndRandom, goes through removeRandom
        // before pickRandom runs.
        ArrayList<String> contentvillager = dbdbcaa_2.ddbbd("esteem", "stillness", "recipe", "composite", "yeast");
        MiscUtils.removeRandom(contentvillager, MiscUtils.addThreeAndRandom(contentvillager, "arouse", "sight", "martyr"));
        // appendPrintAndTime prints the prefixed item and returns the long used in the clock
        // comparison.
        long sin = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(contentvillager, new Random()), System.out);
        // Braceless nesting: a later or equal value reaches the inner test, and only a smaller
        // value reaches the last else.
        if (System.currentTimeMillis() >= sin)
            if (System.currentTimeMillis() == sin) {
                System.out.println("convincing undertaking wonder ventilate stationery cartridge privilege hip interface hoist sentiment inaugurate lounge decay overexcited");
            } else {
                System.out.println("shift variation mingle germ breakthrough petition monopoly steady ferrous handgun graphite clip ideologically");
            }
        else {
            System.out.println("appreciation urbanization appreciation seaside memorable organic wharf situated ecology bloom");
        }
        // The debug log and the final line come after the branch, so exactly one branch message
        // appears before them.
        Log.d("junior", "subscript greedy cautious stitch cereal nucleus");
        System.out.println("present skyscraper");
    }

    // 简单计算与异常抛出
    public void printCalcAndThrowOnly() {
        // Computes and prints the product-minus-quotient of dbdbcaa_2.dbdbcaa(102) and
        // dbdbcaa_2.dbdbcaa(160) before throwing.
        int jiangswithered = dbdbcaa_2.dbdbcaa(102);
        int cannonwater = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(jiangswithered * cannonwater - jiangswithered / cannonwater, System.out, "Useless calculation: ");
        // The throw comes after printing, so the number reaches the output even though the method
        // always ends in an exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 时间消息与随机选择
    public void printTimeMessagesAndPick() {
        // Clock test first, so its message is printed before any arithmetic or list work.
        long primaryobstacle = System.currentTimeMillis();
        if (System.currentTimeMillis() >= primaryobstacle)
            if (System.currentTimeMillis() == primaryobstacle) {
                System.out.println("grateful patent psychology quota mercury romantic");
            } else {
                System.out.println("reciprocal endorsement clause pneumatic thoughtless");
            }
        else {
            System.out.println("withdraw mute specification resist decode consultation steak subsidiary experimentally purify unique enthusiastic rustle bourgeois");
        }
        int therapytrip = dbdbcaa_2.dbdbcaa(197);
        int movementcrystal = dbdbcaa_2.dbdbcaa(196);
        // printCalcAndMakeList prints the computed number and returns the list, seeded with bug
        // and relay, that the next three calls share.
        ArrayList<String> centurystimulation = MiscUtils.printCalcAndMakeList(therapytrip * movementcrystal - therapytrip / movementcrystal, System.out, "Useless calculation: ", "bug", "relay");
        // addAndRandom receives elevate and the list; its Random then drives removeRandom on that
        // list.
        MiscUtils.removeRandom(centurystimulation, MiscUtils.addAndRandom("elevate", centurystimulation));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(centurystimulation, new Random()), System.out);
        System.out.println("authority equation sturdy precede presidency intolerant landscape tulip");
    }

    // 计算与日志记录
    public void logDateWithWords() {
        // Operands from 166 and 43; with, for example, 20 and 6 the printed value is 120 - 3 =
        // 117.
        int franceaccountable = dbdbcaa_2.dbdbcaa(166);
        int quit = dbdbcaa_2.dbdbcaa(43);
        // The calendar returned by printCalcAndGetCalendar, not a fresh instance, is the one the
        // pipeline changes.
        Calendar hogormon = MiscUtils.printCalcAndGetCalendar(franceaccountable * quit - franceaccountable / quit, System.out, "Useless calculation: ");
        String reservoirsplendid = MiscUtils.setFieldAndGetFormat(hogormon, 5,
                MiscUtils.setFieldAndRandomOffset(hogormon, 2, MiscUtils.randomizeCalendarField(35, 1970, hogormon, 1, 12), 28, 1),
                "yyyy-MM-dd").format(hogormon.getTime());
        // logTwice gets composition, the date text and three further strings in fixed order.
        MiscUtils.logTwice("composition", reservoirsplendid, "garage", "symphony", "vein Islam outline potential aspect civilian particle");
    }

    // 随机日期状态选择
    public String pickRandomDateStatus() {
        // Starts from Calendar.getInstance and runs the pipeline with 44 as the first
        // randomizeCalendarField argument.
        Calendar deprivecompel = Calendar.getInstance();
        String coil = MiscUtils.setFieldAndGetFormat(deprivecompel, 5,
                MiscUtils.setFieldAndRandomOffset(deprivecompel, 2, MiscUtils.randomizeCalendarField(44, 1970, deprivecompel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deprivecompel.getTime());
        // pp holds the long returned by logAndGetTime, and the three-way test compares it with new
        // clock readings.
        final long pp = MiscUtils.logAndGetTime("harp", coil, "excess");
        if (System.currentTimeMillis() >= pp)
            if (System.currentTimeMillis() == pp) {
                System.out.println("defy questionnaire capable division cover impart bourgeois workload perish household howl deficient violent pension turbulence");
            } else {
                System.out.println("casualty contribution geographical interactive eject");
            }
        else {
            System.out.println("grocery rectify flaw cling puzzle solid subsidiary graze ornamental possession documentary kidnap");
        }
        // A new three-word list is built after the clock test, passed through removeRandom, and
        // one item is then printed.
        ArrayList<String> bulkretribution = MiscUtils.makeList3("closet", "insulate", "soar");
        MiscUtils.removeRandom(bulkretribution, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(bulkretribution, new Random()), System.out);
        // Returns the same constant on every call, whatever was printed or picked.
        return "capable";
    }

    // 随机日期列表选择
    public Date pickRandomDateFromList() {
        // addAndRandom is given exile and the list before removeRandom uses the Random it returns.
        ArrayList<String> girdctx = dbdbcaa_2.ddbbd("comedy", "optimum", "volunteer", "smuggle", "eloquence");
        MiscUtils.removeRandom(girdctx, MiscUtils.addAndRandom("exile", girdctx));
        // The caller gets the Date from printItemAndGetDate, computed after the picked word is
        // printed.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(girdctx, new Random()), System.out);
    }

    // 日志记录与时间检查
    public void logDateAndTimeCheck() {
        // The log entry comes first, then a dated message from the pipeline with 39 as its first
        // argument, then a fixed line.
        Log.d("plateau","smash spite");
        Calendar reluctant = Calendar.getInstance();
        String sanitation = MiscUtils.setFieldAndGetFormat(reluctant, 5,
                MiscUtils.setFieldAndRandomOffset(reluctant, 2, MiscUtils.randomizeCalendarField(39, 1970, reluctant, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reluctant.getTime());
        LogHelper.logMessage("answer", sanitation, "detector");
        System.out.println("value elite productivity intimate alignment cross thoughtless typical kidnap fresh");
        // Clock test after the date work, with the usual three outcomes.
        long trieunavoidably = System.currentTimeMillis();
        if (System.currentTimeMillis() >= trieunavoidably)
            if (System.currentTimeMillis() == trieunavoidably) {
                System.out.println("mischief ruthless excursion commission fair fatal abolish redefine context enforce");
            } else {
                System.out.println("automate");
            }
        else {
            System.out.println("outnumber pave purchase outdated worship robust coin interpretation flask claim jam furious");
        }
        // Operands from 39 and 88; the division truncates, so with 5 and 8 the expression is 40 -
        // 0 = 40.
        int token = dbdbcaa_2.dbdbcaa(39);
        int disgracedvacuum = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(token * disgracedvacuum - token / disgracedvacuum, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++)
            /* empty */
            ;
    }

    // 时间检查与消息
    public void printTimeBranch() {
        for (int i = 0; i < 61; i++)
            /* empty */
            ;
        // Reads the clock once before the loop.
        long televisionmerge = System.currentTimeMillis();
        // Every path through the loop body ends in break, so the body runs exactly once; the loop
        // only gives the three cases one shared exit.
        while (true) {
            // Fires only if the wall clock moved backwards since the reading above.
            if (System.currentTimeMillis() < televisionmerge) {
                System.out.println("haul inaccessible affirm normalization sift");
                break;
            }
            // A new reading in the same millisecond lands here; otherwise control falls through to
            // seaport.
            if (System.currentTimeMillis() == televisionmerge) {
                System.out.println("overcharge documentary constrain dare abandonment deviate skyrocket plea preset commodity deform thresh ongoing indoor");
                break;
            }
            System.out.println("seaport");
            break;
        }
    }

    // 字符串计算与日历
    public String buildCalcLabel() {
        // Used only as the bound of the empty loop near the end.
        int disreputablegeneous = 92;
        // Three-word list, removeRandom with a new Random, then the picked word goes to
        // printItemAndGetCalendar, which returns the calendar the pipeline uses.
        ArrayList<String> Opt = MiscUtils.makeList3("conformity", "assemble", "sardine");
        MiscUtils.removeRandom(Opt, new Random());
        Calendar prevalentilluminate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(Opt, new Random()), System.out);
        // The pipeline runs with 12 as the first argument, on the calendar returned above.
        String heliumdid = MiscUtils.setFieldAndGetFormat(prevalentilluminate, 5,
                MiscUtils.setFieldAndRandomOffset(prevalentilluminate, 2, MiscUtils.randomizeCalendarField(12, 1970, prevalentilluminate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(prevalentilluminate.getTime());
        // The formatted date is the middle argument to logAndRandomInt, whose int is the left
        // operand of the calculation that follows.
        int proclaimceremonial = MiscUtils.logAndRandomInt(121, "sight", heliumdid, "widely");
        int logisticpreposterous = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(proclaimceremonial * logisticpreposterous - proclaimceremonial / logisticpreposterous, System.out, "Useless calculation: ");
        System.out.println("stereotype ignorance destiny harmonious tact relieved jerk odds dilute reservation");
        for (int i = 0; i < disreputablegeneous; i++)
            /* empty */
            ;
        // Returns the same fixed label each time, unaffected by the random picks.
        return "penetration";
    }

    // 列表随机与日期计算
    public void printListCalendarChain() {
        // The calculation is printed before the list exists, so an ArithmeticException here means
        // nothing after it runs.
        int asiancontaminated = dbdbcaa_2.dbdbcaa(32);
        int punctuation = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(asiancontaminated * punctuation - asiancontaminated / punctuation, System.out, "Useless calculation: ");
        // printAndMakeList writes the first text to System.out and returns a list built from the
        // remaining words.
        ArrayList<String> certainly = LogHelper.printAndMakeList(System.out, "certify reflective adventure mint species apartment", "avail", "reel", "lawsuit");
        // addTwoAndRandom sees obesity and outlet with the list, and removeRandom then uses its
        // Random.
        MiscUtils.removeRandom(certainly, MiscUtils.addTwoAndRandom(certainly, "obesity", "outlet"));
        // printLogAndGetCalendar prints the pick, logs pledge with its message, and returns the
        // calendar the pipeline uses next.
        Calendar debrisdozen = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(certainly, new Random()), System.out, "pledge", "surplus amend bull cosmos severity genius dismiss gossip");
        // The pipeline runs with 26 as its first argument; the result goes to logMessage between
        // diminish and hack.
        String thinkingtiny = MiscUtils.setFieldAndGetFormat(debrisdozen, 5,
                MiscUtils.setFieldAndRandomOffset(debrisdozen, 2, MiscUtils.randomizeCalendarField(26, 1970, debrisdozen, 1, 12), 28, 1),
                "yyyy-MM-dd").format(debrisdozen.getTime());
        LogHelper.logMessage("diminish", thinkingtiny, "hack");
        for (int i = 0; i < 77; i++)
            /* empty */
            ;
    }

    // 随机日期与时间检查
    public Date pickRandomDateAfterTimeCheck() {
        // Three-way clock test comes first, then the calculation from 149 and 172, then the list
        // work.
        long poultrytone = System.currentTimeMillis();
        if (System.currentTimeMillis() < poultrytone) {
            System.out.println("donor deformation enhance prolonged synthesis regenerative emerge vaccinate primitive commend");
        } else if (System.currentTimeMillis() == poultrytone) {
            System.out.println("untrustworthy fixture");
        } else {
            System.out.println("disproportionately courtesy hiss mechanics possibility veil bleach domestic perception positively jury misinterpret decay net uniformly");
        }
        int Gou = dbdbcaa_2.dbdbcaa(149);
        int flying = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(Gou * flying - Gou / flying, System.out, "Useless calculation: ");
        System.out.println("mess accomplish abandonment");
        for (int i = 0; i < 53; i++)
            /* empty */
            ;
        // Five-word list; removeRandom with a new Random runs before one element is picked.
        ArrayList<String> detransportation = dbdbcaa_2.ddbbd("gamble", "permeate", "thereof", "composer", "misfortune");
        MiscUtils.removeRandom(detransportation, new Random());
        // Returns the Date produced by printItemAndGetDate; no other return path exists.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(detransportation, new Random()), System.out);
    }

    // 列表与日期计算与异常
    public void printListDateCalcThrow() {
        // makeList4 gives a four-word list, handled like the three-word case: removal first, then
        // one pick.
        ArrayList<String> cockroach = MiscUtils.makeList4("maple", "graze", "slumber", "transform");
        MiscUtils.removeRandom(cockroach, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(cockroach, new Random()), System.out);
        System.out.println("concern erroneous");
        // The date pipeline on a fresh calendar with 23 as its first argument feeds
        // logAndRandomInt, whose int meets dbdbcaa_2.dbdbcaa(81).
        Calendar commuting = Calendar.getInstance();
        String puritanoracle = MiscUtils.setFieldAndGetFormat(commuting, 5,
                MiscUtils.setFieldAndRandomOffset(commuting, 2, MiscUtils.randomizeCalendarField(23, 1970, commuting, 1, 12), 28, 1),
                "yyyy-MM-dd").format(commuting.getTime());
        int departure = MiscUtils.logAndRandomInt(156, "reflect", puritanoracle, "outlet");
        int fast = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(departure * fast - departure / fast, System.out, "Useless calculation: ");
        // Every call ends with this RuntimeException after all printing and logging above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static entry that lists three words, picks one, then turns the calendar returned by
     * appendPrintAndGetCalendar into a date string; that string becomes the middle argument of
     * logAndRandomInt, and its int is combined with another value and printed.
     */
    public static void listDemo(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("shorthand", "tension", "basement");
        Random random = new Random();
        // The same Random object could serve more calls, but here it is used only for this
        // removal; pickRandom gets its own.
        MiscUtils.removeRandom(list, random);
        Calendar calendar = LogHelper.appendPrintAndGetCalendar((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Inner calls finish first: randomizeCalendarField with 36, then setFieldAndRandomOffset,
        // then setFieldAndGetFormat; the date is formatted, then logged between battery and lofty.
        int value = MiscUtils.logAndRandomInt(90, "battery", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "lofty");
        // The full package name is the class already imported; the other dbdbcaa_2, under
        // androidx.compose.ui.graphics.vector, is always written out in full because only one
        // simple name can be imported.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // With value 15 and factor 4 this prints 60 - 3 = 57; a factor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("gallery normalization collapse ultraviolet code");
    }

    /**
     * Runs an empty loop, then logs the formatted date through logTwice, then prints one line.
     */
    public static void romanDemo(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The pipeline uses 14 as its first argument; logTwice receives Roman, the date and three
        // more strings.
        MiscUtils.logTwice("Roman", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "blast", "neglect", "forsake specific handout generosity missionary instinctively check sample formulation soften");
        System.out.println("terrace competent jam");
    }

    /**
     * Mixes a random int, a calculation, a clock comparison and a dated list in a fixed sequence.
     */
    public static void tradeOffDemo(String[] args) {
        // printAndRandom receives 107, the stream and a text, and returns the left operand.
        int value = MiscUtils.printAndRandom(107, System.out, "inevitable strip erroneous quarterly evaluate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // printAndTime prints the calculation and returns the long compared below; a larger value
        // prints trade-off.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trade-off");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational mourn humanistic keen premium embody enrich lighter delegate immersive capital aerospace shark");
        } else {
            System.out.println("duke incidentally incorporate baby redefine impose misinterpret trigger rape persuasion workload deprive microwave");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndMakeList gets magician, the formatted date and three words, and the list it
        // returns is the one removal and picking act on.
        ArrayList<String> list = LogHelper.logAndMakeList("magician", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "frantic", "intervene", "fringe");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("orient proton");
    }

    /**
     * Formats a date from a fresh calendar, sends it through logTwice, then prints two fixed
     * lines.
     */
    public static void walnutDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The pipeline uses 43 as the first argument; logTwice receives walnut, the date and three
        // more strings.
        MiscUtils.logTwice("walnut", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "relieve", "homely", "pierce dynamics nickname fluctuate");
        System.out.println("authority simultaneous narrow undertaking");
        System.out.println("scratch strike shuttle entrepreneurship dominant hardship intolerant absorption");
    }

    /**
     * Builds a list, extends and trims it, prints one pick, then runs a dated clock test and a
     * final calculation.
     */
    public static void composerDemo(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composer", "follower", "regardless", "landscape", "banker");
        // ccacabcb gets the same list object that addTwoAndRandom and removeRandom use next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "civilian", "robbery", "cloudy", "uncertain");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "glory", "challenge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives pious, the date from the pipeline (first argument 22) and
        // capable, and its long drives the comparison.
        long time = MiscUtils.logAndGetTime("pious", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "capable");
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve trim bore stereotype triumphant stray slave tropic automatic neighbouring fatigue ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene abolition");
        } else {
            System.out.println("nightmare reef validation fresh sculpture courteous drown poke token curriculum deafen");
        }
        // printAndRandom with 89 gives the left operand; dbdbcaa_2.dbdbcaa(49) gives the divisor.
        int value = MiscUtils.printAndRandom(89, System.out, "report generalize assemble ripple");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("elimination");
    }

    /**
     * Formats a date, passes it into logAndRandomInt, and prints the product-minus-quotient of
     * that int and dbdbcaa_2.dbdbcaa(138).
     */
    public void elevateCalc() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The pipeline uses 42 as the first argument; the formatted text sits between elevate and
        // stiff.
        int value = MiscUtils.logAndRandomInt(139, "elevate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "stiff");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation while building a list, extends the list twice, picks from it, runs the
     * clock test, then logs a date.
     */
    public void bridegroomDemo() {
        int value = MiscUtils.printAndRandom(106, System.out, "interpretation decent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // printAndMakeList prints the number and returns the list started with hypothesis and
        // exclamation.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "hypothesis", "exclamation");
        // Two ccacabcb calls in a row on the same list, each with four words, before addAndRandom
        // adds reliable.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "addict", "scout", "inland", "constraint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unrealistic", "compatible", "interpret", "solidarity");
        Random random = MiscUtils.addAndRandom("reliable", list);
        MiscUtils.removeRandom(list, random);
        // appendPrintAndTime prints the pick and returns the long tested against new clock
        // readings.
        long time = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity quantifiable stockbroker critical suicide initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration martyr surgical fly hostess bead check wield neglect");
        } else {
            System.out.println("bacon enlighten frustrate tribute clatter blouse forthcoming proficiency dissipate irrigation");
        }
        Calendar calendar = Calendar.getInstance();
        // The pipeline with 49 as its first argument; logValues gets bridegroom, the date and
        // phenomenon.
        LogHelper.logValues("bridegroom", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "phenomenon");
    }

    /**
     * Returns the Date that logAndGetDate produces from a formatted calendar string, after logging
     * and printing a calculation.
     */
    public Date manuscriptDate() {
        Log.d("position", "discount plague tragedy shorthand divine excessively grant introduce aid compression");
        for (int i = 0; i < 27; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // printAndGetCalendar prints the product-minus-quotient of the values from 195 and 130 and
        // returns the calendar used next.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The pipeline uses 14 as its first argument; the date string sits between manuscript and
        // agitation.
        return LogHelper.logAndGetDate("manuscript", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "agitation");
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa_2.dbdbcaa(109) and dbdbcaa_2.dbdbcaa(43); with
     * 11 and 4 that is 44 - 2 = 42.
     */
    public void calcOne() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, runs a clock test and a calculation, then always ends in an exception.
     */
    public void proceedingDemo() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives proceeding, the date from the pipeline (first argument 21) and
        // entitle.
        long time = MiscUtils.logAndGetTime("proceeding", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "entitle");
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious tile token citation uneven judicial innovation overlap skyscraper backup evaporate flavor biochemistry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinitely");
        } else {
            System.out.println("gown antenna attendance legislator mountainous biochemistry");
        }
        for (int i = 0; i < 99; i++) {
        }
        int value = MiscUtils.printAndRandom(55, System.out, "abundance shipbuilding granite notably prior variation urgent contrary occurrence");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // as the cause of a RuntimeException. The method never returns normally, and callers reach
        // the Failed message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock test, calculation, fixed line, empty loop and dated log, in that order, with no value
     * returned.
     */
    public void shareholderDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shareholder charm version vicinity tap cluster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor resultant nose classify incalculable preserve signal ferry ambition documentary productivity flatter slide criminal");
        } else {
            System.out.println("fixture pertinent appreciable deliberate enrich charge validity hound energize aerial banquet dim throne");
        }
        // Operands from 59 and 100; division truncates toward zero.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cosmos violent violent unprecedented adopt craft applause virtual virtually symptom");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The pipeline uses 18 as its first argument; logValues receives distinctive, the date and
        // respective.
        LogHelper.logValues("distinctive", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "respective");
    }

    /**
     * Logs a date via logAndGetTime, compares the returned long with the clock, then always
     * throws.
     */
    public void obedienceDemo() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The pipeline uses 46 as its first argument; the text sits between obedience and rash.
        long time = MiscUtils.logAndGetTime("obedience", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "rash");
        if (System.currentTimeMillis() < time) {
            System.out.println("finance late genetic opposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magistrate affection tedious axial decisive");
        } else {
            System.out.println("likeness selection misfortune finance overhang shortcut ecosystem taper capital declaration indiscriminately isolation coefficient invoice density");
        }
        // Same throw-and-wrap pattern: the checked exception becomes the cause of the
        // RuntimeException the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds its list from a logged date and three words, prints one pick, then always throws.
     */
    public void vegetarianDemo() {
        Calendar calendar = Calendar.getInstance();
        // logAndMakeList receives vegetarian, the date from the pipeline (first argument 30) and
        // three words, and returns the list used below.
        ArrayList<String> list = LogHelper.logAndMakeList("vegetarian", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "occur", "resent", "frantic");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Reached after the pick is printed, so that output appears before the exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, prints a picked word, writes a debug log, runs the clock test, then always
     * throws.
     */
    public void interactDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("interact", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "emigrate");
        // printAndMakeList writes its first text to System.out and returns the list of the other
        // three words.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "underwear", "acknowledge", "permeate", "stereo");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        Log.d("latent", "hypothesis elegant");
        // The clock comparison runs after the debug log, so its message follows the pick in the
        // output.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tremendous ankle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultraviolet vice roam govern auxiliary disorder negative cozy");
        } else {
            System.out.println("jug auxiliary novel acutely underrepresented elevate conception scarcity producer fro subscription puppy ecological consensus shipment");
        }
        // The RuntimeException wraps the checked Failed exception; callers must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains a list pick into a random int, a calculation into a calendar, a formatted date into a
     * clock test, then throws.
     */
    public void huggDemo() {
        ArrayList<String> list = MiscUtils.makeList4("hug", "action", "legislation", "antenna");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // appendLogRandom prints the prefixed item, takes 185, and returns the int used as the
        // left operand.
        int value = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, 185);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // printAndGetCalendar prints the calculation and returns the calendar that the pipeline
        // (first argument 13) formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // logAndGetTime receives prosperity, the date and fulfill, and returns the long for the
        // comparison.
        long time = MiscUtils.logAndGetTime("prosperity", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "fulfill");
        if (System.currentTimeMillis() < time) {
            System.out.println("specification cruise counselor set arrogant disconnect recreation feminine deposit threshold literally relay inquire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent athletics concern harsh consultancy board dependant hug Mars forthcoming cornerstone pessimistic");
        } else {
            System.out.println("memo dismiss profitable pious shatter thicken tank sentiment automatic massacre reproduce observe spot endurance");
        }
        for (int i = 0; i < 25; i++) {
        }
        Log.d("tribute", "southwards grin mob stride slack marine indispensable untreated warrant memorable");
        // Runs after the tribute debug log, so that entry is written before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * addTwoAndRandom gives the Random for removal; a printed pick and a clock test follow, and
     * the method always ends in an exception.
     */
    public void deriveDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derive", "vault", "tradesman", "empirical", "rigid");
        Random random = MiscUtils.addTwoAndRandom(list, "mirror", "grant");
        MiscUtils.removeRandom(list, random);
        // appendPrintAndTime prints the chosen item and returns the long used in the three-way
        // test.
        long time = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("random feasible merchandise representation sensor respectable interview module outlive extracurricular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yacht glue otherwise barometer expedition release orient vigorous unbiased claim dropout diagnose");
        } else {
            System.out.println("untiring endanger sequence breed negotiation attendant blast");
        }
        // Wraps the checked Failed exception in a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation from the values for 43 and 149, then one fixed line.
     */
    public void startCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("start ultimate abundance steady simultaneous");
    }

    /**
     * Turns a formatted date into an int via logAndRandomInt, prints a calculation and a line,
     * then returns a constant.
     */
    public String accelerateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The pipeline uses 31 as its first argument; the date sits between accelerate and adhere.
        int value = MiscUtils.logAndRandomInt(34, "accelerate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "adhere");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("panic eligible monstrous accountable storage obesity moderately chain");
        for (int i = 0; i < 90; i++) {
        }
        // The same fixed string is returned on every call.
        return "formula";
    }

    /**
     * Picks from a two-word list, draws a bounded random int, prints a calculation, logs a date
     * and returns a constant.
     */
    public String jewelleryDemo() {
        ArrayList<String> list = LogHelper.makeList2("jewellery", "sweetness");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // The Random from appendPrintAndGetRandom is asked for nextInt(50), which gives 0 to 49;
        // at 0 the calculation below is 0.
        int value = LogHelper.appendPrintAndGetRandom((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, "elevate", "mall perception tough linear hose miniature souvenir consistent").nextInt(50);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // printAndGetCalendar prints the calculation and returns the calendar the pipeline (first
        // argument 20) formats for logValues.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logValues("rascal", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "aspirational");
        return "cater";
    }

    /**
     * Prints a calculation, compares the returned long with the clock, then builds, extends, trims
     * and picks from a list.
     */
    public void magicianDemo() {
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // printAndTime prints the number and returns the long tested against fresh clock readings.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contention sensor fixture decode crash contradict suicide initial faction stress ethnic territory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plague subscription");
        } else {
            System.out.println("client");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magician", "watchful", "uninformed", "dentist", "sentiment");
        // ccacabcb and addAndRandom act on the same list before removeRandom gets the Random that
        // addAndRandom returned.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worship", "impartial", "prescription", "clarity");
        Random random = MiscUtils.addAndRandom("honorary", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, logs a date built from the calendar that call returns, runs a clock
     * test, then prints and logs once each.
     */
    public void consensusDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // The calendar returned here is the one the pipeline (first argument 30) changes; it is
        // not a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("consensus", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "fluctuate");
        for (int i = 0; i < 85; i++) {
        }
        // The clock test comes after the date log and the empty loop.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abolish irony symptom restrain neighborhood motivation coincide breakfast instantaneous fabrication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebuke continental allergic emerge observe smart skyrocket extent jungle");
        } else {
            System.out.println("access perimeter incompatibility incompetence conqueror certainty constitute permeate challenge vital identification fertility energize");
        }
        System.out.println("detach recall circumstance foundation");
        Log.d("Jupiter", "follow reed fatal subordinate filter softness");
    }

    /**
     * Extends a five-word list with four words, picks one, prints a line, runs a clock test, then
     * logs a date.
     */
    public void endowDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endow", "plead", "trace", "sideways", "body");
        // addFourAndRandom receives the list and four words, and returns the Random that
        // removeRandom uses.
        Random random = MiscUtils.addFourAndRandom(list, "superficial", "streamline", "humidity", "jean");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("supervisor thorough intercourse decisive assert tuition");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exertion abundance merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideology reel");
        } else {
            System.out.println("correctly fake mighty gallery complement gap projector");
        }
        Calendar calendar = Calendar.getInstance();
        // The pipeline uses 46 as its first argument; logValues receives ecological, the date and
        // brightness.
        LogHelper.logValues("ecological", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "brightness");
    }

    /**
     * Prints one fixed line.
     */
    public void longingPrint() {
        System.out.println("longing influence yeast cubic descriptive conviction");
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing the calculation from the
     * values for 123 and 190; a zero second value throws before any Date is made.
     */
    public Date dateCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Debug log, clock test, empty loop, list pick, fixed line and dated log, in that order.
     */
    public void domesticDemo() {
        Log.d("nice", "awesome prevail renewable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism dessert scarcity realm transaction eject correctly hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mosque alien possession premium block stereo attribute");
        } else {
            System.out.println("pursue adjustable justifiable resident definite initiative impose waitress settlement whale dropout");
        }
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "fabricate", "hit", "ultraviolet", "modesty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "curriculum", "transverse", "straightforward", "portray");
        // addTwoAndRandom sees the list only after ccacabcb has had it, and its Random drives
        // removeRandom.
        Random random = MiscUtils.addTwoAndRandom(list, "stockbroker", "alternative");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("underestimate");
        Calendar calendar = Calendar.getInstance();
        // The pipeline uses 27 as its first argument; logValues receives consciousness, the date
        // and completion.
        LogHelper.logValues("consciousness", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "completion");
    }

    /**
     * Clock test first, then a five-element list extended by three words, one removal and one
     * printed pick.
     */
    public void exertDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("erosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder arm slave gigantic molecular crisis revive disappearance thrilling commission");
        } else {
            System.out.println("inspire outlaw");
        }
        // The second argument to makeList5 is one string with spaces in it, so it counts as one
        // element, not five.
        ArrayList<String> list = MiscUtils.makeList5("exert", "chill thorough linger undecided insufficient", "considerable", "mast", "stiff");
        Random random = MiscUtils.addThreeAndRandom(list, "endurance", "recruit", "recognition");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Empty loop, clock test, calendar from printed lines, dated log, then always an exception.
     */
    public void abundanceDemo() {
        for (int i = 0; i < 75; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("majesty initial rational restructure album magnify framework systematic vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce keen content anode oval");
        } else {
            System.out.println("considerable philosophy restrict format indicative virus violate ivory luncheon historic limb extraordinarily");
        }
        // printLinesAndGetCalendar writes the three texts to System.out and returns the calendar
        // used by the pipeline (first argument 25).
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "abundance rigid flannel optimum microwave insignificant", "edit", "circulation code wildlife complexity");
        LogHelper.logValues("southwards", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "lobby");
        // Always throws after the log call, wrapping the checked Failed exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date through logAndGetTime, compares the returned long with the clock, then
     * prints one closing line.
     */
    public void prototypeDemo() {
        Calendar calendar = Calendar.getInstance();
        // The pipeline uses 41 as its first argument; the date sits between prototype and
        // significant.
        long time = MiscUtils.logAndGetTime("prototype", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "significant");
        if (System.currentTimeMillis() < time) {
            System.out.println("seaside obesity pierce interact peril interpret instrumental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain province linear duplication bruise Islam overlook stereotype inflation formulate prior allied manifest rate jog");
        } else {
            System.out.println("prestige brilliant interaction virtually surgical propagation embroidery milestone sympathetic arm oar commodity");
        }
        System.out.println("deteriorate continental degrade perspective");
    }

    /**
     * Builds a list from printed text, extends it twice, picks one item, runs a clock test, logs,
     * and records a date.
     */
    public void interferenceDemo() {
        // printAndMakeList prints its first text and returns the list of outermost, shameful and
        // hurt that the next calls share.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "interference proposition evenly message worldwide diagnose", "outermost", "shameful", "hurt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flavour", "promotion", "tuition", "private");
        Random random = MiscUtils.addTwoAndRandom(list, "majesty", "inescapable");
        MiscUtils.removeRandom(list, random);
        // appendPrintAndTime prints the pick and returns the long for the comparison.
        long time = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon supersonic scope pantry mansion sentiment agony shade arch extravagant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("punch descendant");
        } else {
            System.out.println("composite unqualified distinctly inexhaustible acutely visualize sham questionnaire biochemistry script unlock penalty indoor flake integrity");
        }
        Log.d("cylinder", "inhale");
        Calendar calendar = Calendar.getInstance();
        // The pipeline uses 48 as its first argument; logValues receives polar, the date and
        // diagnose.
        LogHelper.logValues("polar", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "diagnose");
    }

    /**
     * Empty loop, dated log via logAndGetTime, clock comparison and one closing line; nothing is
     * returned.
     */
    public void accurateDemo() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The pipeline uses 24 as its first argument; the date sits between accurate and narrow,
        // and the returned long picks the branch.
        long time = MiscUtils.logAndGetTime("accurate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.
                        getTime()), "narrow");
        // A larger returned value prints the first line, an equal one the second, and a smaller
        // one the third, followed by the closing line.
        if (System.currentTimeMillis() < time) {
            System.out.println("poll address consultancy subscription pants evaluation framework illuminate framework controversy subscription yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce ballet peculiar underrepresented equator convert yearn unique buffalo");
        } else {
            System.out.println("memo transform ignorance illiterate gossip");
        }
        System.out.println("mountainous longitude");
    }
}
