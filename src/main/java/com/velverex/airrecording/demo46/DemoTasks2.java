/*
 * Strings together routines that print fixed text to standard output, write Android debug log
 * entries through Log.d, and pass word lists, random numbers and a Calendar through helper methods
 * of MiscUtils, LogHelper and two classes both named dbdbcaa_2. One path recurs often. It builds
 * an ArrayList of string literals, passes it to more helpers with extra words, and hands it to
 * removeRandom with a Random. It then picks an element with a fresh Random and gives the pick,
 * behind a "Random item from list: " StringBuilder, to a printing helper. Another recurring path
 * runs a Calendar through randomizeCalendarField, setFieldAndRandomOffset and createDateFormat,
 * formats its time and logs the text. The class has no fields, so the methods share no state and
 * may be called in any order; throwWrapped and runWithException always throw a RuntimeException
 * once they reach their try block.
 */
package com.velverex.airrecording.demo46;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default public one is used; since no method reads instance
 * state, every instance behaves the same and the static methods need no instance at all.
 */
public class DemoTasks2 {
    /**
     * The args parameter is never read. The method combines two dbdbcaa results into a printed
     * value and prints one of three lines chosen by clock reads. It then works a three-word list
     * down to a random pick, and uses the Calendar returned for that pick as the base of a
     * formatted date, logged between "modernize" and "mount".
     */
    public static void runDemo(String[] args) {
        int bound6630 = 66;
        int randomInt6630 = dbdbcaa_2.dbdbcaa(bound6630);
        int bound2591 = 25;
        int randomInt2591 = dbdbcaa_2.dbdbcaa(bound2591);
        // Integer arithmetic: with 10 and 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27, because /
        // truncates toward zero; a second value of zero makes the division throw
        // ArithmeticException, and a large product wraps around silently in int.
        int computedValue6632 = randomInt6630 * randomInt2591 - randomInt6630 / randomInt2591;
        PrintStream printStream6630 = System.out;
        String prefix6630 = "Useless calculation: ";
        // The fully qualified name is required because this dbdbcaa_2 lives in the androidx vector
        // package and is a different class from the imported dbdbcaa_2 with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue6632, printStream6630, prefix6630);
        for (int idx6630 = 0; idx6630 < 37; ++idx6630) {}
        // The clock is read once here and again in each comparison. The first branch can only run
        // if the system clock is set back between reads. The second runs when the reads fall in
        // the same millisecond, and the third covers everything else.
        long startMillis6630 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis6630) {
            System.out.println("parade zinc enchant Islam marvel modify prolong capture reign locust consumption");
        } else if (System.currentTimeMillis() == startMillis6630) {
            System.out.println("spoil smart surpass disarm massacre manuscript indiscriminately recommendation competence");
        } else {
            System.out.println("endow literacy readjust convey persistence perpendicular deprive ware loosely typical deficiency");
        }
        String first6630 = "denial";
        String second6630 = "documentary";
        String third6630 = "conform";
        // The three literals go to makeList3 in this order, and the returned list is the one every
        // later step in this method works on.
        ArrayList<String> items6630 = MiscUtils.makeList3(first6630, second6630, third6630);
        Random random6630 = new Random();
        // A new unseeded Random is created for this call, so any random choice removeRandom makes
        // differs from run to run and cannot be reproduced.
        MiscUtils.removeRandom(items6630, random6630);
        PrintStream printStream2 = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        // The pick from pickRandom is cast to String, which throws ClassCastException if the
        // helper returns any other non-null type. The Calendar handed back here is the one the
        // date steps below read and format.
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder(prefix), (String) MiscUtils.pickRandom(items6630, random), printStream2);
        String first = "modernize";
        int field = 5;
        int offset = 1970;
        int start = 1;
        int end = 12;
        int days = 28;
        int dayIncrement = 1;
        String fmtpattern = "yyyy-MM-dd";
        // The three date helpers all receive the same calendar, and each call's int result is an
        // argument of the next. They must stay in this order, because the final format reads the
        // calendar only after both earlier helpers have had it.
        int dayOfMonth = MiscUtils.randomizeCalendarField(30, offset, calendar, start, end);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, days, dayIncrement);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, field, adjusted, fmtpattern);
        // calendar.getTime() is taken after the helpers above, so the formatted string reflects
        // whatever state they left the calendar in.
        String timestamp = formatter.format(calendar.getTime());
        LogHelper.logTriple(first, timestamp, "mount");
        System.out.println("glorify");
    }
    /**
     * Builds a five-word list through ddbbd, adds "designate" through a helper, and uses the
     * Random that helper returns for the removal step. It then prints a random pick with the label
     * "cartoon" and a fixed suffix; args is never read.
     */
    public static void runListDemo(String[] args) {
        String first = "mechanics";
        String second = "nucleus";
        String third = "esteem";
        String fourth = "microprocessor";
        String fifth = "whisker";
        ArrayList<String> list = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        String extra = "designate";
        // addAndRandom takes the extra word first and the list second, the reverse of the
        // list-first order used by addAndGetRandom and the other add helpers in this class.
        Random random = MiscUtils.addAndRandom(extra, list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Random rnd = new Random();
        String prefix = "Random item from list: ";
        // Picking happens after removeRandom, so the pick comes from the list as that call left
        // it; an empty list at this point would depend on pickRandom's own handling.
        String chosen = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder message = new StringBuilder(prefix);
        PrintStream logStream = out;
        String label = "cartoon";
        String suffix = "lunar extract entertainment watt";
        // printAndLogPair receives the prefix builder, the pick, the stream and two more literals,
        // in that order.
        LogHelper.printAndLogPair(message, chosen, logStream, label, suffix);
        String tail = "overwhelm burial attorney personnel intermediate spokesman surpass";
        System.out.println(tail);
    }
    /**
     * Prints one of three lines chosen by clock reads and logs a formatted date under "hydraulic"
     * and "pipe". It then feeds a random count into an arithmetic value, grows a list from that
     * step with nine more words, removes one entry and prints a random pick.
     */
    public void logCurrentDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("engagement strive concession elliptical insignificant peer watchful breakthrough regardless evolution utilization cafeteria advantageous");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("establish sexism undertaking hostage ascend redefine flame embody mob deposition practice tower herald");
        } else {
            System.out.println("monopoly fade coordination precision intellect");
        }
        Calendar calendar = Calendar.getInstance();
        int dayDelta = 5;
        String calendarDate = "hydraulic";
        int dayBase = 28;
        int offsetDays = 1;
        String format = "yyyy-MM-dd";
        int minMonth = 1970;
        int maxFields = 1;
        int months = 12;
        // Java evaluates arguments left to right, so randomizeCalendarField runs and finishes
        // before setFieldAndRandomOffset starts, and both see the same calendar object.
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, minMonth, calendar, maxFields, months), dayBase, offsetDays);
        // The formatter is built first and calendar.getTime() is read afterwards, because a method
        // call's receiver expression is evaluated before its argument.
        LogHelper.logTriple(calendarDate, MiscUtils.createDateFormat(calendar, dayDelta, adjusted, format).format(calendar.getTime()), "pipe");
        for (int waitTime = 0; waitTime < 29; ++waitTime) {}
        int limit = 77;
        String guard = "inspire";
        String domain = "pessimist dwell formidable";
        // The int returned by logAndRandom for bound 77 is the left operand of the formula below.
        int count = MiscUtils.logAndRandom(limit, guard, domain);
        int bound137 = 137;
        int randomWeight = dbdbcaa_2.dbdbcaa(bound137);
        // Same shape as elsewhere: with count 20 and weight 6 the result is 120 - 3 = 117, and a
        // zero weight throws ArithmeticException.
        int computedValue137 = count * randomWeight - count / randomWeight;
        PrintStream state = System.out;
        String first = "Useless calculation: ";
        String second = "brightness";
        String third = "coke";
        // This printAndMakeList takes the int first and returns a list built from the remaining
        // strings. The list is then extended in place by the two calls that follow, so every later
        // step sees those additions.
        ArrayList<String> bucket6880 = MiscUtils.printAndMakeList(computedValue137, state, first, second, third);
        String extraFirst = "precede";
        String extraSecond = "obscure";
        String extraThird = "propeller";
        String extraFourth = "metallic";
        dbdbcaa_2.ccacabcb(bucket6880, extraFirst, extraSecond, extraThird, extraFourth);
        String lastItem = "elimination";
        String middleItem = "privilege";
        // The Random returned here, rather than a new one, drives the removal, which ties the
        // removal step to this helper call.
        Random suffix = MiscUtils.addAndGetRandom(bucket6880, lastItem, middleItem);
        MiscUtils.removeRandom(bucket6880, suffix);
        PrintStream out = System.out;
        Random rnd = new Random();
        String prefix = "Random item from list: ";
        String chosen = (String) MiscUtils.pickRandom(bucket6880, rnd);
        StringBuilder header = new StringBuilder(prefix);
        PrintStream printSink = out;
        // cbccdadacb on the androidx-package class receives the prefix builder, the pick and the
        // stream, and is the last step of this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(header, chosen, printSink);
    }
    /**
     * Writes a debug entry under the tag "capacity", prints a fixed line, then logs a formatted
     * date built from a fresh calendar under "literal" and "detective".
     */
    public void logLiteralDate() {
        String tag = "capacity";
        String message = "length bloom tackle assessment hospitality inevitable mount mint";
        Log.d(tag, message);
        System.out.println("extra brightness gigantic buffalo eloquent dependant opposition");
        String label = "literal";
        int day = 5;
        int offset = 1970;
        int base = 28;
        int delta = 1;
        String fmt = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        int cap = 44;
        // delta (1) is passed both here, as the fourth argument, and to setFieldAndRandomOffset as
        // the fifth, so changing it alters both calls at once.
        int randomDay = MiscUtils.randomizeCalendarField(cap, offset, cal, delta, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDay, base, delta);
        DateFormat fmtInstance = MiscUtils.createDateFormat(cal, day, adjusted, fmt);
        String formatted = fmtInstance.format(cal.getTime());
        String tmp = formatted;
        LogHelper.logTriple(label, tmp, "detective");
    }
    /**
     * Prints a line chosen by clock reads and computes an arithmetic value from bounds 108 and 45.
     * It turns that value and two words into a list, extends it, removes one entry and prints a
     * random pick. The Calendar returned for that pick is then the base of a date logged under
     * "buffalo" and "retail".
     */
    public void runCalculationDemo() {
        for (int idx = 0; idx < 32; ++idx) {}
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("variance bacteria lunar shrewd infect agonize legislation preach indicate available nun barely postdoctoral needle");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("distinguish convert settlement bankrupt infectious champion regime germ routine");
        } else {
            System.out.println("hardy pants what handle prosperity snap emerge");
        }
        int bound108 = 108;
        int randomInt3040 = dbdbcaa_2.dbdbcaa(bound108);
        int bound45 = 45;
        int randomInt45 = dbdbcaa_2.dbdbcaa(bound45);
        // For example 50 and 7 give 350 - 7 = 343; integer division drops the remainder of 50 / 7.
        int computedValue4045 = randomInt3040 * randomInt45 - randomInt3040 / randomInt45;
        PrintStream printStream5 = System.out;
        String prefix6 = "Useless calculation: ";
        String firstItem6 = "dishonest";
        String secondItem6 = "discern";
        ArrayList<String> list = MiscUtils.printAndMakeList(computedValue4045, printStream5, prefix6, firstItem6, secondItem6);
        String fillFirst = "compulsory";
        String fillSecond = "warning";
        String fillThird = "steak";
        String fillFourth = "untrustworthy";
        dbdbcaa_2.ccacabcb(list, fillFirst, fillSecond, fillThird, fillFourth);
        String extraItem1 = "typical";
        String extraItem2 = "mount";
        String extraItem3 = "windmill";
        // Three extra words go into the list, and the returned Random decides the removal on the
        // next line.
        Random victim = MiscUtils.addThreeAndGetRandom(list, extraItem1, extraItem2, extraItem3);
        MiscUtils.removeRandom(list, victim);
        PrintStream printStream9 = System.out;
        Random rnd10 = new Random();
        String pick = (String) MiscUtils.pickRandom(list, rnd10);
        String fmt = "Random item from list: ";
        StringBuilder builder11 = new StringBuilder(fmt);
        String value9 = pick;
        PrintStream receiver12 = printStream9;
        // The Calendar comes from the logging helper rather than Calendar.getInstance(), so the
        // date below starts from whatever that helper returns.
        Calendar cal = LogHelper.logAndGetCalendar(builder11, value9, receiver12);
        String event = "buffalo";
        String suffix4 = "retail";
        int dayStart = 5;
        String timestamp = "yyyy-MM-dd";
        int dayField = 28;
        int offsetDays = 1;
        int limit12 = 12;
        int baseYear = 1970;
        int seed = 41;
        // seed 41 and baseYear 1970 are passed positionally; their meaning lies inside
        // randomizeCalendarField, and the local names do not define it.
        int day = MiscUtils.randomizeCalendarField(seed, baseYear, cal, offsetDays, limit12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, 2, day, dayField, offsetDays);
        String label = MiscUtils.createDateFormat(cal, dayStart, adjustedDay, timestamp).format(cal.getTime());
        LogHelper.logTriple(event, label, suffix4);
        System.out.println("postal standardize troop barometer scandal rustle exemplify formulate contamination drift");
    }
    /**
     * Prints one fixed line, then counts idx4 up from 0 and exits the loop when it reaches 35;
     * nothing else is produced and no value is returned.
     */
    public void printAndWait() {
        String announcement = "submerge gear mustard priceless";
        System.out.println(announcement);
        int idx4 = 0;
        while (idx4 < 35) {
            ++idx4;
        }
    }
    /**
     * Works a five-word list through additions, one removal and a random pick, and returns the
     * Date that logAndGetDate gives for the printed pick. The returned value is whatever that
     * helper produces, not a date computed in this method.
     */
    public Date pickRandomDate() {
        String entry0 = "extravagant";
        String entry1 = "integral";
        String entry2 = "ass";
        String entry3 = "timely";
        String entry4 = "reckless";
        ArrayList<String> selection = dbdbcaa_2.ddbbd(entry0, entry1, entry2, entry3, entry4);
        String group = "robust";
        String replacement = "replace";
        String mods = "ridiculous";
        String extra = "preside";
        // addFourAndRandom adds four words and returns the Random used by the removal on the next
        // line.
        Random suffix = MiscUtils.addFourAndRandom(selection, group, replacement, mods, extra);
        MiscUtils.removeRandom(selection, suffix);
        PrintStream printSink = System.out;
        Random rng = new Random();
        String pickedLabel = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(selection, rng);
        StringBuilder labelBuilder = new StringBuilder(pickedLabel);
        Date result = LogHelper.logAndGetDate(labelBuilder, selected, printSink);
        return result;
    }
    /**
     * Computes first * second - first / second from two dbdbcaa results with bounds 44 and 149 and
     * prints it behind the shown prefix. For example 40 and 7 give 280 - 5 = 275, and a second
     * value of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int factor = 44;
        int upper = factor;
        int first = dbdbcaa_2.dbdbcaa(upper);
        int denom = 149;
        int second = dbdbcaa_2.dbdbcaa(denom);
        int value = first * second - first / second;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, out, message);
    }
    /**
     * Prints one of three lines chosen by clock reads, then returns "dimension" in every case; the
     * branch taken never affects the result.
     */
    public String describeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("threshold finance cleanliness energetic substantial token microwave");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("barley alert");
        } else {
            System.out.println("assessment stagger shabby");
        }
        String label = "dimension";
        return label;
    }
    /**
     * Builds a list through LogHelper.printAndMakeList, whose stream comes first, unlike the
     * MiscUtils method of the same name whose int comes first. It then adds eight more words in
     * two calls, removes one entry and prints a random pick.
     */
    public void logAndPickItem() {
        PrintStream out = System.out;
        String first = "circulation";
        String second = "unrealistic";
        String third = "garage convey rascal pave can perish";
        String fourth = "offset";
        ArrayList<String> seed = LogHelper.printAndMakeList(out, first, second, third, fourth);
        String fillFirst = "religion";
        String fillSecond = "misfortune";
        String fillThird = "availability";
        String fillFourth = "compliment";
        dbdbcaa_2.ccacabcb(seed, fillFirst, fillSecond, fillThird, fillFourth);
        String keyFirst = "practice";
        String keySecond = "responsive";
        String keyThird = "twist";
        Random key = MiscUtils.addThreeAndGetRandom(seed, keyFirst, keySecond, keyThird);
        MiscUtils.removeRandom(seed, key);
        PrintStream receiver = System.out;
        Random generator = new Random();
        // The cast needs pickRandom to return a String or null; anything else throws
        // ClassCastException before printing.
        String pickedValue = (String) MiscUtils.pickRandom(seed, generator);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        StringBuilder sb = builder;
        String value = pickedValue;
        PrintStream out2 = receiver;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, value, out2);
    }
    /**
     * Writes a single debug entry with tag "torque" and a fixed message; the int returned by Log.d
     * is discarded.
     */
    public void logMessage() {
        String tag = "torque";
        String note = "singular species violation";
        String msg = note;
        Log.d(tag, msg);
    }
    /**
     * Combines a logged random int with a dbdbcaa result and prints the value, then builds a date
     * string. It places that string second in a five-word list and works the list down to a
     * printed pick. The long that the print step returns then chooses one of three closing lines.
     */
    public void reportElapsed() {
        int firstLimit = 177;
        String label = "disturbance";
        String note = "designate extraction concession convey provision rank inherit aspirational practice vector";
        int first = MiscUtils.logAndRandom(firstLimit, label, note);
        int secondLimit = 149;
        int second = dbdbcaa_2.dbdbcaa(secondLimit);
        // With first 30 and second 4 the total is 120 - 7 = 113.
        int total = first * second - first / second;
        PrintStream out = System.out;
        String tail = "Useless calculation: ";
        String prefix = tail;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, out, prefix);
        System.out.println("realm peculiarity burglar");
        Calendar cal = Calendar.getInstance();
        String lead = "environmental";
        int field = 5;
        int offset = 1970;
        int base = 28;
        String fmt = "yyyy-MM-dd";
        // start holds 2, the same value other methods pass as a literal second argument to
        // setFieldAndRandomOffset; days and amount are copies of base (28) and offset (1970).
        int start = 2;
        int months = 12;
        int days = base;
        int amount = offset;
        int min = 1;
        // min (1) is reused as the last argument of setFieldAndRandomOffset too, so both calls
        // change together if it is edited.
        int dayOfMonth = MiscUtils.randomizeCalendarField(11, amount, cal, min, months);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, start, dayOfMonth, days, min);
        DateFormat fmtObj = MiscUtils.createDateFormat(cal, field, adjusted, fmt);
        String date = fmtObj.format(cal.getTime());
        String first2 = lead;
        String second2 = date;
        String third = "morality";
        String fourth = "abolition";
        String fifth = "strategy";
        // The formatted date is one of the list entries, so it may be the item removed or the item
        // printed later.
        ArrayList<String> bucket = LogHelper.makeFiveList(first2, second2, third, fourth, fifth);
        String item3 = "turtle";
        String item4 = "ingenuity";
        Random chosen3 = MiscUtils.addAndGetRandom(bucket, item3, item4);
        MiscUtils.removeRandom(bucket, chosen3);
        PrintStream state = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String token = (String) MiscUtils.pickRandom(bucket, new Random());
        PrintStream consumer = state;
        StringBuilder builder = sb;
        // appendPrintAndTime returns the long that the following branch compares against, in place
        // of the direct clock read other methods use.
        long start2 = MiscUtils.appendPrintAndTime(builder, token, consumer);
        // Which line prints depends on how that returned long compares with fresh clock reads:
        // smaller means the clock has passed it, and equal means the same millisecond.
        if (System.currentTimeMillis() < start2) {
            System.out.println("monstrous foster persistent nightmare mingle shot geographical contradict worship outlaw version terrify infectious");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("scan server");
        } else {
            System.out.println("marginal agenda frame hose transition wield");
        }
    }
    /**
     * Writes one debug entry (tag "lace", message "pledge"), then returns the Date produced by
     * LogHelper.printAndGetDate after it prints a fixed sentence to standard output.
     */
    public Date logAndPickDate() {
        String note = "lace";
        String tag = "pledge";
        String message = tag;
        Log.d(note, message);
        PrintStream stream = System.out;
        String elements = "liable porcelain refugee inescapable siren diversion intake";
        String content = elements;
        Date when = LogHelper.printAndGetDate(stream, content);
        return when;
    }
    /**
     * Builds a list through logAndMakeList and hands it to removeRandom with a new unseeded
     * Random. It prints a random pick through appendLogRandom, whose int result feeds the
     * arithmetic value printed at the end.
     */
    public void pickItemAndCalc() {
        String tag = "proficient";
        String longClause = "snack modulate enthusiastic diversion prevalent urgent grunt symptom cater";
        String wordA = "valve";
        String wordB = "spiral";
        String wordC = "irony";
        ArrayList<String> pool = MiscUtils.logAndMakeList(tag, longClause, wordA, wordB, wordC);
        Random rng = new Random();
        MiscUtils.removeRandom(pool, rng);
        PrintStream
        out = System.out;
        String prompt = "Random item from list: ";
        Random secondRng = new Random();
        String selection = (String) MiscUtils.pickRandom(pool, secondRng);
        StringBuilder builder = new StringBuilder(prompt);
        String item = selection;
        PrintStream logTarget = out;
        // The 26 is passed positionally to appendLogRandom, and the returned int becomes count for
        // the formula below.
        int count = MiscUtils.appendLogRandom(builder, item, logTarget, 26);
        int bound = 133;
        int factor = dbdbcaa_2.dbdbcaa(bound);
        // For instance count 12 and factor 5 give 60 - 2 = 58; a factor of zero throws
        // ArithmeticException.
        int result = count * factor - count / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date from a fresh calendar and places it second in a five-word list. It extends
     * the list with eight more words, removes one entry and prints a random pick with the label
     * "deposition" and a fixed sentence.
     */
    public void shuffleAndPickItem() {
        Calendar cal = Calendar.getInstance();
        int dayStart = 5;
        int offset = 1970;
        int base = 1;
        int pick = 33;
        int day = MiscUtils.randomizeCalendarField(pick, offset, cal, base, 12);
        // Evaluates to 2, the same second argument other methods pass as a literal.
        int fld = 1 + 1;
        int len = 28;
        int stride = base;
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, fld, day, len, stride);
        String fmt = "yyyy-MM-dd";
        DateFormat df = MiscUtils.createDateFormat(cal, dayStart, adjusted, fmt);
        String msg = df.format(cal.getTime());
        String fifth = "marsh";
        String tag = "brood";
        String thing = "waitress";
        String wand = "pave";
        String index = tag;
        String copy = msg;
        String seed = index;
        String more = "quantifiable";
        String skip = "skeleton";
        String more2 = "linger";
        String more3 = "mechanics";
        // The entries, in order, are "marsh", the formatted date, "brood", "waitress" and "pave",
        // because seed and index both alias tag.
        ArrayList<String> staging = LogHelper.makeFiveList(fifth, copy, seed, thing, wand);
        dbdbcaa_2.ccacabcb(staging, more, skip, more2, more3);
        String pickVal1 = "convince";
        String pickVal2 = "decline";
        String pickVal3 = "conduct";
        String pickVal4 = "pirate";
        // The four words go in, and the Random returned decides the removal on the next line.
        Random pickVal = MiscUtils.addFourAndRandom(staging, pickVal1, pickVal2, pickVal3, pickVal4);
        MiscUtils.removeRandom(staging, pickVal);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) MiscUtils.pickRandom(staging, new Random());
        String value = chosen;
        StringBuilder builder = new StringBuilder(prefix);
        StringBuilder sbuilder = builder;
        String valueCopy = value;
        String salt = "deposition";
        PrintStream streamParam = out;
        String saltCopy = salt;
        String words = "length baron bald reveal remarkable count govern activate synthesis";
        LogHelper.printAndLogPair(sbuilder, valueCopy, streamParam, saltCopy, words);
    }
    /**
     * Logs a formatted date under "assessment" and "hitherto", then builds and extends a list,
     * removes one entry and prints a random pick. The Random returned by the logging step and a
     * dbdbcaa result then produce an int, and the method returns the Date that
     * LogHelper.printIntAndGetDate gives for it.
     */
    public Date computeDate() {
        for (int idx = 0; idx < 59; ++idx) {}
        Calendar cal = Calendar.getInstance();
        int monthDelta = 1;
        String fmt = "yyyy-MM-dd";
        int dayRange = 28;
        int dayStart = 5;
        int dayUpper = 1;
        String label = "assessment";
        int dayOfMonth = MiscUtils.randomizeCalendarField(24, 1970, cal, monthDelta, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, dayRange, dayUpper);
        String dateStr = MiscUtils.createDateFormat(cal, dayStart, adjusted, fmt).format(cal.getTime());
        String description = label;
        String datePart = dateStr;
        String action = "hitherto";
        LogHelper.logTriple(description, datePart, action);
        String listName = "character peculiarity oblige oxide further complement";
        String itemFirst = "jug";
        String itemSecond = "content";
        String itemThird = "expedition";
        // createList takes the stream first, then a sentence and three words; the result is
        // extended in place on the following lines.
        ArrayList<String> bucket = LogHelper.createList(System.out, listName, itemFirst, itemSecond, itemThird);
        String fillFirst = "unfold";
        String fillSecond = "deduction";
        String fillThird = "commence";
        String fillFourth = "exclusive";
        dbdbcaa_2.ccacabcb(bucket, fillFirst, fillSecond, fillThird, fillFourth);
        String keyA = "initiative";
        String keyB = "dynamo";
        String keyC = "embody";
        String tmp = "split";
        Random key = MiscUtils.addFourAndRandom(bucket, keyA, keyB, keyC, tmp);
        MiscUtils.removeRandom(bucket, key);
        PrintStream sink = System.out;
        Random rnd = new Random();
        String choice = (String) MiscUtils.pickRandom(bucket, rnd);
        String picked = choice;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        StringBuilder sb = builder;
        String item = picked;
        PrintStream out = sink;
        // The Random returned by logAndGetRandom is used directly, so a null return would throw
        // NullPointerException at nextInt.
        Random logger = LogHelper.logAndGetRandom(sb, item, out, "province", "dentist filth");
        int upper = 134;
        // nextInt(134) yields a value from 0 to 133 inclusive.
        int innerRand = logger.nextInt(upper);
        int weight = 168;
        int weightBound = weight;
        int factor = dbdbcaa_2.dbdbcaa(weightBound);
        // For example innerRand 100 and factor 9 give 900 - 11 = 889. innerRand 0 always gives 0,
        // and factor 0 throws ArithmeticException before the date helper runs.
        return LogHelper.printIntAndGetDate(innerRand * factor - innerRand / factor, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug entry and then never returns normally. The checked Exception with message
     * "Failed" is caught by the same try statement and rethrown as a RuntimeException with that
     * exception as its cause. That wrapping is why the method needs no throws clause and callers
     * can reach the original through getCause().
     */
    public void throwWrapped() {
        String logMessage = "evaporate";
        String location = "transition slavery significant principle reactor competitor civilian slavery esteem awful";
        Log.d(logMessage, location);
        try {
            String text = "Failed";
            String message = text;
            Exception ctor = new Exception(message);
            throw ctor;
        } catch (Exception wrapped) {
            RuntimeException runtime = new RuntimeException(wrapped);
            throw runtime;
        }
    }
    /**
     * Formats a date from a fresh calendar and puts it second in a five-word list after
     * "geometrical". It removes one entry with a new Random and prints a random pick with the
     * labels "excessively" and "limp".
     */
    public void pickFromListAndPrint() {
        Calendar cal = Calendar.getInstance();
        String primary = "geometrical";
        int dayKey = 5;
        int yearStart = 1970;
        int daySpan = 28;
        int dayStep = 1;
        String pattern = "yyyy-MM-dd";
        int maxFields = 1;
        int monthCount = 12;
        // Holds 2 and is passed as the second argument of setFieldAndRandomOffset, like the
        // literal 2 in the other date sequences.
        int extraOffset = 2;
        int resolved = MiscUtils.randomizeCalendarField(11, yearStart, cal, maxFields, monthCount);
        int finalVal = resolved;
        int dayVal = daySpan;
        int dayIncrement = dayStep;
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, extraOffset, finalVal, dayVal, dayIncrement);
        DateFormat formatter = MiscUtils.createDateFormat(cal, dayKey, adjusted, pattern);
        String formatted = formatter.format(cal.getTime());
        String combined = formatted;
        String first = primary;
        String second = combined;
        String third = "reliable";
        String fourth = "shipwreck";
        String fifth = "granite";
        ArrayList<String> candidates = LogHelper.makeFiveList(first, second, third, fourth, fifth);
        Random randomizer = new Random();
        // Only the five makeFiveList entries are in the list here, since no add helper runs first.
        MiscUtils.removeRandom(candidates, randomizer);
        PrintStream stream = System.out;
        String prefixText = "Random item from list: ";
        Random yetAnotherRandom = new Random();
        Object selected = MiscUtils.pickRandom(candidates, yetAnotherRandom);
        String chosen = (String) selected;
        StringBuilder builder = new StringBuilder(prefixText);
        StringBuilder messageBuilder = builder;
        String message = chosen;
        String label1 = "excessively";
        String label2 = "limp";
        LogHelper.printAndLogPair(messageBuilder, message, stream, label1, label2);
    }
    /**
     * Prints one fixed line to System.out through the local alias out.
     */
    public void printBanner() {
        String header = "commonwealth glossary nickel offset expire";
        PrintStream out = System.out;
        String endline = header;
        out.println(endline);
    }
    /**
     * Builds a five-word list, adds four words and then "transmission" through helpers, and uses
     * the Random from the last helper to remove one entry. It then prints a random pick through
     * cbccdadacb.
     */
    public void pickFromList() {
        String entry1 = "mansion";
        String entry2 = "distinction";
        String entry3 = "severe";
        String entry4 = "outline";
        String entry5 = "deposit";
        ArrayList<String> values = dbdbcaa_2.ddbbd(entry1, entry2, entry3, entry4, entry5);
        String extra1 = "assassinate";
        String extra2 = "cheat";
        String extra3 = "interracial";
        String extra4 = "institute";
        dbdbcaa_2.ccacabcb(values, extra1, extra2, extra3, extra4);
        String tag = "transmission";
        // As in runListDemo, addAndRandom takes the word before the list.
        Random chosen = MiscUtils.addAndRandom(tag, values);
        MiscUtils.removeRandom(values, chosen);
        PrintStream stream = System.out;
        Random generator = new Random();
        String first = "Random item from list: ";
        StringBuilder builder = new StringBuilder(first);
        Object selected = MiscUtils.pickRandom(values, generator);
        String pick = (String) selected;
        String second = pick;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, second, stream);
    }
    /**
     * Prints a fixed line and one chosen by clock reads, then turns an arithmetic value from
     * bounds 66 and 190 into a word list. It extends that list, removes one entry and prints a
     * random pick. It then always throws a RuntimeException wrapping an Exception("Failed"), so it
     * never returns normally.
     */
    public void runWithException() {
        String preamble = "recreation presentation liability thrilling flat";
        String intro = preamble;
        System.out.println(intro);
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("correspondence tack follower bruise crooked shrank suicide dreadful infect");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("perimeter sexism");
        } else {
            System.out.println("merit generate platform gratitude sweeten shorthand rinse mitten ponder hearty");
        }
        int bound1 = 66;
        int bound2Temp = 190;
        int rand1 = dbdbcaa_2.dbdbcaa(bound1);
        int rand2 = dbdbcaa_2.dbdbcaa(bound2Temp);
        int value = rand1;
        int bound2 = rand2;
        // With 60 and 8, computed is 480 - 7 = 473; the many Temp and Ref locals below are plain
        // aliases and change no values.
        int computed = value * bound2 - value / bound2;
        PrintStream outStream = System.out;
        int valueInt = computed;
        PrintStream logStream = outStream;
        String msgPrefix = "Useless calculation: ";
        String tokenA = "plead";
        String tokenB = "nightmare hip";
        String msgPrefixTemp = msgPrefix;
        String tokenATemp = tokenA;
        String tokenBTemp = tokenB;
        // printAndMakeCountList receives the int, the stream, the prefix and two words; its
        // returned list is the one extended and sampled afterwards.
        ArrayList<String> words = LogHelper.printAndMakeCountList(valueInt, logStream, msgPrefixTemp, tokenATemp, tokenBTemp);
        String list1 = "polarity";
        String list2 = "confront";
        String list3 = "filament";
        String list4 = "persecute";
        String list1Temp = list1;
        String list2Temp = list2;
        String list3Temp = list3;
        String list4Temp = list4;
        dbdbcaa_2.ccacabcb(words, list1Temp, list2Temp, list3Temp, list4Temp);
        String pickA = "gamble";
        String pickB = "rap";
        String pickC = "circus";
        String pickD = "deflection";
        String pickATemp = pickA;
        String pickBTemp = pickB;
        String pickCTemp = pickC;
        String pickDTemp = pickD;
        Random chosen = MiscUtils.addFourAndRandom(words, pickATemp, pickBTemp, pickCTemp, pickDTemp);
        MiscUtils.removeRandom(words, chosen);
        PrintStream sink = System.out;
        Random generator = new Random();
        PrintStream sinkRef = sink;
        String messagePrefix = "Random item from list: ";
        String messagePrefixRef = messagePrefix;
        String selection = (String) MiscUtils.pickRandom(words, generator);
        String selectionValue = selection;
        StringBuilder builderRef = new StringBuilder(messagePrefixRef);
        StringBuilder builderFinal = builderRef;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builderFinal, selectionValue, sinkRef);
        for (int loopIndex = 0; loopIndex < 80; ++loopIndex) {}
        // The try block throws unconditionally and its catch rethrows, so callers always get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            String errorText = "Failed";
            String errHint = errorText;
            Exception exception = new Exception(errHint);
            throw exception;
        } catch (Exception wrapped) {
            RuntimeException runtime = new RuntimeException(wrapped);
            throw runtime;
        }
    }
    /**
     * Combines a printed random int from bound 28 with a dbdbcaa result and prints the value. The
     * Calendar returned by that print step is used to build a date string, which is logged with
     * "rebuke" and "even". The long the logging returns chooses one of three lines, and the method
     * always returns "reconcile".
     */
    public String checkElapsedTime() {
        int base = 28;
        int bound1 = base;
        PrintStream out = System.out;
        String moreWords = "disservice gracious sanitation comply confidential";
        int first = MiscUtils.printAndRandom(bound1, out, moreWords);
        int bound2 = 94;
        int second = dbdbcaa_2.dbdbcaa(bound2);
        // For example first 20 and second 6 give 120 - 3 = 117.
        int computed = first * second - first / second;
        PrintStream printer = System.out;
        String prefix = "Useless calculation: ";
        String label = prefix;
        // The Calendar here comes from the print helper, so the date below starts from that object
        // rather than from Calendar.getInstance().
        Calendar cal = MiscUtils.printAndGetCalendar(computed, printer, label);
        String tag1 = "rebuke";
        String tag2 = "even";
        String caption = tag2;
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and only then cal.getTime() for format.
        // The time is therefore read after all three helpers have had the calendar.
        long endTime = MiscUtils.logAndTime(
                tag1,
                MiscUtils.createDateFormat(
                        cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                2,
                                MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                caption
        );
        // Compares the long returned by logAndTime with fresh clock reads to choose the line, so
        // the outcome depends on that helper's return value.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("merge slide snob tensile dessert relieved conserve monopolize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("integral immigrant stew solo qualitative fill maid infectious scandal solution legalize");
        } else {
            System.out.println("interface");
        }
        String marker = "reconcile";
        return marker;
    }
    /**
     * Prints one of three lines chosen by clock reads, logs a formatted date under "offer" and
     * "infectious", and prints another line. It writes a debug entry under "elemental" and always
     * returns "faction".
     */
    public String logStatus() {
        long startTime7466 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7466) {
            System.out.println("formulation settlement resident disgrace haunt preserve disproportionately molecular content cherish");
        } else if (System.currentTimeMillis() == startTime7466) {
            System.out.println("scrap malicious ecosystem way existence prescription");
        } else {
            System.out.println("hostess quicken decent reproduction drift overstate terrify");
        }
        Calendar calendar7466 = Calendar.getInstance();
        String callsite = "offer";
        String format7466 = "yyyy-MM-dd";
        String suffix7466 = "infectious";
        int field7466 = 5;
        int start7466 = 2;
        int days7466 = 28;
        int dayStep7466 = 1;
        int startYear7466 = 1970;
        int monthSpan7466 = 12;
        // dayStep7466 (1) is passed here as the fourth argument and again as the fifth argument of
        // setFieldAndRandomOffset.
        int chosen7466 = MiscUtils.randomizeCalendarField(20, startYear7466, calendar7466, dayStep7466, monthSpan7466);
        int adjusted7466 = MiscUtils.setFieldAndRandomOffset(calendar7466, start7466, chosen7466, days7466, dayStep7466);
        java.text.DateFormat formatter7466 = MiscUtils.createDateFormat(calendar7466, field7466, adjusted7466, format7466);
        String dateStamp7466 = formatter7466.format(calendar7466.getTime());
        LogHelper.logTriple(callsite, dateStamp7466, suffix7466);
        System.out.println("forthcoming emission move skyrocket shame imperial capable urge trench dolphin");
        Log.d("elemental", "through decorative charter");
        for (int index7466 = 0; index7466 < 13; ++index7466) {}
        String variant7466 = "faction";
        return variant7466;
    }
    /**
     * Prints "imitate" to standard output, then writes a debug entry with tag "gorilla".
     */
    public void printAndLog() {
        String message = "imitate";
        PrintStream printer = System.out;
        String displayContent = message;
        printer.println(displayContent);
        String tag = "gorilla";
        String note = "extravagant diversion contradict foster toss widespread fitness stitch skip extreme";
        Log.d(tag, note);
    }
    /**
     * Prints an arithmetic value built from a printed random int (bound 189) and a dbdbcaa result
     * (bound 20), and prints one of three lines chosen by clock reads. It then builds a five-word
     * list, adds two words, removes one entry and prints a random pick.
     */
    public void runTimeCheck() {
        int firstBound = 189;
        int firstLimit = firstBound;
        PrintStream streamRef = System.out;
        String mainIdentifier = "conventional";
        String nameTuple = "accurate";
        String returned = "roundabout what frequency craft echo bitterness";
        int base = LogHelper.printAndRandomInt(firstLimit, streamRef, mainIdentifier, nameTuple, returned);
        int secondBound = 20;
        int delta = dbdbcaa_2.dbdbcaa(secondBound);
        // The value is computed in two statements, with the product first and the quotient
        // subtracted after, which equals base * delta - base / delta. For example base 50 and
        // delta 7 give 350 - 7 = 343.
        int product = base * delta;
        product -= base / delta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int t = 0; t < 25; ++t) {}
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("overcharge accommodate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("possession squalor intonation crab southwards distort conserve blueprint subtle metallic episode exposition composite submit");
        } else {
            System.out.println("inherent sensitivity taper stimulate");
        }
        String first = "eternal";
        String second = "appreciable";
        String third = "deposition";
        String fourth = "aviation";
        String fifth = "dispensable";
        ArrayList<String> bucket = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        String alpha = "wildlife";
        String beta = "contamination";
        String replacement = beta;
        String value = alpha;
        // The arguments are passed as the list, then alpha and beta through the aliases value and
        // replacement.
        Random victim = MiscUtils.addAndGetRandom(bucket, value, replacement);
        MiscUtils.removeRandom(bucket, victim);
        PrintStream sink = System.out;
        String alphaMsg = "Random item from list: ";
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(bucket, rnd);
        StringBuilder sb = new StringBuilder(alphaMsg);
        String payload = chosen;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, payload, sink);
    }
    /**
     * Writes a debug entry, prints a fixed line and one chosen by clock reads, then formats a date
     * and places it second in a five-word list. It adds three words, removes one entry, prints a
     * random pick through appendLogRandom, and prints an arithmetic value built from that helper's
     * int.
     */
    public void runReport() {
        String header = "affirm";
        String body = "contrast insignificant prejudice flaw watt revenue rustle grant soften";
        String finalBody = body;
        Log.d(header, finalBody);
        System.out.println("productivity bed charter");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("whilst incredible poultry facility");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("worldwide cylinder civilian jean currently confirmation tempting yeast");
        } else {
            System.out.println("cosmic character warning mourn hesitate tedious thoughtless illiterate bribe weaver oppose enrich");
        }
        Calendar cal = Calendar.getInstance();
        String tag1 = "simultaneously";
        String fmtKey = "yyyy-MM-dd";
        int computedDay = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, 2, computedDay, 28, 1);
        java.text.DateFormat fmtHandle = MiscUtils.createDateFormat(cal, 5, adjustedDay, fmtKey);
        String computedString = fmtHandle.format(cal.getTime());
        String item1 = "reproduction";
        String item2 = "rank";
        String item3 = "deficient";
        ArrayList<String> holder = LogHelper.makeFiveList(tag1, computedString, item1, item2, item3);
        String extraFirst = "rational";
        String extraSecond = "judicial";
        String extraThird = "magnetism";
        Random miscKey = MiscUtils.addThreeAndGetRandom(holder, extraFirst, extraSecond, extraThird);
        MiscUtils.removeRandom(holder, miscKey);
        PrintStream outStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(holder, new Random());
        int mult = 59;
        // 59 is passed positionally, and the int returned becomes the left operand of the value
        // printed on the last line.
        int baseValue = MiscUtils.appendLogRandom(builder, pick, outStream, mult);
        int divisor = dbdbcaa_2.dbdbcaa(55);
        String prefix = "Useless calculation: ";
        // With baseValue 30 and divisor 4 the printed value is 120 - 7 = 113; a zero divisor
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * divisor - baseValue / divisor, System.out, prefix);
    }
    /**
     * Prints one fixed line to System.out.
     */
    public void printFormula() {
        String line = "formula fringe laundry odds smuggle peacock";
        PrintStream printer = System.out;
        String payload = line;
        printer.println(payload);
    }
    /**
     * Formats a date from a fresh calendar and puts it second in a five-word list after "warrant".
     * It extends the list with eight more words and removes one entry, then prints a random pick.
     * The long returned by the print step chooses one of three lines, and a final debug entry is
     * written under "impose".
     */
    public void shuffleAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String label = "warrant";
        String format = "yyyy-MM-dd";
        int months = 1970;
        int days = 1;
        int maxMonths = 12;
        int offsetMax = 28;
        int monthOffset = 38;
        int rand1 = monthOffset;
        int rand012 = months;
        Calendar cal012 = cal;
        int extra = days;
        int extra0 = maxMonths;
        int dayStart = days;
        // The local names do not match the values. monthOffset is 38 and months is 1970, and these
        // reach randomizeCalendarField as the first and second arguments, the same positions other
        // methods fill with their own first literal and 1970.
        int computed12 = MiscUtils.randomizeCalendarField(
                rand1,
                rand012,
                cal012,
                extra,
                extra0
        );
        int computed0 = computed12;
        // dayStart aliases days, so the final argument is 1, matching the other date sequences.
        int adjusted = MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                computed0,
                offsetMax,
                dayStart
        );
        DateFormat dateFormat = MiscUtils.createDateFormat(
                cal,
                5,
                adjusted,
                format
        );
        String currentTime = dateFormat.format(
                cal.getTime()
        );
        String item1 = "predominant";
        String item2 = "perfection";
        String item3 = "repeal";
        ArrayList<String> items = LogHelper.makeFiveList(label, currentTime, item1, item2, item3);
        dbdbcaa_2.ccacabcb(items, "hull", "solid", "gorgeous", "groundless");
        Random shuffler = MiscUtils.addFourAndRandom(items, "pertinent", "widen", "bid", "deserve");
        MiscUtils.removeRandom(items, shuffler);
        PrintStream stream = System.out;
        String tag = "Random item from list: ";
        StringBuilder builder = new StringBuilder(tag);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned here is compared with fresh clock reads below instead of a local clock
        // read.
        long marker = MiscUtils.appendPrintAndTime(builder, picked, stream);
        if (System.currentTimeMillis() < marker) {
            System.out.println("fowl");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("smuggle carpentry pursue interfere perish");
        } else {
            System.out.println("chill patrol intriguing predecessor commerce lest surpass question");
        }
        Log.d("impose", "bankrupt consistent overthrow retail organic lobby ecosystem rally ambassador");
        for (int idx = 0; idx < 45; ++idx) {}
    }
    /**
     * Formats a date from a fresh calendar and logs it with "whale" and "damn". The long returned
     * by logAndTime chooses one of three lines, and then a value from two dbdbcaa results (bounds
     * 192 and 200) is printed, followed by "hover".
     */
    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int base = 1970;
        int unit = 1;
        int limit = 28;
        int start = 35;
        String cachedValue = "whale";
        String pattern = "yyyy-MM-dd";
        int monthValue = 12;
        int rand = MiscUtils.randomizeCalendarField(start, base, calendar, unit, monthValue);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, rand, limit, unit);
        String value = MiscUtils.createDateFormat(calendar, 5, adjusted, pattern).format(calendar.getTime());
        long when = MiscUtils.logAndTime(cachedValue, value, "damn");
        if (System.currentTimeMillis() < when) {
            System.out.println("thicken kidnap incapable mournful Catholic");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("tensile duplicate longing blaze hydraulic prick theft anxiety freshen");
        } else {
            System.out.println("selection presentation postdoctoral magnetism colonial detective");
        }
        int firstBound = 192;
        int secondBound = 200;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        // For example first 150 and second 160 give 24000 - 0 = 24000, because 150 / 160 truncates
        // to 0 whenever first is smaller than second.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 47; ++idx) {}
        System.out.println("hover");
    }
    /**
     * Formats a date from a fresh calendar and logs it between "cater" and "hamper". It then
     * returns a new Date holding the clock time at construction, which is unrelated to the logged
     * string.
     */
    public Date logDateAndNow() {
        Calendar cal7569 = Calendar.getInstance();
        String heading7569 = "cater";
        String lab7569 = "hamper";
        int monthVal7569 = 1970;
        int stepA7569 = 1;
        int months7569 = 12;
        int value7569 = 11;
        int chosen7569 = MiscUtils.randomizeCalendarField(value7569, monthVal7569, cal7569, stepA7569, months7569);
        int day7569 = 28;
        int adjusted7569 = MiscUtils.setFieldAndRandomOffset(cal7569, 2, chosen7569, day7569, stepA7569);
        String fmt7569 = "yyyy-MM-dd";
        DateFormat formatter7569 = MiscUtils.createDateFormat(cal7569, 5, adjusted7569, fmt7569);
        String stamp7569 = formatter7569.format(cal7569.getTime());
        LogHelper.logTriple(heading7569, stamp7569, lab7569);
        for (int counter7569 = 0; counter7569 < 51; ++counter7569) {}
        // Created after the date steps and the loop, so it reflects the current time, not the
        // calendar's state.
        Date output7569 = new Date();
        return output7569;
    }
}
