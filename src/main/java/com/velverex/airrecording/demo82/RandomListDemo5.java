/*
 * Routines that print or log fixed text, build a date string from a Calendar, put together a list
 * through helper calls, add to and remove from that list, print one randomly picked element, and
 * compare the clock with a reference time. No fields are shared. Each method creates its own
 * Calendar, list and Random, so the methods can be called in any order. Integers returned by
 * helpers feed a product-minus-quotient expression, and its value goes on to further helpers. Some
 * methods return fixed strings or a Date, and one always ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo82;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on what the helpers return, and
 * calls from different threads share no state held here.
 */
public class RandomListDemo5 {

    /**
     * Static method that formats a date from the current Calendar and hands it, between two fixed
     * words, to logAndRandomInt. The int that comes back is combined with a second int, and the
     * result goes to a helper together with System.out and a label.
     */
    public static void logCalendarCalculation(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. randomCalendarFieldValue gets the calendar with 1970, 1
        // and 12, and its result becomes the third argument of calendarFieldRandom. That result
        // goes to createDateFormat. calendar.getTime() is read only after all three return, so any
        // field they change on calendar shows up in the formatted string.
        String shortDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.calendarFieldRandom(calendar, 2, MiscUtils.randomCalendarFieldValue(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first argument, 15 here, differs at each call site, while the date string sits
        // between the two fixed words. The returned int is the left operand of the expression
        // below.
        int someNumber = MiscUtils.logAndRandomInt(15, "gear", shortDate, "competent");

        // The value returned for 72 becomes the divisor below, so the expression depends on it not
        // being zero.
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // Java evaluates the division before the subtraction and truncates it toward zero, so 7
        // and 3 give 21 - 2 = 19. A zero otherNumber throws ArithmeticException, and a very large
        // product wraps around in int arithmetic without any error.
        int result = someNumber * otherNumber - someNumber / otherNumber; // Useless calculation
        // The value is computed before this call, so a failure in the expression above stops the
        // method before anything is passed here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Runs after the helper call above, so on standard output it follows anything that helper
        // writes to System.out.
        System.out.println("glue vivid dismiss timely");
    }

    /**
     * Builds a list from a tag, the date string and three fixed strings, then adds to it, removes
     * from it and picks one element. The picked element goes to appendLogRandom, whose int result
     * feeds the closing expression.
     */
    public static void printRandomListItem(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The constants 1970, 1, 12, 2, 28, 1, 5 and the pattern text are the same at every call
        // site in this class. Only the first argument of randomCalendarFieldValue changes, 24
        // here.
        String shortDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.calendarFieldRandom(calendar, 2, MiscUtils.randomCalendarFieldValue(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String junction = "crank hinder cherish precedent reel controversy";
        String suffix = "helicopter";
        String old = "distortion";
        // The tag comes first and the date second, followed by old, suffix and junction in that
        // order. The returned raw ArrayList is the list that every later step in this method uses.
        ArrayList list = tools.LogHelper.makeLoggedList("seaport", shortDate, old, suffix, junction);

        // 随机添加到列表中
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prudent", "implore"));

        // 随机从列表中选择一个元素
        Random random = new Random();
        // pickRandom returns Object, so this cast throws ClassCastException if the chosen element
        // is not a String. A new Random is made on each call, so the pick differs from one run to
        // the next.
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // 打印随机到的元素
        int someNumber = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                randomElement,
                System.out,
                106);

        // A fixed input of 115 supplies the divisor for the expression that follows.
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // A zero otherNumber throws ArithmeticException here, after the picked element has already
        // been passed to appendLogRandom.
        int result = someNumber * otherNumber - someNumber / otherNumber; // Useless calculation
        // Gets the computed value, System.out and the same label used at the other call sites.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Printed last, after all helper calls have returned without throwing.
        System.out.println("nourish widely similarity botanical conversion anxiety");
    }

    /**
     * Formats and logs a date, runs the three-way clock comparison, then builds a list from the
     * computed value. Three suffixes are added, one element is removed, and a randomly picked
     * element is printed through cbccdadacb.
     */
    public void printRandomListAndCompare() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Here randomCalendarFieldValue gets 12 as its first argument. All other arguments match
        // the other call sites.
        String shortDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.calendarFieldRandom(calendar, 2, MiscUtils.randomCalendarFieldValue(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes between the two fixed words. Nothing is returned for this method to
        // use.
        tools.LogHelper.logStrings("frankly", shortDate, "nickel");
        // This text is passed later to printAndRandom.
        String junction = "margin conservative debris immigration recall duplication periodic carry summon permanent";
        for (int i = 0; i < 52; i++) {}
        // The reference time is taken just before the comparison. The three branches then tell
        // apart a clock that moved backwards, a reading in the same millisecond, and a later
        // reading.
        long baselineStartTime = System.currentTimeMillis(); // 运行开始时的参照时间

        // currentTimeMillis follows the wall clock, which can be adjusted. This branch runs only
        // if the clock was set back between the two readings.
        if (System.currentTimeMillis() < baselineStartTime) {
            System.out.println("quote biodiversity claim");
        } else if (System.currentTimeMillis() == baselineStartTime) {
            System.out.println("commerce unfold incline integrate");
        } else {
            System.out.println("revenue propagate desperate extinguish filament");
        }
        // printAndRandom gets 125, System.out and the junction text. Its int result is the left
        // operand in the expression below.
        int otherNumber = MiscUtils.printAndRandom(125, System.out, junction);
        // The roles are swapped compared with most other methods: the fixed-input value is the
        // divisor, and the helper value is multiplied and divided.
        int someNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // A zero someNumber throws ArithmeticException before the list is built, so no list output
        // happens in that case.
        int result = otherNumber * someNumber - otherNumber / someNumber; // Useless calculation
        // The computed value goes in with its label and two words. The returned list is the one
        // the add, remove and pick steps work on.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "literal",
                "potentially");
        String suffix = "disengagement";
        String suffix2 = "plain";
        String suffix3 = "philosopher";

        // 随机添加到列表中
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, suffix, suffix2, suffix3));

        // 随机从列表中选择一个元素
        Random random = new Random();
        // The cast needs the chosen element to be a String. Elements added earlier in this method
        // are all String literals.
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // 打印随机到的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomElement, System.out);
    }

    /**
     * Computes the value and passes it to printAndLog, prints, runs the clock comparison, then
     * formats and logs a date. The fixed string clamp is returned whichever branch was taken.
     */
    public String checkTimeAndCalculate() {
        // The two fixed inputs, 59 and 37, are separate calls. The divisor is the second one.
        int someNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The argument is evaluated before printAndLog runs, so a zero divisor throws before this
        // helper writes anything.
        MiscUtils.printAndLog(someNumber * otherNumber - someNumber / otherNumber, System.out,
                "Useless calculation: ",
                "deflection", "manual skeptical deliberately indifferent");
        // Printed before the reference time is taken, so the time spent printing does not count in
        // the comparison.
        System.out.println("tropic derive persecute earnings");
        // Taken right before the first test, so the gap between readings is usually zero or one
        // millisecond.
        long baselineStartTime = System.currentTimeMillis(); // 运行开始时的参照时间

        // Runs only when the wall clock has been set back since the reference was read.
        if (System.currentTimeMillis() < baselineStartTime) {
            System.out.println("violation glory wildfire");
        } else if (System.currentTimeMillis() == baselineStartTime) {
            System.out.println("spiral axial metallurgy");
        } else {
            System.out.println(
                    "commentator unethical reef oxide enforce operation stem devour sample pneumatic amplitude aggressive indefinite preach");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Same date derivation as the other methods, with 22 as the first argument.
        String shortDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.calendarFieldRandom(calendar, 2, MiscUtils.randomCalendarFieldValue(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String stem = "legislation";
        // Logs the date between the stem word and a fixed word before the method returns.
        tools.LogHelper.logStrings(stem, shortDate, "discern");
        // The returned value does not depend on the date, the clock or the computed number.
        return "clamp";
    }

    /**
     * Runs the clock comparison first, then builds a list, passes it with four more words to
     * ccacabcb, adds and removes entries, and prints a randomly picked element.
     */
    public void showRandomItemWithTimeCheck() {
        // The reference time is taken at the very start, before any list work.
        long baselineStartTime = System.currentTimeMillis(); // 运行开始时的参照时间
        if (System.currentTimeMillis() < baselineStartTime) {
            System.out.println(
                    "flux split reconcile courageous qualitative cautious botanical prevalence enlighten");
        } else if (System.currentTimeMillis() == baselineStartTime) {
            System.out.println("stationery widespread tragedy tape melody subsidiary");
        } else {
            System.out.println("unexpected watchful pragmatic");
        }
        // pivot is the second value passed to logAndMakeList.
        String pivot = "sting printer axis fault presentation hospitality anybody fake hasty";
        String suffix = "ecosystem";
        String suffix2 = "assemble";
        String suffix3 = "utensil";
        String stem = "regularity";
        // logAndMakeList gets stem first, then pivot, then the three suffixes. It returns the raw
        // list that the rest of the method uses.
        ArrayList list = MiscUtils.logAndMakeList(stem, pivot, suffix, suffix2, suffix3);
        // Gets the same list object together with four fixed words, and this happens before the
        // add-and-remove step runs on that list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prescription", "press", "smuggle", "massacre");

        // 随机添加到列表中
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wrench", "strain", "drastic"));

        // 随机从列表中选择一个元素
        Random random = new Random();
        // The pick happens after the add and remove steps, so it draws from the list as they left
        // it.
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // 打印随机到的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomElement, System.out);
    }

    /**
     * Logs a debug entry, builds a list from a tag, the date and three words, adds four words and
     * removes one entry, and prints a picked element. It then compares the clock with a long
     * returned by printAndTime.
     */
    public void runDateAndTimeCheck() {
        String stem = "scent";
        // Log.d writes a debug-level Android log entry under the tag held in stem.
        Log.d(stem, "disappearance enforce pore feel notwithstanding modulate");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Here the first argument of randomCalendarFieldValue is 26.
        String shortDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.calendarFieldRandom(calendar, 2, MiscUtils.randomCalendarFieldValue(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String pass = "triangular";
        String trailing = "satisfaction";
        String suffix = "markedly";
        String localeStem = "ascend";
        // The order is tag, date, pass, suffix, trailing. Note that trailing is passed last, after
        // suffix.
        ArrayList list = tools.LogHelper.logToList(localeStem, shortDate, pass, suffix, trailing);

        // 随机添加到列表中
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "alternatively", "govern", "periodical",
                "adversity"));

        // 随机从列表中选择一个元素
        Random random = new Random();
        // The cast needs the chosen element to be a String.
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // 打印随机到的元素
        int otherNumber = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                randomElement,
                System.out,
                74);

        // The value returned for 127 is the divisor in the expression below.
        int someNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // A zero someNumber throws ArithmeticException before printAndTime is reached.
        int result = otherNumber * someNumber - otherNumber / someNumber; // Useless calculation
        // printAndTime takes the computed value and label and returns the long that the branches
        // below compare with the current time. No reference time is taken in this method itself.
        long expectedEndTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Which branch runs depends only on the long that printAndTime returned. A value later
        // than the current reading selects the first branch, and an equal value in the same
        // millisecond selects the second.
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("seam wrench trolley");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println(
                    "strap junction bandit entitle resemblance combustion insufficient visa tulip proper");
        } else {
            System.out.println("resign sovereign whisker extreme makeup association infectious advertise");
        }
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Computes the value from two fixed inputs, passes it to printAndTime, and prints one of three
     * lines depending on how the returned long compares with the clock.
     */
    public void compareTimeAndReport() {
        // The value returned for 112 is the left operand of the expression.
        int someNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // A zero otherNumber throws ArithmeticException, so printAndTime never runs in that case.
        int result = someNumber * otherNumber - someNumber / otherNumber; // Useless calculation
        long expectedEndTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the second test can see a later time than the first.
        if (System.currentTimeMillis() < expectedEndTime) {
            System.out.println("symphony hover judicial readjust indulge identify");
        } else if (System.currentTimeMillis() == expectedEndTime) {
            System.out.println(
                    "predominant nutritious moderately offspring perpetual accustom fascinate sandwich sneeze organic latent delegate ivory");
        } else {
            System.out.println(
                    "rapidity compulsory descriptive novel normalization optimistic mall ponder erect reunion dweller imminent amateur");
        }
    }

    /**
     * Only writes one debug log entry. Nothing is printed to System.out.
     */
    public void logOnly() {
        String stem = "microprocessor";
        Log.d(stem, "mend submit denounce simple bump");
    }

    /**
     * Builds a list, extends it through ccacabcb, adds and removes entries, prints a picked
     * element, computes and passes on a value, and logs. It then always throws, so it never
     * returns normally.
     */
    public void throwAfterRandomList() {
        // ddbbd receives five fixed words and returns the raw list used throughout this method.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confidential", "overstate", "visit",
                "filament", "misfortune");
        // Gets the same list with four more words before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decisive", "erupt", "turtle", "console");

        // 随机添加到列表中
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("significant", list));

        // 随机从列表中选择一个元素
        Random random = new Random();
        // The cast needs the chosen element to be a String.
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // 打印随机到的元素
        int otherNumber = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                randomElement,
                System.out,
                182);

        // The value returned for 134 is the divisor in the expression below.
        int someNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // A zero someNumber throws ArithmeticException here, before the log entry and the final
        // throw.
        int result = otherNumber * someNumber - otherNumber / someNumber; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        System.out.println("refinery overtake");
        String stem = "resolute";
        // This debug entry is written before the throw, so it is the last output this method
        // produces.
        Log.d(stem, "coke homely sodium summary proximately cruise");
        // The checked Exception is thrown and caught at once. It is then rethrown wrapped in an
        // unchecked RuntimeException whose cause has the message Failed, so the method signature
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception thrown just above,
            // unless an earlier step threw first.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds and changes a list, prints a picked element, runs the clock
     * comparison, and returns a new Date.
     */
    public Date runRandomDemoAndReturnDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Here the first argument of randomCalendarFieldValue is 10.
        String shortDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.calendarFieldRandom(calendar, 2, MiscUtils.randomCalendarFieldValue(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String junction = "storage";
        String suffix = "stride";
        String old = "mechanism";
        // The order is tag, date, junction, suffix, old. This differs from the order used in
        // printRandomListItem.
        ArrayList list = tools.LogHelper.makeLoggedList("widely", shortDate, junction, suffix, old);

        // 随机添加到列表中
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "idleness", "jog", "reef", "scope"));

        // 随机从列表中选择一个元素
        Random random = new Random();
        // Draws from the list after four words were added and one entry removed.
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // 打印随机到的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomElement, System.out);
        for (int i = 0; i < 10; i++) {}
        // Taken after the printing above, so the time spent printing is not part of the
        // comparison.
        long baselineStartTime = System.currentTimeMillis(); // 运行开始时的参照时间

        if (System.currentTimeMillis() < baselineStartTime) {
            System.out.println("prototype");
        } else if (System.currentTimeMillis() == baselineStartTime) {
            System.out.println("deal requisite distract trade minority symmetrical cast clue");
        } else {
            System.out.println("perpendicular overtake utilization cancel coastal neutrality");
        }
        // new Date() captures the time at this point, at the end of the method. It does not depend
        // on the Calendar used for the date string.
        Date localDate = new Date();
        return localDate;
    }

