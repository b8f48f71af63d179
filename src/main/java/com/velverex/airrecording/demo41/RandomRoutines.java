/*
 * Runs a set of independent routines that chain calls into MiscUtils, LogHelper and two classes
 * named dbdbcaa_2, writing text to System.out and, in some routines, directly to the Android debug
 * log. The class holds no fields, so no state passes between methods and they may be called in any
 * order. Within a method, state moves in one direction: a Calendar, a list of strings or an int is
 * produced by one helper call and handed straight to the next. Many routines compare the clock
 * with a time value and print one of three fixed lines. Some return a constant String or a Date,
 * and three always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo41;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor or fields, so it is created through the default no-argument constructor and
 * every instance behaves identically.
 */
public class RandomRoutines {
    // 比较随机日期的时间，并从列表中取一个随机元素
    public void runDateCheckAndRandomPick() {
        // One Calendar instance is created here and passed to every call in the nested chain
        // below, so any field those calls set on it is what calendar.getTime() sees at the end.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeCalendarField runs, its
        // result feeds setFieldAndRandomOffset, and that result feeds dateFormatter. Only then is
        // format called with calendar.getTime(), which is read after all three calls. The
        // formatted text and the two tags go to logAndGetTime, whose long return is the value
        // compared with the clock below.
        long calledDate = MiscUtils.logAndGetTime("enhance", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
        // Each branch test reads System.currentTimeMillis() afresh, so the < test and the == test
        // compare calledDate with two possibly different instants; exactly one of the three lines
        // is printed.
        if (System.currentTimeMillis() < calledDate) {
            System.out.println("cancel economics crisis garlic entry proficiency simulate pattern appreciation warfare raise breezy malicious assault");
        } else if (System.currentTimeMillis() == calledDate) {
            System.out.println("justifiable immigrant");
        } else {
            System.out.println("uproar propagate walnut adopt mountainous adjustable smash perception competent bloom");
        }
        // printAndBuildList takes System.out ahead of the four strings, and the list it returns is
        // the one changed and sampled in the next two statements.
        ArrayList<String> randomStrings = LogHelper.printAndBuildList(System.out,
                "directory maturity prejudice capacity network fertilizer greedy battery impart",
                "accidentally",
                "skeleton proceeding impair",
                "extract");
        // addFourAndRandom is evaluated first, with the list and four more strings, and its result
        // then goes to removeRandom along with the same list; whatever the inner call does to the
        // list happens before removeRandom acts on it.
        MiscUtils.removeRandom(randomStrings, MiscUtils.addFourAndRandom(randomStrings, "inquire", "motive", "confidence", "prediction"));
        // pickRandom runs only after removeRandom, so it draws from the list as both earlier calls
        // left it, using a new Random with no explicit seed. appendLogRandom gets the prefixed
        // builder, the picked item, System.out and 188, and its int result becomes len.
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(randomStrings, new Random()),
                System.out, 188);
        // The int returned for argument 74 is the divisor below; if it is 0, len / randomNumber
        // throws ArithmeticException before anything is printed.
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The argument uses int arithmetic, where multiplication wraps on overflow and division
        // truncates toward zero; for len 7 and randomNumber 3 it is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * randomNumber - len / randomNumber, System.out, "Useless calculation: ");
    }

    public Date fetchDate() {
        // Returns whatever Date logAndGetDate produces from System.out and the fixed message;
        // nothing in this class reads or changes it afterward.
        return LogHelper.logAndGetDate(System.out, "exclusive consultancy consumption quantity");
    }

