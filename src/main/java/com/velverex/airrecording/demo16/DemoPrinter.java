/*
 * Groups unrelated demo routines that print fixed text to System.out or to Android's debug log.
 * They also compute integers from dbdbcaa_2.dbdbcaa, build and sample string lists, and format a
 * Calendar through a chain of MiscUtils helpers. The class holds no state, so the methods can be
 * called in any order, and each call gets any Calendar, list or Random it uses inside that call.
 * Seven instance methods end by throwing a RuntimeException that wraps a checked Exception, so
 * none of them returns normally. Output order within a method follows statement order.
 */
package com.velverex.airrecording.demo16;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields, so an instance carries no data and each instance method behaves the same on
 * any instance.
 */
public class DemoPrinter {


    public static void printListAndDate(String[] args) {
        // The two values feed a * b - a / b. The division truncates toward zero and throws
        // ArithmeticException when b is 0, and a * b wraps on int overflow. For a = 7, b = 3 it
        // gives 21 - 2 = 19.
        int a = dbdbcaa_2.dbdbcaa(35), b = dbdbcaa_2.dbdbcaa(151);
        int c = a * b - a / b;
        // The computed value, System.out and two words go to printAndMakeList. The list it returns
        // is the one object every later step in this method mutates and samples.
        ArrayList list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "mesh", "bandit");
        dbdbcaa_2.ccacabcb(list, "strange", "hydrocarbon", "mortality", "resolute");
        // addAndRandom receives the same list and runs first, because its result is removeRandom's
        // second argument, so anything it does to the list happens before removeRandom sees it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("insulator", list));
        // The (String) cast throws ClassCastException if pickRandom returns a non-String. The
        // Calendar returned here, not a fresh Calendar.getInstance(), is the one the date step
        // below works on.
        Calendar cal = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates arguments left to right, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset with its result, then createDateFormat. cal.getTime() is read
        // only after all three, so the text reflects every change they made to cal.
        String formattedDate = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Only the formatted string is logged; cal is not used again after this.
        LogHelper.logDate("crooked", formattedDate, "quota");
        System.out.println("regain");
        System.out.println("indoor feasibility sincerity inadequate");
    }



    public static void printCalculationAndMessage(String[] args) {
        // Both operands are fetched before the expression is built, so a zero i throws
        // ArithmeticException before anything prints.
        int item = dbdbcaa_2.dbdbcaa(182);
        int i = dbdbcaa_2.dbdbcaa(186);
        int i1 = item * i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 - item / i, System.out, "Useless calculation: ");
        System.out.println("flaw youngster milestone consequence enroll track impact odds denationalize sensation");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("imperative turbulent chain realistic");
        System.out.println("hiss custom inevitable morality overwhelm victim alongside");
    }

    public static void printDateAndCalculation(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the helper chain changes it.
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("through", formattedDate, "hasten");
        for (int k = 0; k < 36; k++) {
        }
        // Here the left operand comes from logAndRandom rather than dbdbcaa_2.dbdbcaa. Its int
        // return goes through the same product-minus-quotient expression.
        int item = MiscUtils.logAndRandom(62, "division", "shipwreck ongoing");
        int i = dbdbcaa_2.dbdbcaa(60);
        int i1 = item * i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 - item / i, System.out, "Useless calculation: ");
        System.out.println("uninformed overthrow ally glider indefinite terrify indiscriminately commodity sponsor coincide");
    }

    // Выводит результат вычисления и дату в формате "yyyy-MM-dd", затем всегда бросает RuntimeException
    public void printCalculationAndDate() {
        // Worked example: a = 10, b = 4 gives 40 - 10 / 4 = 40 - 2 = 38, since the quotient
        // truncates.
        int a = dbdbcaa_2.dbdbcaa(79), b = dbdbcaa_2.dbdbcaa(175);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("fellowship Mars untreated pluck split overthrow");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("freight", dateStr, "systematically");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The RuntimeException's cause is the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        // The starting list comes from makeList5 with five words. ccacabcb, addFourAndRandom and
        // removeRandom then all act on this same list object in that order.
        ArrayList list = MiscUtils.makeList5("mysteriously", "limestone turtle prophecy drainage evaporate", "homogeneous", "longing", "line");
        dbdbcaa_2.ccacabcb(list, "greed", "preference", "disappear", "enrich");
        // addFourAndRandom is evaluated before removeRandom runs, because its return value is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "radiant", "harmonious", "souvenir", "approve"));
        // The picked element is cast to String, then passed with a prefix StringBuilder and
        // System.out to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("continental ruthless acquaint cluster module minor");
    }

    public String describeRandomListItem() {
        for (int i = 0; i < 39; i++) {
        }
        int item = MiscUtils.logAndRandom(51, "eloquent", "disservice");
        // Worked example: item = 6, i = 4 gives 24 - 1 = 23. A zero i throws before any of the
        // later output.
        int i = dbdbcaa_2.dbdbcaa(75);
        int i1 = item * i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 - item / i, System.out, "Useless calculation: ");

        System.out.println("disproportionately incalculable profound prose");
        // The clock is read once into l, then again in each condition. The first branch runs only
        // if the system time moved backward, and the middle one only if the second read still
        // equals l. Otherwise the last message prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("fixture scarlet cement jug theft detach fringe definite adversity conformity symmetry procedure measure inflation unique");
        else
        if (System.currentTimeMillis() == l)
            System.out.println("consultation contradict shepherd retard notorious prosperity sting wind garment");
        else
            System.out.println("basement fascinate locust mesh displace");

        // No words are added before removeRandom here; it gets the ddbbd list and a new Random
        // directly.
        ArrayList arrayList = dbdbcaa_2.ddbbd("delicate", "landmark", "commerce", "expenditure", "suspect");
        MiscUtils.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // The returned text is constant and does not depend on the pick, the calculation or the
        // clock.
        return "axial";
    }


    public void logTimeAndDate() {
        // Log.d writes to Android's debug log under the given tag, separate from the System.out
        // lines that follow.
        Log.d("forthcoming", "harmonious zinc decidedly gratitude preindustrial territory squalor recipe manipulate");
        System.out.println("bias diverse unintentionally guesstimate widespread");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("construction Heaven humidity parade garment principally corruption pessimist convert bamboo cheat hack stray slap welfare");
        else if (System.currentTimeMillis() == l)
            System.out.println("absorption hike accommodate");
        else
            System.out.println("furious obscure vocabulary tulip grand");

        // i2 is computed before the call, so an overflow in i * i1 wraps silently and the wrapped
        // value is what gets passed on.
        int i = dbdbcaa_2.dbdbcaa(46);
        int i1 = dbdbcaa_2.dbdbcaa(11);
        int i2 = i * i1;
        // printAndCalendar receives the computed value and supplies the Calendar that the date
        // chain then changes and formats.
        Calendar cal = MiscUtils.printAndCalendar(i2 - i / i1, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("fraction", dateStr, "degrade");
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("echo", "portion", "margin", "abstract", "authorities");
        // removeRandom gets a new Random before pickRandom draws with another new Random, so the
        // two steps use independent generators.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fossil predominantly");
        for (int i = 0; i < 3; i++) {
        }
        // Which message prints depends only on how later clock reads compare with l: backward
        // movement, no change, or advance.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("smuggle elbow resident slack terrace qualify decent");
        else
        if (System.currentTimeMillis() == l)
            System.out.println("tribute duplicate trench guesstimate dividend spacious descendant thereafter genetic stew wind obscurity optical frantic");
        else
            System.out.println("moss convention");

        int i1 = dbdbcaa_2.dbdbcaa(137);
        int i2 = dbdbcaa_2.dbdbcaa(141);
        int i3 = i1 * i2;
        // The calculation comes last here, so a zero i2 throws only after the list pick and clock
        // message are already printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3 - i1 / i2, System.out, "Useless calculation: ");
    }

    public void printStatusAndRandom() {
        Log.d("robust", "navigate nightmare flee furious indulge");
        Calendar cal = Calendar.getInstance();
        // The date step runs before any list work, and its result is logged straight away under
        // the tag snap.
        String dateString = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("snap", dateString, "quantifiable");
        for (int i = 0; i < 3; i++) {
        }
        // makeList2 with two words supplies the starting list; nothing is added before
        // removeRandom runs.
        ArrayList arrayList = LogHelper.makeList2("locality", "paradise");
        MiscUtils.removeRandom(arrayList, new Random());
        // appendLogRandom gets the picked item, System.out and 138. Its int return becomes the
        // left operand of the calculation.
        int fullItemLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 138);
        int num = dbdbcaa_2.dbdbcaa(123);
        int result = fullItemLength * num;
        // printAndTime's long return, not a direct clock read, is the reference for the comparison
        // below. The branch taken depends on how that value relates to the current millisecond
        // time.
        long startTime = MiscUtils.printAndTime(result - fullItemLength / num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommend minimize banquet fatal deficient shortcut fabricate novel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jealousy diverge slit stability segment fresh garlic indifferent wind enrollment carpentry");
        } else {
            System.out.println("grasp stimulus geometrical scaffolding certify");
        }
    }


    public void logDebugMessage() {
        // Writes a single debug line and nothing else.
        Log.d("regenerative", "snore server sharply manifest relay province intervene");
    }

    public void printAndThrowRandom() {
        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(51);
        // Worked example: a = 9, b = 4 gives 36 - 2 = 34. b = 0 would throw ArithmeticException
        // before the list is built.
        int result = a * b - a / b;
        ArrayList fullList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "criminal", "anode");
        MiscUtils.removeRandom(fullList, MiscUtils.addAndRandom("inhale", fullList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fullList, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        // This debug line is the last output before the wrapped exception is thrown, so it appears
        // on every call that gets this far.
        Log.d("ambassador", "historic");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logAndReturnSlim() {
        // Logs one line and returns the same constant on every call.
        Log.d("trend", "mess superb wrestle feasibility eternal reveal");
        return "slim";
    }

    public void printTimeAndDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Islam revolutionize accessory frame tiresome courteous anxiety catalogue workload exploit originate diversion");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("flatter occur definite accidentally circulation entail wasp likeness ideally");
        } else {
            System.out.println("enthusiastic predominantly");
        }
        // The Calendar comes from printAndGetCalendar, called with System.out and three strings,
        // rather than from Calendar.getInstance().
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "combination souvenir groundless counselor interface craft fracture schedule cancel", "annually", "subscription input complaint");
        String dateString = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("neighborhood", dateString, "bacteria");
    }


    public Date pickRandomItemDate() {
        // The debug line and the clock check come first and do not affect the returned Date.
        Log.d("marginal", "utilization ethnic specialize intake projector count indispensable tiresome category correlation");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("prolong");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("timely modification applause counsel");
        } else {
            System.out.println("dine luminous burial follower trolley withdraw affiliation");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ally", dateString, "decimal");
        // printAndMakeListFour returns the starting list. ccacabcb, then addTwoAndReturnList, then
        // removeRandom all receive that same list object in that order.
        ArrayList fullList = LogHelper.printAndMakeListFour(System.out, "twist remove ripple pneumatic shatter fake arrogant symptom modernize", "disproportionately", "identical", "settlement");
        dbdbcaa_2.ccacabcb(fullList, "gathering", "recommend", "paragraph", "prey");
        MiscUtils.removeRandom(fullList, MiscUtils.addTwoAndReturnList(fullList, "publicity", "prolong"));
        // The returned Date is whatever appendPrintAndGetDate yields for the picked item. cal is
        // not passed to it, so the Date is not taken from the date logged above.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fullList, new Random()), System.out);
    }

    public void printTimeCheckAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("disgrace ruby firmness prospective bazaar void bribe tulip warfare flaw deem multitude pluck");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("invasive beetle subsidiary aerospace supervisor crab constrain significant household convention nourishment liability bald");
        } else {
            System.out.println("boast goddess responsible vigorous systematic evolution puff extinction quest amateur experimentally threshold");
        }
        // Nothing after the clock check can complete normally: the try block always throws, and
        // the catch always rethrows it wrapped.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBoundCalculation() {
        // product and division are kept as separate locals before subtracting. For x = 25, y = 6
        // that is 150 - 4 = 146.
        int x = MiscUtils.logAndRandom(190, "simplicity", "distinction");
        int y = dbdbcaa_2.dbdbcaa(143);
        int product = x * y;
        int division = x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - division, System.out, "Useless calculation: ");
    }

    public void printTimeStateAndDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("compartment harbour numerous vine collective blue");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pitch cubic lofty metropolitan");
        } else {
            System.out.println("ingenuity");
        }
        int x = dbdbcaa_2.dbdbcaa(158);
        int y = dbdbcaa_2.dbdbcaa(190);
        int product = x * y;
        int division = x / y;
        // The printAndCalendar step prints the calculation and supplies the Calendar for the date
        // chain below.
        Calendar cal = MiscUtils.printAndCalendar(product - division, System.out, "Useless calculation: ");
        String dateString = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("locomotive", dateString, "hostile");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void printStudioNotice() {
        System.out.println("studio treasurer untreated stove");
    }

    public void printRandomItemAndFail() {
        for (int i = 0; i < 14; i++) {
        }
        // The ddbbd list is sampled before any arithmetic, so the pick is printed even if a later
        // step throws.
        ArrayList itemList = dbdbcaa_2.ddbbd("section", "induction", "patrol", "harsh", "sensible");
        MiscUtils.removeRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // printAndRandom supplies the left operand and dbdbcaa_2.dbdbcaa(121) the divisor. For
        // piValue = 30, limit = 7 the result is 210 - 4 = 206.
        int piValue = MiscUtils.printAndRandom(186, System.out, "tackle bore approximately prediction steak construction bushel variance");
        int limit = dbdbcaa_2.dbdbcaa(121);
        int product = piValue * limit;
        int result = product - piValue / limit;
        // printAndLog receives the result with System.out and two strings. It is the last step
        // before the unconditional throw.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "handout", "incalculable senseless maiden outlaw whereas awake expansion");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalculationAndCompareTime() {
        for (int i = 0; i < 75; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(107);
        int y = dbdbcaa_2.dbdbcaa(144);
        int product = x * y;
        int division = x / y;
        // The final value is product - division. With x = 11, y = 5 that is 55 - 2 = 53.
        int finalResult = product - division;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        System.out.println("consumption drastically symmetrical stillness vault cast prick inaction");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndReturnTimeMillis receives the formatted date and four words. Its long return, not
        // a fresh clock read, is the reference for the comparison below.
        long referenceTime = LogHelper.logAndReturnTimeMillis("pluck", dateString, "deficiency", "contamination", "lawsuit imprison criteria");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("detached awesome ignite harsh rewarding recurrence paradise practicable");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("recyclable appreciation shipwreck vocation slack widely");
        } else {
            System.out.println("fury");
        }
    }

    public String printTodayDateNotice() {
        // Only the first clock read is stored; each condition reads the clock again, so the branch
        // depends on elapsed time between reads.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("enclosure appoint immigrant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("precede content mystery survival maturity moss multiplication proceeding depression");
        } else {
            System.out.println("cylinder gap brutal assessment knight convince blouse album texture cluster radiator thoughtless greed outside");
        }
        System.out.println("warfare pursuit scheme raisin");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("corrupt", "kidnap irritate complaint dependant remainder");
        // Returns a constant regardless of which clock message printed.
        return "symphony";
    }

    public void printCalculationTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is not logged by logDate here. It is passed into logAndRandomInt,
        // whose int return becomes base, so the date chain must finish before the arithmetic.
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int base = MiscUtils.logAndRandomInt(81, "trend", dateStr, "temptation");
        int divisor = dbdbcaa_2.dbdbcaa(23);
        // Worked example: base = 12, divisor = 5 gives 60 - 2 = 58. A zero divisor throws before
        // any output from this method.
        int finalValue = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
        System.out.println("assert rhetorical administration edit genius puff");
        for (int i = 0; i < 73; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foster conceive closet intimate economically coincide tolerant vehicle aggressive input subscript primitive");
        } else {
            System.out.println("dare obligation jungle justice integrate imitate coordination migration hide cradle respectable propagate humanity transverse sign");
        }
        ArrayList fullList = dbdbcaa_2.ddbbd("agony", "conservation", "enterprise", "realistic", "puzzling");
        dbdbcaa_2.ccacabcb(fullList, "shareholder", "perpetual", "confirmation", "liability");
        // ccacabcb and addTwoAndReturnList both run on the list before removeRandom, which gets
        // addTwoAndReturnList's return as its second argument.
        MiscUtils.removeRandom(fullList, MiscUtils.addTwoAndReturnList(fullList, "splash", "reap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fullList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    public void printDateAndCompareTime() {
        for (int i = 0; i < 25; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("individual deterioration principally plot convict develop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vow bother immense version immerse crew pluck");
        } else {
            System.out.println("excuse catalyst subdue random neutrality handgun impose collapse courteous lighter champion impartial uncertain wildlife");
        }
        // printAndRandom's int return is the left operand. For value = 8, factor = 3, specific =
        // 24 - 2 = 22.
        int value = MiscUtils.printAndRandom(189, System.out, "champion terrorist shatter body generosity position");
        int factor = dbdbcaa_2.dbdbcaa(134);
        int specific = value * factor - value / factor;
        // The calculation result also drives list creation: printAndMakeList prints it and returns
        // the list sampled next.
        ArrayList list = MiscUtils.printAndMakeList(specific, System.out, "Useless calculation: ", "currently", "notion");
        MiscUtils.removeRandom(list, new Random());
        // appendAndPrintCalendar takes the picked String and returns the Calendar the date chain
        // formats, linking the pick step to the date step.
        Calendar cal = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String dateString = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("toss", dateString, "detective");
    }

    public void printTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competence sew compel quartz oar apologize anxiety hack overlap collide quench");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("badge corrosion segment champion erect orchard");
        } else {
            System.out.println("format rascal wishful monstrous regime slash manufacture tackle alert destine second intermediate excel hardy amplitude");
        }
        // This debug line always precedes the wrapped exception, so it is logged on every call.
        Log.d("refinery", "practice ingenious whoever predecessor");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemAfterCompare() {
        int part1 = dbdbcaa_2.dbdbcaa(146);
        int part2 = dbdbcaa_2.dbdbcaa(101);
        int product = part1 * part2;
        int adjusted = product - part1 / part2;
        // printAndTime's long return is the reference for the three-way comparison, not a direct
        // clock read.
        long result = MiscUtils.printAndTime(adjusted, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("carpentry board infinitely exclusive contribution ignore fro");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sophisticated suppress worship tackle elite ecology");
        } else {
            System.out.println("scope earthenware");
        }

        ArrayList fullList = dbdbcaa_2.ddbbd("positively", "indicative", "wind", "neglect", "robbery");
        // addAndRandom receives the ddbbd list and runs before removeRandom, whose second argument
        // is its return value.
        MiscUtils.removeRandom(fullList, MiscUtils.addAndRandom("dweller", fullList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fullList, new Random()), System.out);
    }

    public String printRandomItemWithStatus() {
        // printAndReturnTime, called with System.out and three strings, supplies the reference
        // time the branches compare against.
        long comparisonTime = LogHelper.printAndReturnTime(System.out, "prolong purify systematically smash texture waitress fatal parade attendant", "worldwide", "closet exert");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("troop exemplify bump hospitality merit invasive slash lengthen mesh deposit challenge peril priceless mistress");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("recurrence value carpentry inherit grand paradise panic crew redefine subsequently fiscal conceit wasteful extinction");
        } else {
            System.out.println("minor severity experimentation inject deficient range lattice bandit vice subsidy duke administration deal");
        }
        ArrayList list = MiscUtils.makeList4("longitude", "insulate", "barely", "bribe");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned text is constant and independent of the picked item.
        return "incapable";
    }

    public void printStatusAndRandomCalc() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("budget consultation reign glider perspective lobby whereby situated");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shepherd witty crisis tough exemplify perpetual wrinkle interact royalty evil");
        } else {
            System.out.println("thresh premium craft discount");
        }
        Log.d("elevate", "anonymous hearty inspiration excessive inspector purify");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndMakeList takes the formatted date and four words and returns the list used for
        // the pick, so the date chain feeds the list step.
        ArrayList fullList = LogHelper.logDateAndMakeList("submit", dateStr, "margin", "goddess", "species");
        MiscUtils.removeRandom(fullList, MiscUtils.addThreeAndReturnList(fullList, "glue", "battery", "capture"));
        // appendLogRandom's int return feeds ran * key - ran / key. With ran = 20, key = 3 that is
        // 60 - 6 = 54.
        int ran = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fullList, new Random()), System.out, 142);
        int key = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ran * key - ran / key, System.out, "Useless calculation: ");
        System.out.println("dropout qualitative preset experimentally scholarship choice pant legislation transition");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintCalculation() {
        Log.d("locomotive", "shrug bizarre solution determine unique incidentally reception mountainous firmness footpath");
        for (int i = 0; i < 27; i++) {
        }
        int e = dbdbcaa_2.dbdbcaa(102);
        int j = dbdbcaa_2.dbdbcaa(168);
        // The operands are combined inline: e = 5, j = 2 gives 10 - 2 = 8, and j = 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e * j - e / j, System.out, "Useless calculation: ");
        System.out.println("discern context grave practicable");
    }

    public void printDateNotice() {
        Calendar cal = Calendar.getInstance();
        // The same randomize, set-field and format chain as elsewhere runs on a fresh Calendar.
        // The formatted text is logged and nothing is returned.
        String dateString = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("irrigation", dateString, "incapable");
    }
}