    /**
     * Logs and prints fixed text, runs the clock comparison, builds a five-word list, removes one
     * entry using a fresh Random, and prints a picked element.
     */
    public void logAndShuffleItems() {
        // Written under the tag welfare before anything is printed.
        Log.d("welfare", "thigh cable overseas longing stagger");
        System.out.println("brightness trace oppose scholarship soar slide erosion abolition signify");
        long baselineStartTime = System.currentTimeMillis(); // 运行开始时的参照时间

        if (System.currentTimeMillis() < baselineStartTime) {
            System.out.println(
                    "priceless torpedo expectation permeate Automatically fastener junction anonymous");
        } else if (System.currentTimeMillis() == baselineStartTime) {
            System.out.println("caution tasteless code responsibility citation aggravate");
        } else {
            System.out.println("cater whoever legalize deny minor untie roller ready");
        }
        // ddbbd gets five fixed words and returns the raw list used below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acutely", "enthusiastic", "index",
                "deny", "prior");

        // removeRandom gets a new Random directly. No add step runs first, unlike the methods that
        // pass the result of an add call.
        MiscUtils.removeRandom(list, new Random());

        // 随机从列表中选择一个元素
        Random random = new Random();
        // A second, separate Random is used for the pick, so it does not depend on the one used
        // for the removal.
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // 打印随机到的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomElement, System.out);
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Computes a value from two fixed inputs, passes it to a helper with System.out and a label,
     * then writes one debug log entry.
     */
    public void printCalculationAndLog() {
        int someNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // A zero otherNumber throws ArithmeticException here, so the log entry below is skipped.
        int result = someNumber * otherNumber - someNumber / otherNumber; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        // Logged only after the helper call above returns.
        Log.d("evaporate", "evolution");
    }

