package com.velverex.airrecording.demo18;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public static void showDateAndCalculation(String[] args) {
        // 日期功能
        Calendar calendar = Calendar.getInstance();
        // The arguments nest, so Java runs randomizeCalendarField first, then
        // setFieldAndRandomOffset, then createDateFormat, all on the same calendar.
        // calendar.getTime() is read only after those calls return, so the printed date shows
        // every change they made. Reordering this would format a different date.
        String dateString = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("guitar", dateString, "minimize");
        int i = 0;
        while (i < 93) {
            i++;
        }
        
        // The int arithmetic below truncates the quotient. For example, a = 7 and b = 2 gives 14 -
        // 3 = 11.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        
        System.out.println("mechanism dynamics readjust expansion adjustable civilian");
        System.out.println("fence inherent bed abuse diversity cancel tedious overwhelming");
    }

    public static void reportTimeOrder(String[] args) {
        // currentTimeMillis is wall-clock time, so it can move backwards when the clock is
        // adjusted. That is what makes the "<" branch reachable.
        long time = System.currentTimeMillis();
        // 时间功能
        if (System.currentTimeMillis() < time) {
            System.out.println("validity formula bureaucracy subsequently fury indulge commonplace neutrality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radial");
        } else {
            System.out.println("bandit satisfactorily plead deputy applicable luminous");
        }
        System.out.println("philosopher row impose maintenance perpetual widely ohm");
    }

    public static void pickRandomItem(String[] args) {
        // 列表功能
        String str1 = "muse";
        String str2 = "accomplish";
        int num = MiscUtils.printAndRandom(32, System.out, str1 + " " + str2);
        int otherNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // This is int arithmetic, so num / otherNum drops the fraction. For num = 10 and otherNum
        // = 3 the result is 30 - 3 = 27.
        int result = num * otherNum - num / otherNum;
        String prefix = "Useless calculation: ";
        String label1 = "reproduction";
        String label2 = "flush";
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, prefix, label1, label2);
        String str3 = "trader";
        String str4 = "conspicuous";
        String str5 = "marine";
        // The inner call runs first, so the three words are added before removeRandom receives
        // whatever Random that call returns.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, str3, str4, str5));
        PrintStream out = System.out;
        // The list is a raw ArrayList. The cast fails with ClassCastException if the chosen
        // element is not a String.
        String itemFromList = (String) MiscUtils.pickRandom(items, new Random());
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), itemFromList, out);
        System.out.println("amend track");
    }

    public void printRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overseas", "significant", "adhere",
                "exclusive", "situated");
        // The two words are added to the list before the random removal, so either of them can be
        // the removed element or the picked one.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deserve", "scent"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
    }

    public void logMessage() {
        System.out.println("amplitude accumulate gracious bribe suppress bead notoriously prolong privileged");
        Log.d("privileged", "ruin diversion alert indicate second champion");
    }

    public String printRandomAndReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wardrobe", "scratch", "graphite",
                "notify", "conception");
        // There is one removal with a fresh Random, then a pick with another fresh Random. The two
        // draws are independent of each other.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Later steps use the Calendar returned here, not a new instance. The date below comes
        // from whatever state that call left it in.
        Calendar result = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        Calendar cal = result;
        // The year, then the month, are changed on cal before format reads cal.getTime(). This is
        // the same evaluation order as in showDateAndCalculation.
        String formattedDate = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int randomInt = MiscUtils.logAndRandomInt(39, "detain", formattedDate, "exploration");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The quotient is truncated toward zero. For example, randomInt = 5 and divisor = 2 gives
        // 10 - 2 = 8.
        int resultVal = randomInt * divisor - randomInt / divisor;
        MiscUtils.printAndLog(resultVal, System.out, "Useless calculation: ", "weave", "periodic sting confer situated dismiss unified tanker mosque rhetorical");
        // The return value is a fixed literal and does not depend on the random work above.
        return "tuberculosis";
    }

    public void runMixedDemo() {
        String str1 = "paralyse";
        String str2 = "incalculable";
        String str3 = "thrive";
        String str4 = "forthcoming";
        String str5 = "disarm";
        String str6 = "enormous";
        System.out.println(str1 + " " + str2 + " " + str3 + " " + str4 + " " + str5 + " " + str6);
        long currentTime = System.currentTimeMillis();
        // Each branch reads the clock again, as in reportTimeOrder. A backward clock adjustment is
        // the only way into the first branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commentator esteem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vary toxic track individual");
        } else {
            System.out.println("optical flannel chop fence guilt destructive degrade scandal triumphant popularity framework alien theft");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("honorary", "nursery", "bribe",
                "urgent", "vice");
        String str7 = "morality";
        String str8 = "trick";
        String str9 = "similarity";
        String str10 = "meditate";
        // The four words are appended before "appreciable" is added and one element is removed.
        // After the removal the list has one fewer element than it did after both additions.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, str7, str8, str9, str10);
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appreciable", list));
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
        int i = 0;
        while (i < 22) {
            i++;
        }
        String debugTag = "subordinate";
        String debugMsg = "perish" + " " + "outcome" + " " + "cherish";
        Log.d(debugTag, debugMsg);
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The nested calls mutate cal from the innermost call outwards. The format call then reads
        // the final state.
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                pattern).format(cal.getTime());
        String tag = "dropout";
        String record = dateStr;
        String note = "clip";
        LogHelper.logAndRecord(tag, record, note);
    }

    public void compareTimeAndPick() {
        PrintStream out = System.out;
        String str1 = "intent";
        String str2 = "monetary";
        String str3 = "tangle";
        String str4 = "terrify";
        String str5 = "symmetrical";
        String str6 = "flavor";
        String str7 = "complement";
        String combined = str1 + " " + str2 + " " + str3 + " " + str4 + " " + str5 + " " + str6 + " " + str7;
        String action = "undertake";
        String extra = "satisfaction";
        String extra2 = "principle";
        String extra3 = "conscientious";
        String extra4 = "commonplace";
        String extra5 = "prick";
        String extra6 = "propagation";
        // The returned long is compared with fresh clock readings below. Which line gets printed
        // depends on whether that value is in the past, present or future at each read.
        long result = LogHelper.printAndRandomTime(out, combined, action, extra + " " + extra2 + " " + extra3 + " " + extra4 + " " + extra5 + " " + extra6);
        if (System.currentTimeMillis() < result) {
            System.out.println("pattern prolonged grocery puzzle proposition fitness startle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("skyscraper mast");
        } else {
            System.out.println("minor reel reception criticism");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clamp", "hamper", "pressure", "end",
                "duplication");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deforestation", "terminology", "traverse"));
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int base = 191;
        // The builder is passed in and handed on. The prefix set above is part of what gets
        // written to ps.
        int result2 = MiscUtils.appendLogRandom(sb, item, ps, base);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The product and the truncated quotient are kept separate here, but the combined result
        // equals product - division. For example, 9 and 4 give 36 - 2 = 34.
        int product = result2 * divisor;
        int division = result2 / divisor;
        int surplus = product - division;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(surplus, System.out, prefix);
    }

    public void checkTimeAndPickItem() {
        int computed = MiscUtils.logAndRandom(173, "essential", "mystery claim classic duplication");
        int reduced = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int total = computed * reduced;
        int calc = computed / reduced;
        // The combined value is printed first, and the returned time is what the branches below
        // compare against.
        long resultTime = MiscUtils.printAndTime(total - calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("vigour mechanics notably");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("fellowship reveal can specific drought photography minority settlement decent");
        } else {
            System.out.println("distort check stern cite preference ascend mistress exploration perspective revenue datum solar incompetent enterprise");
        }
        for (int i = 0; i < 3; i++) {
        }
        // The four strings go into the new list before two more are added and one random element
        // is removed.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "deform bruise notwithstanding migrate", "decline", "stereotype", "enchant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "classify", "barley"));
        PrintStream out = System.out;
        String extracted = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, extracted, out);
    }

    public Date printRandomAndReturnDate() {
        Log.d("gallery", "mighty petition psychology");
        Calendar baseCal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int constantField = 5;
        // 5 is passed as the field number. In java.util.Calendar, 5 is the value of Calendar.DATE,
        // so this matches the other date calls.
        String dateStr = MiscUtils.createDateFormat(baseCal, constantField,
                MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, baseCal, Calendar.YEAR, 12), 28, 1),
                pattern).format(baseCal.getTime());
        String logTag = "largely";
        String logSuffix = "dismiss";
        LogHelper.logAndRecord(logTag, dateStr, logSuffix);
        for (int j = 0; j < 85; j++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complaint", "trace", "ponder",
                "mystery", "equation");
        // A random element is removed before the pick, so the picked item comes from the remaining
        // four.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder formattedMsg = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Date returned here is the method's result, not the calendar built above.
        Date resultDate = LogHelper.printAndFormatDate(formattedMsg, item, out);
        return resultDate;
    }

    public void printRandomAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int computed = a * b - a / b;
        String warningPrefix = "Useless calculation: ";
        ArrayList list = MiscUtils.printAndMakeList(computed, System.out, warningPrefix,
                "locomotive", "gamble");
        // Two groups of four words are appended in sequence. Their order in the list follows the
        // call order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aspect", "workshop", "marine", "ingenuity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stereotype", "mechanism", "entrepreneurship",
                "craft");
        // The single word is added before the removal, so the list grows by nine words in total
        // before one element is dropped.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("manufacture", list));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned long is the reference for the time comparison below.
        long timeTaken = MiscUtils.appendPrintAndTime(sb, selected, out);
        if (System.currentTimeMillis() < timeTaken) {
            String msg = "spacious moss evenly principally distract simple allied ingenuity ornament witty cling postulate fascinate discourage";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == timeTaken) {
            String msg2 = "privilege prior polar subsequent void underlying thrilling degrade lounge humidity alleviate";
            System.out.println(msg2);
        } else {
            String msg3 = "association tutor aggressive spatial arise ideological adventure incidentally impress bacteria budget irrigation vocation masculine ignore";
            System.out.println(msg3);
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The method always ends by throwing, and callers get the original Exception as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDate() {
        Calendar cal = Calendar.getInstance();
        String isoDatePattern = "yyyy-MM-dd";
        String dateString = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                isoDatePattern).format(cal.getTime());
        String tag = "scheme";
        String prefix = dateString;
        String suffix = "trench";
        LogHelper.logAndRecord(tag, prefix, suffix);
        for (int i = 0; i < 84; i++) {
        }
    }

    public void checkTimeOrder() {
        long instanceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < instanceTime) {
            System.out.println(
                    "lipstick prophecy excess tape expedition illusion reunion inclination ponder head simulate resent distinct");
        } else if (System.currentTimeMillis() == instanceTime) {
            System.out.println("commence equator furnish");
        } else {
            System.out.println("coke petition circulation barren persistent volunteer");
        }
    }

    public String printDateCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symphony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecosystem");
        } else {
            System.out.println(
                    "basin resident liability conception alternatively flame proceeding turbulent rinse scan prevail conduct proposition");
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int calcValue = rand1 * rand2 - rand1 / rand2;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        // The date below is built on the Calendar returned by this call.
        Calendar cal = MiscUtils.printAndCalendar(calcValue, out, msg);
        String labelA = "position";
        String labelB = "amateur";
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndRecord(labelA, dateStr, labelB);
        // The return value is a fixed literal, whatever date was logged.
        return "producer";
    }

    public void runAndThrowReport() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int calc = x * y - x / y;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, out, label);
        System.out.println("cozy domestic vein domestic bait Islam");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "desert";
        String action = "stereo";
        LogHelper.logAndRecord(tag, dateString, action);
        for (int i = 0; i < 53; i++) {
        }
        // Only two items are built here. After the random removal the pick has one element to
        // choose from, assuming the removal takes exactly one.
        ArrayList items = LogHelper.makeList2("virus", "lighter");
        MiscUtils.removeRandom(items, new Random());
        PrintStream printer = System.out;
        String extractedItem = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        long timeVal = MiscUtils.appendPrintAndTime(msgBuilder, extractedItem, printer);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("electrode appendix intertwine habitual tap lobby roam soothe puzzling");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("worship intervene subscribe frighten idleness simultaneously infectious subtle");
        } else {
            System.out.println("embassy tempting succession violate extraction modulate survival troublesome extinguish yolk commence");
        }
        // This always throws. Code placed after this block in the method can never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportTimeReturnDate() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("thereof raisin distortion linear yacht clasp owl counsel scarcity gear regardless testify prevail");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("favor dispensable veto nourishment oblige pious outcome");
        } else {
            System.out.println("stereotype preach merciful");
        }
        // The returned Date is taken after the branches, so it may be later than the reading in
        // rightNow.
        return new Date();
    }

    public String pickRandomAndDate() {
        String str1 = "grunt";
        String str2 = "finite";
        String str3 = "jeopardize";
        String str4 = "cancel";
        // There are four items, and one is removed at random before the pick.
        ArrayList list = MiscUtils.makeList4(str1, str2, str3, str4);
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder msg = new StringBuilder(prefix);
        // 149 is passed through to appendLogRandom, and its int result feeds the arithmetic below.
        int result = MiscUtils.appendLogRandom(msg, item, ps, 149);
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The int division truncates. For example, result = 7 and rand1 = 3 gives 21 - 2 = 19.
        int calc = result * rand1 - result / rand1;
        PrintStream out = System.out;
        String calcLabel = "Useless calculation: ";
        Calendar cal = MiscUtils.printAndCalendar(calc, out, calcLabel);
        String slug = "slack";
        int startYear = 1970;
        String finalStr = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, startYear, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String role = "adventurer";
        LogHelper.logAndRecord(slug, finalStr, role);
        return "client";
    }

    public String checkCalcTime() {
        int baseNum = 189;
        String part1 = "paper";
        String part2 = "fiscal";
        String part3 = "underrepresented";
        String part4 = "headquarters";
        String part5 = "realistic";
        String part6 = "corruption";
        String combinedText = part1 + " " + part2 + " " + part3 + " " + part4 + " " + part5 + " " + part6;
        int printedBase = MiscUtils.printAndRandom(baseNum, System.out, combinedText);
        int randomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int calcResult = printedBase * randomVal;
        int calcModifier = printedBase / randomVal;
        int finalCalc = calcResult - calcModifier;
        String tag1 = "barren";
        String tag2 = "compatible";
        // The computed value and both tags go to a single call. Its returned time drives the
        // branch below.
        long computedTime = LogHelper.printAndLogTime(finalCalc, System.out, "Useless calculation: ", tag1, tag2);
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("victim fitness what pest buck conserve customary customary shrill irritate");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("studio confess perfect blast manuscript target spectrum drown hit");
        } else {
            System.out.println("rectangle bump wasteful dominate foster annually composer address linear stammer");
        }
        return "detective";
    }

    public void checkCalcOrder() {
        int minRange = 148;
        String p1 = "priority";
        String p2 = "nose";
        String p3 = "utterly";
        String p4 = "detective";
        String p5 = "hug";
        String p6 = "incompetent";
        String p7 = "malice";
        String p8 = "zinc";
        // p1 and p2 are passed on their own, and only p3 to p8 are joined with spaces.
        String combined = p3 + " " + p4 + " " + p5 + " " + p6 + " " + p7 + " " + p8;
        int randomValue = LogHelper.printAndRandomInt(minRange, System.out, p1, p2, combined);
        int randomMod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int calc1 = randomValue * randomMod;
        int calc2 = randomValue / randomMod;
        int computedResult = calc1 - calc2;
        long computedTime = MiscUtils.printAndTime(computedResult, System.out, "Useless calculation: ");
        // The early returns make exactly one message print, the same as an if/else chain would.
        // Each check still reads the clock again.
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("veto eliminate awful forge");
            return;
        }
        if (System.currentTimeMillis() == computedTime) {
            System.out.println("offense deputy certainty linear wind resent inanimate cozy respective vaccinate cherish pickle");
            return;
        }
        System.out.println("monopolize clinic treasurer reproduction episode unstable hatch particle awkward ponder exceptional artificial");
    }

    public void printUselessCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // result and quotient are both int values. For x = 12 and y = 5, total is 60 - 2 = 58.
        int result = x * y;
        int quotient = x / y;
        int total = result - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    public void logAndPickItem() {
        Log.d("election", "hurrah commerce");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descent cleanliness nominate compelling emphasize humorous supersonic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gracious");
        } else {
            System.out.println("wink remarkable");
        }
        for (int i = 0; i < 50; i++) {
        }
        String init1 = "apathy";
        String init2 = "commodity";
        String init3 = "challenge";
        String init4 = "periodical";
        String init5 = "program";
        String init6 = "ripple";
        String init7 = "cultivate";
        String init8 = "sham";
        String combined = init1 + " " + init2 + " " + init3 + " " + init4 + " " + init5 + " " + init6 + " " + init7
                + " " + init8;
        ArrayList items = LogHelper.printAndMakeList(System.out, combined, "catalyst", "terrace", "particle");
        String add1 = "stride";
        String add2 = "recommend";
        String add3 = "fitness";
        String add4 = "ashore";
        // The four words are appended, then two more are added before one random removal, so the
        // pick draws from all eleven minus one.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, add1, add2, add3, add4);
        String addA = "inexhaustible";
        String addB = "deficient";
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, addA, addB));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, pick, out);
    }

    public void printDateRandomTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndRecord("transmit", dateStr, "alleviate");
        for (int i = 0; i < 78; i++) {
        }
        String apple = "superstition";
        String banana = "ecological";
        String cherry = "denial";
        String grape = "subsequently";
        String lemon = "present";
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(apple, banana, cherry, grape, lemon);
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String newItem = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The builder holds the prefix, and the item is appended by this call before it prints.
        LogHelper.appendAndLog(msg, newItem, out, "oath", "chew bound");
        System.out.println(
                "sector neighbouring bourgeois markedly reunion multiplication disgrace dramatically provision imperative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resign immerse coordination consequent overthrow scheme allergic fitting specimen scandal bride spread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("observe tutor elaborately jam jam wasteful bound refine disillusion humorous abide");
        } else {
            System.out.println("lunar prairie lipstick wink exposition wishful clinic lessen guarantee perpendicular trace collide undocumented");
        }
    }

    public void pickItemAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deteriorate", "scandal", "martyr",
                "certification", "stammer");
        String a = "plain";
        String b = "qualification";
        String c = "crush";
        String d = "qualify";
        // The four words are added before the removal, so the list holds nine entries when one is
        // dropped.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, a, b, c, d));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        System.out.println("ohm inclination cautious");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("slave", formattedDate, "zinc");
    }

    public void pickItemAndCompareTime() {
        // There are three items, so two remain for the pick after one random removal.
        ArrayList items = MiscUtils.makeList3("poke", "terminal", "grunt");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The time returned after printing is the reference for the comparison.
        long now = MiscUtils.appendPrintAndTime(msg, picked, ps);
        if (System.currentTimeMillis() < now) {
            System.out.println("amusement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsive");
        } else {
            System.out.println("insistent sweeten perimeter");
        }
    }

    public void printAndThrow() {
        System.out.println("prophet convert incidence twist embassy elbow thrifty displacement postulate");
        try {
            // The thrown Exception is caught at once and rethrown unchecked. This method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomLogAndThrow() {
        String str1 = "claim";
        String str2 = "crew";
        String str3 = "destiny";
        String str4 = "simple";
        String str5 = "circular";
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(str1, str2, str3, str4, str5);
        String str6 = "manipulate";
        String str7 = "inversely";
        String str8 = "noted";
        String str9 = "ripple";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, str6, str7, str8, str9);
        String str10 = "cement";
        // The word is added after the four appended above, then one element is removed at random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(str10, list));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        System.out.println("solidarity ancient shipbuilding uphold charcoal adoption moss workshop miniature");
        Log.d("apathy", "bother");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomTimeReport() {
        String e1 = "elevation";
        String e2 = "eloquent";
        String e3 = "vary";
        String e4 = "convincing";
        String e5 = "lounge";
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(e1, e2, e3, e4, e5);
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
        for (int i = 0; i < 94; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("twist target locality mitten overflow currency complaint");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("editorial counselor immersive orientation hurrah ingenuity circumstance chronic squalor clatter");
        } else {
            System.out.println("character induce construction adversity whitewash regardless chain brightness");
        }
        System.out.println("germ thresh intolerant premium alternatively disillusion");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String l1 = "settlement";
        String l2 = "virtual";
        String l3 = "exaggerate";
        String l4 = "innumerable";
        String l5 = "philosopher";
        String l6 = "evolution";
        String l7 = "biography";
        String l8 = "gangster";
        String l9 = "plot";
        String l10 = "frankly";
        String l11 = "novel";
        String suffix = l4 + " " + l5 + " " + l6 + " " + l7 + " " + l8 + " " + l9 + " " + l10 + " " + l11;
        // l3, the date and l1, l2 and the joined suffix are passed in that argument order.
        // Swapping them changes what is logged where.
        MiscUtils.logTwice(l3, dateString, l1, l2, suffix);
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label1 = "unstable";
        String label2 = "jeopardize";
        LogHelper.logAndRecord(label1, dateString, label2);
        System.out.println("vocation vocation mess transmit precision");
        Log.d("grind", "decisive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by this call, not the Calendar, is compared with the clock below.
        long dateMillis = MiscUtils.logAndGetTime("esteem", dateString, "recognition");
        if (System.currentTimeMillis() < dateMillis) {
            System.out
                    .println("coach fitting private counselor adopt manual significant collaborate innovation video filth void barrier flux");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out
                    .println("reverse deliberately shepherd calculus documentary commonplace branch interpret resume");
        } else {
            System.out.println("derive enrollment accurate surgical singular moist wholesome trader");
        }
        ArrayList list = MiscUtils.makeList3("wharf", "offer", "interview");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // 20 goes to appendLogRandom, and its result is combined with the next value using int
        // arithmetic.
        int score = MiscUtils.appendLogRandom(sb, item, out, 20);
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // For example, score = 8 and divider = 3 gives 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score * divider - score / divider, System.out, "Useless calculation: ");
        // The method returns this call's Date, not the calendar date logged earlier.
        return LogHelper.printLogDate(System.out, "apathy strive strategy", "extraction", "bemoan stuff ivory develop incur compel smash");
    }

    public void printTimeAndCalc() {
        System.out.println("diligence shoulder garlic disgrace");
        Calendar cal = Calendar.getInstance();
        String result = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // As in pickItemAndReturn, the branches compare against the returned long using fresh
        // clock readings.
        long timeMillis = MiscUtils.logAndGetTime("insulate", result, "undertake");
        if (System.currentTimeMillis() < timeMillis) {
            System.out
                    .println("legend follow ancient awareness derivation comprehensive overlap flavor beforehand yolk");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("timely fence what erect capital civilian endless");
        } else {
            System.out
                    .println("privilege barley sweetness commitment decorative massive ingenuity primitive steady nun deform slang");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squash", "late", "stationery",
                "reckon", "repeal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("storage", list));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int score = MiscUtils.appendLogRandom(sb, pick, out, 163);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score * divisor - score / divisor, System.out, "Useless calculation: ");
    }

}
