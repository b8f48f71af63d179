/*
 * Thirty methods, three static and the rest instance, share no fields, so they can be called in
 * any order and on any instance. Most combine a few recurring steps. One builds a raw list of
 * string literals through helper calls, lets one helper act on it before another picks an element,
 * and prints that element after the text "Random item from list: ". Another pushes a Calendar
 * through a chain of helper calls, formats it with the pattern yyyy-MM-dd and logs the text.
 * Others read the wall clock and print one of three lines, or combine two helper integers and
 * print the result. Four of the instance methods end by throwing a RuntimeException instead of
 * returning.
 */
package com.velverex.airrecording.demo80;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示类：RecordingSimulator
 */
public class RecordingSimulator {

    // 静态方法：演示定时随机
    public static void demoTimedRandomPick(String[] args) {
        // The timestamp is taken once. Each condition below calls currentTimeMillis again, so the
        // three-way branch compares later readings against this one, not a single value against
        // itself.
        long now = System.currentTimeMillis();
        // A later reading below now only happens if the wall clock is set back between calls, and
        // equal means both reads fell in the same millisecond. The else-if reads the clock a third
        // time, so with now at 1000 and a first re-read of 1000, the first test fails; if the
        // second re-read returns 1001, the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("propose undertake visa confidential interact clatter severe bearing composition wrestle resign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("therein available cleanliness attorney classify enthusiastic perception");
        } else {
            System.out.println("solo shady quartz inadequate commend intake homogeneous anticipate inaction bachelor coach");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeCalendarField runs on this calendar
        // before setFieldAndRandomOffset receives the calendar and that call's result. Both
        // helpers share the same Calendar object, so the outer call sees whatever the inner call
        // changed. In every method that uses this chain, only the first argument of
        // randomizeCalendarField differs; 1970, 1, 12, 28 and 1 stay the same.
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        // The receiver expression is evaluated before its argument, so calendar.getTime() reads
        // the calendar only after setFieldAndCreateFormat has run with day. The pattern asks for a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted text reaches the log helper; the calendar is not used after this
        // point.
        tools.LogHelper.logMessage("property", formattedDate, "polar");
        // The list is a raw ArrayList, so the compiler does not check element types; a non-String
        // element would surface only at the (String) cast further down.
        ArrayList arrayList = tools.LogHelper.printAndBuildList(System.out, "identical gratitude tiresome essential meditate ideally embarrass lack", "slap", "vigorous", "tuna");
        // The same list object is passed on, so anything this call changes is seen by the removal
        // and the pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "pierce", "merit", "calorie", "salmon");
        // The inner helper receives the list and runs before removeRandom is entered, so its work
        // on the list comes first. removeRandom then gets the list together with the Random that
        // call returns.
        util2.MiscUtils.removeRandom(arrayList, util2.MiscUtils.addThreeAndRandom(arrayList, "evaluate", "late", "wield"));
        PrintStream out = System.out;
        // pickRandom is evaluated as an argument before the printing helper runs, so the element
        // is chosen from the list as removeRandom left it. The cast throws ClassCastException if
        // that element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("lawn");
    }

    // 演示洗牌随机
    public static void demoShuffledPick(String[] args) {
        // Starts from a two-element list and hands removeRandom a fresh Random, with no add helper
        // involved.
        ArrayList arrayList = tools.LogHelper.makeList2("harp", "cubic");
        util2.MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // A second, independent Random is created for the pick, so the removal and the pick draw
        // from separate generators.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("clinic banquet administration");
    }

    // 演示日志和日期格式化
    public static void logDatedMessage(String[] args) {
        // Writes to the Android log at debug priority, using the first argument as the tag.
        Log.d("narration", "clue exploration surplus advantageous regulation undermine");
        for (int i = 0; i < 71; i++) {
        }
        // Declared as Object but holding a String literal, so the cast on the next line cannot
        // fail.
        Object message = "lipstick shrub residual haul whoever senseless encourage";
        System.out.println((String) message);
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logMessage("assume", formattedDate, "elemental");
        Object item = "resemblance integrity administration junior";
        System.out.println((String) item);
    }