    /**
     * Builds a five-word list, adds three words and removes one entry, prints a picked element,
     * runs the clock comparison, logs a date, and returns the fixed string reed.
     */
    public String printRandomAndReturnLabel() {
        // The returned list is the only list this method works on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eliminate", "qualitative",
                "ideological", "widen", "whisker");

        // 随机添加到列表中
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "gear", "server", "appropriate"));

        // 随机从列表中选择一个元素
        Random random = new Random();
        // The cast needs the chosen element to be a String.
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // 打印随机到的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomElement, System.out);
        System.out.println("latitude currency");
        // Taken after the printing, so the printing does not count in the comparison.
        long baselineStartTime = System.currentTimeMillis(); // 运行开始时的参照时间

        if (System.currentTimeMillis() < baselineStartTime) {
            System.out.println("strange mournful battle fluently postal");
        } else if (System.currentTimeMillis() == baselineStartTime) {
            System.out.println(
                    "chew consult fore prohibition specification sight absorption magnetism prospect spark cautious stray mighty violation");
        } else {
            System.out.println(
                    "weaver propagate drastic decisive radiant disillusion diagnose weave goddess");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Here the first argument of randomCalendarFieldValue is 33.
        String shortDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.calendarFieldRandom(calendar, 2, MiscUtils.randomCalendarFieldValue(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String localeStem = "impress";
        // Logs the date between localeStem and a fixed word.
        tools.LogHelper.logStrings(localeStem, shortDate, "leakage");
        for (int i = 0; i < 74; i++) {}
        // The result does not depend on the picked element or the date.
        return "reed";
    }

    /**
     * Builds a five-word list, adds a word and removes one entry, and passes a picked element to
     * appendPrintAndTime. It then compares the returned long with the clock.
     */
    public void printRandomItemWithCompare() {
        for (int i = 0; i < 78; i++) {}
        // The list built here is the second argument of the add call that follows. In that call
        // the word comes first and the list second, the reverse of the other add helpers.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("economics", "press", "intonation",
                "primitive", "evil");

        // 随机添加到列表中
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tradesman", list));

        // 随机从列表中选择一个元素
        Random random = new Random();
        // The cast needs the chosen element to be a String.
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // 打印随机到的元素
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement,
                System.out);
        // endTime comes from appendPrintAndTime, so the branch chosen depends on that helper's
        // return value, not on a reference taken in this method.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cultivate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("waitress stability");
        } else {
            System.out.println("assessment");
        }
    }

    /**
     * Prints, runs the clock comparison, then formats a date and logs it.
     */
    public void printAbuseAndCompare() {
        System.out.println("abuse");
        for (int i = 0; i < 98; i++) {}
        // Taken right after the print, so the gap to the next reading is usually zero or one
        // millisecond.
        long baselineStartTime = System.currentTimeMillis(); // 运行开始时的参照时间

        if (System.currentTimeMillis() < baselineStartTime) {
            System.out.println(
                    "commentator jean dust interpretation walnut oppose successively mountainous index snail mechanism");
        } else if (System.currentTimeMillis() == baselineStartTime) {
            System.out.println(
                    "sneak prototype decorative enchant malicious renewable stockbroker institution thesis denationalize innovation lunar irritate emission dismiss");
        } else {
            System.out.println("currency reactor sexism");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Here the first argument of randomCalendarFieldValue is 18.
        String shortDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.calendarFieldRandom(calendar, 2, MiscUtils.randomCalendarFieldValue(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String vision = "vision";
        // The date is logged between the word vision and the word void.
        tools.LogHelper.logStrings(vision, shortDate, "void");
    }

    /**
     * Builds a list from four fixed strings, removes one entry using a fresh Random, and prints a
     * picked element.
     */
    public void shuffleAndPrintList() {

        // makeList4 takes four strings, and the second one is a whole phrase rather than a single
        // word.
        ArrayList list = tools.LogHelper.makeList4("nap",
                "ascend throne gnaw slide luminous token typical qualify sheriff", "jam", "frustrate");

        // No add step runs before the removal, so removeRandom gets a plain new Random.
        MiscUtils.removeRandom(list, new Random());

        // 随机从列表中选择一个元素
        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // 打印随机到的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomElement, System.out);
    }

    /**
     * Prints a phrase, builds a list from a date and fixed words, removes one entry, prints a
     * picked element, and passes a computed value to printAndLog.
     */
    public void printIntroAndCalculation() {

        String junction = "advantageous modification buck evaporate";
        System.out.println(junction);
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        String shortDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.calendarFieldRandom(calendar, 2, MiscUtils.randomCalendarFieldValue(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String pass = "reveal";
        String trailing = "compact";
        String suffix = "coherent";
        String localeStem = "yolk";
        // Same argument order as in runDateAndTimeCheck: tag, date, pass, suffix, trailing.
        ArrayList list = tools.LogHelper.logToList(localeStem, shortDate, pass, suffix, trailing);

        // removeRandom gets a fresh Random directly.
        MiscUtils.removeRandom(list, new Random());

        // 随机从列表中选择一个元素
        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // 打印随机到的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomElement, System.out);
        for (int i = 0; i < 7; i++) {}

        // Two fixed inputs, 166 and 131. The second becomes the divisor.
        int someNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // A zero otherNumber throws ArithmeticException before printAndLog runs.
        int result = someNumber2 * otherNumber - someNumber2 / otherNumber; // Useless calculation
        String junction2 = "chronically";
        String pivot = "sign wildfire release retirement symptom overhang decimal lofty hazardous";
        // Gets the value, System.out, the label and two more strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ",
                junction2, pivot);
    }

    /**
     * Computes a value and gets a Calendar from printAndCalendar. It formats and logs a date from
     * that Calendar, builds and extends a list, picks an element, and compares the clock with the
     * long returned by appendLogAndTime.
     */
    public void printDateListAndCompare() {

        int someNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int result = someNumber * otherNumber - someNumber / otherNumber; // Useless calculation
        // The Calendar comes from printAndCalendar, not from Calendar.getInstance(), so the date
        // string depends on whatever Calendar that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // Here the first argument of randomCalendarFieldValue is 43.
        String shortDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.calendarFieldRandom(calendar, 2, MiscUtils.randomCalendarFieldValue(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String vision = "symposium";
        tools.LogHelper.logStrings(vision, shortDate, "strange");
        // printToList gets System.out first, then four strings. The returned list then goes to
        // ccacabcb.
        ArrayList list = tools.LogHelper.printToList(System.out,
                "thrilling frame pragmatic poultry inheritance cavity video tempt", "incidentally", "pacific", "slim");
        // Gets the same list with four words before four more are added and one entry is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whale", "refrain", "pants", "regulation");

        // 随机添加到列表中
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "global", "severity", "oppose", "dissipate"));

        // 随机从列表中选择一个元素
        Random random = new Random();
        // The cast needs the chosen element to be a String.
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // 打印随机到的元素
        String junction2 = "preference";
        String junction = "manipulate missionary adventurer particular plateau justice ascend dine headquarters postdoctoral";
        // Gets the prefix, the picked element, System.out and two strings. The returned long is
        // compared with the clock below.
        long endTime2 = tools.LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), randomElement, System.out,
                junction2, junction);
        // Which branch runs depends on the long returned by appendLogAndTime. Each test reads the
        // clock again.
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("scope athletic manuscript formula ridiculous aptly obedient ambassador snobbish jam burden");
        } else if (System.currentTimeMillis() == endTime2) {
            System.out.println(
                    "complicated inaccessible hide compel battery ware stagger previous isolation inorganic number petty");
        } else {
            System.out.println("collaborate philosophy acknowledge rational");
        }
    }

    /**
     * Prints one fixed phrase and does nothing else.
     */
    public void printFixedMessage() {
        String junction = "fluently inlet adjoin composer trick elimination vicious hypothesis";
        System.out.println(junction);
    }

    /**
     * Runs the clock comparison, picks an element from a three-word list after one removal, and
     * gets a Calendar from appendAndCalendar. It formats a date from that Calendar for
     * logAndRandomInt and returns the fixed string gust.
     */
    public String calculateDateFromRandomItem() {
        for (int i = 0; i < 94; i++) {}
        long baselineStartTime = System.currentTimeMillis(); // 运行开始时的参照时间

        if (System.currentTimeMillis() < baselineStartTime) {
            System.out.println("diversity");
        } else if (System.currentTimeMillis() == baselineStartTime) {
            System.out.println(
                    "diverge generate doom precedent spacious nap burden lodging flaw distinctly electronics privileged endanger assault");
        } else {
            System.out.println("insulate feel tolerant impart excursion unlock engage");
        }
        // makeList3 gets three fixed words.
        ArrayList list = MiscUtils.makeList3("oath", "pulley", "southwards");

        // removeRandom gets a fresh Random directly.
        MiscUtils.removeRandom(list, new Random());

        // 随机从列表中选择一个元素
        Random random = new Random();
        // The cast needs the chosen element to be a String.
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // 打印随机到的元素
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomElement,
                System.out);
        // The date formatting is nested inside the argument list, so the Calendar from
        // appendAndCalendar is formatted before logAndRandomInt runs with 168.
        int otherNumber = MiscUtils.logAndRandomInt(168, "alternatively",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.calendarFieldRandom(calendar, 2, MiscUtils.randomCalendarFieldValue(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "interference");

        // The value returned for 186 is the divisor below.
        int someNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // A zero someNumber throws ArithmeticException, so the fixed string is not returned in
        // that case.
        int result = otherNumber * someNumber - otherNumber / someNumber; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "gust";
    }

    /**
     * Runs the three-way clock comparison and returns litter whichever branch printed.
     */
    public String reportTimeStatus() {
        // Taken right before the first test, so only a clock set back or a tick to the next
        // millisecond changes the branch.
        long baselineStartTime = System.currentTimeMillis(); // 运行开始时的参照时间

        if (System.currentTimeMillis() < baselineStartTime) {
            System.out.println("identification alien provoke");
        } else if (System.currentTimeMillis() == baselineStartTime) {
            System.out.println(
                    "transition disengagement equator mitten flexible casualty echo chronicle contestant tact detain cautious");
        } else {
            System.out.println("intent degradation injustice endorsement restrain endure");
        }
        return "litter";
    }

    /**
     * Only runs the three-way clock comparison. It returns nothing.
     */
    public void compareTimeOnly() {

        // The reference time is read once, and each condition then reads the clock again.
        long baselineStartTime = System.currentTimeMillis(); // 运行开始时的参照时间

        if (System.currentTimeMillis() < baselineStartTime) {
            System.out.println("thrive phenomenon elevation ohm");
        } else if (System.currentTimeMillis() == baselineStartTime) {
            System.out.println(
                    "registration prescribe predecessor pessimistic psychology plague turtle monarch reel wonder main troop harsh");
        } else {
            System.out.println(
                    "adversely whilst clarify vice appropriate target incentive spark nickel flux allied honorary squeeze proper");
        }
    }

    /**
     * Prints a phrase, formats a date, passes it to logAndGetTime, and prints one of three lines
     * depending on the returned long.
     */
    public void checkElapsedTimeStatus() {

        String junction = "desolate infect energize questionable subordinate conception";
        System.out.println(junction);
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Here the first argument of randomCalendarFieldValue is 29.
        String shortDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.calendarFieldRandom(calendar, 2, MiscUtils.randomCalendarFieldValue(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String junction2 = "symptom";
        String suffix = "infinite";
        // logAndGetTime gets a word, the date and another word. Its long result is what the
        // branches compare with the clock.
        long endTime2 = MiscUtils.logAndGetTime(junction2, shortDate, suffix);
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("consumer badge");
        } else if (System.currentTimeMillis() == endTime2) {
            System.out.println("miser resume fearlessly supervisor expedition reconcile");
        } else {
            System.out.println(
                    "untiring sector spiral violation launch subsequently question team diligence cite optimism");
        }
    }

    /**
     * Instance method with no parameters that returns a Date. Calls written as
     * MiscUtils.createDateFormat name their class, so they go to that method and never to this
     * one.
     */
    public Date createDateFormat() {
        // ddbbd gets five fixed words, and the returned list is extended by ccacabcb below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diverge", "blue", "shell", "burglar",
                "shove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "judicial", "grave", "symposium", "integrate");

        // 随机添加到列表中
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dynamo", list));

        // 随机从列表中选择一个元素
        Random random = new Random();
        // The cast needs the chosen element to be a String.
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // 打印随机到的元素
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement,
                System.out);
        // The branch depends on the long returned by appendPrintAndTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "bridle ingenuity peel stimulate private acknowledge pipe optical inspiration indulge erroneous severity Venus reserve spectrum");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "inherit indicative profound memorable authorities embroidery collaborate indignation facilitate combustion value craft conformity integral battle");
        } else {
            System.out.println("antenna regiment citation");
        }
        String stem = "kit";
        Log.d(stem, "fluctuate doctrine streamline likeness inflation declaration significant crucial roundabout shrub");

        // printAndRandom gets 150, System.out and a two-word phrase. Its int result is the left
        // operand of the expression.
        int otherNumber = MiscUtils.printAndRandom(150, System.out, "approve adjoin");
        int someNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // A zero someNumber throws ArithmeticException, and then printAndDate is never reached.
        int result = otherNumber * someNumber - otherNumber / someNumber; // Useless calculation
        // The returned Date is whatever printAndDate gives for the computed value and label.
        return tools.LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, formats a date, gets someNumber from the result of
     * logAndCreateRandom, and builds a list from the computed value. Four words are added and one
     * entry removed, and a picked element is printed.
     */
    public void printRandomIndexedItem() {
        for (int i = 0; i < 50; i++) {}
        long baselineStartTime = System.currentTimeMillis(); // 运行开始时的参照时间

        if (System.currentTimeMillis() < baselineStartTime) {
            System.out.println(
                    "subsequently tackle anniversary sensor quartz esteem mosque startle inflation endow allied hypothesis wildlife inlet");
        } else if (System.currentTimeMillis() == baselineStartTime) {
            System.out.println(
                    "printer counterpart pause attendance pitch isolate cloak diversity gnaw butt fair decay simple");
        } else {
            System.out.println("input unemployment summit");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Here the first argument of randomCalendarFieldValue is 20.
        String shortDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.calendarFieldRandom(calendar, 2, MiscUtils.randomCalendarFieldValue(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String pass = "ready";
        String trailing = "permeate exaggerate ginger unemployment set casualty responsibility tact economically compact";
        String suffix = "spite";
        String localeStem = "previous";
        // nextInt(150) is called on the object logAndCreateRandom returns, and that int becomes
        // someNumber.
        int someNumber = tools.LogHelper.logAndCreateRandom(localeStem, shortDate, pass, suffix, trailing).nextInt(150);

        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // A zero otherNumber throws ArithmeticException before the list is built.
        int result = someNumber * otherNumber - someNumber / otherNumber; // Useless calculation
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "budget",
                "through");
        String suffix2 = "indispensable";
        String suffix3 = "strange";
        String suffix4 = "harsh";
        String suffix5 = "propel";
        // 随机添加到列表中
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, suffix2, suffix3, suffix4, suffix5));

        // 随机从列表中选择一个元素
        Random random = new Random();
        // The cast needs the chosen element to be a String.
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // 打印随机到的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomElement, System.out);
    }

    /**
     * Gets an int from logAndRandom, combines it with a second int, passes the result to a helper,
     * and returns the fixed string vessel.
     */
    public String calculateUselessValue() {

        int someNumber = MiscUtils.logAndRandom(21, "squalor",
                "backup charter offer continental viewpoint cling");
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // A zero otherNumber throws ArithmeticException, and then vessel is not returned.
        int result = someNumber * otherNumber - someNumber / otherNumber; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "vessel";
    }

    /**
     * Computes a value, builds a list from it, removes one entry, and returns the Date that
     * appendAndDate gives for the picked element.
     */
    public Date pickRandomDate() {
        int someNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int otherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int result = someNumber * otherNumber - someNumber / otherNumber; // Useless calculation
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "agony",
                "overlook");

        // No add step runs first. removeRandom gets a fresh Random.
        MiscUtils.removeRandom(list, new Random());

        // 随机从列表中选择一个元素
        Random random = new Random();
        // The picked element is passed with the prefix to appendAndDate, whose result is this
        // method's return value.
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // 打印随机到的元素
        return tools.LogHelper.appendAndDate(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Runs the clock comparison, builds and changes a list, and gets a Calendar from
     * appendAndCalendar for the picked element. It formats and logs a date from that Calendar and
     * returns petition.
     */
    public String printRandomCalendarLabel() {
        long baselineStartTime = System.currentTimeMillis(); // 运行开始时的参照时间

        if (System.currentTimeMillis() < baselineStartTime) {
            System.out.println("fluctuate excessive waitress biography outperform trap gossip");
        } else if (System.currentTimeMillis() == baselineStartTime) {
            System.out.println(
                    "temptation switch adventure emerge consultancy specialist enroll theory prompt capacitor controversy hypothesis");
        } else {
            System.out.println("pilgrim principally shuttle availability resign modernize");
        }
        for (int i = 0; i < 67; i++) {}
        // logAndMakeList gets a tag, a phrase and three words. The returned list is then given two
        // more words.
        ArrayList list = MiscUtils.logAndMakeList("microwave",
                "souvenir ham consumption arc fragile administration ruling boost", "dim", "similarity", "reckon");
        String suffix = "rear";
        String suffix2 = "compensate";
        // 随机添加到列表中
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, suffix, suffix2));

        // 随机从列表中选择一个元素
        Random random = new Random();
        // The cast needs the chosen element to be a String.
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // 打印随机到的元素
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomElement,
                System.out);
        // The Calendar from appendAndCalendar is formatted inline before logStrings runs. Here the
        // first argument of randomCalendarFieldValue is 48.
        tools.LogHelper.logStrings("denounce",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.calendarFieldRandom(calendar, 2, MiscUtils.randomCalendarFieldValue(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "illiterate");
        return "petition";
    }

    /**
     * Gets an int from printAndLogInt, computes a value, builds a list from it, adds four words
     * and removes one entry. It then gets a Calendar for the picked element and logs a date
     * formatted from it.
     */
    public void printCalendarRandomItem() {
        String junction = "replacement deficit manifest applicable couch significant";
        // printAndLogInt gets 145, System.out and three strings. The returned int, i, is the left
        // operand of the expression below.
        int i = tools.LogHelper.printAndLogInt(145, System.out, junction, "obscure",
                "generous mop discount alert parachute resultant fair immense");
        int someNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // A zero someNumber throws ArithmeticException before the list is built.
        int result = i * someNumber - i / someNumber; // Useless calculation
        String junction2 = "correspondence";
        String pivot = "rapidity";
        // The computed value, its label and two words go in, and the returned list is the one
        // changed below.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                junction2, pivot);
        String suffix2 = "ideologically";
        String suffix3 = "dissolve";
        String suffix4 = "physically";
        String suffix5 = "embody";
        // 随机添加到列表中
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, suffix2, suffix3, suffix4, suffix5));

        // 随机从列表中选择一个元素
        Random random = new Random();
        // The cast needs the chosen element to be a String.
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // 打印随机到的元素
        Calendar calendar = tools.LogHelper.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                randomElement,
                System.out);
        String localeStem = "uniformly";
        String suffix = "deficient";
        // The date is formatted from the Calendar that appendAndCalendar returned, with 44 as the
        // first argument of randomCalendarFieldValue.
        tools.LogHelper.logStrings(localeStem,
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.calendarFieldRandom(calendar, 2, MiscUtils.randomCalendarFieldValue(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                suffix);
    }

    /**
     * Formats a date, builds a list from it and fixed words, adds two words and removes one entry,
     * and passes a picked element to appendAndPrint. It then prints one final word.
     */
    public void printRandomItemWithDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Here the first argument of randomCalendarFieldValue is 10.
        String shortDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.calendarFieldRandom(calendar, 2, MiscUtils.randomCalendarFieldValue(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String pass = "ascend";
        String junction = "compelling";
        String suffix = "motel";
        String localeStem = "thermal";
        // The order is tag, date, pass, suffix, junction.
        ArrayList list = tools.LogHelper.logToList(localeStem, shortDate, pass, suffix, junction);
        String suffix3 = "spoil";
        String suffix4 = "theatre";
        // 随机添加到列表中
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, suffix3, suffix4));

        // 随机从列表中选择一个元素
        Random random = new Random();
        // The cast needs the chosen element to be a String.
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        // 打印随机到的元素
        tools.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement,
                System.out, "infinite", "peculiar flux polar");
        // Printed only after appendAndPrint returns, so it comes after anything that helper writes
        // to System.out.
        System.out.println("stiffness");
    }

}