    public void printDateCheck() {
        // calledDate comes from the same clock the branches read. The first branch is reached only
        // if the wall clock steps backward between reads, the second when both reads fall in the
        // same millisecond, and the third once the clock has ticked forward.
        long calledDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calledDate) {
            System.out.println("spite uphold");
        } else if (System.currentTimeMillis() == calledDate) {
            System.out.println("thesis costume exceptional claim reciprocal deficiency applaud unprecedented exotic aggressive shorten promptly hover cautious");
        } else {
            System.out.println("integrity hollow glorify persistent confrontational intriguing construction fossil gap resemblance anniversary");
        }
    }

    public String describeDateStatus() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in runDateCheckAndRandomPick, with 26 and 1970 for the year
        // step and its own two tags; the long result drives the three-way comparison that follows.
        long calledDate = MiscUtils.logAndGetTime("eligible", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "question");
        if (System.currentTimeMillis() < calledDate) {
            System.out.println("expedition shatter entertainment embarrass cancel");
        } else if (System.currentTimeMillis() == calledDate) {
            System.out.println("excess fragrant decline barometer momentary occur apt bugle stiff therein guarantee fatal bald troop sharply");
        } else {
            System.out.println("confront pessimistic skip coverage ready usage discipline barely stillness ruby");
        }
        // The ints from dbdbcaa with 158 and 13 are combined as num * factor - num / factor. With
        // num 10 and factor 4 that is 40 - 2 = 38. A factor of 0 would throw ArithmeticException
        // at the division.
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int randomNumber = num * factor;
        randomNumber -= num / factor;
        MiscUtils.printAndLog(randomNumber, System.out,
                "Useless calculation: ", "hoist",
                "displace cherish occurrence mount");
        System.out.println("denial");
        // The returned text is a constant and does not depend on which time branch ran or on the
        // computed number.
        return "exotic";
    }

    // 选择随机元素后抛出异常
    public void pickRandomAndFail() {
        // printAndMakeList takes only strings, with no stream argument, and returns the list that
        // the following removal and pick operate on.
        ArrayList<String> randomStrings = MiscUtils.printAndMakeList(
                "intake",
                "extra legislation appeal zinc hymn skyscraper mischief",
                "spherical",
                "punch",
                "alien");
        // randomWith receives the list plus three strings and is evaluated before removeRandom, so
        // any effect it has on the list comes before the removal.
        MiscUtils.removeRandom(randomStrings, MiscUtils.randomWith(randomStrings, "engage", "ideology", "conceive"));
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(randomStrings, new Random()),
                System.out, 96);
        // The divisor comes from dbdbcaa(124); a zero result makes the expression on the next line
        // throw ArithmeticException instead of printing.
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * randomNumber - len / randomNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // The checked Exception thrown here is caught at once and rethrown inside a
        // RuntimeException. Every call that gets this far therefore ends abruptly with an
        // unchecked exception whose cause carries the message Failed, and the method needs no
        // throws clause. Callers must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成随机数、比较当前时间与返回的时间，最后抛出异常
    public void compareTimeAndFail() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // num * factor wraps silently past Integer.MAX_VALUE and num / factor truncates; for num 9
        // and factor 4 the result is 36 - 2 = 34, and a factor of 0 throws ArithmeticException.
        int randomNumber = num * factor;
        randomNumber -= num / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // The date string formatted from this calendar is the second of five strings passed to
        // logAndCollect, whose returned list is then reduced and sampled.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> randomStrings = LogHelper.logAndCollect(
                "can",
                MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cooperative",
                "qualify",
                "preserve vault handicap hack");
        MiscUtils.removeRandom(randomStrings, MiscUtils.randomWith(randomStrings, "numerous", "hiss", "skip"));
        // The picked item is appended to the prefix and handed to appendPrintAndTime, whose long
        // result is the value compared with the clock next; which branch prints depends entirely
        // on that return.
        long calledDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(randomStrings, new Random()),
                System.out);
        if (System.currentTimeMillis() < calledDate) {
            System.out.println("exert contrary warrant ideally designate enhance fort trace terrace massacre proximately simplicity check arise");
        } else if (System.currentTimeMillis() == calledDate) {
            System.out.println("wholesome slave sample surplus");
        } else {
            System.out.println("tutor suspicious widespread motel excess foster complicated");
        }
        // As in pickRandomAndFail, this block always ends the method with a RuntimeException
        // wrapping an Exception with message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 扩充字符串列表，打印一个随机字符串
    public String shuffleAndPickString() {
        ArrayList<String> strings = MiscUtils.printAndMakeList(
                "indiscriminately",
                "arise",
                "awkward",
                "prairie",
                "inclination");
        // ccacabcb receives the same list object and four more strings before addAndRandom and
        // removeRandom run, so the later calls see the list as ccacabcb leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "simulate", "ascend", "postulate", "equilibrium");
        // Here the string comes first and the list second in addAndRandom, the reverse of the
        // argument order used by addFourAndRandom and randomWith.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("custom", strings));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(strings, new Random()), System.out);
        // Returns a constant whichever item was picked.
        return "interfere";
    }

    // 格式化随机日期并打印无用的计算
    public void calculateFromRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument to appendLogAndRandomInt, between the two tags,
        // with 68 first; the int it returns becomes num.
        int num = MiscUtils.appendLogAndRandomInt(68, "pave",
                MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "hack");
        // factor from dbdbcaa(186) is the divisor in the next two statements, so a zero value
        // throws ArithmeticException at num / factor.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int randomNumber = num * factor;
        randomNumber -= num / factor;
        // printAndLog gets the result, System.out, the prefix and two more strings; for num 12 and
        // factor 5 the value passed is 60 - 2 = 58.
        MiscUtils.printAndLog(randomNumber, System.out,
                "Useless calculation: ", "agonize",
                "ambition frontier chill array gap verse");
    }

    // 生成随机元素、打印随机日志并返回一个字符串
    public String logRandomAndReturn() {
        // printAndCollect builds the list from System.out and three strings. removeRandom is then
        // given a new Random directly rather than a value derived from the list.
        ArrayList<String> randomStrings = LogHelper.printAndCollect(System.out, "affiliate enrich sophisticated peer breed haul sham lathe whisker", "atmosphere", "theft");
        MiscUtils.removeRandom(randomStrings, new Random());
        // The Calendar used by the date chain comes from appendPrintAndCalendar rather than
        // Calendar.getInstance(), so its starting fields are whatever that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(randomStrings, new Random()),
                System.out);
        // The year step here uses 33 and 1970; the rest of the chain and the clock comparison work
        // as in runDateCheckAndRandomPick.
        long calledDate = MiscUtils.logAndGetTime("primitive", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");
        if (System.currentTimeMillis() < calledDate) {
            System.out.println("barometer flee pneumatic intrinsic instinctively erroneous");
        } else if (System.currentTimeMillis() == calledDate) {
            System.out.println("regardless executive persecute assassinate straightforward crisis warning row");
        } else {
            System.out.println("Christian margin threshold follow needy transmit headquarters affiliation haunt nun senseless through bride witty decent");
        }
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int randomNumber = num * factor;
        randomNumber -= num / factor;
        MiscUtils.printAndLog(randomNumber, System.out,
                "Useless calculation: ", "revenue", "obstacle formulate");
        // The constant is returned whatever the clock branch or the computed number was.
        return "numerous";
    }

    // 计算随机数、打印随机日志并返回一个日期
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        // The random date string is formatted before appendLogAndRandomInt runs, because it is one
        // of that call's arguments; 34 is the call's first argument.
        int num = MiscUtils.appendLogAndRandomInt(34, "guarantee", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetry");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int randomNumber = num * factor;
        randomNumber -= num / factor;
        // The method's Date is whatever printAndGetDate returns after receiving the computed int,
        // System.out and the prefix; for num 20 and factor 6 that int is 120 - 3 = 117.
        return LogHelper.printAndGetDate(randomNumber, System.out, "Useless calculation: ");
    }

    // 生成并打印随机计算
    public void printUselessCalculation() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The operands come from dbdbcaa with 170 and 64; num 8 and factor 3 would print 24 - 2 =
        // 22.
        int randomNumber = num * factor;
        randomNumber -= num / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber, System.out, "Useless calculation: ");
    }

    // 比较时间戳、生成并打印随机计算
    public void reportTimeStatus() {
        // The timestamp is read just before the checks, so normally the second or third branch
        // prints, depending on whether a millisecond boundary falls between the reads.
        long calledTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calledTimeStamp) {
            System.out.println("mend ancient overseas exert");
        } else if (System.currentTimeMillis() == calledTimeStamp) {
            System.out.println("cater distract composition assault pronoun permanent initiative vicinity thoughtless parachute barely fatigue streamline curriculum");
        } else {
            System.out.println("capacity infinite cereal vessel obligation");
        }
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // For num 35 and factor 7 this would give 245 - 5 = 240; a factor of 0 throws
        // ArithmeticException on the next line.
        int randomNumber = num * factor;
        randomNumber -= num / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber, System.out, "Useless calculation: ");
    }

    // 打印时间戳状态、生成随机日期、打印并记录格式化日期
    public void reportAndLogDate() {
        long calledTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calledTimeStamp) {
            System.out.println("cement telex aviation basement bitter symmetry shortcut specialist negotiate snobbish");
        } else if (System.currentTimeMillis() == calledTimeStamp) {
            System.out.println("conservative landscape raisin blaze untreated installment freight smuggle apartment discourage cable");
        } else {
            System.out.println("amateur seaside hose universally");
        }
        Calendar calendar = Calendar.getInstance();
        // dateString holds the formatted random date built with 20 and 1970 for the year step;
        // logFormattedDate receives it between the two tags, and nothing is returned from the
        // method.
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("inadequate", dateString, "disposal");
    }

    // 输出日志消息
    public void logMessage() {
        // Log.d writes under the tag tropic and its int return value is discarded; the next line
        // goes to standard output, so the two messages land in different sinks.
        Log.d("tropic", "guilt outlaw guard widespread");
        System.out.println("twist");
    }

    // 打印随机字符串
    public void pickRandomAndPrint() {
        // ddbbd builds the starting list from five strings, and ccacabcb then receives that same
        // list with four more strings before the removal step.
        ArrayList<String> randomStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "initiate",
                "cloak",
                "deteriorate",
                "deprivation",
                "chestnut");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomStrings, "merge", "lofty", "Christ", "spacious");
        MiscUtils.removeRandom(randomStrings, MiscUtils.addAndRandom("favor", randomStrings));
        // appendLogRandom returns len after being given the picked item and 28; num below is the
        // divisor, so a zero from dbdbcaa(92) throws ArithmeticException.
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(randomStrings, new Random()),
                System.out, 28);
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * num - len / num, System.out, "Useless calculation: ");
    }

    // 打印、比较，并返回一个日期
    public Date logAndFetchDate() {
        // The debug log entry is written before the clock is read, so it comes ahead of whichever
        // status line prints.
        Log.d("flush", "positive coefficient");
        long calledTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calledTimeStamp) {
            System.out.println("vehicle random hazard calibration deprive mismanagement cloak underlying nourishment assume thoughtless challenge procedure");
        } else if (System.currentTimeMillis() == calledTimeStamp) {
            System.out.println("motive survival orchestra alternative range wonder extreme adore potentially southwards gathering");
        } else {
            System.out.println("bead proficiency furious neutron attendant linear compliment corrosion rapidity incense startle senseless drastically authority");
        }
        ArrayList<String> randomStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "controversial",
                "lessen",
                "reside",
                "productive",
                "alternative");
        MiscUtils.removeRandom(randomStrings, MiscUtils.randomWith(randomStrings, "facilitate", "replace", "sneak"));
        // cbccdadacb receives the prefix builder, the picked item and System.out; its return value
        // is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(randomStrings, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        // The returned Date comes from logAndGetDate and depends neither on the list nor on the
        // time comparison above.
        return LogHelper.logAndGetDate(System.out, "individual boiler platform sturdy dilute observe nightmare guilt identical conformity");
    }

    // 打印、比较、生成日期，并操作列表，最后抛出异常
    public void printDateStatusAndFail() {
        System.out.println("overwhelming incredible inevitable incline producer negligible visualize stainless domestic");
        Calendar calendar = Calendar.getInstance();
        // The year step uses 50 and 1970; the long from logAndGetTime selects one of the three
        // status lines.
        long calledDate = MiscUtils.logAndGetTime("devotion", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        if (System.currentTimeMillis() < calledDate) {
            System.out.println("coverage uproar");
        } else if (System.currentTimeMillis() == calledDate) {
            System.out.println("obedient goddess sensible sofa destructive cleanliness mechanism reap markedly choice dispatch garment");
        } else {
            System.out.println("slightly");
        }
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The list for the later steps is created by printCalcAndMakeList from the computed int,
        // so the arithmetic must finish first; a zero factor would throw before the list exists.
        ArrayList<String> randomStrings = MiscUtils.printCalcAndMakeList(num * factor - num / factor, System.out,
                "Useless calculation: ",
                "refrain", "owl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomStrings, "thicken", "fantastic", "invasive", "telex");
        // randomWithTwo takes the list and two extra strings, and its result is what removeRandom
        // uses.
        MiscUtils.removeRandom(randomStrings, MiscUtils.randomWithTwo(randomStrings, "shady", "contradict"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(randomStrings, new Random()), System.out);
        // Reached after the random item is printed; the method always ends by throwing a
        // RuntimeException around an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间戳，并打印列表中的一个随机元素
    public void shuffleAndPrintRandom() {
        long calledTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calledTimeStamp) {
            System.out.println("faculty undertake soy compromise stereo flame assessment boost geology ham hurricane deduction subscription punch");
        } else if (System.currentTimeMillis() == calledTimeStamp) {
            System.out.println("sheriff solar treasurer thermal emerge virtually confront");
        } else {
            System.out.println("deflection craft pamphlet team mock deposit scarcity develop liable peer provoke");
        }
        // logAndMakeListFrom takes System.out first and then four strings; the returned list then
        // passes through randomWithTwo and removeRandom.
        ArrayList<String> randomStrings = LogHelper.logAndMakeListFrom(System.out,
                "hydraulic",
                "array",
                "alternatively",
                "foreign");
        MiscUtils.removeRandom(randomStrings, MiscUtils.randomWithTwo(randomStrings, "mining", "unlock"));
        // appendPrintAndLog gets the prefix, the picked item, System.out and two more strings. It
        // is the last call, so the method returns once it does.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(randomStrings, new Random()),
                System.out,
                "deposition",
                "reckon obligation gorilla fort postulate miracle presidency alert complaint rebuke");
    }

    // 生成随机日期并比较当前时间戳
    public Date pickRandomDate() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Random used for len is whatever randomFromLog returns for the formatted date and
        // three more strings, so that call and the whole date chain run before any number is
        // drawn.
        Random rand = LogHelper.randomFromLog("hearty", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sample", "crucial", "seaport invasive quantitative fell fluctuate capture fort suitcase clarify duplicate");
        // nextInt(164) yields a value from 0 to 163 inclusive; with len 0 the later expression is
        // 0 whatever num is, provided num is not 0.
        int len = rand.nextInt(164);
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // printAndTime gets len * num - len / num, so len 10 and num 3 give 30 - 3 = 27. Its long
        // result is the timestamp compared with the clock next.
        long calledTimeStamp = MiscUtils.printAndTime(len * num - len / num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calledTimeStamp) {
            System.out.println("strange fault gathering");
        } else if (System.currentTimeMillis() == calledTimeStamp) {
            System.out.println("colonist extreme affiliation intimate yeast boiler temptation muscular ponder equator");
        } else {
            System.out.println("applicable stimulate conflict reproduce undertake shot provision integrity homely discern enrich tropical");
        }
        ArrayList<String> randomStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "desert",
                "proposition",
                "champion",
                "spacious",
                "rash");
        MiscUtils.removeRandom(randomStrings, MiscUtils.randomWithTwo(randomStrings, "quest", "stimulate"));
        // The returned Date is produced by appendPrintAndDate from the prefix and the item picked
        // after removal.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(randomStrings, new Random()),
                System.out);
    }

    // 打印随机日志并生成随机数
    public void pickRandomWithLog() {
        ArrayList<String> randomStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "bamboo",
                "engagement",
                "oblige",
                "clinic",
                "commonplace");
        // addFourAndRandom receives the list and four more strings, and its result goes with the
        // same list to removeRandom.
        MiscUtils.removeRandom(randomStrings, MiscUtils.addFourAndRandom(randomStrings, "designate", "dolphin", "simultaneous", "flake"));
        // appendPrintAndTime is given the picked item, and its long result is the value the clock
        // checks below use.
        long calledTimeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(randomStrings, new Random()),
                System.out);
        if (System.currentTimeMillis() < calledTimeStamp) {
            System.out.println("rigid");
        } else if (System.currentTimeMillis() == calledTimeStamp) {
            System.out.println("harp authority eloquence deflection commission disengagement installment tulip marginal array requisite justified hypothesis");
        } else {
            System.out.println("representation disillusion");
        }
        // The debug log entry and the final printed line come after the time status line, which
        // fixes the order of the output.
        Log.d("stress", "compensate pronoun wasteful forecast ohm");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("vegetarian gramophone mansion optimism certainty");
    }

    // 生成并打印随机计算
    public void printCalculationOnly() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // For num 15 and factor 4 the printed value would be 60 - 3 = 57; a factor of 0 throws
        // ArithmeticException.
        int randomNumber = num * factor;
        randomNumber -= num / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber, System.out, "Useless calculation: ");
    }

    // 处理列表并打印，返回一个日期
    public Date shuffleAndFetchDate() {
        ArrayList<String> randomStrings = LogHelper.logAndMakeListFrom(System.out,
                "novel hurl fulfill delicate inadequate charcoal prominent indicate",
                "salmon",
                "overwhelming",
                "answer");
        // randomWith gets the list and three strings before removeRandom runs, and the pick that
        // follows sees the result of both calls.
        MiscUtils.removeRandom(randomStrings, MiscUtils.randomWith(randomStrings, "quantify", "sharply", "turbulent"));
        long calledTimeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(randomStrings, new Random()),
                System.out);
        if (System.currentTimeMillis() < calledTimeStamp) {
            System.out.println("prolong qualitative terminology morality offensive alien instantaneous reel commence promotion block thrash replacement");
        } else if (System.currentTimeMillis() == calledTimeStamp) {
            System.out.println("strip harbour ornamental uncertain neutrality generosity inhale bridge evolution advantageous prevention");
        } else {
            System.out.println("access unbiased whilst glue everlasting");
        }
        for (int i = 0; i < 2; i++) {
        }
        // The Date returned is made by logAndNewDate from two strings and does not depend on the
        // list or the timestamp above.
        return MiscUtils.logAndNewDate("integrity", "deficient ripple drastic evil athletics inhale incompatibility");
    }

    // 打印随机计算、日志和日期
    public String runStatusReport() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The expression is passed inline, so a factor of 0 throws ArithmeticException here,
        // before any of the status output below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * factor - num / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("position gigantic");
        long calledTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calledTimeStamp) {
            System.out.println("prolonged");
        } else if (System.currentTimeMillis() == calledTimeStamp) {
            System.out.println("extinct shame peripheral eloquence overload pursuit underfunded stroll essential unintentionally shrill kit");
        } else {
            System.out.println("battle ripple subscribe ballet glorify mechanics revolutionize paralyse overflow astronomical adjustable gesture inaction evaporate");
        }
        Log.d("manufacture", "notorious necessity membership certification henceforth flexible");
        Calendar calendar = Calendar.getInstance();
        // The usual nested chain builds dateString with 39 for the year step; logFormattedDate
        // then receives it, and the method still returns its constant afterward.
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("inference", dateString, "thoughtless");
        return "shipment";
    }

    // 打印状态信息、比较时间戳、返回字符串
    public String printStatusMessages() {
        for (int i = 0; i < 48; i++) {
        }

        long calledTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calledTimeStamp) {
            System.out.println("evaluate senseless penalty refugee barely spice");
        } else if (System.currentTimeMillis() == calledTimeStamp) {
            System.out.println("compact fault handgun inaccessible stimulus constant indignation enthusiastic fake convert transmission brace inherit severity");
        } else {
            System.out.println("elevation");
        }
        // This line always prints after whichever status line was chosen, and the constant is
        // returned whatever the clock showed.
        System.out.println("fitness radical deduction mourn representative bruise encounter recognition superficial");
        return "block";
    }

    // 打印状态日志、比较当前时间戳、生成日期并记录日志、生成并打印随机计算
    public void printDateAndCalculation() {
        System.out.println("youngster jealousy insurer energetic procedure forecast rectify permeate mall");

        for (int i = 0; i < 49; i++) {
        }

        long calledTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calledTimeStamp) {
            System.out.println("crooked rate collaborate outermost monk antique content tropical end capacitance");
        } else if (System.currentTimeMillis() == calledTimeStamp) {
            System.out.println("orientation scrap indicative prophecy quest soften emission handout overwhelm descent");
        } else {
            System.out.println("successively bemoan momentary commonwealth Thanksgiving fellowship convincing program incompetent vaccinate gorilla");
        }
        Log.d("latent", "woodpecker paralyse blacksmith requisite");
        Calendar calendar = Calendar.getInstance();
        // The formatted string from this chain is kept in dateString and passed on as the third
        // argument to appendLogAndRandomInt.
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 84 is the first argument, and the int returned becomes len for the expression on the
        // last line.
        int len = MiscUtils.appendLogAndRandomInt(84, "lobby", dateString, "complexity");
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // For len 6 and num 2 the printed value is 12 - 3 = 9; if num is 0, ArithmeticException is
        // thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * num - len / num, System.out, "Useless calculation: ");
    }

    // 生成随机数，计算无用的计算值，并返回一个字符串
    public String computeStaticCalculation() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // For num 20 and factor 5 this gives 100 - 4 = 96 before printing; a factor of 0 throws at
        // the division.
        int randomNumber = num * factor;
        randomNumber -= num / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        // The constant is returned regardless of the computed value.
        return "representation";
    }

    // 比较当前时间与辅助方法返回的时间
    public void checkDelayStatus() {
        for (int i = 0; i < 87; i++) {
        }

        // printAndRandomTime receives System.out and three strings, and its long result is the
        // only input to the comparison below; no Calendar is involved in this routine.
        long calledDate = LogHelper.printAndRandomTime(System.out,
                "module reconcile profound overthrow supervisor diagnose thereof appropriation dominant",
                "guilt",
                "biodiversity balcony stereo insistent Mars client penetration misfortune ingenuity frame");
        if (System.currentTimeMillis() < calledDate) {
            System.out.println("content mansion portion");
        } else if (System.currentTimeMillis() == calledDate) {
            System.out.println("finely correlate pest follower claim nucleus displace toss");
        } else {
            System.out.println("imitation");
        }
    }

    // 打印日志、生成随机数和日期，并记录格式化日期
    public String printCalendarReport() {
        Log.d("perfect", "jealousy stabilize thresh negative");
        long calledTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calledTimeStamp) {
            System.out.println("barely pasture curly thesis trifle herd deform");
        } else if (System.currentTimeMillis() == calledTimeStamp) {
            System.out.println("jelly thermal realistic miracle");
        } else {
            System.out.println("exceed trick provoke fabric accessory cereal diversity diverse plain electrode grateful hazardous complement annually aerospace");
        }
        // printAndRandom gets 73, System.out and a message, and returns the int used as num.
        int num = MiscUtils.printAndRandom(73, System.out,
                "pant scarcity deal compartment what pneumatic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // The Calendar for the date chain is produced by printAndCalendar from the computed int,
        // so this routine's random date starts from that helper's Calendar rather than from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logFormattedDate receives the formatted date between two tags; the method then returns
        // its constant.
        LogHelper.logFormattedDate("muse", dateString, "perpetual");
        return "gradient";
    }

    // 打印日志和状态，返回当前日期
    public Date currentDate() {
        Log.d("detector", "fabric Jupiter derivation glossary competence appeal misled insulate sophisticated");
        System.out.println("predominantly garage olive genetic sculpture specimen");
        Calendar calendar = Calendar.getInstance();
        // The year step uses 15 and 1970, and the long returned by logAndGetTime is the value
        // compared with the clock below.
        long calledDate = MiscUtils.logAndGetTime("propagate", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
        if (System.currentTimeMillis() < calledDate) {
            System.out.println("viewpoint infinite suppress seam transition overestimate discern response whitewash intercourse adventurer pattern impart hasty");
        } else if (System.currentTimeMillis() == calledDate) {
            System.out.println("petition prestige");
        } else {
            System.out.println("promote initiative dust assumption accommodate immense transition imprison superb herald confidence unemployment");
        }
        // The returned Date is a new Date() holding the moment this line runs, independent of
        // calledDate and of the random date formatted above.
        return new Date();
    }

    // 空闲方法，循环26次无操作。
    public void idleLoop() {
        for (int i = 0; i < 26; i++) {
        }

    }
}
