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
 * Every method here only prints, logs or throws, and keeps no state between calls. The instance
 * methods touch no fields, so they behave like the static ones.
 */
public class DemoRunner {

    // 日志、时间检查与随机列表项计算
    public static void runListDemo(String[] ss) {
        Log.d("impart", "endure whisker lace panic");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after capture, so this branch runs only if the wall clock
        // stepped backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence gathering sheer extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable workload regain formulate variation insistent");
        } else {
            System.out.println("producer significant rigor consistent inspector garment compliment parachute tedious cancel infinitely spokesman");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("justice", "contribution", "markedly", "peculiar", "identical");
        dbdbcaa_2.ccacabcb(list, "overlap", "speculate", "diversion", "classify");
        // The insertion and its random source are evaluated before the removal, so the added item
        // can itself be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("chestnut", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        // The loop body is empty and i is local, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 40; i++)
            /* empty */
            ;
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(164);
        // Integer math here wraps on overflow, and the division truncates. For example, first=7
        // and second=2 give 14 - 3 = 11. A zero second would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pant");
        System.out.println("harmonious substantial wag aggravate thrilling metallic willow wade cancel");
    }

    // 随机日期计算
    public static void runDateCalc(String[] ss) {
        Log.d("seaport", "handle");
        for (int i = 0; i < 85; i++)
            /* empty */
            ;
        Calendar instance = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The calls run
        // innermost first, so year, then month, then day. The result is formatted as yyyy-MM-dd
        // from the same mutated instance.
        String formatted = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // Logged after formatting, so the log carries the finished date string.
        int value = MiscUtils.logAndRandomInt(125, "denationalize", formatted, "overestimate");
        int factor = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("conflict");
        System.out.println("terminal ice vicious editorial widen reluctance");
    }