    // 演示随机选择和计算
    public void showRandomPickAndCalc() {
        // Three string literals form the starting list; removeRandom then gets that list with a
        // new Random.
        ArrayList arrayList = util2.MiscUtils.makeList3("illuminate", "velocity", "mobilize");
        util2.MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // Here the timestamp for the branch below comes from appendPrintAndTime, not from the
        // clock. Which message prints depends on how that returned long compares with fresh clock
        // reads.
        long now = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("hitherto");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("questionable unlimited retailer incorporate flush peel barely aviation fearless coincide");
        } else {
            System.out.println("resume herd global consolidate unique evaporate paper rational bandit miracle tasteless");
        }
        int uselessNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero and throws ArithmeticException when uselessNumber2 is 0. For example,
        // operands 9 and 4 give 36 - 2 = 34.
        int result = (uselessNumber * uselessNumber2) - (uselessNumber / uselessNumber2);
        // The result goes to the print helper with the stream and label; nothing else reads it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("trench resolute physically prescribe grove chain contestant gorgeous");
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logMessage("alien", formattedDate, "introduce");
        for (int i = 0; i < 24; i++) {
        }
        // This explicit return has the same effect as reaching the end of a void method.
        return;
    }

    // 演示随机选择和日期格式化
    public void throwAfterDatedPick() {
        // Five literals form the list. addAndRandom then receives one more word and the list, and
        // it runs before removeRandom.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("competitor", "qualify", "forthcoming", "reserved", "diversion");
        util2.MiscUtils.removeRandom(arrayList, util2.MiscUtils.addAndRandom("question", arrayList));
        PrintStream out = System.out;
        // The Calendar formatted here is the one appendPrintAndGetCalendar returns, not
        // Calendar.getInstance(), so its starting state is whatever that helper supplies.
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(arrayList, new Random()), out);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date and also supplies the timestamp compared
        // against the clock below.
        long now = util2.MiscUtils.logAndGetTime("humorous", formattedDate, "accumulate");
        if (System.currentTimeMillis() < now) {
            System.out.println("spread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subordinate terrorist cable romance addict extreme litter massacre skeptical innovation sophisticated troop");
        } else {
            System.out.println("bridge reckon ritual dictator operation embody degeneration count");
        }
        Object item = "convict executive unbiased construction";
        System.out.println((String) item);
        // Exception is checked and the method declares no throws clause, so the locally thrown
        // Exception is caught and rethrown inside an unchecked RuntimeException. Callers get a
        // RuntimeException whose cause carries the message Failed, unless an earlier step threw
        // first.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 演示定时计算
    public String reportTimeAndGetLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grateful jungle category monopolize ginger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("displace responsible whisper ankle fastener exert");
        } else {
            System.out.println("jealousy particular badge exploration eccentric wholesome mischief reimbursement fastener subdue log distract corruption stew capable");
        }
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
        // Despite the variable name, this date text is only logged; it is not what the method
        // returns.
        String resultString = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logMessage("reconcile", resultString, "qualitative");
        System.out.println("displacement currently tightly nucleus hound hydraulic tribute dispatch worship transverse");
        // The label is the constant trifle whatever the clock branch or the generated date.
        return "trifle";
    }

    // 演示计算和随机选择
    public void printCalcAndRandomPick() {
        int uselessNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The arithmetic and its printing finish before the list is built, so a division by zero
        // here stops the method before any list output.
        int result = (uselessNumber * uselessNumber2) - (uselessNumber / uselessNumber2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("latent", "persecute", "deficit", "option", "corruption");
        // addAndRandom takes the extra word first and the list second, the reverse of
        // addThreeAndRandom's argument order.
        util2.MiscUtils.removeRandom(arrayList, util2.MiscUtils.addAndRandom("immerse", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("prolonged");
        // The debug log entry is written last, after the picked item has been printed.
        Log.d("perception", "pickle widespread transition adversely fresh circulation barrier");
    }

    // 演示日志选择
    public void pickFromLoggedList() {
        // logAndMakeList takes a tag, a message and three words; the remove and pick steps work on
        // the list it returns.
        ArrayList logList = util2.MiscUtils.logAndMakeList("representation", "burglar stubborn convict stabilize bleak nucleus misery catalyst", "offense", "sign", "destructive");
        util2.MiscUtils.removeRandom(logList, util2.MiscUtils.addThreeAndRandom(logList, "start", "negotiation", "basin"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the picked item, so date generation
        // starts from that call's result.
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(logList, new Random()), out);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
        String dateStr = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The method ends after logging; it returns nothing and throws nothing itself.
        tools.LogHelper.logMessage("combustion", dateStr, "unfold");
    }

    // 演示日志和计算
    public void logAndPrintCalc() {
        Log.d("resort", "scorch interpret block orient horn stillness incapable");
        for (int i = 0; i < 12; i++) {
        }
        int uselessNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // For instance, operands 20 and 3 give 60 - 6 = 54, since 20 / 3 truncates to 6.
        int result = (uselessNumber * uselessNumber2) - (uselessNumber / uselessNumber2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // 演示日期计算
    public Date getCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impose parade sting outdated souvenir merge intertwine automate poll severe cling aspect intervention humidity intake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blaze cite deliver adoption aerospace answer");
        } else {
            System.out.println("mitten systematic obedient incorporate moss aspirational access whisper hijack polar hesitate sophisticated proton");
        }
        for (int i = 0; i < 53; i++) {
        }
        int uselessNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = (uselessNumber * uselessNumber2) - (uselessNumber / uselessNumber2);
        // The returned Date is whatever printAndGetDate produces after being given the result; the
        // clock branch above has no effect on it.
        Date date = tools.LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    // 演示计算和日期选择
    public String pickAndLogCalc() {
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The generated date text goes to logAndBuildList with three words, so the list is built
        // only after the calendar chain finishes.
        ArrayList arrayList = tools.LogHelper.logAndBuildList("claim", formattedDate, "maple", "analytical", "operation");
        // By left-to-right evaluation, addFourAndRandom runs with its four words on the list
        // before removeRandom is called.
        util2.MiscUtils.removeRandom(arrayList, util2.MiscUtils.addFourAndRandom(arrayList, "prior", "underlying", "raise", "apt"));
        PrintStream out = System.out;
        // fixedIndex is passed to appendLogRandom, and the int that helper returns, not 88 itself,
        // becomes index.
        int fixedIndex = 88;
        int index = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(arrayList, new Random()), out, fixedIndex);
        int uselessNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // index feeds the same product-minus-quotient formula. A zero from the helper call on 98
        // would make the division throw ArithmeticException; index 10 with 3 would give 30 - 3 =
        // 27.
        int result = (index * uselessNumber) - (index / uselessNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Object item = "count irony unfold";
        System.out.println((String) item);
        Log.d("crab", "preindustrial");
        // Returns the constant regulate; index, result and the picked item are discarded.
        return "regulate";
    }

    // 演示随机选择和日志
    public void pickAndLogDate() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overload", "emission", "notably", "perspective", "tanker");
        util2.MiscUtils.removeRandom(arrayList, util2.MiscUtils.addAndRandom("contestant", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("editorial confidence doctrine industrious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profitable signify acquaintance promotion competent proton exile similarity");
        } else {
            System.out.println("necessity dispatch plea mount oxide approach roundabout fringe offensive murmur unique");
        }
        Object item = "homely wag displace monopoly whisper";
        // This Object-typed text goes to the debug log under the tag inescapable instead of to
        // standard output.
        Log.d("inescapable", (String) item);
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logMessage("criticism", formattedDate, "receiver");
        // resultString is only printed; the method is void.
        String resultString = "agitation";
        System.out.println(resultString);
    }

    // 演示定时
    public void reportCurrentTimeStatus() {
        // The method is only the clock check: exactly one of the three fixed lines prints per
        // call, chosen by how two later reads compare with now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frequency capital apparent alternative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correlate positive martyr");
        } else {
            System.out.println("further nutritious predict throne substance number obesity achieve velocity incline exotic avail prairie modification decay");
        }
    }

    // 演示打印
    public void printAmbientMessage() {
        // The String is widened to Object and cast back, which cannot fail because the object is
        // that String.
        String resultString = "randomly conviction vigour simple distinctive adoption";
        Object message = resultString;
        System.out.println((String) message);
    }

    // 演示随机日期和选择
    public Date getScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The branch compares clock reads against the long that logAndGetTime returns after
        // receiving the formatted date.
        long now = util2.MiscUtils.logAndGetTime("alphabetical", formattedDate, "context");
        if (System.currentTimeMillis() < now) {
            System.out.println("delicate what gnaw budget unlock contention mining wield parachute prematurely hymn trend discrimination reap spectacle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abandonment orientation fitting triumphant solution summit vocation cater clamp predominant");
        } else {
            String logMessage = "indicate";
            System.out.println(logMessage);
        }
        // The returned Date comes from logAndNewDate, not from the calendar built above, so the
        // generated date text only reaches the log helper.
        Date resultDate = util2.MiscUtils.logAndNewDate("unlimited", "tutor inherit innovation Christian motive yoke");
        return resultDate;
    }

    // 演示定时返回
    public void reportTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vocational mining indignation kit rustle assert appropriate garlic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulation wade obstacle flight yolk tough particular buffalo head resort");
        } else {
            System.out.println("waggon overwhelming vigour intellect revenue compulsory");
        }
        // All three branches only print, so returning here changes nothing about the result.
        return;
    }

    // 演示额外日志
    public void printStatusLine() {
        Object message = "coastal elaborately stress formulate knight vocational";
        System.out.println((String) message);
    }

    // 演示计算和随机选择
    public void throwAfterCalcPick() {
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 163 and the formatted date, and its int becomes the first
        // operand, so the arithmetic needs the date step to finish first.
        int minNumber = util2.MiscUtils.logAndRandomInt(163, "obedient", formattedDate, "anode");
        int uselessNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The same overflow and zero-divisor rules apply; for instance 12 and 5 give 60 - 2 = 58.
        int result = (minNumber * uselessNumber) - (minNumber / uselessNumber);
        // printAndMakeList gets the result, the stream, the label and two words, so printing the
        // calculation and creating the list happen in one call.
        ArrayList arrayList = util2.MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "garlic", "vital");
        util2.MiscUtils.removeRandom(arrayList, util2.MiscUtils.addAndRandom("strain", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(arrayList, new Random()), out);
        // This ends the same way as throwAfterDatedPick, with the checked Exception wrapped in a
        // RuntimeException.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 演示定时计算
    public void pickWithTimeCheck() {
        ArrayList arrayList = tools.LogHelper.makeList2("lubricate", "float");
        util2.MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // The compared timestamp is returned by the print helper, so the branch follows that
        // value, as in showRandomPickAndCalc.
        long now = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("impose emerge literary controversy pierce facilitate exploration transition trader lounge displacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modernize recommendation grim typical senseless propagate");
        } else {
            System.out.println("scandal enrich virgin prevalence replace crash halve negotiation amplitude cozy abundance deviate incidentally spoil revenue");
        }
    }

    // 演示洗牌和定时
    public void shuffleAndLogTime() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ready", "smart", "boiler", "introduce", "commonsense");
        // removeRandom gets the five-element list and a new Random, with no add helper involved.
        util2.MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("sneeze resolute mining devour vocabulary value tempt");
        // The clock is read only after the pick is printed, so the branch reflects time after
        // those calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("limestone paradox tensile stitch subordinate capital distinguish wedge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("track serpent intercourse spatial tiresome novel dominate cognitive concern axial");
        } else {
            System.out.println("reverse inferior finite regularity pneumatic erroneous matter excursion diverge authority transmission");
        }
        Object item = "distort aggressive disengagement criticism derivation";
        Log.d("layman", (String) item);
    }

    // 演示日志和日期格式化
    public void printAndFormatDate() {
        // This fixed line prints before the calendar chain, so it appears even if a later helper
        // throws.
        System.out.println("carpentry extinct");
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logMessage("migrate", formattedDate, "opium");
    }

    // 演示随机和打印
    public void printAndPickFromList() {
        // printAndListOf receives the stream and four strings. The list it returns then passes
        // through ccacabcb and addThreeAndRandom before removeRandom, so three helpers act on the
        // same list before the pick.
        ArrayList arrayList = tools.LogHelper.printAndListOf(System.out, "budget incompetent ignore recurrence heighten manuscript royalty dealer prestige fluently", "dismiss", "deflection vitamin agonize dessert relay accountant category atom late", "drawback");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "butt", "survival", "rectangle", "competitor");
        util2.MiscUtils.removeRandom(arrayList, util2.MiscUtils.addThreeAndRandom(arrayList, "intent", "discriminate", "emphasize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    // 演示计算和定时
    public void printCalcAndTime() {
        int uselessNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int result = (uselessNumber * uselessNumber2) - (uselessNumber / uselessNumber2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("cancel corrosion lawn");
        for (int i = 0; i < 84; i++) {
        }
        Object item = "deficiency extent prescribe plague outlive interactive gravel infect stone";
        Log.d("penalty", (String) item);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ineffective sophisticated lack circumstance overturn hostility manuscript biochemistry courteous inevitable pursue compromise inadequate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("navigate commonplace");
        } else {
            System.out.println("inclination systematic defy finite");
        }
        // This calendar is created after the clock check, so the clock message prints before the
        // date is logged.
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1);
        String dateStr = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logMessage("comparable", dateStr, "tuition");
    }

    // 演示定时、打印和抛错
    public void reportPickAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calibration shove sculpture hitherto preside indicative toxic prominent realistic stimulate develop limb southwards allied");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelming athletic inaction format helicopter hostile severe unethical");
        } else {
            System.out.println("block pressure monk exert spectacle feasible immersive");
        }
        // Same remove-and-pick sequence as pickFromLoggedList, followed here by a separate
        // calendar chain and calculation.
        ArrayList logList = util2.MiscUtils.logAndMakeList("propagation", "tolerant deliver toxic receiver content", "hymn", "orchard", "flask");
        util2.MiscUtils.removeRandom(logList, util2.MiscUtils.addThreeAndRandom(logList, "unfold", "resident", "nut"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(logList, new Random()), out);
        String message = "start initial discern lest lessen whereas chestnut";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
        String dateStr = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is the int from logAndRandomInt, so the calendar chain must finish
        // before the arithmetic.
        int minNumber = util2.MiscUtils.logAndRandomInt(45, "significant", dateStr, "intrinsic");
        int uselessNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int result = (minNumber * uselessNumber) - (minNumber / uselessNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Every path that gets this far reaches this block, so the method never returns normally.
        // A failure in an earlier helper would surface as that helper's own exception instead of
        // this wrapped one.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 演示日志和随机选择
    public void logAndThrowAfterPick() {
        Log.d("lubricate", "perpetual network worldwide regulation substantial smart hesitate");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList arrayList = tools.LogHelper.printAndBuildList(System.out, "reed precedent promotion", "consultation", "bug", "Automatically");
        // Here removeRandom gets a fresh Random directly, not one returned by an add helper.
        util2.MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(arrayList, new Random()), out);
        // As in the other throwing methods, the checked Exception is wrapped so it can leave a
        // method without a throws clause.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 演示洗牌和随机
    public void shuffleAndPickLoop() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distort", "optimism", "feel", "modulate", "clatter");
        // The five starting words and the call with four more words all act on one list object
        // before removeRandom runs.
        util2.MiscUtils.removeRandom(arrayList, util2.MiscUtils.addFourAndRandom(arrayList, "activate", "skeptical", "flat", "interpret"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
    }

    // 演示随机日期和选择
    public void formatDatePick() {
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
        String dateStr = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged first, and only then is a separate two-element list built; the date
        // and the list never interact.
        tools.LogHelper.logMessage("confidence", dateStr, "postulate");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList arrayList = tools.LogHelper.makeList2("degradation", "peel");
        util2.MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("acquaintance");
    }

    // 演示计算和日期
    public Date printCalcAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deem bother sincerity triumphant trench historian cosmic erroneous battle commission bacterium quicken magnetism robust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beam");
        } else {
            System.out.println("opium");
        }
        int uselessNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int result = (uselessNumber * uselessNumber2) - (uselessNumber / uselessNumber2);
        // The calendar chain starts from the Calendar that printAndGetCalendar returns after
        // printing the result.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        String dateStr = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String message = "precede";
        // logTwice receives the message, the formatted date and three more strings.
        util2.MiscUtils.logTwice(message, dateStr, "switch", "shove", "ecological breezy maturity squalor shipwreck applaud wade mortgage deem hoist");
        for (int i = 0; i < 9; i++) {
        }
        // new Date() captures the moment this line runs, so the returned value does not depend on
        // the calendar or date text built above.
        Date currentDate = new Date();
        return currentDate;
    }

    // 演示随机和日期
    public String reportAndPickString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dissolve nutritious displace embody rapidity locust transcend violent exposition overwhelming profitable chaos conquer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puzzling monopolize dizzy neutrality practice nucleus luminous gust permanent defensive toss thoughtless cater tuition");
        } else {
            System.out.println("transcend present bridge victim fade bushel shatter conventional velocity vulnerable trivial");
        }
        Log.d("barrier", "widen panic tedious");
        System.out.println("utterly photography testimony forthcoming outperform burial sponsor");
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list is seeded through logAndBuildList with the date text. Then ccacabcb,
        // addAndRandom and removeRandom all act on that same object before the pick.
        ArrayList arrayList = tools.LogHelper.logAndBuildList("entrepreneur", formattedDate, "misled", "considerable", "stereo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "genius", "retail", "resign", "vitamin");
        util2.MiscUtils.removeRandom(arrayList, util2.MiscUtils.addAndRandom("elimination", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(arrayList, new Random()), out);
        String message = "frighten";
        // The constant frighten is returned; the picked item is only printed.
        return message;
    }

    // 演示空闲
    public void idleLoop() {
        // The loop only counts a local variable, so the method has no observable effect before it
        // returns.
        for (int i = 0; i < 32; i++) {
        }
        return;
    }

}
