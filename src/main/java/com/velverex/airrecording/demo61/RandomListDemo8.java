/*
 * Builds short string lists, passes them through MiscUtils, LogHelper and dbdbcaa_2 helpers with
 * freshly created Random objects, and prints a "Random item from list: " line; many methods also
 * log a "yyyy-MM-dd" string made from a Calendar that nested MiscUtils calls change first. The
 * class declares no fields, so the methods share no state and may be called in any order, each
 * creating its own lists, Random and Calendar instances. Several methods read
 * System.currentTimeMillis more than once and print one of three messages depending on how the
 * reads compare. Five methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 随机选择列表元素类
public class RandomListDemo8 {

    // 从随机列表中选择元素
    public static void runRandomPickDemo(String[] args) {
        // The list comes from makeList3 with three literals; removeRandom acts on it before
        // pickRandom reads it, so whatever removeRandom changes is already in place when the item
        // is picked.
        ArrayList<String> randomList = MiscUtils.makeList3("consult", "erect", "server");
        // A new unseeded Random is made here and another for pickRandom, so the two calls draw
        // from independent sequences and results vary from run to run.
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the call; a non-String element would throw
        // ClassCastException here, while a null passes the cast. In the date statement that
        // follows, Java evaluates the nested calls innermost first, so randomizeCalendarField,
        // setFieldAndRandomOffset and setFieldAndGetFormat all run on this returned Calendar
        // before calendar.getTime() is read for format.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), out);
        // MONTH = 2, DAY_OF_MONTH = 5
        LogHelper.logMessage("peril", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster");
        // 无用计算
        int printedRandom = MiscUtils.printAndRandom(106, System.out, "console sensitivity tough");
        // factor comes from dbdbcaa(126) and becomes the divisor on the next line, so a result of
        // 0 would throw ArithmeticException before anything is printed.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The int argument is printedRandom * factor - printedRandom / factor with truncating
        // division: printedRandom 7 and factor 3 give 21 - 2 = 19. The returned long is then
        // compared with fresh clock reads; the first branch runs only if the clock now reads below
        // it, the second if they are equal, and the third otherwise.
        long time = LogHelper.printLogAndTime(printedRandom * factor - printedRandom / factor, System.out, "Useless calculation: ", "induction", "possession index"); if (System.currentTimeMillis() < time) { System.out.println("volunteer pirate comprehensive reel raise faction miniature amplitude"); } else if (System.currentTimeMillis() == time) { System.out.println("taper expedition athletic hollow coverage ideology incline incompetence interactive monopoly"); } else { System.out.println("value countermeasure mute spiral soften"); } System.out.println("democracy influence coin vulgar extinction analogue correlation territory");
    }

    // 记录当前时间并比较
    public static void logAndCompareTime(String[] args) {
        // Log.d writes a debug-level entry under tag "panic" before the clock is read. currentTime
        // is then compared with further clock reads, and the first branch needs the wall clock set
        // back between reads, so exactly one of three messages is printed, followed by the final
        // line in every case.
        Log.d("panic", "phenomenon yacht subdue extinct fulfill enhance correspondence scent drastically enrich"); long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("ultimate yield distract extinguish approach garlic standardize donor peel theme enclosure widespread"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("rapidity shade fatigue monk flush ankle handbook valve fatal constitute eradicate fellowship distinctly"); } else { System.out.println("cooperative charter shark veil kilowatt preindustrial reimbursement auxiliary bugle awake"); } System.out.println("disgrace uncertain affiliate irony kidney");
    }

    // 从备份列表中选择随机项
    public static void pickRandomBackupItem(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, which the nested MiscUtils calls below change before the date is formatted into
        // the list.
        Calendar calendar = Calendar.getInstance();
        // MONTH = 2, DAY_OF_MONTH = 5
        ArrayList<String> backupList = LogHelper.makeList5("backup", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grin", "bother", "parachute");
        // Java evaluates addThreeAndRandom first because it is an argument, so it works on
        // backupList with three more literals before removeRandom starts, and removeRandom
        // receives the value it returns rather than a new Random.
        MiscUtils.removeRandom(backupList, MiscUtils.addThreeAndRandom(backupList, "residual", "program", "confer"));
        PrintStream out = System.out;
        // The long returned by appendPrintLogAndTime serves as deadline; the checks after it print
        // one message chosen by whether the current time is below, equal to or above that value.
        long deadline = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(backupList, new Random()), out, "underline", "woodpecker contradict ecological generalize recall gap orientation circus entail"); if (System.currentTimeMillis() < deadline) { System.out.println("oath campaign indignation"); } else if (System.currentTimeMillis() == deadline) { System.out.println("symmetry render forthcoming spacious calculation"); } else { System.out.println("mistress poll affiliate pipe diversion"); } System.out.println("personality cover");
    }

    // 打乱列表并随机选择
    public static void shuffleAndPickItem(String[] args) {
        // printAndRandom is given 26, the stream and a message; its int result is the first
        // operand of the computation two lines down.
        int shuffleFactor = MiscUtils.printAndRandom(26, System.out, "competitor gradient forsake proton");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // With shuffleFactor 10 and factor 4 the first argument is 40 - 2 = 38. The list
        // printAndMakeList returns is the one passed to every later list call in this method.
        ArrayList<String> shuffledList = MiscUtils.printAndMakeList(shuffleFactor * factor - shuffleFactor / factor, System.out, "Useless calculation: ", "experimentation", "compromise");
        // ccacabcb receives the list and four more literals before removeRandom, so any change it
        // makes to shuffledList is visible to both the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "monopoly", "wade", "optical", "stairway");
        // addAndRandom runs first as the argument and works on shuffledList with "address"; its
        // return value is then handed to removeRandom.
        MiscUtils.removeRandom(shuffledList, MiscUtils.addAndRandom("address", shuffledList));
        PrintStream out = System.out;
        // The date chain below reads the Calendar returned by appendPrintAndCalendar, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
        // MONTH = 2, DAY_OF_MONTH = 5
        LogHelper.logMessage("breakthrough", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor"); System.out.println("disposal initial spacious significant provoke");
    }

    // 打印计算结果并比较时间
    public static void printCalculationAndTimes(String[] args) {
        // first and second come from two dbdbcaa calls; second is the divisor below, so a zero
        // from dbdbcaa(24) throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // For first 9 and second 4 the printed input is 36 - 2 = 34; int products beyond the int
        // range wrap silently. After the printed lines and the clock comparison, nestedList is
        // built and removeRandom acts on it before the pick on the next lines.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: "); System.out.println("accumulate uncertain"); for (int i = 0; i < 14; i++) { } long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("blunder momentary exploration bug outsource revenue flexible ruin reproduction oxide deserve"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("glory"); } else { System.out.println("clatter figure bridge freight deficient session resident figure bewilder available robust slavery destination anxiety"); } ArrayList<String> nestedList = MiscUtils.makeList3("shorthand", "frighten", "exploit"); MiscUtils.removeRandom(nestedList, new Random());
        PrintStream out = System.out;
        // The printed item comes from nestedList after removeRandom, cast to String;
        // appendPrintAndLog also receives two more strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(nestedList, new Random()), out, "smash", "admiration material reckless"); System.out.println("distortion hitherto board privileged ashore tropical echo explicit");
    }

    // 记录日志并进行计算
    public void calculateBeforeLog() {
        Log.d("pause", "throne severe surplus hook");
        for (int i = 0; i < 93; i++) { }
        System.out.println("chew fell team pneumatic sodium");
        // Two further clock reads decide which of the three lines prints; the equal branch is the
        // usual one when both reads fall in the same millisecond.
        long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("degeneration legalize stray value seam formal"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("waver curriculum circumstance testify hamper exclusive revive abstract"); } else { System.out.println("gamble affiliation irrelevant portray format lipstick"); }
        // makeList2 gives a two-element list, which removeRandom changes before pickRandom reads
        // it.
        ArrayList<String> randomList = LogHelper.makeList2("urgent", "fabricate"); MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        // appendLogRandom takes the builder, the picked String, the stream and 27, and returns the
        // int used as the first operand of the value printed two lines later.
        int printedRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), out, 27);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // For printedRandom 5 and factor 2 the value printed is 10 - 2 = 8; a factor of 0 from
        // dbdbcaa(108) throws ArithmeticException instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedRandom * factor - printedRandom / factor, System.out, "Useless calculation: ");
    }

    // 从列表中选择随机项
    public void pickMotorwayItem() {
        // ddbbd supplies the five-item list; addThreeAndRandom is evaluated first and acts on the
        // same list with three more literals, and removeRandom then gets its return value.
        ArrayList<String> motorwayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("option", "fake", "maple", "summit", "vaccinate"); MiscUtils.removeRandom(motorwayList, MiscUtils.addThreeAndRandom(motorwayList, "poll", "deduction", "exploit"));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long, and the three-way check prints whichever message
        // matches the current clock against it.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(motorwayList, new Random()), out); if (System.currentTimeMillis() < timestamp) { System.out.println("trap coffin vocation jean approach endure desert desolate jerk transmission junior privileged complement"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("fake mitten"); } else { System.out.println("accessory blouse sentiment maintenance spokesman tickle"); }
        // A new Calendar is taken here instead of one returned by a helper, so the date logged
        // below starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        // MONTH = 2, DAY_OF_MONTH = 5
        LogHelper.logMessage("row", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
    }

    // 记录并随机选择元素
    public void printAndRandomPick() {
        // logAndRandom takes 123 and two strings; its int result and factor feed printAndMakeList.
        int logging = MiscUtils.logAndRandom(123, "therein", "ripple");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // With logging 12 and factor 5 the int passed is 60 - 2 = 58. addAndRandom then works on
        // loggedList with "strip" before removeRandom receives its result.
        ArrayList<String> loggedList = MiscUtils.printAndMakeList(logging * factor - logging / factor, System.out, "Useless calculation: ", "squeeze", "consultancy"); MiscUtils.removeRandom(loggedList, MiscUtils.addAndRandom("strip", loggedList));
        PrintStream out = System.out;
        // cbccdadacb prints through the builder and stream with the picked String; no value from
        // it is used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(loggedList, new Random()), out); System.out.println("brand serpent denote linear roller correspondence resident interview diet");
    }

    // 随机选择元素并返回日期
    public Date pickItemAndGetDate() {
        // ddbbd builds the five-item list, and removeRandom acts on it with its own Random before
        // the pick below.
        ArrayList<String> terroristList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrorist", "watt", "lack", "scorch", "tower"); MiscUtils.removeRandom(terroristList, new Random());
        PrintStream out = System.out;
        // appendLogRandom's int result, from the picked item and 168, becomes the first operand of
        // the computation passed to printAndDate.
        int printedRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(terroristList, new Random()), out, 168);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The returned Date comes from printAndDate given, for operands 6 and 3, the int 18 - 2 =
        // 16; the picked String itself is not returned.
        return LogHelper.printAndDate(printedRandom * factor - printedRandom / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the pick-and-print sequence, logs a date string, prints a computed value, and then
     * always ends by throwing, so no caller sees it return normally.
     */
    public void pickEnterpriseAndThrow() {
        ArrayList<String> experimentalList = MiscUtils.makeList3("enterprise", "earnings", "aerial"); MiscUtils.removeRandom(experimentalList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(experimentalList, new Random()), out);
        // The formatted date string is computed before logAndRandomInt runs and is passed as its
        // third argument; its int result and factor form the value printed next.
        int logging = MiscUtils.logAndRandomInt(120, "pacific", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        MiscUtils.printAndLog(logging * factor - logging / factor, System.out, "Useless calculation: ", "availability", "peacock generosity ultrasonic ideologically ventilate");
        // The checked Exception is caught at once and wrapped in a RuntimeException whose cause
        // has the message "Failed", so the method needs no throws clause yet always completes
        // abruptly; every effect above has already happened by then.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 包含提前返回的方法
    public void printWithEarlyReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // A zero second value throws ArithmeticException before anything prints. Otherwise each of
        // the three branches prints one message and then leaves the method, the first two by
        // return and the third by reaching the end, so every path ends right after one message.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: "); System.out.println("dust melody accelerate theme landscape workload theorem vital"); Log.d("hospitality", "latent inject rapture owl outside indicate"); for (int i = 0; i < 78; i++) { } long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("admiration slash quote cater report"); return; } else if (System.currentTimeMillis() == currentTime) { System.out.println("kidney mysteriously prevailing awake willow"); return; } else { System.out.println("tensile underline profitable threshold atom instructor exert tap automate replace lobbyist windy lever entail"); }
    }

    /**
     * Builds a five-item list, lets addTwoAndRandom and removeRandom act on it, prints a picked
     * item and logs a date string from the Calendar that the print helper returns.
     */
    public void pickBalletItem() {
        for (int i = 0; i < 98; i++) { }
        // addTwoAndRandom runs as the argument, acting on balletList with "track" and "excess"
        // before removeRandom receives its result.
        ArrayList<String> balletList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ballet", "incidence", "illuminate", "considerable", "dine"); MiscUtils.removeRandom(balletList, MiscUtils.addTwoAndRandom(balletList, "track", "excess"));
        PrintStream out = System.out;
        // The date chain is evaluated innermost first against the Calendar from
        // appendPrintAndCalendar, and logMessage gets the formatted string between "universally"
        // and "remainder".
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(balletList, new Random()), out); LogHelper.logMessage("universally", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remainder"); System.out.println("sandwich shipwreck conformity freight");
    }

    // 记录格式化的日期
    public void printContaminationDate() {
        // The Calendar starts at the current moment; the nested calls on the next line change it
        // before its time is formatted and logged under "contamination".
        Calendar calendar = Calendar.getInstance();
        // MONTH = 2, DAY_OF_MONTH = 5
        LogHelper.logMessage("contamination", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jesus"); System.out.println("slave wildlife cherish subscription sophisticated hazardous transition undertaking definite interactive");
    }

    // 获取当前时间并比较
    public void printTimeComparison() {
        // The first branch needs a clock set back between the two reads, the second the same
        // millisecond, and the third any later read; the final line prints in all cases.
        long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("glossary decode microprocessor presentation degradation cozy infinite prestige paradox contamination stray gigantic pious destination"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("auxiliary ruin consult chop specification log vein outlet collective enhance interior furnish inspector"); } else { System.out.println("curriculum designate innumerable representation addict watt"); } System.out.println("Thanksgiving submit typical trick lawsuit hasten reunion");
    }

    // 从随机列表中选择元素
    public void pickRegainAndThrow() {
        // The pick reads regainList after removeRandom has acted on it with a fresh Random.
        ArrayList<String> regainList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regain", "bandit", "correspondence", "blunder", "inspire"); MiscUtils.removeRandom(regainList, new Random());
        PrintStream out = System.out;
        // appendLogRandom uses 84 along with the picked item; its int result is combined with
        // factor below.
        int printedRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(regainList, new Random()), out, 84);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // printAndTime gets, for operands 8 and 2, the int 16 - 4 = 12, and its long result drives
        // the three-way clock check.
        long time = MiscUtils.printAndTime(printedRandom * factor - printedRandom / factor, System.out, "Useless calculation: "); if (System.currentTimeMillis() < time) { System.out.println("epidemic challenge merciful yearn scope robbery critical ingredient infectious disappear walnut executive maid notorious"); } else if (System.currentTimeMillis() == time) { System.out.println("dishonest blunder shatter morality finely testimony"); } else { System.out.println("regime kidnap optimistic excess split contrary rate hurl audience entitle"); } System.out.println("lounge geology underestimate consolidate fluctuate log spoil detach");
        // Every message above is printed before the wrapped RuntimeException leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 返回当前日期
    public Date currentDateWithTimeCheck() {
        // new Date() reads the clock again at return, so its time is a separate read from
        // currentTime and does not depend on which branch printed.
        long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("personnel ivory partition homogeneous rally resultant convey contribute"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("hook suit successor enchant"); } else { System.out.println("imitate stockbroker nest"); } return new Date();
    }

    // 随机选择元素并返回固定字符串
    public String pickBadgeAndReturn() {
        // makeList4 builds the four-item list that removeRandom changes before pickRandom reads
        // it.
        ArrayList<String> badgeList = MiscUtils.makeList4("badge", "universally", "isolation", "primitive"); MiscUtils.removeRandom(badgeList, new Random());
        PrintStream out = System.out;
        // No value from cbccdadacb is used; the next operands come from two dbdbcaa calls instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(badgeList, new Random()), out); for (int i = 0; i < 44; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // printAndCalendar returns the Calendar for the date chain, and logTwice receives the
        // formatted string plus four more strings.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: "); MiscUtils.logTwice("panic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "content", "spacious", "bypass capability controversy undertaking difficult overwhelming impose");
        // The result is the fixed string "brilliant" whatever item was picked or logged, so
        // callers cannot learn the pick from it.
        return "brilliant";
    }

    // 比较时间后从列表中随机选择
    public void printCapacitanceSchedule() {
        // The three-way clock check runs before capacitanceList exists; the list is then built and
        // changed by removeRandom.
        long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("romantic cornerstone memorable expansion disappearance dismiss lunar oblige persuasion privilege suspicious counsel conservative duplication"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("permanent presentation expertise indifferent persistent glue bloom"); } else { System.out.println("seaport harsh marsh fly stammer survival literal cling proper conservative contention evenly split identify"); } ArrayList<String> capacitanceList = MiscUtils.makeList3("capacitance", "cozy", "isolate"); MiscUtils.removeRandom(capacitanceList, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from appendPrintAndCalendar and is mutated by the nested calls
        // before logTwice receives its formatted date.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(capacitanceList, new Random()), out); MiscUtils.logTwice("sideways", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rattle", "drummer", "propose habitual justifiable stem disarm shortage flaw counsel generalize robust");
    }

    /**
     * Prints one clock-dependent message, logs a date string under "inertia" and then always
     * throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 98; i++) { }
        // A fresh Calendar is mutated and formatted after the clock check, so the log entry is
        // written whichever branch printed.
        long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("exemplify prevail tensile illusion inheritance enterprise underline"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("pertinent lubricate martyr initial warning intervene bureaucracy fade repel"); } else { System.out.println("incidentally reckon wildlife obscurity"); } Calendar calendar = Calendar.getInstance(); LogHelper.logMessage("inertia", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a computed value, builds a list through printMessageAndMakeList, ccacabcb,
     * addAndRandom and removeRandom, prints a picked item and logs a date string from the Calendar
     * the print helper returns.
     */
    public void calculateAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // For first 11 and second 5 the printed input is 55 - 2 = 53. printMessageAndMakeList
        // prints a message and supplies waxList, which ccacabcb then receives with four more
        // literals.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: "); ArrayList<String> waxList = LogHelper.printMessageAndMakeList(System.out, "reject grant campaign shortage authorization poke strategy charm summon", "untie", "erupt", "unemployment"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(waxList, "Christ", "gravel", "impose", "poultry");
        // addAndRandom works on waxList with "adversely" first, and removeRandom then uses its
        // return value.
        MiscUtils.removeRandom(waxList, MiscUtils.addAndRandom("adversely", waxList));
        PrintStream out = System.out;
        // appendPrintLogAndCalendar returns the Calendar that the date chain changes before
        // logMessage writes the result under "trivial".
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(waxList, new Random()), out, "uniformly", "encourage terminology adversely vector extinguish decay municipal astonishment"); LogHelper.logMessage("trivial", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem");
        for (int i = 0; i < 83; i++) { }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSponsorMessage() {
        System.out.println("sponsor infinitely enterprise");
    }

    public void logDateAndCalculate() {
        // logAndTime receives the formatted date string and returns a long that the three-way
        // check compares with the clock.
        Calendar calendar = Calendar.getInstance(); long timestamp = MiscUtils.logAndTime("promptly", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legend"); if (System.currentTimeMillis() < timestamp) { System.out.println("ingenuity shortcut mount gutter urge shame soothe"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("uranium pirate beforehand detail intermediate disappear closet mournful"); } else { System.out.println("abolish cognitive personality ultrasonic mint memo overcharge net hesitate variation ashore authority"); }
        // printAndRandom's int result and factor from dbdbcaa(185) are combined on the last line.
        int printedRandom = MiscUtils.printAndRandom(37, System.out, "hazardous questionnaire destination bald residual straightforward");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // With printedRandom 3 and factor 7 the printed input is 21 - 0 = 21, since 3 / 7
        // truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedRandom * factor - printedRandom / factor, System.out, "Useless calculation: ");
    }

    public void calculateAndPrintItem() {
        // printAndRandom takes 74; its result, with factor, makes the int that printAndMakeList
        // prints before returning arrayList.
        int printedRandom = MiscUtils.printAndRandom(74, System.out, "cling distract eject eccentric");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // addTwoAndRandom is evaluated first, acting on arrayList with "assault" and "position",
        // and removeRandom then receives its return value.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(printedRandom * factor - printedRandom / factor, System.out, "Useless calculation: ", "mechanics", "perplex"); MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "assault", "position"));
        PrintStream out = System.out;
        // The picked item is printed through cbccdadacb; nothing is returned or kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out); for (int i = 0; i < 50; i++) { }
    }

    public Date formatBalconyDate() {
        // The Date returned is the one logAndNewDate yields after receiving the two strings.
        return MiscUtils.logAndNewDate("ambitious", "balcony sociology politics dolphin merchandise infinity plateau");
    }

    public Date printCharmDate() {
        // Returns the Date from printAndNewDate after it is given System.out and a message.
        return LogHelper.printAndNewDate(System.out, "charm outnumber strange extent flock questionnaire whitewash adoption");
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // For first 4 and second 9 the printed input is 36 - 0 = 36; a second of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickInclinationDate() {
        // printAndRandom takes 172; its result combines with factor from dbdbcaa(173) into the int
        // printed by printAndMakeList.
        int printedRandom = MiscUtils.printAndRandom(172, System.out, "randomly integrity intrinsic election urban consumption");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // ccacabcb runs twice on arrayList with four literals each, then addAndRandom with
        // "reside" is evaluated before removeRandom, so all of these calls act on the list before
        // the pick.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(printedRandom * factor - printedRandom / factor, System.out, "Useless calculation: ", "fraction", "species"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "tranquil", "willow", "target", "inaccessible"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "dismay", "terminal", "overexcited", "incorporate"); MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("reside", arrayList));
        PrintStream out = System.out;
        // The Calendar from appendPrintAndCalendar is mutated and formatted, and logAndTime
        // returns the long used by the check on the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out); long timestamp = MiscUtils.logAndTime("inclination", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrash");
        // The message printed depends on whether the clock reads below, equal to or above
        // timestamp.
        if (System.currentTimeMillis() < timestamp) { System.out.println("smart subsequently outcome prevalence"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("intimate shoulder guarantee henceforth predominantly poultry assassinate alert grip"); } else { System.out.println("pickle eccentric assert missionary proton whereby penetration judicial"); } for (int i = 0; i < 29; i++) { }
    }

    /**
     * Logs under tag "bachelor", prints one line and then always throws.
     */
    public void logAndThrow() {
        Log.d("bachelor", "winding"); for (int i = 0; i < 15; i++) { }
        System.out.println("number theft unfold");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds the list with ddbbd, ccacabcb and addTwoAndRandom, lets removeRandom act on it, and
     * returns the Date from appendPrintLogAndDate rather than the picked item.
     */
    public Date pickMotorwayDate() {
        // ccacabcb acts before addTwoAndRandom, and addTwoAndRandom runs as an argument before
        // removeRandom, so the list has passed through all three before the pick.
        ArrayList<String> motorwayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motorway", "simultaneous", "sophisticated", "magnetism", "fluently"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(motorwayList, "freight", "principle", "formidable", "representation"); MiscUtils.removeRandom(motorwayList, MiscUtils.addTwoAndRandom(motorwayList, "earthenware", "interracial"));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(motorwayList, new Random()), out, "indignation", "romantic footpath humanistic");
    }

    public void logDateAndThrow() {
        // The date string is logged under "carpenter" after the nested calls change the fresh
        // Calendar.
        Calendar calendar = Calendar.getInstance(); LogHelper.logMessage("carpenter", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material");
        System.out.println("kidnap repeal module sociology commend milky ventilate intertwine molecular imperial");
        // The RuntimeException leaves only after the log entry and the printed line, so both
        // happen even though the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