    // 计算、时间检查与日期记录
    public static void runCalcAndDateLog(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(163);
        // The calculation result is printed before the returned time is compared with the clock
        // below.
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The time returned by the helper is the baseline, so the same three-way clock comparison
        // applies as above.
        if (System.currentTimeMillis() < time) {
            System.out.println("overcharge plain illusion tile outside shabby uranium contrast utensil burial lubricate sardine suicide stove battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserved helicopter glue Christian nursery utensil");
        } else {
            System.out.println("breed wrench ecology robust adventure spectacle specialize vulnerable moss signify worldwide bemoan arise balcony ordinarily");
        }
        Calendar instance = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so a month value of 12 passed straight to it would roll
        // into the next year. The 1 and 12 bounds are handed to the helper as given.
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
        ArrayList<String> list = dbdbcaa_2.ddbbd("bride", "destructive", "web", "convention", "release");
        // One item is removed before the pick, so the pick draws from four of the five starting
        // items.
        MiscUtils.removeRandom(list, new Random());
        // The pick's Random is separate from the one used for removal, so the two draws are
        // independent.
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "detached", "ruby matter shade Thanksgiving overtake");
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
        System.out.println("accumulate stockbroker");
        System.out.println("persuasion ambient");
    }

    // 列表随机、日期与时间检查
    public static void runListDateCheck(String[] ss) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("tropical", "veil", "input", "perpetual", "oath");
        // Two items are added before one is removed, so the list holds six items when the pick
        // happens.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "destiny", "incorporate"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        // This reuses the Calendar returned by the print helper, so its current time is the
        // starting point before the year, month and day are set.
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("shipbuilding", formatted, "observe");
        if (System.currentTimeMillis() < time) {
            System.out.println("minority regain bloom preserve initially principle ingenious embody salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast stiffness regulation overcharge toxic decisive derive martyr degrade periodic implore");
        } else {
            System.out.println("bridge insulator solar");
        }
        // The same overflow and truncation rules apply, and a zero second would throw.
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++)
            /* empty */
            ;
        Log.d("specific", "gleam nominate complaint specification");
        System.out.println("morality Thanksgiving mint luminous consolidate");
    }

    // 列表随机、时间检查与异常抛出
    public void printListAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(76);
        ArrayList<String> list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "completion", "stairway");
        dbdbcaa_2.ccacabcb(list, "silicon", "embody", "even", "code");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sponsor", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("regardless bald convey remainder bloom");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer else binds to the outer if. The inner if has its own else, so the three
        // messages stay mutually exclusive.
        if (System.currentTimeMillis() >= currentTimeMillis)
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("excuse outermost simplicity cross challenge destination dove impulse boiler propaganda exclamation southwards detective deprive rational");
            } else {
                System.out.println("howl claim remarkable deprive shower microprocessor program dorm guilt epidemic");
            }
        else {
            System.out.println("flavour energetic");
        }
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
        // Callers must unwrap it with getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 打印随机列表项
    public void printRandomItem() {
        ArrayList<String> list = MiscUtils.makeList3("literary","category","legend");
        // The list starts with three items and one is removed, so the pick sees two.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // 输出与日志记录
    public void printAndLog() {
        System.out.println("desperate badge qualification trim clip novel");
        Log.d("relieve","irony invasive evil stray hip");
    }

    // 时间检查与异常抛出
    public void checkTimeAndThrow() {
        for (int i = 0; i < 34; i++)
            /* empty */
            ;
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
        Calendar hostageadjoin = Calendar.getInstance();
        String zoo = MiscUtils.setFieldAndGetFormat(hostageadjoin, 5,
                MiscUtils.setFieldAndRandomOffset(hostageadjoin, 2, MiscUtils.randomizeCalendarField(28, 1970, hostageadjoin, 1, 12), 28, 1),
                "yyyy-MM-dd").format(hostageadjoin.getTime());
        LogHelper.logMessage("stiff", zoo, "shady");
        // This is always reached, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 获取状态标签
    public String getStatusLabel() {
        int grand = 13;
        int owl = MiscUtils.logAndRandom(46, "citation", "matter glamorous ponder suburban pressure bore confrontational filth");
        int jacketstall = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(owl * jacketstall - owl / jacketstall, System.out, "Useless calculation: ");
        // grand is fixed at 13, so the empty loop always runs thirteen times.
        for (int i = 0; i < grand; i++)
            /* empty */
            ;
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
        return "collaborate";
    }

    // 计算与日志记录
    public void printCalcAndThrow() {
        // The printed random value feeds the calculation, so the logged result changes from call
        // to call.
        int possible = MiscUtils.printAndRandom(189, System.out, "rebuke whisker");
        int fridge = dbdbcaa_2.dbdbcaa(50);
        // The Calendar comes from the print helper and is then mutated in place by the date
        // setters below.
        Calendar before = MiscUtils.printCalcAndGetCalendar(possible * fridge - possible / fridge, System.out, "Useless calculation: ");
        String increasinglymoreover = MiscUtils.setFieldAndGetFormat(before, 5,
                MiscUtils.setFieldAndRandomOffset(before, 2, MiscUtils.randomizeCalendarField(20, 1970, before, 1, 12), 28, 1),
                "yyyy-MM-dd").format(before.getTime());
        LogHelper.logMessage("massive", increasinglymoreover, "economically");
    }

    // 计算与日志记录
    public void logCalendarDate() {
        int versiontherefore = dbdbcaa_2.dbdbcaa(104);
        int witheredengineering = dbdbcaa_2.dbdbcaa(112);
        Calendar al = MiscUtils.printCalcAndGetCalendar(versiontherefore * witheredengineering - versiontherefore / witheredengineering, System.out, "Useless calculation: ");
        String immaturemedication = MiscUtils.setFieldAndGetFormat(al, 5,
                MiscUtils.setFieldAndRandomOffset(al, 2, MiscUtils.randomizeCalendarField(25, 1970, al, 1, 12), 28, 1),
                "yyyy-MM-dd").format(al.getTime());
        // This logs the formatted date along with three further words.
        MiscUtils.logTwice("hound", immaturemedication, "hack", "arc", "innovation");
    }

    // 随机日期选择
    public Date pickRandomDate() {
        ArrayList<String> fileprematurely = dbdbcaa_2.ddbbd("postulate", "erupt", "thrash", "leakage", "ideological");
        MiscUtils.removeRandom(fileprematurely, new Random());
        // The returned Date comes from the helper after the pick is printed. No other state is
        // kept.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(fileprematurely, new Random()), System.out);
    }

    // 计算与日志记录
    public void printRandomIndexCalc() {
        ArrayList<String> flat = dbdbcaa_2.ddbbd("cafeteria", "private", "boost", "negotiate", "construction");
        MiscUtils.removeRandom(flat, MiscUtils.addAndRandom("overestimate", flat));
        Random photosynthesis = LogHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(flat, new Random()), System.out, "uncertain", "combat symptom spot stern ongoing Buddhism");
        // nextInt(47) yields 0 to 46. A 0 here makes the product and quotient both 0, so the
        // result is 0.
        int languished = photosynthesis.nextInt(47);
        int cordovercome = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(languished * cordovercome - languished / cordovercome, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++)
            /* empty */
            ;
    }

    // 简单计算
    public void printUselessCalc() {
        int catalyst = dbdbcaa_2.dbdbcaa(189);
        int consequence = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(catalyst * consequence - catalyst / consequence, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++)
            /* empty */
            ;
    }

    // 列表洗牌与打印
    public void printShuffledPick() {
        ArrayList<String> head = dbdbcaa_2.ddbbd("latent", "competence", "breed", "conservation", "determine");
        // Four items are added before one is removed, so nine items remain for the pick.
        MiscUtils.removeRandom(head, MiscUtils.addFourAndRandom(head, "gathering", "coherent", "ultraviolet", "enrich"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(head, new Random()), System.out);
    }

    // 打印与异常抛出
    public void printAndThrowFailure() {
        System.out.println("confidence");
        for (int i = 0; i < 60; i++)
            /* empty */
            ;
        // The throw is unconditional, so the print above is the only visible effect.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 随机时间消息
    public void printRandomTimeMessage() {
        ArrayList<String> contentvillager = dbdbcaa_2.ddbbd("esteem", "stillness", "recipe", "composite", "yeast");
        MiscUtils.removeRandom(contentvillager, MiscUtils.addThreeAndRandom(contentvillager, "arouse", "sight", "martyr"));
        // The helper's returned time is compared with fresh clock reads, like the captured times
        // elsewhere.
        long sin = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(contentvillager, new Random()), System.out);
        if (System.currentTimeMillis() >= sin)
            if (System.currentTimeMillis() == sin) {
                System.out.println("convincing undertaking wonder ventilate stationery cartridge privilege hip interface hoist sentiment inaugurate lounge decay overexcited");
            } else {
                System.out.println("shift variation mingle germ breakthrough petition monopoly steady ferrous handgun graphite clip ideologically");
            }
        else {
            System.out.println("appreciation urbanization appreciation seaside memorable organic wharf situated ecology bloom");
        }
        Log.d("junior", "subscript greedy cautious stitch cereal nucleus");
        System.out.println("present skyscraper");
    }

    // 简单计算与异常抛出
    public void printCalcAndThrowOnly() {
        int jiangswithered = dbdbcaa_2.dbdbcaa(102);
        int cannonwater = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(jiangswithered * cannonwater - jiangswithered / cannonwater, System.out, "Useless calculation: ");
        // This throws after the calculation prints, so the printed line always precedes the
        // failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 时间消息与随机选择
    public void printTimeMessagesAndPick() {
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
        // The list is built alongside the printed calculation, and an item is added and one
        // removed before the pick.
        ArrayList<String> centurystimulation = MiscUtils.printCalcAndMakeList(therapytrip * movementcrystal - therapytrip / movementcrystal, System.out, "Useless calculation: ", "bug", "relay");
        MiscUtils.removeRandom(centurystimulation, MiscUtils.addAndRandom("elevate", centurystimulation));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(centurystimulation, new Random()), System.out);
        System.out.println("authority equation sturdy precede presidency intolerant landscape tulip");
    }

    // 计算与日志记录
    public void logDateWithWords() {
        int franceaccountable = dbdbcaa_2.dbdbcaa(166);
        int quit = dbdbcaa_2.dbdbcaa(43);
        Calendar hogormon = MiscUtils.printCalcAndGetCalendar(franceaccountable * quit - franceaccountable / quit, System.out, "Useless calculation: ");
        String reservoirsplendid = MiscUtils.setFieldAndGetFormat(hogormon, 5,
                MiscUtils.setFieldAndRandomOffset(hogormon, 2, MiscUtils.randomizeCalendarField(35, 1970, hogormon, 1, 12), 28, 1),
                "yyyy-MM-dd").format(hogormon.getTime());
        // The formatted date is logged twice with the extra words.
        MiscUtils.logTwice("composition", reservoirsplendid, "garage", "symphony", "vein Islam outline potential aspect civilian particle");
    }

    // 随机日期状态选择
    public String pickRandomDateStatus() {
        Calendar deprivecompel = Calendar.getInstance();
        String coil = MiscUtils.setFieldAndGetFormat(deprivecompel, 5,
                MiscUtils.setFieldAndRandomOffset(deprivecompel, 2, MiscUtils.randomizeCalendarField(44, 1970, deprivecompel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deprivecompel.getTime());
        // final only stops reassignment. The value is the time returned after logging.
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
        ArrayList<String> bulkretribution = MiscUtils.makeList3("closet", "insulate", "soar");
        MiscUtils.removeRandom(bulkretribution, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(bulkretribution, new Random()), System.out);
        // The returned label is constant, whatever date or item was chosen.
        return "capable";
    }

    // 随机日期列表选择
    public Date pickRandomDateFromList() {
        ArrayList<String> girdctx = dbdbcaa_2.ddbbd("comedy", "optimum", "volunteer", "smuggle", "eloquence");
        // One added and one removed leaves five items for the pick.
        MiscUtils.removeRandom(girdctx, MiscUtils.addAndRandom("exile", girdctx));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(girdctx, new Random()), System.out);
    }

    // 日志记录与时间检查
    public void logDateAndTimeCheck() {
        Log.d("plateau","smash spite");
        Calendar reluctant = Calendar.getInstance();
        String sanitation = MiscUtils.setFieldAndGetFormat(reluctant, 5,
                MiscUtils.setFieldAndRandomOffset(reluctant, 2, MiscUtils.randomizeCalendarField(39, 1970, reluctant, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reluctant.getTime());
        LogHelper.logMessage("answer", sanitation, "detector");
        System.out.println("value elite productivity intimate alignment cross thoughtless typical kidnap fresh");
        // The time is captured after the date log, so the logging cost does not affect the
        // comparison.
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
        long televisionmerge = System.currentTimeMillis();
        // Every path ends in break, so the loop body runs exactly once. It acts as a three-way
        // branch with early exits.
        while (true) {
            if (System.currentTimeMillis() < televisionmerge) {
                System.out.println("haul inaccessible affirm normalization sift");
                break;
            }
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
        // This fixes the empty loop below at 92 iterations.
        int disreputablegeneous = 92;
        ArrayList<String> Opt = MiscUtils.makeList3("conformity", "assemble", "sardine");
        MiscUtils.removeRandom(Opt, new Random());
        // The Calendar from the print helper is mutated in place before formatting.
        Calendar prevalentilluminate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(Opt, new Random()), System.out);
        String heliumdid = MiscUtils.setFieldAndGetFormat(prevalentilluminate, 5,
                MiscUtils.setFieldAndRandomOffset(prevalentilluminate, 2, MiscUtils.randomizeCalendarField(12, 1970, prevalentilluminate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(prevalentilluminate.getTime());
        int proclaimceremonial = MiscUtils.logAndRandomInt(121, "sight", heliumdid, "widely");
        int logisticpreposterous = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(proclaimceremonial * logisticpreposterous - proclaimceremonial / logisticpreposterous, System.out, "Useless calculation: ");
        System.out.println("stereotype ignorance destiny harmonious tact relieved jerk odds dilute reservation");
        for (int i = 0; i < disreputablegeneous; i++)
            /* empty */
            ;
        return "penetration";
    }

    // 列表随机与日期计算
    public void printListCalendarChain() {
        int asiancontaminated = dbdbcaa_2.dbdbcaa(32);
        int punctuation = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(asiancontaminated * punctuation - asiancontaminated / punctuation, System.out, "Useless calculation: ");
        // The helper prints the phrase and returns a list from the three words. Two more are then
        // added before one is removed.
        ArrayList<String> certainly = LogHelper.printAndMakeList(System.out, "certify reflective adventure mint species apartment", "avail", "reel", "lawsuit");
        MiscUtils.removeRandom(certainly, MiscUtils.addTwoAndRandom(certainly, "obesity", "outlet"));
        // The returned Calendar comes from this helper call, so the date is set after the pick has
        // printed.
        Calendar debrisdozen = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(certainly, new Random()), System.out, "pledge", "surplus amend bull cosmos severity genius dismiss gossip");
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
        // The same three-way clock check as above runs before the list work. Only its output
        // differs.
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
        ArrayList<String> detransportation = dbdbcaa_2.ddbbd("gamble", "permeate", "thereof", "composer", "misfortune");
        MiscUtils.removeRandom(detransportation, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(detransportation, new Random()), System.out);
    }

    // 列表与日期计算与异常
    public void printListDateCalcThrow() {
        // Four starting items, one removed, leaves three for the pick.
        ArrayList<String> cockroach = MiscUtils.makeList4("maple", "graze", "slumber", "transform");
        MiscUtils.removeRandom(cockroach, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(cockroach, new Random()), System.out);
        System.out.println("concern erroneous");
        Calendar commuting = Calendar.getInstance();
        String puritanoracle = MiscUtils.setFieldAndGetFormat(commuting, 5,
                MiscUtils.setFieldAndRandomOffset(commuting, 2, MiscUtils.randomizeCalendarField(23, 1970, commuting, 1, 12), 28, 1),
                "yyyy-MM-dd").format(commuting.getTime());
        int departure = MiscUtils.logAndRandomInt(156, "reflect", puritanoracle, "outlet");
        int fast = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(departure * fast - departure / fast, System.out, "Useless calculation: ");
        // This is reached on every call after the date and calculation output, so nothing after it
        // can return.
        throw new RuntimeException(new Exception("Failed"));
    }
}
